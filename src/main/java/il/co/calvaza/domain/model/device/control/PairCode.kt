/*
 * Mutable holder of an optional device id and an optional numeric code.
 */
package il.co.calvaza.domain.model.device.control

data class PairCode(
    var deviceId        : String?,
    var code            : Int?,
)
