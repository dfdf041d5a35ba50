/*
 * Groups two lists of usage items, kept apart as old and new data.
 */
package il.co.calvaza.presentation.model.device.control

data class KwhResponseModel(
    val oldData: List<KwhItemModel>,
    val newData: List<KwhItemModel>
)
