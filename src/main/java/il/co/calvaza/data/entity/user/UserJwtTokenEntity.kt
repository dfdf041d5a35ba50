/*
 * Gson payload pairing a user with its JWT string.
 */
package il.co.calvaza.data.entity.user

import com.google.gson.annotations.SerializedName

data class UserJwtTokenEntity(
    @SerializedName("user")
    val user: UserEntity,
    @SerializedName("jwt")
    val jwtToken: String
)
