/*
 * Loads kilowatt-hour usage samples for one device over a time window and turns them into numbered
 * chart points with date labels. The caller sets the device id first, then calls getDeviceKwh,
 * which fills in a missing or invalid start or end, builds a KwhRequest and hands it to the
 * injected flow. On success formatData sorts the samples by time, picks one label style from the
 * span between the first and last sample, and publishes the result through data. Failures are only
 * logged.
 */
package il.co.calvaza.presentation.viewmodel.device

import android.util.Log

import androidx.lifecycle.MutableLiveData

import il.co.calvaza.domain.interactor.device.control.GetDeviceKwhUseCase
import il.co.calvaza.domain.model.device.control.KwhItem
import il.co.calvaza.domain.model.device.control.KwhRequest
import il.co.calvaza.domain.model.device.control.KwhResponse
import il.co.calvaza.presentation.Flow
import il.co.calvaza.presentation.extension.CalendarDifference
import il.co.calvaza.presentation.extension.dayOfMonthFormatted
import il.co.calvaza.presentation.extension.difference
import il.co.calvaza.presentation.extension.hourOfDayFormatted
import il.co.calvaza.presentation.extension.month
import il.co.calvaza.presentation.extension.monthFormatted
import il.co.calvaza.presentation.extension.year
import il.co.calvaza.presentation.model.device.control.KwhItemChartModel
import il.co.calvaza.presentation.viewmodel.BaseViewModel
import il.co.calvaza.presentation.viewmodel.device.DeviceCurrentViewModel.FormatStrategy.*

import java.util.Calendar

import javax.inject.Inject

import kotlin.collections.withIndex
import kotlin.math.min

private const val TAG = "DeviceCurrentVM"

