package il.co.calvaza.data.models

/**
 * The first command on the gateway socket. Its reply (GetResponse) carries the session that every
 * later command names.
 */
data class Commands(val type: String = "system", val command: String = "login", val sequence: Int = 1)
