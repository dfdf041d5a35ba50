/*
 * MqttConnector parses sensor JSON into it with Gson; a missing alert stays null.
 */
package il.co.calvaza.data.connection

internal data class DeviceSensor(
        val t: Long,
        val alert: Boolean?
)
