package il.co.calvaza.data.models

/**
 * Hands the gateway the home network's name and password.
 */
data class CommandsConnect(
    val arguments: ArgumentsCommandsConnect,
    val session: String,
    val type: String = "wifi",
    val command: String = "connect_config",
    val sequence: Int = 2
)
