package il.co.calvaza.jobs

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import il.co.calvaza.R
import il.co.calvaza.app.AppRun
import il.co.calvaza.app.AppRun.click
import il.co.calvaza.jobs.DeviceJobs.dialogClick
import il.co.calvaza.jobs.DeviceJobs.dialogView
import il.co.calvaza.jobs.DeviceJobs.shows
import il.co.calvaza.presentation.view.activity.DeviceActivity
import il.co.calvaza.presentation.view.activity.SiteActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A device's settings, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class DeviceSettingsJobsTest {
    /**
     * A getter, so each use reads DeviceJobs.cloud as it is at that moment rather than when the
     * test instance was built.
     */
    private val cloud get() = DeviceJobs.cloud
    /**
     * Taken once per test instance; every seed and open in this class uses it.
     */
    private val mobile = AppRun.nextPhone()
    /**
     * Set by settings() or directly in removeDeviceSharedWithMe; stored() throws
     * UninitializedPropertyAccessException if it runs before either.
     */
    private lateinit var deviceId: String

    /** The user's device "Lamp" of this product, its Settings tab open. */
    private fun settings(productId: Int = 9, switchNum: Int = 3, switchType: String? = null): DeviceActivity {
        deviceId = cloud.seedDevice(mobile, "Home", "Lamp", productId, switchNum, switchType)
        val device = DeviceJobs.open(mobile, "Lamp")
        DeviceJobs.tab(device, 4)
        return device
    }

    /**
     * Gives null both for a missing key and for a JSON null, so tests compare against null alone;
     * any other value comes back as its string form.
     */
    private fun stored(key: String) = cloud.device(deviceId)[key]?.takeUnless { it.isJsonNull }?.asString

    /** Opens the name dialog from [row], types [text] and saves. */
    private fun rename(device: DeviceActivity, row: Int, text: String) {
        // row is a view id on the settings tab whose click opens the name dialog that dialogView
        // then searches.
        click(device, row)
        dialogView<EditText>(R.id.dialog_name_edit).setText(text)
        dialogClick(R.id.save_button)
    }

    /** Taps the row of a dialog's list that shows [text] in [id] (or row [index]). */
    private fun pick(index: Int = -1, text: String? = null, id: Int = 0) {
        val list = dialogView<RecyclerView>(R.id.recycler)
        // Waits for the dialog's list to have rows, because getChildAt on an empty list returns
        // null and the click would fail.
        AppRun.settle { list.childCount > 0 }
        (if (text != null) DeviceJobs.row(list, text, id)!! else list.getChildAt(index)).performClick()
        // Gives the click's effect time to land before the caller taps Save or asserts.
        AppRun.settle(300)
    }

    private fun confirm() = dialogClick(R.id.yes)

    @Test
    fun renameDevice() {
        val device = settings()
        rename(device, R.id.device_name, "Desk lamp")
        assertTrue(shows(device, R.string.success))
        assertEquals("Desk lamp", stored("name"))
        assertEquals("Desk lamp", device.findViewById<TextView>(R.id.device_name).text.toString())
    }

    @Test
    fun nameEachSwitch() {
        val device = settings()
        rename(device, R.id.switchOneName, "Ceiling")
        // Waits for the first name to reach the cloud before starting the second rename, so the
        // two saves don't overlap and the later switch_1_name check sees the first.
        AppRun.settle { stored("switch_1_name") != null }
        rename(device, R.id.switchThreeName, "Wall")
        assertTrue(AppRun.settle { stored("switch_3_name") == "Wall" })
        assertEquals("Ceiling", stored("switch_1_name"))
        assertEquals("Ceiling", device.findViewById<TextView>(R.id.switchOneName).text.toString())
    }

    @Test
    fun changeIcon() {
        val device = settings()
        click(device, R.id.selectImage)
        // Taps row 4 of the icon list, and the stored icon_id must then be "4".
        pick(index = 4)
        assertTrue(shows(device, R.string.success))
        assertEquals("4", stored("icon_id"))
    }

    @Test
    fun setMaximumOnTime() {
        val device = settings()
        click(device, R.id.limitOperationTime)
        // Finds the row by the text in limitTimeText, "90 " followed by the short-minute string.
        pick(text = "90 " + device.getString(R.string.minute_short), id = R.id.limitTimeText)
        dialogClick(R.id.save_button)
        assertTrue(shows(device, R.string.success))
        assertEquals("90", stored("max_on_min"))
        // 90 minutes is 1 h 30 min, so the row shows "01:30".
        assertEquals("01:30", device.findViewById<TextView>(R.id.limitOperationTime).text.toString())
    }

    @Test
    fun moveToAnotherSite() {
        // Seeding a device under Office gives the user a second site to pick.
        cloud.seedDevice(mobile, "Office", "Heater", 2, 1, null)
        val device = settings()
        click(device, R.id.selectSite)
        pick(text = "Office", id = R.id.siteName)
        dialogClick(R.id.save_button)
        assertTrue(shows(device, R.string.success))
        // The expected site_id comes from the cloud's Office record, since the test does not
        // choose it.
        val office = cloud.sitesOf(mobile).map { it.asJsonObject }.single { it["name"].asString == "Office" }
        assertEquals(office["id"].asString, stored("site_id"))
        assertEquals("Office", device.findViewById<TextView>(R.id.selectSite).text.toString())
    }

    @Test
    fun seeDeviceInformation() {
        val device = settings()
        click(device, R.id.about_btn)
        assertEquals(View.VISIBLE, device.findViewById<View>(R.id.aboutWrapper).visibility)
        assertEquals(deviceId, device.findViewById<TextView>(R.id.macAddressTV).text.toString())
        assertEquals("1.0.0", device.findViewById<TextView>(R.id.fwTV).text.toString())
        // Takes the first ten characters of createdDate as year-month-day split on '-', and the
        // screen must show them reversed as day-month-year.
        val (y, m, d) = stored("createdDate")!!.substring(0, 10).split("-")
        assertEquals("$d-$m-$y", device.findViewById<TextView>(R.id.installDateTV).text.toString())
    }

    @Test
    fun deleteDevice() {
        val device = settings()
        click(device, R.id.deleteButton)
        confirm()
        // Checks the devices array of every site, so the device must be gone from all of them.
        assertTrue(AppRun.settle { cloud.sitesOf(mobile).flatMap { it.asJsonObject.getAsJsonArray("devices") }.isEmpty() })
        // Waits for the screen to start its next activity, which the assertion then expects to be
        // SiteActivity.
        AppRun.settle { shadowOf(device).peekNextStartedActivity() != null }
        assertEquals(SiteActivity::class.java.name, shadowOf(device).nextStartedActivity.component!!.className)
    }

    @Test
    fun removeDeviceSharedWithMe() {
        val owner = AppRun.nextPhone()
        // The device belongs to another phone and is only shared with this test's phone, so
        // deviceId is set here instead of through settings().
        deviceId = cloud.seedDevice(owner, "Home", "Boiler", 2, 1, null)
        cloud.seedShare(deviceId, mobile)
        val device = DeviceJobs.open(mobile, "Boiler", site = "Shared")
        DeviceJobs.tab(device, 4)
        assertEquals(View.GONE, device.findViewById<View>(R.id.switchTwoName).visibility) // Product 2 names one switch
        assertEquals(device.getString(R.string.remove_shared_device), device.findViewById<TextView>(R.id.deleteButton).text.toString())
        click(device, R.id.deleteButton)
        confirm()
        assertTrue(AppRun.settle { cloud.sharedWith(deviceId).isEmpty() })
        // Removing the share must leave the owner's device in the cloud with its name unchanged.
        assertEquals("Boiler", stored("name"))
    }

    // Rule: a blank name is refused with the app's message
    @Test
    fun blankName_showsTheAppsMessage() {
        val device = settings()
        rename(device, R.id.device_name, "  ")
        assertTrue(shows(device, R.string.set_device_name))
        // The refused name leaves the seeded "Lamp" stored.
        assertEquals("Lamp", stored("name"))
    }

    // Rules: switch names follow the product; shutters have no on-time limit
    @Test
    fun switchNamesAndLimit_followTheProduct() {
        val device = settings(productId = 19, switchNum = 2, switchType = "ud")
        assertEquals(View.VISIBLE, device.findViewById<View>(R.id.switchThreeName).visibility)
        // Uses isShown rather than visibility, so the row counts as hidden even when only a parent
        // hides it.
        assertFalse(device.findViewById<View>(R.id.limitOperationTime).isShown)
    }
}
