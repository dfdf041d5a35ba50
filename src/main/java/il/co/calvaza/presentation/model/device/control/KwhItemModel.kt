/*
 * Immutable pair of an int seconds timestamp and a float usage.
 */
package il.co.calvaza.presentation.model.device.control

data class KwhItemModel(
    val timestampS: Int,
    val usage: Float
)
