/*
 * Runs a two-step date range picker on a MaterialCalendarView limited to the last two years up to
 * today. state starts at START_DATE, where taps record startDay; the first OK switches to
 * END_DATE, where taps record endDay. The second OK orders the two days and turns them into second
 * timestamps covering whole days plus a display string. These go to the parent's onClickOk and the
 * dialog closes; Cancel calls onClickCancel instead. The view properties look views up through
 * rootView on each access, so they are null until onCreateView inflates it.
 */
package il.co.calvaza.presentation.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.CalendarMode
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import il.co.calvaza.R
import il.co.calvaza.presentation.extension.dayOfMonth
import il.co.calvaza.presentation.extension.month
import il.co.calvaza.presentation.extension.year
import java.util.Calendar

class SelectDateRangeDialog : DialogFragment() {

    interface Interface {
        fun onClickOk(startTimestampS: Int, endTimestampS: Int, period: String)
        fun onClickCancel()
    }

    /**
     * The setter updates the header label on each change; the initial value does not run the
     * setter, so the layout's own text shows until the first switch.
     */
    private var state = State.START_DATE
        set(value) {
            field = value
            renderState(value)
        }

    private var startDay: CalendarDay? = null
    private var endDay: CalendarDay? = null

    private var rootView: View? = null
    private lateinit var listener: Interface
    private lateinit var monthArray: Array<String>

    private val actionDateView: AppCompatTextView?
        get() = rootView?.findViewById(R.id.actionDate)

    private val calendarView: MaterialCalendarView?
        get() = rootView?.findViewById(R.id.calendarView)

    private val okButtonView: AppCompatTextView?
        get() = rootView?.findViewById(R.id.okButton)

    private val cancelButtonView: AppCompatTextView?
        get() = rootView?.findViewById(R.id.cancelButton)

    private val yearView: AppCompatTextView?
        get() = rootView?.findViewById(R.id.year)

    private val dateView: AppCompatTextView?
        get() = rootView?.findViewById(R.id.date)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (parentFragment !is Interface)
            throw IllegalStateException("Parent fragment should implement SelectDateRangeDialog.Interface")

        listener = parentFragment as Interface
        // Indexed with month - 1 because CalendarDay months are used as one-based here, so the
        // array needs at least 12 entries.
        monthArray = resources.getStringArray(R.array.month)

        rootView = inflater.inflate(R.layout.dialog_select_date_range, container, false)

        setCalendarState()
        setListeners()

