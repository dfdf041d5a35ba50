/*
 * Builds the payload for creating a gateway device: location is written as description, newSiteId
 * as siteKey, and productKey has a default.
 */
package il.co.calvaza.data.entity.device

import com.google.gson.annotations.SerializedName

data class GatewayDeviceCreateEntity (
	@SerializedName("deviceId") val id: String,
	@SerializedName("name") val name: String,
	@SerializedName("description") val location: String?,
	@SerializedName("productKey") val productKey: String = "6001",
	@SerializedName("siteKey") val newSiteId: String?
)
