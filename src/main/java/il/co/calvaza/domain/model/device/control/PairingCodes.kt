/*
 * Groups a list of integer codes under a single brand name.
 */
package il.co.calvaza.domain.model.device.control

data class PairingCodes(
    val brandName : String,
    val codes: List<Int>
)
