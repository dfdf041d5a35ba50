/*
 * Maps one assignee JSON record; name and mobile are nullable, so missing keys leave them null.
 */
package il.co.calvaza.data.entity.device.share

import com.google.gson.annotations.SerializedName

data class AssigneeShareEntity(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String?,
    @SerializedName("share_id") val shareId: String,
    @SerializedName("mobile") val mobile: String?
)
