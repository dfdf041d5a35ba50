/*
 * Wraps a list of DeviceSharedWithMe groups in one value, so the list can be passed around as a
 * single object.
 */
package il.co.calvaza.domain.model.device.share

data class DeviceSharedWithMeWrapper(
    val list: List<DeviceSharedWithMe>
)
