package il.co.calvaza.data.models

/**
 * The home network the gateway is to join.
 */
data class ArgumentsCommandsConnect(val pass: String, val ssid: String)
