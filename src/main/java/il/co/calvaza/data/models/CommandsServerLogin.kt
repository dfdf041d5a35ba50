package il.co.calvaza.data.models

/**
 * The last command: the gateway logs in to the cloud server once it is on the home network.
 */
data class CommandsServerLogin(
    val session: String,
    val type: String = "system",
    val command: String = "server_login",
    val sequence: Int = 4
)
