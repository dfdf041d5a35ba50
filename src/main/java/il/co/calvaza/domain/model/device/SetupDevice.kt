/*
 * Groups the device SSID, Wi-Fi credentials and creation parameters paired with a string.
 */
package il.co.calvaza.domain.model.device

data class SetupDevice(
    val deviceSsid: String,
    val wifiSsid: String,
    val wifiPassword: String,
    val deviceCreateParams: Pair<String, DeviceCreate>
)
