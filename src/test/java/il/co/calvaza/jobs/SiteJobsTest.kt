package il.co.calvaza.jobs

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import il.co.calvaza.R
import il.co.calvaza.app.AppRun
import il.co.calvaza.presentation.viewmodel.SiteListStorage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Helpers the site and device-control job tests share. */
internal object Sites {
    val cloud get() = AppRun.standIns.cloud

    /** A new app process: the site list keeps the opened sites process-wide. */
    fun freshProcess() {
        // Left set, the next test would start from the sites the last one opened.
        SiteListStorage.siteList = null
    }

    /** Lays [view] out on a tall screen, so a list shows all its rows. */
    fun <T : View> layOut(view: T): T = view.apply {
        // A fixed 1080 by 4000 px, so a list of ordinary rows fits and every row is attached for
        // row() to find.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
    }

    /** The list row (site or device) showing [name], if shown. */
    fun row(activity: Activity, name: String): View? {
        // Lays the list out again on each lookup, so rows added since the last layout are
        // attached.
        val recycler = layOut(activity.findViewById<RecyclerView>(R.id.sitesRecycler))
        // Compares the row's R.id.name text for equality; a row without that view never matches.
        return (0 until recycler.childCount).map { recycler.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.name)?.text?.toString() == name }
    }

    /**
     * Pulls the list down, as a user refreshes it. Robolectric draws no frames, so the spinner's
     * animation that ends a pull never runs: this calls the refresh listener it would call.
     */
    fun pullToRefresh(activity: Activity) {
        val swipe = activity.findViewById<SwipeRefreshLayout>(R.id.swipeWrapper)
        // Reads SwipeRefreshLayout's private mListener field by reflection, so this depends on the
        // library keeping that field name.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    /** Lets [ms] of the app's clock pass (its delayed work runs), with background work alongside. */
    fun advance(ms: Long) {
        // Runs whole 50 ms steps only: 120 gives two steps, 100 ms, and anything under 50 does
        // nothing.
        for (i in 0 until ms / 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // The short real sleep lets background threads run between looper steps.
            Thread.sleep(5)
        }
    }
}

