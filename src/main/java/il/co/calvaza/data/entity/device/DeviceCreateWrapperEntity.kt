/*
 * Wraps a DeviceCreateEntity so that Gson nests it under a "device" JSON key.
 */
package il.co.calvaza.data.entity.device

import com.google.gson.annotations.SerializedName

data class DeviceCreateWrapperEntity(
    @SerializedName("device") val device: DeviceCreateEntity
)
