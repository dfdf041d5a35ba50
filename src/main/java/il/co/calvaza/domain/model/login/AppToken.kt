/*
 * Immutable value pairing a token string with its expiredS number.
 */
package il.co.calvaza.domain.model.login

data class AppToken(
    val token: String,
    val expiredS: Long
)
