/*
 * Wraps a list of DeviceSharedByMe entries in one value, so the list can be passed around as a
 * single object.
 */
package il.co.calvaza.domain.model.device.share

data class DeviceShareByMeWrapper(
    val list: List<DeviceSharedByMe>
)
