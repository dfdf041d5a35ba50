/*
 * Gson model of a customer reply that holds the "mobile" value and maps the "success" flag to
 * isSuccess.
 */
package il.co.calvaza.data.entity.login

import com.google.gson.annotations.SerializedName

data class CustomerResponseEntity(
    @SerializedName("mobile") val mobile: String,
    @SerializedName("success") val isSuccess: Boolean
)
