package il.co.calvaza.domain.model.device

/**
 * Object used to perform actions like get history
 */
data class HistoryActionRequest(
    val deviceId: String,
    val fromTs: Int? = null,
    val toTs: Int? = null
)
