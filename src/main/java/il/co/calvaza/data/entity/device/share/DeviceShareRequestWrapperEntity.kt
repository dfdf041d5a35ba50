/*
 * Nests a DeviceShareRequestEntity under a device_share key in the JSON.
 */
package il.co.calvaza.data.entity.device.share

import com.google.gson.annotations.SerializedName

data class DeviceShareRequestWrapperEntity(
    @SerializedName("device_share")
    val deviceShare: DeviceShareRequestEntity
)