        return rootView
    }

    private fun setCalendarState() {
        val calendar = Calendar.getInstance()

        calendarView?.run {
            // The maximum is today. The same Calendar is then moved back two years for the
            // minimum, so today being the 15th of March gives a minimum of the 15th of March two
            // years earlier.
            state().edit()
                .setMaximumDate(CalendarDay.from(
                    calendar.year(),
                    calendar.month(),
                    calendar.dayOfMonth()
                ))
                .also {
                    // This mutation runs after setMaximumDate has already read today's values, so
                    // the order of these steps matters.
                    calendar.add(Calendar.YEAR, -2)

                    it.setMinimumDate(CalendarDay.from(
                        calendar.year(),
                        calendar.month(),
                        calendar.dayOfMonth()
                    ))
                }
                .setCalendarDisplayMode(CalendarMode.MONTHS)
                .commit()
        }
    }

    private fun renderState(state: State) {
        when (state) {
            State.START_DATE -> actionDateView?.text = getString(R.string.start_date)
            State.END_DATE -> actionDateView?.text = getString(R.string.end_date)
            else -> {}
        }
    }

    private fun setDateToTitle(date: CalendarDay?) {
        if (date != null) {
            yearView?.text = date.year.toString()
            dateView?.text = "${monthArray[date.month - 1]} ${date.day}"
        } else {
            yearView?.text = ""
            dateView?.text = ""
        }
    }

    /**
     * Equal days go to the else branch, which returns the same day twice.
     */
    private fun getMinMaxDay(date1: CalendarDay, date2: CalendarDay): Pair<CalendarDay, CalendarDay> {
        val minDay: CalendarDay
        val maxDay: CalendarDay
        if (date1.isBefore(date2)) {
            minDay = date1
            maxDay = date2
        } else {
            minDay = date2
            maxDay = date1
        }
        return Pair(minDay, maxDay)
    }

    private fun setListeners() {
        calendarView?.setOnDateChangedListener { widget, date, _ ->
            when (state) {
                State.START_DATE -> {
                    startDay = date
                }
                State.END_DATE -> {
                    // On each end-date tap the start day is marked selected again, so it stays
                    // highlighted next to the end date.
                    widget.setDateSelected(startDay, true)
                    endDay = date
                }
                else -> {}
            }
            setDateToTitle(date)
        }

        okButtonView?.setOnClickListener {
            when (state) {
                State.START_DATE -> {
                    // Marks the chosen start, moves to END_DATE (the setter relabels the header)
                    // and clears the header date until an end date is tapped.
                    calendarView?.setDateSelected(startDay, true)
                    state = State.END_DATE
                    setDateToTitle(null)
                }
                State.END_DATE -> onCompleteSelection()
                else -> {}
            }
        }

        cancelButtonView?.setOnClickListener {
            listener.onClickCancel()
            dismiss()
        }
    }

    private fun onCompleteSelection() {
        // With no tap, start falls back to today, and a missing end falls back to the start,
        // giving a one-day range.
        val startDay = startDay ?: CalendarDay.today()
        val endDay = endDay ?: startDay
        val (minDay, maxDay) = getMinMaxDay(startDay, endDay)

        // Range in seconds: from the start of the first day to the last second of the last day
        val calendar1 = Calendar.getInstance()
        // clear() zeroes the time fields, so this becomes midnight at the start of minDay in the
        // default time zone.
        calendar1.clear()
        calendar1.set(Calendar.YEAR, minDay.year)
        calendar1.set(Calendar.MONTH, minDay.month - 1)
        calendar1.set(Calendar.DAY_OF_MONTH, minDay.day)

        val minTimestampS = calendar1.timeInMillis / 1000

        val calendar2 = Calendar.getInstance()
        calendar2.clear()
        calendar2.set(Calendar.YEAR, maxDay.year)
        calendar2.set(Calendar.MONTH, maxDay.month - 1)
        // With the default lenient Calendar, day + 1 rolls over. For a maxDay of 31 January, day
        // 32 becomes 1 February 00:00:00, and subtracting one second gives 31 January 23:59:59.
        calendar2.set(Calendar.DAY_OF_MONTH, maxDay.day + 1)
        calendar2.add(Calendar.SECOND, -1)

        val maxTimestampS = calendar2.timeInMillis / 1000

        val period = getFormattedDateRange(minDay, maxDay)

        // The coercion keeps the first argument no later than the second; the second counts are
        // then narrowed to Int.
        listener.onClickOk(
            minTimestampS.coerceAtMost(maxTimestampS).toInt(),
            minTimestampS.coerceAtLeast(maxTimestampS).toInt(),
            period
        )
        dismiss()
    }

    private fun getFormattedDateRange(startDay: CalendarDay, endDay: CalendarDay): String =
        when {
            // isInRange(endDay, endDay) holds only when both days are the same, giving one full
            // date. Otherwise the string shortens as more parts match: across years both dates are
            // full; within a year the first year is dropped; within a month only the first day
            // number stays, so 3 to 10 gives "3 - 10 <month> <year>".
            startDay.isInRange(endDay, endDay) -> {
                "${startDay.day} ${monthArray[startDay.month - 1]} ${startDay.year}"
            }
            startDay.year < endDay.year -> {
                "${startDay.day} ${monthArray[startDay.month - 1]} ${startDay.year} - " +
                        "${endDay.day} ${monthArray[endDay.month - 1]} ${endDay.year}"
            }
            // The days arrive ordered and in the same year here, so a smaller month means
            // different months, and the else branch covers the same month.
            startDay.month < endDay.month -> {
                "${startDay.day} ${monthArray[startDay.month - 1]} - " +
                        "${endDay.day} ${monthArray[endDay.month - 1]} ${endDay.year}"
            }
            else -> {
                "${startDay.day} - " +
                        "${endDay.day} ${monthArray[endDay.month - 1]} ${endDay.year}"
            }
        }

    enum class State {
        START_DATE, END_DATE
    }

    companion object {

        fun newInstance() = SelectDateRangeDialog()
    }
}
