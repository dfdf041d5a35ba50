/*
 * Gson model of one share, linking a "share_id" to its "device_id".
 */
package il.co.calvaza.data.entity.device.share

import com.google.gson.annotations.SerializedName

data class ShareEntity(
    @SerializedName("share_id") val shareId: String,
    @SerializedName("device_id") val deviceId: String
)
