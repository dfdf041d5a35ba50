/*
 * Holds a JWT string with its expiredS value; equality compares both fields.
 */
package il.co.calvaza.domain.model.login

data class Token(
    val jwtToken: String,
    val expiredS: Long
)
