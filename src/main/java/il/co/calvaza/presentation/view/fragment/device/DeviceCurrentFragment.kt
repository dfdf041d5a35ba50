/*
 * Shows a device's energy usage as a bar chart for one day or one calendar month, and lets the
 * user switch mode and pick the date or month. Each selection becomes a start and end time in
 * epoch seconds, which goes to the view model through onPeriodSelected. The view model's error,
 * loading and data streams come back through observeError, observeLoading and observeData. Each
 * data item becomes a bar whose x is the item's id, and the item is kept on the entry so the
 * x-axis formatter can find its label. The device and app bar come from the host activity, which
 * must be attached before the view is created.
 */
package il.co.calvaza.presentation.view.fragment.device

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProviders
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.renderer.BarChartRenderer
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.whiteelephant.monthpicker.MonthPickerDialog
import il.co.calvaza.R
import il.co.calvaza.databinding.FragmentDeviceCurrentBinding
import il.co.calvaza.presentation.custom.AppTopBar
import il.co.calvaza.presentation.extension.dayOfMonth
import il.co.calvaza.presentation.extension.gone
import il.co.calvaza.presentation.extension.month
import il.co.calvaza.presentation.extension.observe
import il.co.calvaza.presentation.extension.visible
import il.co.calvaza.presentation.extension.year
import il.co.calvaza.presentation.model.device.DeviceModel
import il.co.calvaza.presentation.model.device.control.KwhItemChartModel
import il.co.calvaza.presentation.view.AppBarProvider
import il.co.calvaza.presentation.view.activity.DeviceListener
import il.co.calvaza.presentation.view.base.BaseFragment
import il.co.calvaza.presentation.view.dialog.SelectDateDialog
import il.co.calvaza.presentation.viewmodel.device.DeviceCurrentViewModel
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.concurrent.TimeUnit

/**
 * Implements SelectDateDialog.Interface so that onKeepClick receives the date chosen in the dialog
 * opened from day mode.
 */
class DeviceCurrentFragment : BaseFragment<FragmentDeviceCurrentBinding>(FragmentDeviceCurrentBinding::inflate), SelectDateDialog.Interface {

    /**
     * Chooses which picker the date button opens, how onKeepClick applies a date, and whether x
     * labels get ":00" appended.
     */
    private enum class DisplayType {
        day,
        month
    }

    private lateinit var viewModel: DeviceCurrentViewModel

    /**
     * Timestamp in milliseconds of the day shown in day mode; it starts as the creation time, and
     * selectDay truncates it to local midnight.
     */
    private var mSelectedDate: Long = System.currentTimeMillis()

    /**
     * Pair of zero-based month (Calendar.MONTH, so January is 0) and year, starting at the current
     * month.
     */
    private var mSelectedMonth = Calendar.getInstance().get(Calendar.MONTH) to Calendar.getInstance().get(Calendar.YEAR)

    private lateinit var monthArray: Array<String>

    private lateinit var appBarOwner: AppBarProvider
    private fun getAppBar(): AppTopBar = appBarOwner.getAppBar()

    private lateinit var deviceListener: DeviceListener
    /**
     * The !! throws NullPointerException if the activity has no device yet, so onViewCreated and
     * setupBar need the device set before the view is created.
     */
    private fun getDevice(): DeviceModel = deviceListener.deviceModel!!
    private fun setDevice(d: DeviceModel?) {
        deviceListener.deviceModel = d
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both interfaces are checked before the casts, so a host missing either one fails at
        // attach with this message rather than later with a ClassCastException.
        if (activity !is AppBarProvider || activity !is DeviceListener) {
            throw IllegalArgumentException("Parent activity should implement AppBarProvider and DeviceListener")
        }
        appBarOwner = activity as AppBarProvider
        deviceListener = activity as DeviceListener
    }

