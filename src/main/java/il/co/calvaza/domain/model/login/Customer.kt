/*
 * Holds a customer's mobile, name and email, each of which may be null.
 */
package il.co.calvaza.domain.model.login

data class Customer(
    val mobile: String?,
    val name: String?,
    val email: String?
)
