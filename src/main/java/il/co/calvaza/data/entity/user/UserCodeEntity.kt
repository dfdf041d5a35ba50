package il.co.calvaza.data.entity.user

import com.google.gson.annotations.SerializedName

/**
 * The login code the user received, sent as {"code": "..."} under CodeEntity's "user" key.
 */
data class UserCodeEntity(
    @SerializedName("code") val code: String
)
