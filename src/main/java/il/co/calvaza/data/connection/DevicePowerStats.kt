/*
 * MqttConnector reads current, power and voltage from power JSON through it; each may be null.
 */
package il.co.calvaza.data.connection

internal data class DevicePowerStats(
        val t: Long,
        val current: Float?,
        val power: Float?,
        val voltage: Float?
)
