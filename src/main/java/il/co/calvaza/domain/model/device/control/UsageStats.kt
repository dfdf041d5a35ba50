/*
 * Holds four Float readings, volt, amper, watt and kwh, as one immutable value.
 */
package il.co.calvaza.domain.model.device.control

data class UsageStats(
    val volt: Float,
    val amper: Float,
    val watt: Float,
    val kwh: Float
)
