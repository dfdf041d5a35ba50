/*
 * Gson model of an app token, keeping the JSON "exp" value as a Long.
 */
package il.co.calvaza.data.entity.login

import com.google.gson.annotations.SerializedName

data class AppTokenEntity(
    @SerializedName("token") val token: String,
    @SerializedName("exp") val expiredS: Long
)
