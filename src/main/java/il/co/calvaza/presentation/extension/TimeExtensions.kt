/*
 * Converts between hour-minute pairs, minute counts, epoch seconds and display strings for times
 * and dates, and turns a set of days into a comma-separated label. Pairs hold the hour first and
 * the minute second. The seconds values are Unix epoch seconds built with the device's default
 * calendar and time zone, with seconds and milliseconds zeroed where a time is set.
 */
package il.co.calvaza.presentation.extension

import android.content.Context
import il.co.calvaza.R
import il.co.calvaza.domain.model.device.Days
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Adds the pair as an hour and minute offset to the current time and returns epoch seconds. The
 * lenient calendar carries any overflow, so 13:50 plus (0, 20) sets minute 70 and yields 14:10.
 */
fun Pair<Int, Int>.plusDelay(): Long {
    val cal = Calendar.getInstance()
    val hour = cal.hourOfDay() + this.first
    val minute = cal.minute() + this.second
    cal.set(Calendar.HOUR_OF_DAY, hour)
    cal.set(Calendar.MINUTE, minute)
    cal[Calendar.SECOND] = 0
    cal[Calendar.MILLISECOND] = 0
    return cal.timeInMillis / 1000
}

/**
 * Accepts either epoch seconds, meaning any string longer than five characters, or an "HH:mm"
 * string. Unparsable seconds give 0 to 0, and the short form must contain a colon with numbers on
 * both sides.
 */
fun String.hourMinute(): Pair<Int, Int> {
    val pair: Pair<Int, Int>
    if (this.length > 5) {
        //It's in seconds
        pair = this.toLongOrNull()?.hourMinute() ?: 0 to 0
    } else {
        val split = this.split(":")
        pair = split[0].toInt() to split[1].toInt()
    }
    return pair
}

/**
 * Returns epoch seconds for today's date at the pair's hour and minute.
 */
fun Pair<Int, Int>.seconds(): Long {

    val cal = Calendar.getInstance()
    cal.set(Calendar.HOUR_OF_DAY, this.first)
    cal.set(Calendar.MINUTE, this.second)
    cal[Calendar.SECOND] = 0
    cal[Calendar.MILLISECOND] = 0
    return cal.timeInMillis / 1000
}

/**
 * Reads the hour and minute of the given epoch seconds in local time.
 */
fun Long.hourMinute(): Pair<Int, Int> {
    val cal = Calendar.getInstance()
    cal.timeInMillis = this * 1000
    return cal.hourOfDay() to cal.minute()
}

/**
 * Splits a minute count into hours and minutes, so 135 gives 2 to 15.
 */
fun Int.hourMinute(): Pair<Int, Int> {
    return this / 60 to this % 60
}

fun Pair<Int, Int>.minutes() = this.first * 60 + this.second

/**
 * Pads each part to two digits, so (9, 5) becomes "09:05".
 */
fun Pair<Int, Int>.str(): String {
    val first = this.first.toString()
    val second = this.second.toString()
    val hourDoubleDigit = if (first.length == 1) "0$first" else first
    val minuteDoubleDigit = if (second.length == 1) "0$second" else second

    return "$hourDoubleDigit:$minuteDoubleDigit"
}

/**
 * Returns "Today" for instants after local midnight up to 23:59:59 of the current day. Any other
 * value, including exactly midnight, gives a dd/MM/yyyy date.
 */
fun getFormattedStrDateFromSeconds(seconds: Long): String {
    val calendar = Calendar.getInstance()
    calendar[Calendar.HOUR_OF_DAY] = 0
    calendar[Calendar.MINUTE] = 0
    calendar[Calendar.SECOND] = 0
    calendar[Calendar.MILLISECOND] = 0
    val today = calendar.timeInMillis / 1000
    return if (seconds in (today + 1)..(today + 86399)) {
        println("today in seconds: $today \n seconds: $seconds \n tomorrow: ${today + 86400}")
        "Today"
    } else {
        Date(seconds * 1000).toFormatString("dd/MM/yyyy")
    }
}

fun getFormattedStrHourFromSeconds(seconds: Long) = Date(seconds * 1000).toFormatString("HH:mm")

fun Date.toFormatString(pattern: String): String = SimpleDateFormat(pattern).format(this)

/**
 * Sorts the days by enum order and joins their short labels with commas. The set must be non-empty
 * because reduce has no starting value.
 */
fun Set<Days>.toStringList(c: Context?): String = this.sortedBy { it.ordinal }.map {
    when (it) {
        Days.once -> c?.getText(R.string.once)
        Days.sun -> c?.getText(R.string.sunday_short)
        Days.mon -> c?.getText(R.string.monday_short)
        Days.tue -> c?.getText(R.string.tuesday_short)
        Days.wed -> c?.getText(R.string.wednesday_short)
        Days.thu -> c?.getText(R.string.thursday_short)
        Days.fri -> c?.getText(R.string.friday_short)
        Days.sat -> c?.getText(R.string.saturday_short)
    }
}.reduce { acc, charSequence -> "$acc, $charSequence" }.toString()
