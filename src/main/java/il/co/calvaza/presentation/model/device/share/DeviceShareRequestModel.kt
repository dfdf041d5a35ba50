/*
 * Pairs an assignee mobile with the device ids to share.
 */
package il.co.calvaza.presentation.model.device.share

data class DeviceShareRequestModel(
    val assigneeMobile: String,
    val deviceIds: List<String>
)
