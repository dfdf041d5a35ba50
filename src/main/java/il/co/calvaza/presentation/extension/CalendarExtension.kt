/*
 * Reads calendar fields, offers zero-padded text versions for display, and subtracts two calendars
 * field by field.
 */
package il.co.calvaza.presentation.extension

import java.util.Calendar

fun Calendar.year(): Int = get(Calendar.YEAR)

/**
 * Calendar.MONTH counts from 0, so January becomes 1.
 */
fun Calendar.month() = get(Calendar.MONTH) + 1

fun Calendar.monthFormatted() = getFormattedValue(month())

fun Calendar.dayOfMonth(): Int = get(Calendar.DAY_OF_MONTH)

fun Calendar.dayOfMonthFormatted() = getFormattedValue(dayOfMonth())

fun Calendar.hourOfDay(): Int = get(Calendar.HOUR_OF_DAY)

fun Calendar.hourOfDayFormatted() = getFormattedValue(hourOfDay())

fun Calendar.dayOfYear() = get(Calendar.DAY_OF_YEAR)

fun Calendar.minute() = get(Calendar.MINUTE)

fun Calendar.minuteFormatted() = getFormattedValue(minute())

/**
 * Each field is subtracted on its own with no normalizing. For March 1 minus February 28 of the
 * same non-leap year, this gives month 1, dayOfMonth -27 and dayOfYear 1.
 */
fun Calendar.difference(c2: Calendar): CalendarDifference = CalendarDifference(
    this.year() - c2.year(),
    this.month() - c2.month(),
    this.dayOfMonth() - c2.dayOfMonth(),
    this.dayOfYear() - c2.dayOfYear()
)

private fun getFormattedValue(v: Int) = if (v < 10) "0${v}" else v.toString()