/**
 * Each test instance signs in with its own phone and starts from a cleared site list.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SiteJobsTest {

    private val phone = AppRun.nextPhone()

    /**
     * Runs both before and after each test, so no site list carries into or out of a test.
     */
    @Before
    @After
    fun freshProcess() = Sites.freshProcess()

    private fun sites() = Sites.cloud.sitesOf(phone).map { it.asJsonObject }

    private fun pickIcon(form: Activity, index: Int) {
        AppRun.click(form, R.id.selectImage)
        // Taps row index of the icon list, and tests expect the saved icon_id to equal that index.
        Sites.layOut(AppRun.view<RecyclerView>(form, R.id.recycler)).getChildAt(index).performClick()
    }

    @Test
    fun seesTheDefaultSiteThenDevicesWithLiveState() {
        val site = AppRun.signIn(phone)
        val default = site.getString(R.string.default_)
        // A new user gets one site, named with the default_ string.
        assertTrue(AppRun.settle { Sites.row(site, default) != null })
        assertEquals(listOf(default), sites().map { it["name"].asString })
        val lamp = Sites.cloud.seedDevice(phone, default, "Lamp", 2, 1, null)
        // The lamp was seeded after the list loaded, so only a refresh shows it.
        Sites.pullToRefresh(site)
        assertTrue(AppRun.settle { Sites.row(site, "Lamp") != null })
        val lampRow = { Sites.row(site, "Lamp")!! }
        assertEquals(View.VISIBLE, lampRow().findViewById<View>(R.id.controlWrapper).visibility)
        assertEquals(View.INVISIBLE, lampRow().findViewById<View>(R.id.deviceOffline).visibility)
        // A press on button 1 in the cloud must reach the open list as switcher1 selected, with no
        // refresh.
        Sites.cloud.pressButton(lamp, 1)
        assertTrue(AppRun.settle { lampRow().findViewById<View>(R.id.switcher1).isSelected })
    }

    @Test
    fun expandsAndCollapsesASite() {
        Sites.cloud.seedDevice(phone, "Kitchen", "Kettle", 2, 1, null)
        val site = AppRun.signIn(phone)
        assertTrue(AppRun.settle { Sites.row(site, "Kettle") != null })
        // Tapping the site's header hides its devices, and tapping again shows them.
        Sites.row(site, "Kitchen")!!.findViewById<View>(R.id.wrapper).performClick()
        assertTrue(AppRun.settle { Sites.row(site, "Kettle") == null })
        Sites.row(site, "Kitchen")!!.findViewById<View>(R.id.wrapper).performClick()
        assertTrue(AppRun.settle { Sites.row(site, "Kettle") != null })
    }

    @Test
    fun createsASiteWithNameAndIcon() {
        val site = AppRun.signIn(phone)
        AppRun.click(site, R.id.navAddSite)
        val add = AppRun.follow(site)
        AppRun.type(add, R.id.nameEditText, "Garden")
        pickIcon(add, 2)
        AppRun.click(add, R.id.createButton)
        val list = AppRun.follow(add)
        assertTrue(AppRun.settle { Sites.row(list, "Garden") != null })
        assertEquals(2, sites().single { it["name"].asString == "Garden" }["icon_id"].asInt)
    }

    @Test
    fun renamesASiteAndChangesItsIcon() {
        Sites.cloud.seedDevice(phone, "Kitchen", "Kettle", 2, 1, null)
        val site = AppRun.signIn(phone)
        assertTrue(AppRun.settle { Sites.row(site, "Kitchen") != null })
        // A long press opens the edit toolbar that offers the edit and delete actions.
        Sites.row(site, "Kitchen")!!.findViewById<View>(R.id.wrapper).performLongClick()
        AppRun.click(site, R.id.edit)
        val edit = AppRun.follow(site)
        assertEquals("Kitchen", AppRun.view<TextView>(edit, R.id.nameEditText).text.toString())
        AppRun.type(edit, R.id.nameEditText, "Kitchenette")
        pickIcon(edit, 5)
        AppRun.click(edit, R.id.createButton)
        val list = AppRun.follow(edit)
        assertTrue(AppRun.settle { Sites.row(list, "Kitchenette") != null })
        // Renaming changes the site in place: the cloud holds exactly Kitchenette with icon 5.
        assertEquals(listOf("Kitchenette" to 5), sites().map { it["name"].asString to it["icon_id"].asInt })
    }

    @Test
    fun deletesASite() {
        Sites.cloud.seedDevice(phone, "Kitchen", "Kettle", 2, 1, null)
        Sites.cloud.seedDevice(phone, "Garage", "Door", 2, 1, null)
        val site = AppRun.signIn(phone)
        assertTrue(AppRun.settle { Sites.row(site, "Garage") != null })
        Sites.row(site, "Garage")!!.findViewById<View>(R.id.wrapper).performLongClick()
        AppRun.click(site, R.id.delete)
        // Confirms the delete in the latest dialog.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.yes).performClick()
        assertTrue(AppRun.settle { Sites.row(site, "Garage") == null && Sites.row(site, "Kitchen") != null })
        assertEquals(listOf("Kitchen"), sites().map { it["name"].asString })
        // After the delete the edit toolbar is hidden again.
        assertEquals(View.INVISIBLE, site.findViewById<View>(R.id.editToolbar).visibility)
    }

    // ---------------------------------------------------------------- rules these jobs rest on

    @Test
    fun aBlankNameCreatesAndRenamesNothing() {
        Sites.cloud.seedDevice(phone, "Kitchen", "Kettle", 2, 1, null)
        val site = AppRun.signIn(phone)
        AppRun.click(site, R.id.navAddSite)
        val add = AppRun.follow(site)
        AppRun.type(add, R.id.nameEditText, "  ")
        AppRun.click(add, R.id.createButton)
        // The form must stay open: given a second, follow returns add itself.
        assertSame(add, AppRun.follow(add, 1_000))
        assertTrue(AppRun.settle { Sites.row(site, "Kitchen") != null })
        Sites.row(site, "Kitchen")!!.findViewById<View>(R.id.wrapper).performLongClick()
        AppRun.click(site, R.id.edit)
        val edit = AppRun.follow(site)
        // An empty name in the edit form must be refused just as the blank one was in the add
        // form.
        AppRun.type(edit, R.id.nameEditText, "")
        AppRun.click(edit, R.id.createButton)
        assertSame(edit, AppRun.follow(edit, 1_000))
        // Neither attempt changed the cloud, so Kitchen is the only site stored.
        assertEquals(listOf("Kitchen"), sites().map { it["name"].asString })
    }
}
