/*
 * Robolectric tests cover using existing devices: switching outputs from the site list and the
 * remote tab, moving shutters, thermostat mode, fan, temperature and keypad lock, IR code entry
 * and brand scan, usage history, the energy chart, a shared device, and offline handling. Each
 * test seeds devices into Sites.cloud for its own phone, signs in through AppRun, opens a device
 * and checks both the views and the device's cloud JSON. Sites.freshProcess runs before and after
 * every test, and Sites.advance moves the app's clock for delayed actions such as shutter starts,
 * temperature sends and code scanning. Small helpers read switches and thermostat keys from the
 * cloud record and find the fragment that is showing.
 */
package il.co.calvaza.jobs

import android.app.Activity
import android.app.AlertDialog
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.NumberPicker
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.BarChart
import com.google.android.material.tabs.TabLayout
import il.co.calvaza.R
import il.co.calvaza.app.AppRun
import il.co.calvaza.jobs.Sites.advance
import il.co.calvaza.jobs.Sites.cloud
import il.co.calvaza.jobs.Sites.row
import il.co.calvaza.presentation.view.fragment.device.DeviceHistoryFragment
import il.co.calvaza.presentation.view.fragment.device.DeviceRemoteFragment
import il.co.calvaza.presentation.view.fragment.device.DeviceSettingsFragment
import il.co.calvaza.presentation.view.fragment.device.ScanIrDeviceFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DeviceControlJobsTest {

    private val phone = AppRun.nextPhone()

    /**
     * Both annotations are on one method, so Sites.freshProcess runs before and after every test.
     */
    @Before
    @After
    fun freshProcess() = Sites.freshProcess()

    /** Signs in (unless on the [site] screen already) and opens the device [name] from the site list. */
    private fun open(name: String, site: Activity = AppRun.signIn(phone)): Activity {
        // check() throws IllegalStateException if the row never appears, stopping the test before
        // the !! below can fail with a less clear error.
        check(AppRun.settle { row(site, name) != null })
        row(site, name)!!.findViewById<View>(R.id.wrapper).performClick()
        return AppRun.follow(site).also { AppRun.settle(1_000) }
    }

    private fun tab(device: Activity, position: Int) {
        ((device.findViewById<TabLayout>(R.id.fragmentTab).getChildAt(0) as ViewGroup).getChildAt(position)).performClick()
        AppRun.settle(1_000)
    }

    private fun <T : View> v(device: Activity, id: Int): T = AppRun.view(device, id)
    private fun text(device: Activity, id: Int) = v<TextView>(device, id).text.toString()
    /**
     * Reads "switch_" plus n from the device's cloud record, so sw(id, 2) is the value of
     * "switch_2".
     */
    private fun sw(id: String, n: Int) = cloud.device(id)["switch_$n"].asBoolean
    /**
     * Cloud thermostat values are read as strings, so numbers are compared after toFloat() and
     * booleans as "true" or "false".
     */
    private fun thermostat(id: String, key: String) = cloud.device(id)["thermostat"].asJsonObject[key].asString
    /**
     * The fragment now in fragmentContainer, which the tests use to tell which tab or flow is
     * showing.
     */
    private fun fragment(device: Activity) = (device as FragmentActivity).supportFragmentManager.findFragmentById(R.id.fragmentContainer)

    @Test
    fun togglesADeviceFromTheSiteList() {
        val kettle = cloud.seedDevice(phone, "Kitchen", "Kettle", 2, 1, null)
        val site = AppRun.signIn(phone)
        assertTrue(AppRun.settle { row(site, "Kettle") != null })
        row(site, "Kettle")!!.findViewById<View>(R.id.switcher1).performClick()
        assertTrue(AppRun.settle { row(site, "Kettle")!!.findViewById<View>(R.id.switcher1).isSelected })
        assertTrue(sw(kettle, 1))
    }

    @Test
    fun opensADeviceOnItsRemoteTab() {
        cloud.seedDevice(phone, "Kitchen", "Kettle", 2, 1, null)
        val device = open("Kettle")
        assertTrue(fragment(device) is DeviceRemoteFragment)
        assertEquals("Kettle", text(device, R.id.title))
        tab(device, 0)
        assertTrue(fragment(device) is DeviceHistoryFragment)
    }

    @Test
    fun switchesEachOutputFromTheRemoteTab() {
        val strip = cloud.seedDevice(phone, "Office", "Strip", 8, 3, null)
        val device = open("Strip")
        v<View>(device, R.id.switcher2).performClick()
        assertTrue(AppRun.settle { v<View>(device, R.id.switcher2).isSelected })
        assertTrue(sw(strip, 2) && !sw(strip, 1) && !sw(strip, 3))
        assertTrue(AppRun.settle { text(device, R.id.currentConsumptionValue).startsWith("60.00") })
    }

    @Test
    fun movesAShutterUpDownAndStops() {
        val blind = cloud.seedDevice(phone, "Bedroom", "Blind", 7, 2, "du")
        val shade = cloud.seedDevice(phone, "Bedroom", "Shade", 7, 2, "ud")
        // Keeps only history entries created by "Remote" and turns each into is_on paired with
        // switches_position as JSON text, such as true to "[2]".
        fun moves(id: String) = cloud.device(id)["history"].asJsonArray.map { it.asJsonObject }
            .filter { it["created_by"].asString == "Remote" }.map { it["is_on"].asBoolean to it["switches_position"].toString() }
        // a ud shade from its list row: up runs switch 2, and down stops it before switch 1 runs
        val site = AppRun.signIn(phone)
        check(AppRun.settle { row(site, "Shade") != null })
        row(site, "Shade")!!.findViewById<View>(R.id.switcher1).performClick()
        assertTrue(AppRun.settle { sw(shade, 2) })
        AppRun.settle(500)
        row(site, "Shade")!!.findViewById<View>(R.id.switcher2).performClick()
        // the stop reaches the cloud before the app's clock runs on to the delayed start
        assertTrue(AppRun.settle { !sw(shade, 2) })
        // The clock is moved 1_100 so the delayed start of the other direction can run.
        advance(1_100)
        assertTrue(AppRun.settle { sw(shade, 1) && !sw(shade, 2) })
        // For the "ud" shade the history must read switch 2 on, switch 2 off, then switch 1 on.
        assertEquals(listOf(true to "[2]", false to "[2]", true to "[1]"), moves(shade))
        val device = open("Blind", site)
        v<View>(device, R.id.switcher1).performClick()
        assertTrue(AppRun.settle { sw(blind, 1) })
        AppRun.settle(500)
        v<View>(device, R.id.switcher2).performClick()
        assertTrue(AppRun.settle { !sw(blind, 1) })
        // For the "du" blind, switcher2 while switch 1 runs must stop 1 and, once the clock moves
        // on, start 2.
        advance(1_100)
        assertTrue(AppRun.settle { sw(blind, 2) && !sw(blind, 1) })
        AppRun.settle(500)
        // switcher3 is expected to leave both switches off.
        v<View>(device, R.id.switcher3).performClick()
        assertTrue(AppRun.settle { !sw(blind, 1) && !sw(blind, 2) })
        // going down while up ran: up stopped first, then down started
        assertEquals(listOf(true to "[1]", false to "[1]", true to "[2]", false to "[2]"), moves(blind))
    }

    @Test
    fun seesTheNextActionAndTheConsumption() {
        val lamp = cloud.seedDevice(phone, "Hall", "Lamp", 2, 1, null)
        // Epoch seconds one hour ahead, the form on_time takes in the seeded timer.
        val inAnHour = System.currentTimeMillis() / 1000 + 3600
        // A one-off timer that turns switch 1 on, so the next-action line must end with the
        // turn-on text.
        cloud.seedTimer(lamp, """{"timer_kind":"normal","timer_detail":{"days":["once"],"on_time":"$inAnHour","switch_1":true}}""")
        cloud.pressButton(lamp, 1)
        val device = open("Lamp")
        assertTrue(AppRun.settle { text(device, R.id.upcomingActionValue).endsWith(device.getString(R.string.turn_on)) })
        assertTrue(AppRun.settle { text(device, R.id.currentConsumptionValue).startsWith("60.00") })
    }

    @Test
    fun setsTheThermostatsModeFanAndTemperature() {
        val ac = cloud.seedDevice(phone, "Living", "Thermostat", 24, 1, null)
        val device = open("Thermostat")
        v<View>(device, R.id.switcher1).performClick()
        assertTrue(AppRun.settle { sw(ac, 1) })
        AppRun.settle(500)
        v<View>(device, R.id.tHeatButton).performClick()
        // Choosing HEAT must store sysMode "HEAT" in the cloud and show 20.0 °C.
        assertTrue(AppRun.settle { thermostat(ac, "sysMode") == "HEAT" && text(device, R.id.acTempValue) == "20.0 °C" })
        AppRun.settle(1_000) // the device's echo of the new mode arrives
        v<View>(device, R.id.tRaiseTemp).performClick()
        v<View>(device, R.id.tRaiseTemp).performClick()
        // Two taps then 1_600 on the clock must give 21.0, so each tap adds 0.5: 20.0 + 2 × 0.5 =
        // 21.0.
        advance(1_600)
        assertTrue(AppRun.settle { thermostat(ac, "heatTemp").toFloat() == 21f && text(device, R.id.acTempValue) == "21.0 °C" })
        v<View>(device, R.id.tFanHighButton).performClick()
        assertTrue(AppRun.settle { thermostat(ac, "fanMode") == "HIGH" })
    }

    @Test
    fun locksAndUnlocksTheThermostatKeypad() {
        val ac = cloud.seedDevice(phone, "Living", "Thermostat", 24, 1, null)
        val device = open("Thermostat")
        v<View>(device, R.id.tLockButton).performClick()
        assertTrue(AppRun.settle { thermostat(ac, "lock") == "true" && text(device, R.id.tLockText) == device.getString(R.string.locked) })
        v<View>(device, R.id.tLockButton).performClick()
        assertTrue(AppRun.settle { thermostat(ac, "lock") == "false" && text(device, R.id.tLockText) == device.getString(R.string.unlocked) })
    }

    @Test
    fun entersAnIrPairingCodeByHand() {
        val ac = cloud.seedDevice(phone, "Living", "AC", 25, 1, null)
        val device = open("AC")
        v<View>(device, R.id.tCodeEdit).performClick()
        // The code box must accept only numbers.
        assertEquals(InputType.TYPE_CLASS_NUMBER, v<TextView>(device, R.id.tCodeBox).inputType)
        AppRun.type(device, R.id.tCodeBox, "203")
        v<View>(device, R.id.tCodeSave).performClick()
        assertTrue(AppRun.settle { thermostat(ac, "code") == "203" && text(device, R.id.tCodeView) == "203" })
        assertEquals(View.VISIBLE, v<View>(device, R.id.tCoolButton).visibility)
    }

    @Test
    fun findsTheAcsIrCodeByBrand() {
        val ac = cloud.seedDevice(phone, "Living", "AC", 25, 1, null)
        val device = open("AC")
        val brands = v<Spinner>(device, R.id.dropdown)
        // Waits until the brand spinner's adapter holds 6 entries before choosing from it.
        assertTrue(AppRun.settle { brands.adapter?.count == 6 })
        System.setProperty("robolectric.useRealSpinnerSelection", "true") // reports the chosen row's view
        brands.setSelection(2) // "Brand B", codes 201-206
        // Lays out the spinner so the chosen row's view exists before the test waits for the scan
        // screen.
        Sites.layOut(brands)
        assertTrue(AppRun.settle { fragment(device) is ScanIrDeviceFragment })
        // The scan starts on 201, and 3_200 on the clock must move it to 202.
        assertTrue(AppRun.settle { text(device, R.id.loadingLabel) == "201" })
        advance(3_200)
        assertTrue(AppRun.settle { text(device, R.id.loadingLabel) == "202" })
        v<View>(device, R.id.pauseButton).performClick()
        AppRun.settle(500)
        v<View>(device, R.id.nextButton).performClick()
        // After the pause, Next must step to 203 once the clock moves 600, and that code must
        // reach the cloud before Pair.
        advance(600)
        assertEquals("203", text(device, R.id.loadingLabel))
        assertTrue(AppRun.settle { thermostat(ac, "code") == "203" })
        v<View>(device, R.id.pairButton).performClick()
        assertTrue(AppRun.settle { fragment(device) is DeviceRemoteFragment && text(device, R.id.tCodeView) == "203" })
        // product 25 has no keypad lock and no humidity reading
        assertEquals(listOf(View.GONE, View.GONE), listOf(R.id.tLockButton, R.id.tHumidityHolder).map { v<View>(device, it).visibility })
    }

    @Test
    fun seesTheUsageHistory() {
        val lamp = cloud.seedDevice(phone, "Hall", "Lamp", 2, 1, null)
        // Sleeps past a second so the button press falls at a later time than the seeding; the
        // list must then hold exactly two entries.
        Thread.sleep(1_100)
        cloud.pressButton(lamp, 1)
        val device = open("Lamp")
        tab(device, 0)
        val list = v<RecyclerView>(device, R.id.historyRecycler)
        assertTrue(AppRun.settle { list.adapter?.itemCount == 2 })
        Sites.layOut(list)
        val labels = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.name).text.toString() }
        // The physical-button entry must come first, then the online one.
        assertEquals(listOf(device.getString(R.string.history_createdby_physical_btn), device.getString(R.string.history_createdby_online)), labels)
    }

    @Test
    fun seesTheEnergyChartByDayAndByMonth() {
        val lamp = cloud.seedDevice(phone, "Hall", "Lamp", 2, 1, null)
        cloud.pressButton(lamp, 1)
        val device = open("Lamp")
        tab(device, 1)
        val chart = v<BarChart>(device, R.id.chart)
        val months = device.resources.getStringArray(R.array.month)
        // yesterday, picked in the day view's date dialog: one bar an hour
        v<View>(device, R.id.datePicker).performClick()
        AppRun.settle(500)
        val yesterday = Calendar.getInstance().apply { add(Calendar.DATE, -1) }
        // The date dialog is the only child fragment of the showing fragment, and its view holds
        // the DatePicker and the keep button.
        val dateDialog = fragment(device)!!.childFragmentManager.fragments.single().requireView()
        dateDialog.findViewById<DatePicker>(R.id.datePicker).updateDate(yesterday[Calendar.YEAR], yesterday[Calendar.MONTH], yesterday[Calendar.DATE])
        dateDialog.findViewById<View>(R.id.btnKeep).performClick()
        // Yesterday's day view must show 24 bars, one an hour.
        assertTrue(AppRun.settle { chart.barData?.entryCount == 24 })
        // The label must read day, month name from R.array.month, then year, such as "14 March
        // 2024" for index 2.
        assertEquals("${yesterday[Calendar.DATE]} ${months[yesterday[Calendar.MONTH]]} ${yesterday[Calendar.YEAR]}", text(device, R.id.date))
        // the month view of this month, then last month (if this year's) picked in the month dialog: a bar a day
        val dayBars = chart.barData
        v<View>(device, R.id.monthBtn).performClick()
        val now = Calendar.getInstance()
        // Compared by identity: the check passes only once the chart has a new BarData object, not
        // once its contents change.
        assertTrue(AppRun.settle { chart.barData !== dayBars })
        assertEquals("${months[now[Calendar.MONTH]]} ${now[Calendar.YEAR]}", text(device, R.id.date))
        val monthBars = chart.barData
        v<View>(device, R.id.datePicker).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val wheels = dialog.findViewById<ViewGroup>(android.R.id.custom).getChildAt(0) as ViewGroup
        val wheel = wheels.getChildAt(0) as NumberPicker
        // The month wheel must open on the current month, whose value is 0-based like
        // Calendar.MONTH.
        assertEquals(now[Calendar.MONTH], wheel.value)
        // The date is set to 1 before a month is taken off, so the result is the first of last
        // month.
        val lastMonth = (now.clone() as Calendar).apply { set(Calendar.DATE, 1); add(Calendar.MONTH, -1) }
        // In January, MONTH is 0 and last month belongs to the year before, so the wheel is left
        // unchanged and the bar count below isn't checked.
        if (now[Calendar.MONTH] > 0) wheel.value = lastMonth[Calendar.MONTH]
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertTrue(AppRun.settle { chart.barData !== monthBars })
        // One bar per day, so for last month February 2023 the chart must hold 28 entries.
        if (now[Calendar.MONTH] > 0) assertEquals(lastMonth.getActualMaximum(Calendar.DAY_OF_MONTH), chart.barData.entryCount)
        assertEquals("${months[wheel.value]} ${now[Calendar.YEAR]}", text(device, R.id.date))
    }

    @Test
    fun usesADeviceSharedWithMe() {
        // The boiler belongs to a different phone and reaches this user only through seedShare, so
        // the site list must show a "Shared" row as well.
        val boiler = cloud.seedDevice(AppRun.nextPhone(), "Home", "Boiler", 2, 1, null)
        cloud.seedShare(boiler, phone)
        val site = AppRun.signIn(phone)
        assertTrue(AppRun.settle { row(site, "Shared") != null && row(site, "Boiler") != null })
        row(site, "Boiler")!!.findViewById<View>(R.id.wrapper).performClick()
        val device = AppRun.follow(site).also { AppRun.settle(1_000) }
        v<View>(device, R.id.switcher1).performClick()
        assertTrue(AppRun.settle { sw(boiler, 1) && v<View>(device, R.id.switcher1).isSelected })
        tab(device, 4)
        // On tab 4 the delete button of a shared device must offer removing the share.
        assertEquals(device.getString(R.string.remove_shared_device), text(device, R.id.deleteButton))
    }

    // ---------------------------------------------------------------- rules these jobs rest on

    @Test
    fun anOfflineDeviceIsMarkedTakesNoSwitchingAndOpensOnSettings() {
        val lamp = cloud.seedDevice(phone, "Hall", "Lamp", 2, 1, null)
        val site = AppRun.signIn(phone)
        assertTrue(AppRun.settle { row(site, "Lamp") != null })
        cloud.unplug(lamp)
        assertTrue(AppRun.settle { row(site, "Lamp")!!.findViewById<View>(R.id.deviceOffline).visibility == View.VISIBLE })
        // Once offline, the row's controls are invisible, and a tap on its switch must leave
        // switch 1 off in the cloud.
        assertEquals(View.INVISIBLE, row(site, "Lamp")!!.findViewById<View>(R.id.controlWrapper).visibility)
        row(site, "Lamp")!!.findViewById<View>(R.id.switcher1).performClick()
        AppRun.settle(1_000)
        assertFalse(sw(lamp, 1))
        row(site, "Lamp")!!.findViewById<View>(R.id.wrapper).performClick()
        val device = AppRun.follow(site).also { AppRun.settle(1_000) }
        // An offline device must open on its settings tab with the offline view shown.
        assertTrue(fragment(device) is DeviceSettingsFragment)
        assertEquals(View.VISIBLE, device.findViewById<View>(R.id.offlineWrapper).visibility)
    }

    @Test
    fun anotherDeviceOfTheSiteGoingOfflineLeavesAnOpenDeviceOnline() {
        cloud.seedDevice(phone, "Hall", "Lamp", 2, 1, null)
        val fan = cloud.seedDevice(phone, "Hall", "Fan", 2, 1, null)
        val site = AppRun.signIn(phone)
        val device = open("Lamp", site)
        assertTrue(fragment(device) is DeviceRemoteFragment)
        cloud.unplug(fan)
        // the site list hears it on the same site topic as the open device
        assertTrue(AppRun.settle { row(site, "Fan")!!.findViewById<View>(R.id.deviceOffline).visibility == View.VISIBLE })
        AppRun.settle(500)
        // The open device's offline view must stay hidden and its remote tab must stay open.
        assertFalse(device.findViewById<View>(R.id.offlineWrapper).isShown)
        assertTrue(fragment(device) is DeviceRemoteFragment)
    }

    @Test
    fun thermostatKeepsCoolTwoDegreesAboveHeatAndReadsOnlyItsAcTopics() {
        // "ac" in the id: its power messages once read as AC states and blanked the thermostat
        val ac = cloud.seedDevice("12ac34ac56ac", phone, "Living", "Thermostat", 24, 1, null)
        val device = open("Thermostat")
        v<View>(device, R.id.switcher1).performClick()
        assertTrue(AppRun.settle { sw(ac, 1) })
        AppRun.settle(1_000)
        v<View>(device, R.id.tHeatButton).performClick()
        assertTrue(AppRun.settle { thermostat(ac, "sysMode") == "HEAT" })
        AppRun.settle(1_000) // the device's echo of the new mode arrives
        // Six taps of 0.5 from 20.0 give heatTemp 23, and coolTemp must then read 25, two above
        // it.
        repeat(6) { v<View>(device, R.id.tRaiseTemp).performClick() }
        advance(1_600)
        assertTrue(AppRun.settle { thermostat(ac, "heatTemp").toFloat() == 23f })
        assertEquals(25f, thermostat(ac, "coolTemp").toFloat())
        assertEquals("23.0 °C", text(device, R.id.acTempValue))
    }
}
