/*
 * Robolectric tests drive the add-device flow from the Site screen's drawer: picking and
 * remembering a Wi-Fi network, the port test, typing a MAC, surviving a rotation, and naming,
 * placing and activating new devices. Each test shapes the phone's Wi-Fi through the
 * ShadowWifiManager helpers, then works through the screens with AppRun's click, type, follow and
 * settle calls. Results are read from the views, the latest dialog, the activity's preferences and
 * AppRun.standIns. Tests that change AppRun.standIns settings or the Rx computation scheduler put
 * them back in a finally block, so later tests start from the defaults.
 */
package il.co.calvaza.jobs

import android.Manifest
import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.ApiKey
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.LocationSettingsResult
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.material.tabs.TabLayout
import il.co.calvaza.R
import il.co.calvaza.app.AppRun
import il.co.calvaza.presentation.model.device.DevicePreCreateModel
import il.co.calvaza.presentation.view.activity.AddDeviceActivity
import il.co.calvaza.presentation.view.activity.DeviceActivity
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowScanResult
import org.robolectric.shadows.ShadowWifiInfo
import java.time.Duration
import java.util.concurrent.TimeUnit

/** The phone's Google Play services, which Robolectric lacks: asked about location, it answers that location is on. */
@Implements(LocationServices::class)
class PlayServicesLocation {
    companion object {
        @JvmStatic
        @Implementation
        fun getSettingsClient(activity: Activity): SettingsClient = object : SettingsClient {
            // Completes at once with RESULT_SUCCESS, so any location-settings check in the flow
            // passes without a dialog.
            override fun checkLocationSettings(request: LocationSettingsRequest): Task<LocationSettingsResponse> =
                Tasks.forResult(LocationSettingsResponse(LocationSettingsResult(Status.RESULT_SUCCESS, null)))

            override fun getApiKey(): ApiKey<Api.ApiOptions.NoOptions> = throw UnsupportedOperationException()
        }
    }
}

