/*
 * Reads the DeviceShareResponseEntity found under the JSON key device_share.
 */
package il.co.calvaza.data.entity.device.share

import com.google.gson.annotations.SerializedName

data class DeviceShareResponseWrapperEntity(
    @SerializedName("device_share")
    val deviceShare: DeviceShareResponseEntity
)
