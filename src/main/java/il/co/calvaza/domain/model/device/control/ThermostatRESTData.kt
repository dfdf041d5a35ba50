/*
 * Holds the same thermostat fields as ThermostatData, but adds currentHumidity and has no
 * isUpdating, isEdittingCode, humidity, roomTemp or pairingCode.
 */
package il.co.calvaza.domain.model.device.control

data class ThermostatRESTData(
    var productId: Int?,
    var deviceId: String?,
    var heatTemp: Float?,
    var coolTemp: Float?,
    val currentTemp: Float?,
    val currentHumidity: Float?,
    var sysMode: String?,
    var fanMode: String?,
    var lock: Boolean?,
    var code: String?,
    var airFlow: String?,
    var temp:Float?,
)
