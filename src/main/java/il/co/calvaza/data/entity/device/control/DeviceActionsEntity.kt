/*
 * Gson mapping of a device switch position with its on and off timestamps and a duration; every
 * property is non-nullable.
 */
package il.co.calvaza.data.entity.device.control

import com.google.gson.annotations.SerializedName

data class DeviceActionsEntity(
    @SerializedName("device_id") val deviceId: String,
    @SerializedName("switch_position") val switchPosition: Int,
    @SerializedName("on_ts") val onTimestampSecond: Int,
    @SerializedName("off_ts") val offTimestampSecond: Int,
    @SerializedName("duration") val duration: Int
)
