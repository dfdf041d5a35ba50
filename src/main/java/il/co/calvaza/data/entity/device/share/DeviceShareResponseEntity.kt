/*
 * Maps a reply giving the assignee_mobile and its shares, each parsed as ShareEntity.
 */
package il.co.calvaza.data.entity.device.share

import com.google.gson.annotations.SerializedName

data class DeviceShareResponseEntity(
    @SerializedName("assignee_mobile")
    val assigneeMobile: String,
    @SerializedName("shares")
    val shares: List<ShareEntity>
)
