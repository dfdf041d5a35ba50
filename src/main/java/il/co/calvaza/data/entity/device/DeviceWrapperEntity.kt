/*
 * Wraps a single device object sent under the JSON key device.
 */
package il.co.calvaza.data.entity.device

import com.google.gson.annotations.SerializedName

data class DeviceWrapperEntity(
	@SerializedName("device") val device: DeviceEntity
)
