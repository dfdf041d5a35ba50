/*
 * MqttConnector parses power JSON into it with Gson; missing switch fields stay null.
 */
package il.co.calvaza.data.connection

internal data class DevicePowerOn(
        val t: Long,
        val switch_on: Boolean?,
        val switch_1: Boolean?,
        val switch_2: Boolean?,
        val switch_3: Boolean?
)
