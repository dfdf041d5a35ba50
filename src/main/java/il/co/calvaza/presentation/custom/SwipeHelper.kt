/*
 * Sums underlay button widths, so 40 and 60 give 100, and an empty list yields 0.
 */
package il.co.calvaza.presentation.custom

private fun List<SwipeHelperNew.UnderlayButton>.intrinsicWidth(): Float {
    return if (isEmpty())
        0f
    else {
        map { it.intrinsicWidth }.reduce { acc, fl -> acc + fl }
    }
}
