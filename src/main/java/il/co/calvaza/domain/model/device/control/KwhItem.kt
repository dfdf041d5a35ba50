package il.co.calvaza.domain.model.device.control

/**
 * An Int of seconds holds values only up to 2147483647.
 */
data class KwhItem(
    val timestampS: Int,           // Timestamp in seconds
    val usage: Float               // Usage for timestamp
)
