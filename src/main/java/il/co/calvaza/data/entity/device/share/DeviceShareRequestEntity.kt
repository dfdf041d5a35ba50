/*
 * Pairs one assignee_mobile with a device_ids list for Gson serialization.
 */
package il.co.calvaza.data.entity.device.share

import com.google.gson.annotations.SerializedName

data class DeviceShareRequestEntity(
    @SerializedName("assignee_mobile")
    val assigneeMobile: String,
    @SerializedName("device_ids")
    val deviceIds: List<String>
)
