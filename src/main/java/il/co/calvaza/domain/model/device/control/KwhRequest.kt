/*
 * Asks for a device's energy usage; either time bound may be null.
 */
package il.co.calvaza.domain.model.device.control

data class KwhRequest (
    val deviceId: String,
    val startTimestampSeconds: Int?,
    val endTimestampSeconds: Int?
)
