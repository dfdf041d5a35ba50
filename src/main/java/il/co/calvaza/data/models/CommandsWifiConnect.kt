package il.co.calvaza.data.models

/**
 * Tells the gateway to join the network set by CommandsConnect.
 */
data class CommandsWifiConnect(
    val session: String,
    val type: String = "wifi",
    val command: String = "connect",
    val sequence: Int = 3
)
