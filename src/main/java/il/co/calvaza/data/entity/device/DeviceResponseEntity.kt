/*
 * Wraps the device list that arrives under the JSON key devices.
 */
package il.co.calvaza.data.entity.device

import com.google.gson.annotations.SerializedName

data class DeviceResponseEntity(
	@SerializedName("devices") val devices: List<DeviceEntity>
)
