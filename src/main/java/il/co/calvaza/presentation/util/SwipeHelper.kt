/*
 * Sums the intrinsic widths of a list of underlay buttons, giving 0 when empty.
 */
package il.co.calvaza.presentation.util

import il.co.calvaza.presentation.custom.SwipeHelperNew

fun List<SwipeHelperNew.UnderlayButton>.intrinsicWidth(): Float {
    if (isEmpty())
        return 0f
    return map { it.intrinsicWidth }.reduce { acc, fl -> acc + fl }
}
