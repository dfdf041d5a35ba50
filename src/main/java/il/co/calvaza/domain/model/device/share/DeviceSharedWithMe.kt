/*
 * Groups a list of AssigneeShare entries under one ownerMobile string.
 */
package il.co.calvaza.domain.model.device.share

data class DeviceSharedWithMe(
    val ownerMobile: String,
    val devices: List<AssigneeShare>
)
