/*
 * Holds one nullable alert flag, which stays null unless a value is given.
 */
package il.co.calvaza.domain.model.device.control

data class SensorState(
    val alert: Boolean? = null,
)
