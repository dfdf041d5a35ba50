/*
 * Drives the app through its UI to check a device's timers end to end. DeviceJobs holds the shared
 * steps: signing in, opening a device from the site list, switching tabs and tapping in dialogs.
 * Each test first calls timersTab, which seeds a device and its timers in the cloud object, keeps
 * the device id and opens the Timers tab. The later helpers read that id. The tests act through
 * clicks, time pickers and swipe gestures, then check both the timers the cloud stores and the
 * rows the list shows.
 */
package il.co.calvaza.jobs

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.text.Spanned
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.TimePicker
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import il.co.calvaza.R
import il.co.calvaza.app.AppRun
import il.co.calvaza.presentation.custom.CircleTextSpan
import il.co.calvaza.presentation.view.activity.DeviceActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** From the start to a device's screen, and the controls the timer and settings jobs use. */
object DeviceJobs {
    val cloud get() = AppRun.standIns.cloud

    /** The row of [list] that shows [text] in its view [id]. */
    fun row(list: RecyclerView, text: String, id: Int = R.id.name): View? =
        (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { it.findViewById<TextView>(id)?.text?.toString() == text }

    /** A new user signs in and opens his device [deviceName] from the site list. */
    fun open(mobile: String, deviceName: String, site: String = "Home"): DeviceActivity {
        // signIn gives back the activity holding the site list, and follow starts from it at the
        // end.
        val sites = AppRun.signIn(mobile)
        val list = sites.findViewById<RecyclerView>(R.id.sitesRecycler)
        AppRun.settle { row(list, site) != null }
        // If the device row has not shown within 1000 ms, the site row's wrapper is tapped, and
        // the next wait expects the device row then.
        if (!AppRun.settle(1000) { row(list, deviceName) != null }) row(list, site)!!.findViewById<View>(R.id.wrapper).performClick()
        AppRun.settle { row(list, deviceName) != null }
        row(list, deviceName)!!.findViewById<View>(R.id.wrapper).performClick()
        // The cast throws ClassCastException if the tap led to any other activity.
        return AppRun.follow(sites) as DeviceActivity
    }

    /**
     * Taps the tab's own view, so the change goes through a click; timersTab passes 3 for the
     * Timers tab.
     */
    fun tab(device: DeviceActivity, index: Int) {
        device.findViewById<TabLayout>(R.id.fragmentTab).getTabAt(index)!!.view.performClick()
        AppRun.settle(500)
    }

    /** Taps [id] in the dialog on top. */
    fun dialogClick(id: Int) {
        // Waits for a dialog holding id, since right after a click the latest dialog may still be
        // null or an earlier one.
        AppRun.settle { ShadowDialog.getLatestDialog()?.findViewById<View>(id) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()
        AppRun.settle(300)
    }

    /**
     * Does not wait: the dialog must already be showing, and T is only checked where the caller
     * uses the view.
     */
    fun <T : View> dialogView(id: Int): T = ShadowDialog.getLatestDialog().findViewById(id)

    /** The messages shown in snackbars. */
    fun snackbars(v: View): List<String> = if (v is ViewGroup) (0 until v.childCount).flatMap { snackbars(v.getChildAt(it)) }
        else listOfNotNull((v as? TextView)?.takeIf { it.id == com.google.android.material.R.id.snackbar_text }?.text?.toString())

    /** A snackbar shows [text] (a string resource or the text). */
    fun shows(device: DeviceActivity, text: Any) = AppRun.settle { snackbars(device.window.decorView).contains(if (text is Int) device.getString(text) else text) }
}

/** A device's timers, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class TimerJobsTest {
    private val cloud get() = DeviceJobs.cloud
    /**
     * JUnit builds a new instance for each test, so each test takes its own number from nextPhone.
     */
    private val mobile = AppRun.nextPhone()
    /**
     * Set only by timersTab; calling cloudTimers before it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var deviceId: String

    /**
     * Recurring, on at 07:00 and off at 19:00 on Mondays and Wednesdays, first switch only.
     */
    private val weekly = """{"name":"Recurring","is_enabled":true,"timer_kind":"recurring","timer_detail":{"on_time":"07:00","off_time":"19:00","days":["mon","wed"],"switch_1":true}}"""
    /**
     * One-time, with only an off time, no days and the second switch only.
     */
    private val once = """{"name":"OneTime","is_enabled":true,"timer_kind":"normal","timer_detail":{"off_time":"22:30","days":[],"switch_2":true}}"""

    /** A 3-switch device with these timers, its Timers tab open. */
    private fun timersTab(vararg timers: String): DeviceActivity {
        deviceId = cloud.seedDevice(mobile, "Home", "Lamp", 9, 3, null)
        timers.forEach { cloud.seedTimer(deviceId, it) }
        val device = DeviceJobs.open(mobile, "Lamp")
        DeviceJobs.tab(device, 3)
        // Waits until as many rows are attached as timers were seeded; with none seeded, zero rows
        // hold at once.
        AppRun.settle { list(device).childCount == timers.size }
        return device
    }

    private fun list(device: DeviceActivity) = device.findViewById<RecyclerView>(R.id.listTimers)

    /**
     * Reads the timers as the cloud now stores them, not as the app shows them.
     */
    private fun cloudTimers() = cloud.device(deviceId).getAsJsonArray("timers").map { it.asJsonObject }

    /**
     * index is a child-view index, so it matches the adapter position only while the first row is
     * on screen.
     */
    private fun rowText(device: DeviceActivity, index: Int, id: Int) = list(device).getChildAt(index).findViewById<TextView>(id).text.toString()

    /** Opens the time picker from [button] and keeps [hour]:[minute]. */
    private fun pickTime(device: DeviceActivity, button: Int, hour: Int, minute: Int) {
        AppRun.click(device, button)
        // The hour and minute are set on the picker directly, not by touch, then kept with
        // btnKeep.
        DeviceJobs.dialogView<TimePicker>(R.id.timePicker).apply { this.hour = hour; this.minute = minute }
        DeviceJobs.dialogClick(R.id.btnKeep)
    }

    /** Swipes row [index] to the left and taps the button it uncovers: 0 = Edit, 1 = Delete. */
    private fun swipeAndTap(device: DeviceActivity, index: Int, button: Int) {
        val list = list(device)
        val row = list.getChildAt(index)
        val y = row.top + row.height / 2f
        val start = SystemClock.uptimeMillis()
        // Every event shares the down time start and adds 10 ms per step, so the gesture reads as
        // one continuous drag.
        fun send(action: Int, x: Float, step: Int) = list.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 10L, action, x, y, 0))
        send(MotionEvent.ACTION_DOWN, row.right - 5f, 0)
        // Ten moves of 9% of the width each carry the finger from 5 px inside the right edge to
        // 90% of the width further left: with right and width 1000, x goes 995, 905, and so on
        // down to 95.
        for (i in 1..10) send(MotionEvent.ACTION_MOVE, row.right - 5f - i * row.width * 0.09f, i)
        send(MotionEvent.ACTION_UP, row.right - 5f - row.width * 0.9f, 11)
        // Advances the main looper's clock by one second, so work the release posted or animated
        // has run before the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Draws the list once onto an offscreen bitmap, so whatever the app does while drawing the
        // swiped row has run.
        list.draw(Canvas(Bitmap.createBitmap(list.width, list.height, Bitmap.Config.ARGB_8888)))
        // After the swipe translationX is negative, so Edit is tapped 5 px right of the row's
        // shifted right edge and Delete 5 px inside its old right edge: with right 1000 and
        // translationX -300, Edit is at 705 and Delete at 995.
        val x = if (button == 0) row.right + row.translationX + 5 else row.right - 5f
        val tap = SystemClock.uptimeMillis()
        // A down and an up at the same point, 50 ms apart, make one tap on the uncovered button.
        list.dispatchTouchEvent(MotionEvent.obtain(tap, tap, MotionEvent.ACTION_DOWN, x, y, 0))
        list.dispatchTouchEvent(MotionEvent.obtain(tap, tap + 50, MotionEvent.ACTION_UP, x, y, 0))
        AppRun.settle(500)
    }

    @Test
    fun listTimers() {
        val device = timersTab(weekly, once)
        assertEquals(device.getString(R.string.action_onoff), rowText(device, 0, R.id.operation))
        assertEquals("07:00 - 19:00", rowText(device, 0, R.id.offTime))
        assertEquals("Right", rowText(device, 0, R.id.switches))
        val days = list(device).getChildAt(0).findViewById<TextView>(R.id.txtDays).text as Spanned
        val chip = device.getColor(R.color.chipsColor)
        // getSpans promises no order, so the spans are sorted by their start; bgColor is private
        // and read by reflection.
        val colours = days.getSpans(0, 7, CircleTextSpan::class.java).sortedBy { days.getSpanStart(it) }
            .map { span -> CircleTextSpan::class.java.getDeclaredField("bgColor").also { it.isAccessible = true }.getInt(span) }
        // A day counts as marked when its colour equals chipsColor; weekly's Monday and Wednesday
        // land at places 1 and 3, which puts Sunday at place 0.
        assertEquals(listOf(false, true, false, true, false, false, false), colours.map { it == chip })
        assertEquals(device.getString(R.string.action_off), rowText(device, 1, R.id.operation))
        assertEquals("22:30", rowText(device, 1, R.id.offTime))
        assertEquals(device.getString(R.string.one_time), rowText(device, 1, R.id.txtDays))
    }

    @Test
    fun setOneTimeTimer() {
        val device = timersTab()
        assertNull(device.findViewById<FloatingActionButton>(R.id.btnNew).imageTintList) // the "+" shows as drawn
        AppRun.click(device, R.id.btnNew)
        AppRun.click(device, R.id.shutter_timer_off_btn)
        pickTime(device, R.id.down_time_btn, 22, 15)
        AppRun.click(device, R.id.sw1)
        AppRun.click(device, R.id.save_shutter_timer)
        AppRun.settle { list(device)?.childCount == 1 }
        val detail = cloudTimers().single().getAsJsonObject("timer_detail")
        assertEquals("normal", cloudTimers().single()["timer_kind"].asString)
        assertEquals("22:15", detail["off_time"].asString)
        // The off-only timer stores no on time: the key may be absent or JSON null.
        assertTrue(detail["on_time"] == null || detail["on_time"].isJsonNull)
        assertEquals(0, detail.getAsJsonArray("days").size())
        // A switch key that is missing or null counts as off; after the tap on sw1, switches 1 and
        // 3 must be on and 2 off.
        assertEquals(listOf(true, false, true), (1..3).map { detail["switch_$it"]?.takeUnless { e -> e.isJsonNull }?.asBoolean == true })
        assertEquals("22:15", rowText(device, 0, R.id.offTime))
    }

    // Off, then on again, on Mondays and Fridays
    @Test
    fun setWeeklySchedule() {
        val device = timersTab()
        AppRun.click(device, R.id.btnNew)
        AppRun.click(device, R.id.shutter_timer_offon_btn)
        AppRun.click(device, R.id.recurring_btn)
        AppRun.click(device, R.id.monday)
        AppRun.click(device, R.id.friday)
        // up_time_btn sets the on time (08:00) and down_time_btn the off time (17:30), and the row
        // shows them in that order.
        pickTime(device, R.id.up_time_btn, 8, 0)
        pickTime(device, R.id.down_time_btn, 17, 30)
        AppRun.click(device, R.id.save_shutter_timer)
        AppRun.settle { list(device)?.childCount == 1 }
        val timer = cloudTimers().single()
        assertEquals("off_on", timer["timer_kind"].asString)
        assertEquals(setOf("mon", "fri"), timer.getAsJsonObject("timer_detail").getAsJsonArray("days").map { it.asString }.toSet())
        assertEquals(device.getString(R.string.action_offon), rowText(device, 0, R.id.operation))
        assertEquals("08:00 - 17:30", rowText(device, 0, R.id.offTime))
    }

    @Test
    fun editTimer() {
        val device = timersTab(weekly)
        // The id is kept to prove that the edit changes the same timer instead of adding one.
        val id = cloudTimers().single()["id"].asLong
        swipeAndTap(device, 0, 0)
        assertEquals(device.getString(R.string.edit_timer), device.appBar.barTitle.toString())
        pickTime(device, R.id.down_time_btn, 20, 45)
        AppRun.click(device, R.id.save_shutter_timer)
        AppRun.settle { list(device)?.childCount == 1 }
        val timer = cloudTimers().single()
        assertEquals(id, timer["id"].asLong)
        assertEquals("20:45", timer.getAsJsonObject("timer_detail")["off_time"].asString)
        // The on time 07:00 comes unchanged from the seeded weekly timer.
        assertEquals("07:00 - 20:45", rowText(device, 0, R.id.offTime))
    }

    @Test
    fun disableAndEnableTimer() {
        val device = timersTab(weekly)
        val switch = list(device).getChildAt(0).findViewById<View>(R.id.switchOnOff)
        switch.performClick()
        // settle's result is asserted, so the test fails if the cloud never shows the timer
        // disabled.
        assertTrue(AppRun.settle { !cloudTimers().single()["is_enabled"].asBoolean })
        // The row's switch is looked up again after the first change, then tapped to enable the
        // timer.
        list(device).getChildAt(0).findViewById<View>(R.id.switchOnOff).performClick()
        assertTrue(AppRun.settle { cloudTimers().single()["is_enabled"].asBoolean })
    }

    @Test
    fun deleteTimer() {
        val device = timersTab(weekly, once)
        // Deletes row 0, the weekly timer, so only the one-time 22:30 timer may remain.
        swipeAndTap(device, 0, 1)
        assertTrue(AppRun.settle { cloudTimers().size == 1 })
        assertEquals("22:30", cloudTimers().single().getAsJsonObject("timer_detail")["off_time"].asString)
        // itemCount counts every item the adapter holds, not only the attached rows.
        assertEquals(1, list(device).adapter!!.itemCount)
    }

    // Rules: on/off times in order, a recurring timer needs a day
    @Test
    fun timesOutOfOrderOrNoDays_areRefused() {
        val device = timersTab()
        AppRun.click(device, R.id.btnNew)
        AppRun.click(device, R.id.shutter_timer_onoff_btn)
        pickTime(device, R.id.up_time_btn, 20, 0)
        pickTime(device, R.id.down_time_btn, 7, 10)
        // With on at 20:00 and off at 07:10, on-off must be refused, as its on time is later than
        // its off time.
        AppRun.click(device, R.id.save_shutter_timer)
        assertTrue(DeviceJobs.shows(device, "The on time must be before the off time"))
        AppRun.click(device, R.id.shutter_timer_offon_btn)
        AppRun.click(device, R.id.save_shutter_timer)
        assertTrue(DeviceJobs.shows(device, "The off time must be before the on time"))
        AppRun.click(device, R.id.recurring_btn)
        assertFalse(device.findViewById<View>(R.id.save_shutter_timer).isEnabled)
        // None of the attempts may reach the cloud.
        assertTrue(cloudTimers().isEmpty())
    }

    // Rule: a one-time timer is re-sent as its next moment from now
    @Test
    fun toggledOneTimeTimer_isResentForItsNextMoment() {
        val device = timersTab(once)
        list(device).getChildAt(0).findViewById<View>(R.id.switchOnOff).performClick()
        AppRun.settle { !cloudTimers().single()["is_enabled"].asBoolean }
        // After the toggle, off_time holds no "22:30" text but the epoch seconds of a 22:30
        // moment.
        val at = cloudTimers().single().getAsJsonObject("timer_detail")["off_time"].asString.toLong()
        val next = java.time.ZonedDateTime.ofInstant(java.time.Instant.ofEpochSecond(at), java.time.ZoneId.systemDefault())
        assertEquals(22 to 30, next.hour to next.minute)
        // That moment must lie within a day from now: at 23:00 the next 22:30 is tomorrow's,
        // 84,600 s ahead; at 22:00 it is 1,800 s ahead.
        assertTrue(at - System.currentTimeMillis() / 1000 in 0..86_400)
    }

    // Error paths: the cloud no longer has the timers
    @Test
    fun refusedToggleOrDelete_putsTheTimerBack() {
        val device = timersTab(weekly, once)
        // The cloud forgets this device's timers while the list still shows both, so the app's
        // toggle and delete calls are refused.
        cloud.dropTimers(deviceId)
        list(device).getChildAt(0).findViewById<View>(R.id.switchOnOff).performClick()
        assertTrue(DeviceJobs.shows(device, "Failed to turn off"))
        // The switch must be checked again after the failed turn-off.
        assertTrue(list(device).getChildAt(0).findViewById<android.widget.CompoundButton>(R.id.switchOnOff).isChecked)
        swipeAndTap(device, 1, 1)
        // A fixed wait, since success here shows only as the list staying as it was.
        AppRun.settle(1000)
        assertEquals(2, list(device).adapter!!.itemCount)
    }
}
