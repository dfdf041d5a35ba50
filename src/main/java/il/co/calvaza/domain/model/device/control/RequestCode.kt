/*
 * Mutable holder of a single nullable integer code.
 */
package il.co.calvaza.domain.model.device.control

data class RequestCode(
    var code            : Int?,
)