/** Adding a new device over Wi-Fi, from the Site screen's drawer. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlayServicesLocation::class], instrumentedPackages = ["com.google.android.gms.location"])
class AddDeviceJobsTest {

    /**
     * These three are getters rather than stored values, so each use reads the application and its
     * services as they are at that moment.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val wifi get() = shadowOf(app.getSystemService(WifiManager::class.java))
    private val net get() = shadowOf(app.getSystemService(ConnectivityManager::class.java))
    /**
     * JUnit makes a new instance for each test method, so each test takes its own value from
     * AppRun.nextPhone().
     */
    private val phone = AppRun.nextPhone()

    /** The phone is on the 2.4 GHz network "Home" and a scan finds [networks] (name to MHz). */
    private fun around(vararg networks: Pair<String, Int>) {
        // 2437 MHz is a 2.4 GHz channel; the scan results in around() mix such frequencies with 5
        // GHz ones to test the network picker.
        wifi.setConnectionInfo(ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID("Home"); shadowOf(it).setFrequency(2437) })
        // ShadowScanResult.newInstance takes SSID, BSSID, capabilities, level and frequency, so
        // every result here shares one BSSID and a -50 level and differs only by name and MHz.
        wifi.setScanResults(networks.map { (ssid, mhz) -> ShadowScanResult.newInstance(ssid, "02:00:00:00:00:01", "[ESS]", -50, mhz) })
    }

    /** A new user on the Site screen, location allowed, opens Add new from the drawer. */
    private fun openAddDevice(): Activity {
        val site = AppRun.signIn(phone)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        AppRun.click(site, R.id.navAddNew)
        return AppRun.follow(site).also { AppRun.settle(500) }
    }

    /** Continues on the home network with its password. */
    private fun continueOnHome(add: Activity) {
        AppRun.type(add, R.id.txtPass, "home-pass")
        AppRun.click(add, R.id.btnContinue)
    }

    /** Types the device's MAC and continues. */
    private fun typeMac(add: Activity, mac: String) {
        AppRun.type(add, R.id.deviceIdtext, mac)
        AppRun.click(add, R.id.btnContinue)
    }

    /** Names the new device and places it in the user's site. */
    private fun nameAndPlace(device: Activity, name: String) {
        AppRun.type(device, R.id.nameEditText, name)
        AppRun.click(device, R.id.selectSite)
        // runCatching makes a throwing lookup, such as a list that isn't on screen yet, count as
        // not ready instead of failing the wait.
        AppRun.settle { runCatching { rows(device).isNotEmpty() }.getOrDefault(false) }
        rows(device)[0].performClick()
        AppRun.click(device, R.id.save_button)
    }

    /** Names and places the new device and taps Create; the phone joins the access point the app asks for, which is returned. */
    private fun create(device: Activity, name: String): Set<ConnectivityManager.NetworkCallback> {
        nameAndPlace(device, name)
        val before = net.networkCallbacks.toSet()
        AppRun.click(device, R.id.createButton)
        // Waits until the Create tap registers at least one network callback that wasn't there
        // before the tap.
        AppRun.settle { (net.networkCallbacks - before).isNotEmpty() }
        // Calling onAvailable on each new callback with the first network makes the app behave as
        // though the requested access point had connected; the set is returned so the test can
        // later check those callbacks were unregistered.
        return (net.networkCallbacks - before).onEach { it.onAvailable(app.getSystemService(ConnectivityManager::class.java).allNetworks[0]) }
    }

    /** The rows of the list in the dialog shown. */
    private fun rows(activity: Activity): List<View> {
        val list = AppRun.view<RecyclerView>(activity, R.id.recycler)
        // Robolectric does no layout pass by itself, so the RecyclerView is measured and laid out
        // at 1080 by 2000; otherwise childCount stays 0 and no rows exist to read or click.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 2000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** Whether the window or the dialog last shown reads [text] (snackbars too). */
    private fun shows(activity: Activity, text: String) =
        text in AppRun.texts(activity.window.decorView) + (ShadowDialog.getLatestDialog()?.window?.decorView?.let(AppRun::texts) ?: emptyList())

    /**
     * Masks nanoTime to its low 48 bits and prints them as exactly 12 upper-case hex digits,
     * padded with zeros, giving a MAC that differs between calls.
     */
    private fun mac() = "%012X".format(System.nanoTime() and 0xFFFFFFFFFFFFL)

    @Test
    fun chooseHomeWifiAndPassword() {
        // The scan holds a second "Home" at 2412, a 5 GHz "Office" and an iotech-device access
        // point; the assertion below expects only "Home" and "Cafe", each once.
        around("Home" to 2437, "Office" to 5180, "iotech-device-0A1B2C3D4E5F" to 2412, "Cafe" to 2462, "Home" to 2412)
        val add = openAddDevice()
        assertEquals("Home", AppRun.view<TextView>(add, R.id.txtNetwork).text.toString())
        AppRun.click(add, R.id.txtNetwork)
        AppRun.settle { runCatching { rows(add).size == 2 }.getOrDefault(false) }
        assertEquals(listOf("Home", "Cafe"), rows(add).flatMap(AppRun::texts))
        rows(add)[1].performClick()
        AppRun.settle(300)
        AppRun.type(add, R.id.txtPass, "cafe-pass")
        AppRun.click(add, R.id.wifiRemember)
        AppRun.click(add, R.id.btnContinue)
        // With Remember ticked, the password must be stored in the activity's private preferences
        // under "wifiPass." plus the SSID.
        assertEquals("cafe-pass", add.getPreferences(Context.MODE_PRIVATE).getString("wifiPass.Cafe", null))
        assertTrue(AppRun.view<View>(add, R.id.deviceIdtext).isShown)
    }

    @Test
    fun testNetworkPorts() {
        val add = openAddDevice()
        AppRun.click(add, R.id.btnTest)
        // The wait ends once the dialog's message view exists and is given a longer limit than
        // other waits, since the port test takes time.
        AppRun.settle(40_000) { ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message) != null }
        assertEquals("The ports are OK", ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString())
    }

    @Test
    fun testNetworkPortsWithUdp8081Closed() {
        val add = openAddDevice()
        // Port 8081 is set not to answer so the dialog must name it; the finally block turns it
        // back on because this setting outlives the test.
        AppRun.standIns.portTest.setNtpAnswers(8081, false)
        try {
            AppRun.click(add, R.id.btnTest)
            AppRun.settle(40_000) { ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message) != null }
            assertEquals("Failed to connect on the following ports: 8081", ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString())
        } finally {
            AppRun.standIns.portTest.setNtpAnswers(8081, true)
        }
    }

    @Test
    fun identifyDeviceByTypedMac() {
        around("Home" to 2437)
        val add = openAddDevice()
        continueOnHome(add)
        typeMac(add, "a1b2c3d4e5f6")
        val device = AppRun.follow(add) as DeviceActivity
        // The typed lower-case MAC must arrive upper-cased, together with the SSID and password
        // from continueOnHome and a null last field.
        assertEquals(DevicePreCreateModel("A1B2C3D4E5F6", "Home", "home-pass", null), device.devicePreCreateModel)
        assertEquals("A1B2C3D4E5F6", AppRun.view<TextView>(device, R.id.macAddressTV).text.toString())
    }

    @Test
    fun deviceSearchComesBackAfterRotationWithTheSameWifi() {
        around("Home" to 2437)
        val add = openAddDevice()
        continueOnHome(add)
        add.recreate()
        AppRun.settle(300)
        // recreate() builds a new AddDeviceActivity; single() picks the resumed one that isn't the
        // old instance and fails if there are none or more than one.
        val rotated = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single { it is AddDeviceActivity && it !== add }
        assertTrue(AppRun.view<View>(rotated, R.id.deviceIdtext).isShown)
        typeMac(rotated, "a1b2c3d4e5f6")
        val device = AppRun.follow(rotated) as DeviceActivity
        assertEquals(DevicePreCreateModel("A1B2C3D4E5F6", "Home", "home-pass", null), device.devicePreCreateModel)
    }

    @Test
    fun nameSiteAndActivateNewDevice() {
        val plain = mac()
        val gateway = "ABCD$plain"
        // gateway is "ABCD" plus the 12 digits, 16 characters, and substring(10) keeps its last 6;
        // for plain "0123456789AB", gateway is "ABCD0123456789AB" and the scan name is
        // "ZB_GW_6789AB".
        around("Home" to 2437, "iotech-device-$plain" to 2412, "ZB_GW_${gateway.substring(10)}" to 2412)
        val add = openAddDevice()
        continueOnHome(add)
        for ((id, name) in listOf(plain to "Kitchen lamp", gateway to "Hub")) {
            typeMac(add, id)
            val device = AppRun.follow(add)
            val accessPoint = create(device, name)
            val tabs = device.findViewById<TabLayout>(R.id.fragmentTab)
            // The device screen must move to tab 2 within 20_000; the device name is the assertion
            // message, so a failure shows which loop pass broke.
            assertTrue(name, AppRun.settle(20_000) { tabs.selectedTabPosition == 2 })
            assertTrue(shows(device, device.getString(R.string.initialized)))
            // None of the callbacks registered for the access point may still be registered once
            // activation ends.
            assertTrue(net.networkCallbacks.none { it in accessPoint })
            assertEquals("Home", AppRun.standIns.device.joinedSsid())
            val made = AppRun.standIns.cloud.device(id)
            assertEquals(name, made["name"].asString)
            assertTrue(made["is_online"].asBoolean)
            device.finish()
        }
    }

    @Test
    fun limitTickedBeforeAnyTimeIsChosenReadsOff() {
        around("Home" to 2437)
        val add = openAddDevice()
        continueOnHome(add)
        typeMac(add, mac())
        val device = AppRun.follow(add)
        AppRun.click(device, R.id.checkBox)
        assertEquals(device.getString(R.string.off), AppRun.view<TextView>(device, R.id.limitOperationTime).text.toString())
    }

    @Test
    fun macThatIsNot12To16HexDigitsIsRefused() {
        around("Home" to 2437)
        val add = openAddDevice()
        continueOnHome(add)
        val message = add.getString(R.string.invalid_mac_address)
        typeMac(add, "A1:B2:C3:D4:E5:F6")
        assertTrue(AppRun.settle(2_000) { shows(add, message) })
        // generateSequence drains the intents the activity started until nextStartedActivity
        // returns null, and none may open DeviceActivity.
        assertFalse(generateSequence { shadowOf(add).nextStartedActivity }.any { it.component?.className == DeviceActivity::class.java.name })
    }

    @Test
    fun duplicateDeviceAndDeviceNeverOnlineEndInTheAppsMessages() {
        around("Home" to 2437)
        val add = openAddDevice()
        AppRun.settle { AppRun.standIns.cloud.sitesOf(phone).size() > 0 }
        val site = AppRun.standIns.cloud.sitesOf(phone)[0].asJsonObject["name"].asString
        // The seeded device is placed in the user's first cloud site, and its returned id is typed
        // as the MAC so that Create meets a device that already exists.
        val lamp = AppRun.standIns.cloud.seedDevice(phone, site, "Lamp", 2, 1, null)
        continueOnHome(add)
        typeMac(add, lamp)
        var device = AppRun.follow(add)
        nameAndPlace(device, "Lamp again")
        AppRun.click(device, R.id.createButton)
        assertTrue(AppRun.settle { shows(device, device.getString(R.string.duplicate_device)) })
        device.finish()

        // A device that takes the home network but never reports online.
        val mac = mac()
        // A one-hour start-up keeps the device from reporting online during the test; the finally
        // block restores 1500.
        AppRun.standIns.device.setStartUpMs(TimeUnit.HOURS.toMillis(1))
        val clock = TestScheduler()
        try {
            typeMac(add, mac)
            device = AppRun.follow(add)
            // Set only after follow(), so Rx timers on the computation scheduler started by Create
            // move only when the TestScheduler is advanced by hand, while the main looper keeps
            // its own clock.
            RxJavaPlugins.setComputationSchedulerHandler { clock }
            create(device, "Heater")
            assertTrue(AppRun.settle { device.findViewById<View>(R.id.initializingWrapper).isShown })
            // Two minutes on the main looper must bring the not-set-up message, and the device
            // must still be absent from the user's sites.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2))
            assertTrue(AppRun.settle { shows(device, device.getString(R.string.device_not_setup_exception)) })
            assertFalse(AppRun.standIns.cloud.sitesOf(phone).toString().contains(mac))
            // Seven minutes on the Rx clock must then switch the screen to the not-initialized
            // view.
            clock.advanceTimeBy(7, TimeUnit.MINUTES)
            assertTrue(AppRun.settle { device.findViewById<View>(R.id.notInitializedWrapper).isShown })
        } finally {
            RxJavaPlugins.reset()
            AppRun.standIns.device.setStartUpMs(1500)
        }
    }
}
