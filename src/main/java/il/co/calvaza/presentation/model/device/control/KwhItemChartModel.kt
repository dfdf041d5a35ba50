/*
 * Immutable value pairing a float usage with an int id and a string x value.
 */
package il.co.calvaza.presentation.model.device.control

data class KwhItemChartModel(
    val usage: Float,
    val id: Int,
    val xValue: String
)
