/*
 * Holds nullable thermostat readings and settings with no default values, so every field must be
 * passed to the constructor.
 */
package il.co.calvaza.domain.model.device.control

/**
 * currentTemp, humidity, roomTemp and pairingCode are val; all other fields can be reassigned
 * later.
 */
data class ThermostatData(
    var productId: Int?,
    var deviceId: String?,
    var heatTemp: Float?,
    var coolTemp: Float?,
    val currentTemp: Float?,
    var sysMode: String?,
    var fanMode: String?,
    var lock: Boolean?,
    var isUpdating: Boolean?,
    var code: String?,
    var airFlow: String?,
    var isEdittingCode: Boolean?,
    val humidity: Float?,
    val roomTemp: Float?,
    val pairingCode: String?,
    var temp:Float?
)
