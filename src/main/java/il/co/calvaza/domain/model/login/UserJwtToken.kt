/*
 * Bundles a User with its Token so both travel as one value.
 */
package il.co.calvaza.domain.model.login

import il.co.calvaza.domain.model.user.User

data class UserJwtToken(
    val user: User,
    val token: Token
)
