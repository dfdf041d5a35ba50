/*
 * Holds field-by-field differences between two calendars, as Calendar.difference fills them.
 */
package il.co.calvaza.presentation.extension

data class CalendarDifference(
    val year: Int,
    val month: Int,
    val dayOfMonth: Int,
    val dayOfYear: Int
)
