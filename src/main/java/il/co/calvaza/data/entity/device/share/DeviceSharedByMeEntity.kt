/*
 * Maps one device entry with its id, name, nullable icon_id and a list of AssigneeShareEntity
 * records.
 */
package il.co.calvaza.data.entity.device.share

import com.google.gson.annotations.SerializedName

data class DeviceSharedByMeEntity(
    @SerializedName("device_id") val deviceId: String,
    @SerializedName("device_name") val deviceName: String,
    @SerializedName("icon_id") val iconId: Int?,
    @SerializedName("assignees") val assignees: List<AssigneeShareEntity>
)