    companion object {

        fun newInstance() = DeviceCurrentFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Observers are registered before the first request, which selectDay issues at the end of
        // this method.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DeviceCurrentViewModel::class.java).apply {
            observe(error, this@DeviceCurrentFragment::observeError)
            observe(loading, this@DeviceCurrentFragment::observeLoading)
            observe(data, this@DeviceCurrentFragment::observeData)
        }
        // The device id is set once here because onPeriodSelected passes only the period to
        // getDeviceKwh.
        viewModel.setDeviceId(getDevice().id)

        // Indexed by zero-based Calendar months in selectDay and selectMonth, and by CalendarDay
        // month minus one elsewhere.
        monthArray = resources.getStringArray(R.array.month)

        setupBar()
        setupChart()

        binding.datePicker.setOnClickListener {
            when (displayType) {
                DeviceCurrentFragment.DisplayType.day -> SelectDateDialog.newInstance("Select date", mSelectedDate, false)
                        .show(childFragmentManager, null)
                DeviceCurrentFragment.DisplayType.month -> showMonthPicker()
            }
        }
        // The selected flags mirror displayType, and each mode reloads from its own stored
        // selection, so switching back restores the earlier day or month.
        binding.dayBtn.setOnClickListener {
            binding.dayBtn.setSelected(true)
            binding.monthBtn.setSelected(false)
            displayType = DeviceCurrentFragment.DisplayType.day
            selectDay()
        }
        binding.monthBtn.setOnClickListener {
            binding.dayBtn.setSelected(false)
            binding.monthBtn.setSelected(true)
            displayType = DeviceCurrentFragment.DisplayType.month
            selectMonth()
        }

