/*
 * Immutable holder for four float readings: volt, amper, watt and kwh.
 */
package il.co.calvaza.presentation.model.device.control

data class UsageStatsModel(
    val volt: Float,
    val amper: Float,
    val watt: Float,
    val kwh: Float
)
