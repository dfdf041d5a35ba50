/*
 * Carries energy usage readings split into two lists of KwhItem entries.
 */
package il.co.calvaza.domain.model.device.control

data class KwhResponse(
    val oldData: List<KwhItem>,
    val newData: List<KwhItem>
)