class DeviceCurrentViewModel @Inject constructor(
    private val getDeviceKwhFlow: Flow<KwhRequest, KwhResponse, GetDeviceKwhUseCase>
) : BaseViewModel() {
    /**
     * Must be set through setDeviceId before getDeviceKwh runs, because reading an unset lateinit
     * property throws.
     */
    lateinit var deviceId: String
        private set

    fun setDeviceId(deviceId: String) {
        this.deviceId = deviceId
    }
    /**
     * Replaced whole on each successful load. Assigning value is allowed only on the main thread.
     */
    val data = MutableLiveData<List<KwhItemChartModel>>()

    /**
     * Both bounds are Unix seconds. A null start becomes today's local midnight. A null end, or
     * one not after the start, is derived by getEndTimeStamp; otherwise the end is clamped to ten
     * seconds before now. Example: start 1000 with end 900 gets the derived end, while an end far
     * in the future becomes now minus ten seconds.
     */
    fun getDeviceKwh(start: Int?, end: Int?) {
        val actualStart = start ?: getStartTimestamp()
        val actualEnd = if (end == null || end <= actualStart) getEndTimeStamp(actualStart) else
            min(end, (System.currentTimeMillis() / 1000 - 10).toInt())
        getDeviceKwh(KwhRequest(deviceId, actualStart, actualEnd))
    }

    /**
     * Local midnight of the current day, in seconds, as an Int.
     */
    private fun getStartTimestamp(): Int {
        val now = Calendar.getInstance()
        now.set(Calendar.HOUR_OF_DAY, 0)
        now.clear(Calendar.MINUTE)
        now.clear(Calendar.SECOND)
        now.clear(Calendar.MILLISECOND)

        return (now.timeInMillis / 1000).toInt()
    }

    // Start of the month after the start's month, capped at ten seconds before now.
    private fun getEndTimeStamp(start: Int): Int {
        val startCalendar = Calendar.getInstance()
        startCalendar.timeInMillis = start * 1000L
        startCalendar.set(Calendar.HOUR_OF_DAY, 0)
        startCalendar.clear(Calendar.MINUTE)
        startCalendar.clear(Calendar.SECOND)
        startCalendar.clear(Calendar.MILLISECOND)
        startCalendar.set(Calendar.DAY_OF_MONTH, 1)
        startCalendar.add(Calendar.MONTH, 1)
        return min(
            (startCalendar.timeInMillis / 1000).toInt(),
            (System.currentTimeMillis() / 1000 - 10).toInt()
        )
    }

    /**
     * The first lambda only logs the failure. The second passes the returned samples to
     * formatData.
     */
    private fun getDeviceKwh(param: KwhRequest) = getDeviceKwhFlow.run(
        param,
        this,
        {
            Log.d(TAG, "Failed ot get device KwH: ${it.localizedMessage} ")
        },
        {
            formatData(it.newData)
        }
    )

    private fun formatData(data: List<KwhItem>) {
        Log.d(TAG, "formatting $data")
        // With fewer than two samples there is no span to pick a label style from, so data keeps
        // its previous value.
        if (data.size < 2) return
        // withIndex keeps the original positions, but the chart x value below comes from
        // mapIndexed over the sorted list, so points are numbered 1 to n in time order.
        val indexed = data.withIndex().sortedBy { it.value.timestampS }
        val strategy = defineFormatStrategy(
            indexed.first().value.timestampS * 1000L,
            indexed.last().value.timestampS * 1000L
        )
        val formatted =  indexed.mapIndexed { index, iv ->
            KwhItemChartModel(
                iv.value.usage, index + 1,
                getFormattedXAxisValue(
                    iv.value.timestampS * 1000L,
                    iv.value.timestampS * 1000L,
                    strategy
                )
            )
        }
        Log.d(TAG, "Strategy chosen: $strategy")
        Log.d(TAG, "Data sent to graph: $formatted")
        this.data.value = formatted
    }

    private fun defineFormatStrategy(timestampStart: Long, timestampEnd: Long): FormatStrategy {
        val dateStart = Calendar.getInstance()
        dateStart.timeInMillis = timestampStart

        val dateEnd = Calendar.getInstance()
        dateEnd.timeInMillis = timestampEnd

        val diff = dateEnd.difference(dateStart)


        // Checks run from narrowest to widest and the first match wins, so a span with dayOfYear 1
        // satisfies both isHourRange and isDay but gets HOUR_RANGE. Year 0, month 0, dayOfYear 3
        // gives DAY; year 0, month 2 gives DAY_RANGE; year 0, month 5 gives MONTH; any non-zero
        // year gives MONTH_RANGE.
        return when {
            isHourRange(diff) -> HOUR_RANGE
            isDay(diff) -> DAY
            isDayRange(diff) -> DAY_RANGE
            isMonth(diff) -> MONTH
            else -> MONTH_RANGE
        }
    }

    private fun isHourRange(diff: CalendarDifference) =
        (diff.year == 0 && diff.month == 0 && diff.dayOfYear <= 1)

    private fun isDay(diff: CalendarDifference) =
        (diff.year == 0 && diff.month == 0 && diff.dayOfYear < 6)

    private fun isDayRange(diff: CalendarDifference) = (diff.year == 0 && diff.month < 4)

    private fun isMonth(diff: CalendarDifference) = diff.year == 0

    private fun getFormattedXAxisValue(
        timestampStart: Long,
        timestampEnd: Long,
        strategy: FormatStrategy
    ): String {
        val dateStart = Calendar.getInstance()
        dateStart.timeInMillis = timestampStart

        val dateEnd = Calendar.getInstance()
        dateEnd.timeInMillis = timestampEnd

        // Each point is labelled from its own timestamp in the form the span calls for: hour only,
        // day.month, a day or a day.month range, or month.year for both month styles.
        return when (strategy) {
            HOUR_RANGE -> dateStart.hourOfDayFormatted()
            DAY -> "${dateStart.dayOfMonthFormatted()}.${dateStart.monthFormatted()}"
            DAY_RANGE -> {
                val monthStart = dateStart.month()
                val monthEnd = dateEnd.month()

                if (monthStart == monthEnd) {
                    dateStart.dayOfMonthFormatted().toString()
                } else {
                    "${dateStart.dayOfMonthFormatted()}.${dateStart.monthFormatted()}-" +
                            "${dateEnd.dayOfMonthFormatted()}.${dateEnd.monthFormatted()}"
                }
            }
            MONTH -> "${dateStart.monthFormatted()}.${dateStart.year()}"
            MONTH_RANGE -> "${dateStart.monthFormatted()}.${dateStart.year()}"
        }
    }

    enum class FormatStrategy {
        HOUR_RANGE,
        DAY,
        DAY_RANGE,
        MONTH,
        MONTH_RANGE
    }
}
