/*
 * Gson wrapper that reads the JSON "user" object into a UserCodeEntity.
 */
package il.co.calvaza.data.entity.login

import com.google.gson.annotations.SerializedName
import il.co.calvaza.data.entity.user.UserCodeEntity

data class CodeEntity(
    @SerializedName("user") val userCodeEntity: UserCodeEntity
)
