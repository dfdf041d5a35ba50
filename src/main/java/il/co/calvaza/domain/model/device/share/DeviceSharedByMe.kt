/*
 * Describes one device by deviceId, deviceName and an iconId that may be null, with its list of
 * AssigneeShare entries.
 */
package il.co.calvaza.domain.model.device.share

data class DeviceSharedByMe(
    val deviceId: String,
    val deviceName: String,
    val iconId: Int?,
    val assignees: List<AssigneeShare>
)
