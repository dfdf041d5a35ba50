/*
 * Carries one assigneeMobile string together with the list of deviceIds it covers.
 */
package il.co.calvaza.domain.model.device.share

data class DeviceShareRequest(
    val assigneeMobile: String,
    val deviceIds: List<String>
)
