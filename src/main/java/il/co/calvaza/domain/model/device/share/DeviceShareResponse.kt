/*
 * Holds one assigneeMobile with a list of Share entries, each pairing a shareId and a deviceId.
 */
package il.co.calvaza.domain.model.device.share

data class DeviceShareResponse(
    val assigneeMobile: String,
    val shares: List<Share>
)
