/*
 * User record that Gson reads from JSON using each field's SerializedName key. Only id is
 * non-nullable, so every other field may be null.
 */
package il.co.calvaza.data.entity.user

import com.google.gson.annotations.SerializedName

import java.util.Date

data class UserEntity(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("mobile")
    val mobile: String?,
    @SerializedName("created_at")
    val createdAt: Date?,
    @SerializedName("mailing_confirmation")
    val mailingConfirmation: Boolean?
)
