/*
 * A user record in which only the id is required.
 */
package il.co.calvaza.domain.model.user

import java.util.Date

data class User(
    val id: String,
    val name: String?,
    val email: String?,
    val mobile: String?,
    val createdAt: Date?,
    val mailingConfirmation: Boolean?
) {
    companion object {
        /**
         * A shared instance with every nullable field set to null.
         */
        val emptyUser = User("", null, null, null, null, null)
    }
}
