/*
 * Gson customer model whose mobile, name and email are nullable, so a JSON key that is absent
 * stays null.
 */
package il.co.calvaza.data.entity.login

import com.google.gson.annotations.SerializedName

data class CustomerEntity(
    @SerializedName("mobile") val mobile: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("email") val email: String?
)
