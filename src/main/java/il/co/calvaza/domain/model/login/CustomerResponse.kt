/*
 * Pairs a required mobile string with a success flag.
 */
package il.co.calvaza.domain.model.login

data class CustomerResponse(
    val mobile: String,
    val isSuccess: Boolean
)
