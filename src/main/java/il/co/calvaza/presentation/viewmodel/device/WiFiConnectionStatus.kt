/*
 * Enumerates outcomes of a Wi-Fi connection attempt, including a 5 GHz network.
 */
package il.co.calvaza.presentation.viewmodel.device

enum class WiFiConnectionStatus {
    SUCCESS, FAILED, CONFIGURED_BY_USER, CURRENT_NETWORK_IS_5GHZ
}
