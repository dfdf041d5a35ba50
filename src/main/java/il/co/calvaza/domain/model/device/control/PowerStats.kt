/*
 * Three electrical readings, each defaulting to null when not supplied.
 */
package il.co.calvaza.domain.model.device.control

data class PowerStats(
    val current: Float? = null,
    val power: Float? = null,
    val voltage: Float? = null
)