        // Initial load for the day of mSelectedDate, which matches the default day mode.
        selectDay()
        binding.dayBtn.setSelected(true)
    }

    private fun showMonthPicker() {

        // The listener stores the picked month and year and reloads; the builder's last two
        // arguments are the initial year, then the month.
        val builder = MonthPickerDialog.Builder(activity, object : MonthPickerDialog.OnDateSetListener {
            override fun onDateSet(selectedMonth: Int, selectedYear: Int) {

                println("selected month/year: $selectedMonth/$selectedYear")
                mSelectedMonth = selectedMonth to selectedYear
                selectMonth()
            }
        }, mSelectedMonth.second, mSelectedMonth.first)

        // Min and max year are both the current year, and the max month is the current month, so
        // only months of this year up to now can be chosen.
        builder
                .setActivatedMonth(mSelectedMonth.first)
                .setActivatedYear(mSelectedMonth.second)
                .setMaxMonth(Calendar.getInstance().get(Calendar.MONTH))
                .setMaxYear(Calendar.getInstance().get(Calendar.YEAR))
                .setMinYear(Calendar.getInstance().get(Calendar.YEAR))
                .setTitle("Select Month")
                .build()
                .show()
    }

    private var displayType = DeviceCurrentFragment.DisplayType.day
    private fun selectDay() {

        // Uses the default time zone, and zeroing the time fields moves the instant to local
        // midnight of the selected day.
        val calendar = GregorianCalendar()
        calendar.time = Date(mSelectedDate)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)

        val day = calendar.get(Calendar.DATE)
        val month = monthArray[calendar.get(Calendar.MONTH)]
        val year = calendar.get(Calendar.YEAR)
        binding.date.text = "$day $month $year"

        val timeStart = calendar.timeInMillis
        // The end is start plus 24 hours, e.g. 5 March 00:00 to 6 March 00:00, both sent in whole
        // epoch seconds.
        calendar.add(Calendar.HOUR, 24)
        val timeEnd = calendar.timeInMillis

        onPeriodSelected((timeStart / 1000).toInt(), (timeEnd / 1000).toInt())
    }

    private fun selectMonth() {

        val calendar = GregorianCalendar()
        calendar.set(Calendar.MONTH, mSelectedMonth.first)
        calendar.set(Calendar.YEAR, mSelectedMonth.second)
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)

        // HOUR_OF_DAY 24 on the last day rolls over in the lenient calendar to midnight of the
        // next month: February 2023 gives day 28, hour 24, so the end is 1 March 00:00.
        val lastDayCal = Calendar.getInstance().apply {
            set(Calendar.MONTH, mSelectedMonth.first)
            set(Calendar.YEAR, mSelectedMonth.second)
            set(Calendar.DAY_OF_MONTH, getLastDayOfMonth(calendar.get(Calendar.MONTH), calendar.get(Calendar.YEAR)))
            set(Calendar.HOUR_OF_DAY, 24)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
        }

        val startSec = (calendar.timeInMillis / 1000).toInt()
        val endSec = (lastDayCal.timeInMillis / 1000).toInt()

        onPeriodSelected(startSec, endSec)
        // The label is the month name followed by the year.
        binding.date.text = "${monthArray[calendar.get(Calendar.MONTH)]} ${calendar.get(Calendar.YEAR)}"
    }

    private fun selectYear() {

        val d2 = Calendar.getInstance()
        // Covers the 365 days ending now, and the label is built by getFormattedDateRange.
        val d1 = Calendar.getInstance().apply {
            timeInMillis = d2.timeInMillis - TimeUnit.DAYS.toMillis(365)
        }

        val startSec = (d1.timeInMillis / 1000).toInt()
        val endSec = (d2.timeInMillis / 1000).toInt()

        onPeriodSelected(startSec, endSec)

        val calDayStart = CalendarDay.from(d1.year(), d1.month(), d1.dayOfMonth())
        val calDayEnd = CalendarDay.from(d2.year(), d2.month(), d2.dayOfMonth())

        binding.date.text = getFormattedDateRange(calDayStart, calDayEnd)
    }

    /**
     * current
     */
    private fun onDefaultPeriodSelected() {

        // Null bounds leave the choice of period to the view model; the label shows today, with
        // CalendarDay's month shifted down by one to index monthArray.
        onPeriodSelected(null, null)

        with(CalendarDay.today()) {
            binding.date.text = "$day ${monthArray[month - 1]} $year"
        }
    }

    /**
     * @param date Date value in milliseconds
     */
    override fun onKeepClick(date: Long) {
        // Either branch stores the picked date in mSelectedDate before reloading.
        when (displayType) {
            DeviceCurrentFragment.DisplayType.day -> {
                this.mSelectedDate = date
                selectDay()
            }
            DeviceCurrentFragment.DisplayType.month -> {
                this.mSelectedDate = date
                selectMonth()
            }
        }
    }

    /**
     * Both bounds may be null, as onDefaultPeriodSelected passes them.
     */
    private fun onPeriodSelected(from: Int?, to: Int?) {
        viewModel.getDeviceKwh(from, to)
    }

    override fun observeLoading(isLoading: Boolean?) {
        // A null value is treated as not loading.
        if (isLoading == true) {
            binding.loadingWrapper.visible()
            binding.rotateLoading.start()
        } else {
            binding.loadingWrapper.gone()
            binding.rotateLoading.stop()
        }
    }

    private fun setupBar() {
        getAppBar().barTitle = getString(R.string.usage_statistics)
        getAppBar().barSubTitle = ""
        getAppBar().withImage = true
        getAppBar().barImageId = getDevice().deviceTypeModel.deviceType.resourceId

        getAppBar().setOnImageClickListener {
        }
    }

    private fun setupChart() {

        // Touch is off, the y axis starts at zero, and granularity 1 keeps x labels on whole
        // numbers to match the integer ids the formatter looks up.
        binding.chart.setTouchEnabled(false)
        binding.chart.legend.setEnabled(false)
        binding.chart.description.setEnabled(false)
        binding.chart.description.setTextSize(10f)
        binding.chart.axisRight.setEnabled(false)
        binding.chart.axisLeft.setDrawAxisLine(false)
        binding.chart.axisLeft.setAxisMinimum(0.0f);
        binding.chart.xAxis.setSpaceMin(0.5f)
        binding.chart.xAxis.setDrawAxisLine(false)
        binding.chart.xAxis.setDrawGridLines(false)
        binding.chart.xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        binding.chart.xAxis.setGranularity(1f)
        binding.chart.xAxis.setTextSize(8f)

        binding.chart.renderer = BarChartRenderer(binding.chart, binding.chart.animator, binding.chart.viewPortHandler)

        // dataSet is initialized at construction, before this runs; addEntries sets its color
        // again on every update.
        dataSet.setColor(ResourcesCompat.getColor(resources, R.color.colorBlue, null))
        dataSet.setValueTextSize(12f)
        dataSet.setHighLightColor(ResourcesCompat.getColor(resources, R.color.colorBlue, null))
    }

    /**
     * One data set is reused: each update replaces its values and wraps it in a new BarData.
     */
    private val dataSet = BarDataSet(emptyList<BarEntry>(), "")

    fun observeData(data: List<KwhItemChartModel>?) {
        data?.let {
            // x is the item id, y is its usage, and the model rides along as entry data for the
            // axis formatter.
            val entries = data.map { BarEntry(it.id.toFloat(), it.usage.toFloat(), it) }
            addEntries(entries)
        }
    }

    private fun addEntries(entries: List<BarEntry>) {

        dataSet.setValues(entries)
        dataSet.setColor(ResourcesCompat.getColor(resources, R.color.colorChartGradientStart, null))
        // Returns an empty string so no numbers are drawn above the bars.
        dataSet.setValueFormatter { _, _, _, _ -> "" }

        // The formatter captures this update's entries and finds the bar whose id equals the
        // truncated axis value; values with no bar get an empty label, and in day mode "14"
        // becomes "14:00".
        binding.chart.xAxis.setValueFormatter { value, _ ->
            val bar = entries.firstOrNull { (it.data as KwhItemChartModel).id == value.toInt() }
            var xValue = (bar?.data as KwhItemChartModel?)?.xValue ?: ""
            if (xValue.length > 0 && displayType == DeviceCurrentFragment.DisplayType.day) {
                xValue += ":00"
            }
            xValue
        }

        val indexLabel = entries.size / 2
        // New chart data wraps the shared set, and invalidate redraws the chart with it.
        val barData = BarData(dataSet)
        barData.setValueTextColor(ResourcesCompat.getColor(resources, R.color.colorBlue, null))

        binding.chart.setData(barData)

        binding.chart.invalidate()
    }

    /**
     * Cases run in order: same day gives one date, different years give two full dates, different
     * months in one year drop the first year, and the same month gives "3 - 20 <month> 2024";
     * months are treated as one-based here.
     */
    private fun getFormattedDateRange(d1: CalendarDay, d2: CalendarDay): String {

        return when {
            d1.isInRange(d2, d2) -> {
                "${d1.day} ${monthArray[d1.month - 1]} ${d1.year}"
            }
            d1.year < d2.year -> {
                "${d1.day} ${monthArray[d1.month - 1]} ${d1.year} - ${d2.day} ${monthArray[d2.month - 1]} ${d2.year}"
            }
            d1.month < d2.month -> {
                "${d1.day} ${monthArray[d1.month - 1]} - ${d2.day} ${monthArray[d2.month - 1]} ${d2.year}"
            }
            else -> {
                "${d1.day} - ${d2.day} ${monthArray[d2.month - 1]} ${d2.year}"
            }
        }
    }

    /**
     * month is zero-based like Calendar.MONTH. February has 29 days when the year is divisible by
     * 4 and not by 100, e.g. 2024 gives 29 while 2023 and 1900 give 28.
     */
    private fun getLastDayOfMonth(month: Int, year: Int): Int {

        return when {
            listOf(0, 2, 4, 6, 7, 9, 11).contains(month) -> {
                //31 days
                31
            }
            listOf(3, 5, 8, 10).contains(month) -> {
                //30 days
                30
            }
            else -> {
                //february
                if (year % 4 == 0 && year % 100 != 0) 29 else 28
            }
        }
    }
}
