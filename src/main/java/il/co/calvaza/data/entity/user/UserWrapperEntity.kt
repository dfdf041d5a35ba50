/*
 * Gson payload wrapping a single user under the key user.
 */
package il.co.calvaza.data.entity.user

import com.google.gson.annotations.SerializedName

data class UserWrapperEntity(
    @SerializedName("user")
    val user: UserEntity
)
