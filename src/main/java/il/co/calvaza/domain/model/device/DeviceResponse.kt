/*
 * Wraps a non-null list of devices, which may be empty.
 */
package il.co.calvaza.domain.model.device

data class DeviceResponse (
    val devices: List<Device>)
