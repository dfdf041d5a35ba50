package il.co.calvaza.presentation.util

/**
 * reduce throws on an empty list, so empty returns zero.
 */
fun List<SwipeHelper.UnderlayButton>.intrinsicWidth(): Float {
    if (isEmpty())
        return 0f
    return map { it.intrinsicWidth }.reduce { acc, fl -> acc + fl }
}
