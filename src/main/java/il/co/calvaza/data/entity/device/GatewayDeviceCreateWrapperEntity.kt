/*
 * Nests one creation payload under the key device, which Gson takes from the property name.
 */
package il.co.calvaza.data.entity.device

data class GatewayDeviceCreateWrapperEntity(
	val device: GatewayDeviceCreateEntity
)
