package il.co.calvaza.jobs

import android.app.Activity
import android.view.View
import android.view.inputmethod.CompletionInfo
import android.widget.AutoCompleteTextView
import android.widget.CompoundButton
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import il.co.calvaza.R
import il.co.calvaza.app.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Scenarios, from the drawer of the Site screen. */
@RunWith(RobolectricTestRunner::class)
class ScenarioJobsTest {

    private val cloud get() = AppRun.standIns.cloud
    /**
     * Identifier of the lamp seeded by the latest openScenarios call; scenarioJson embeds it in
     * every action.
     */
    private lateinit var lamp: String
    /**
     * Labels of a scenario row's hidden buttons, left to right, which swipeTap needs to place its
     * tap.
     */
    private val rowButtons get() = listOf("Run", "Edit", "Delete")

    /** Signs [phone] in with a lamp (of [switches] switches) in the cloud and [scenarios] (and one [timed]) made earlier, and opens Scenarios. */
    private fun openScenarios(phone: String, vararg scenarios: String, timed: String? = null, switches: Int = 1): Activity {
        val site = AppRun.signIn(phone, "User$phone", "u$phone@example.com")
        lamp = ShareScenarioUi.seedLamp(phone, switches)
        // Plain scenarios get a JSON null criteria, and the timed one gets TIME_OF_DAY.
        scenarios.forEach { cloud.seedScenario(phone, scenarioJson(it)) }
        timed?.let { cloud.seedScenario(phone, scenarioJson(it, "TIME_OF_DAY")) }
        AppRun.click(site, R.id.navScenarios)
        // Tests act on the screen AppRun.follow returns after the drawer click; the half-second
        // settle gives its list time to load.
        return AppRun.follow(site).also { AppRun.settle(500) }
    }

    /**
     * Builds one scenario with a single ON action with duration 30 on switch 1 of the lamp. A
     * given criteria is quoted, so "TIME_OF_DAY" gives "criteria":"TIME_OF_DAY", while none writes
     * a bare null. switch_num is copied from the lamp's cloud record, so it matches the switches
     * the lamp was seeded with.
     */
    private fun scenarioJson(name: String, criteria: String? = null) = """{"name":"$name","criteria":${criteria?.let { "\"$it\"" }},
        "days":null,"enabled":true,"actions":[{"device":{"identifier":"$lamp","name":"Lamp","switch_num":${cloud.device(lamp)["switch_num"]},"product_id":1},
        "delay":0,"operation":"ON","duration":30,"switch_1":true,"switch_2":false,"switch_3":false}]}"""

    /**
     * Searches the last visible fragment, which reaches the screen on top when fragments are
     * stacked. It throws when no fragment is visible or it has no view yet, which is why waiting
     * callers wrap it in runCatching.
     */
    private fun <T : View> top(screen: Activity, id: Int): T =
        (screen as FragmentActivity).supportFragmentManager.fragments.last { it.isVisible }.requireView().findViewById(id)

    private fun typeName(screen: Activity, name: String) {
        // The field gets focus before its text is set, as when a user taps into it.
        top<EditText>(screen, R.id.nameInput).run { requestFocus(); setText(name) }
        AppRun.settle(200)
    }

    /** Taps the button [id] of the shown screen, which must be enabled. */
    private fun tap(screen: Activity, id: Int) {
        // performClick runs the listener even on a disabled view, so the test fails here instead
        // of tapping what a user could not.
        assertTrue(top<View>(screen, id).isEnabled)
        top<View>(screen, id).performClick()
    }

    /** Picks [option] from the dropdown [id] as a tap on its list does. */
    private fun pick(screen: Activity, id: Int, option: String) {
        val dropdown = top<AutoCompleteTextView>(screen, id)
        // Position of the first adapter item whose text equals option; first throws if none
        // matches.
        val position = (0 until dropdown.adapter.count).first { dropdown.adapter.getItem(it).toString() == option }
        dropdown.showDropDown()
        AppRun.settle(100)
        // onCommitCompletion only acts while the popup is showing, which is why showDropDown comes
        // first, and it then clicks the item at position as a tap on the list would.
        dropdown.onCommitCompletion(CompletionInfo(0, position, option))
        AppRun.settle(200)
    }

    /** On the create screen: Add action, then the [device] with [operation] (none for Toggle Switch); the list replaces "No actions yet". */
    private fun addAction(screen: Activity, operation: String?, device: String = "Lamp") {
        tap(screen, R.id.addActionButton)
        // Until the add-action view exists, top throws and runCatching turns that into false, so
        // this waits for the device dropdown to appear with items while advancing the looper on
        // each try.
        assertTrue(AppRun.settle { ShareScenarioUi.advance(50); runCatching { top<AutoCompleteTextView>(screen, R.id.deviceNameDropdown).adapter.count > 0 }.getOrDefault(false) })
        pick(screen, R.id.deviceNameDropdown, device)
        operation?.let { pick(screen, R.id.operationDropdown, it) }
        // The same button confirms the action once its device and operation are chosen.
        tap(screen, R.id.addActionButton)
        assertTrue(AppRun.settle { ShareScenarioUi.advance(50); runCatching { top<View>(screen, R.id.actionsList).isShown }.getOrDefault(false) })
    }

    @Test
    fun `lists his scenarios`() {
        val screen = openScenarios("0531000001", "Morning", "Evening")
        assertTrue(AppRun.settle { ShareScenarioUi.row(screen, "Morning") != null && ShareScenarioUi.row(screen, "Evening") != null })
    }

    @Test
    fun `creates a scenario`() {
        val screen = openScenarios("0531000002")
        assertNull(AppRun.view<FloatingActionButton>(screen, R.id.createButton).imageTintList) // the "+" shows as drawn
        AppRun.click(screen, R.id.createButton)
        // Runs due main-looper work so the create screen's views are in place before typing.
        ShareScenarioUi.advance(100)
        typeName(screen, "Evening")
        // Toggle Switch needs a day, so Monday is picked next; without it Save stays disabled, as
        // the saving test checks.
        pick(screen, R.id.criteriaDropdown, "Toggle Switch")
        top<View>(screen, R.id.monday).performClick()
        addAction(screen, null)
        tap(screen, R.id.addScenarioButton)
        assertTrue(AppRun.settle { ShareScenarioUi.advance(50); ShareScenarioUi.row(screen, "Evening") != null })
        assertTrue(ShareScenarioUi.row(screen, "Evening")!!.findViewById<CompoundButton>(R.id.switchOnOff).isChecked)
        val saved = cloud.scenariosOf("0531000002")[0].asJsonObject
        // The Toggle Switch choice is saved as TOGGLE_SWITCH and the Monday pick as days "mon".
        assertEquals(listOf("TOGGLE_SWITCH", "mon"), listOf(saved["criteria"].asString, saved["days"].asString))
        assertEquals(lamp, saved["actions"].asJsonArray[0].asJsonObject["device"].asJsonObject["identifier"].asString)
    }

    /** Opens a new scenario, adds the lamp On, and opens that action's edit from its row. */
    private fun addLampOnAndOpenItsEdit(screen: Activity) {
        AppRun.click(screen, R.id.createButton)
        ShareScenarioUi.advance(100)
        addAction(screen, "On")
        assertTrue(AppRun.settle { ShareScenarioUi.advance(50); ShareScenarioUi.row(screen, "Lamp") != null })
        // An action row's hidden buttons are Edit and Delete, two instead of a scenario row's
        // three.
        ShareScenarioUi.swipeTap(screen, "Lamp", "Edit", listOf("Edit", "Delete"))
        // The action edit is open once its device dropdown reads the lamp's name.
        assertTrue(AppRun.settle { ShareScenarioUi.advance(50); runCatching { top<AutoCompleteTextView>(screen, R.id.deviceNameDropdown).text.toString() == "Lamp" }.getOrDefault(false) })
    }

    @Test
    fun `adds, edits and removes an action`() {
        val screen = openScenarios("0531000003")
        addLampOnAndOpenItsEdit(screen)
        pick(screen, R.id.operationDropdown, "Off")
        tap(screen, R.id.addActionButton)
        // The edited row now shows the operation OFF.
        assertTrue(AppRun.settle { ShareScenarioUi.advance(50); ShareScenarioUi.row(screen, "OFF") != null })
        ShareScenarioUi.swipeTap(screen, "Lamp", "Delete", listOf("Edit", "Delete"))
        // With the only action deleted, the empty-list notice shows again.
        assertTrue(AppRun.settle { top<View>(screen, R.id.noActions).isShown })
    }

    @Test
    fun `an action edit left with Back leaves the next action a new one`() {
        val screen = openScenarios("0531000010")
        // A second device, Fan, in the user's first site gives the next action a device other than
        // the lamp.
        cloud.seedDevice("0531000010", cloud.sitesOf("0531000010")[0].asJsonObject["name"].asString, "Fan", 1, 1, "single")
        addLampOnAndOpenItsEdit(screen)
        (screen as FragmentActivity).onBackPressedDispatcher.onBackPressed()
        // Back must leave the action edit and bring the actions list back.
        assertTrue(AppRun.settle { ShareScenarioUi.advance(50); runCatching { top<View>(screen, R.id.actionsList).isShown }.getOrDefault(false) })
        addAction(screen, "Off", "Fan")
        assertTrue(AppRun.settle { ShareScenarioUi.advance(50); ShareScenarioUi.row(screen, "Fan") != null })
        // Two items means the Fan action was added as a new one next to the lamp's, not written
        // over it.
        assertEquals(2, top<RecyclerView>(screen, R.id.actionsList).adapter!!.itemCount)
    }

    @Test
    fun `edits a scenario`() {
        val screen = openScenarios("0531000004", "Morning", switches = 2)
        AppRun.settle { ShareScenarioUi.row(screen, "Morning") != null }
        ShareScenarioUi.swipeTap(screen, "Morning", "Edit", rowButtons)
        assertTrue(AppRun.settle { ShareScenarioUi.advance(50); runCatching { top<EditText>(screen, R.id.nameInput).text.toString() == "Morning" }.getOrDefault(false) })
        // the action row asks for its device and names its switch (unnamed switch one: "Right"), with no error shown
        assertTrue(AppRun.settle { ShareScenarioUi.row(screen, "Right") != null })
        // No snackbar may be shown, so loading the action raised no error.
        assertTrue(DeviceJobs.snackbars(screen.window.decorView).isEmpty())
        typeName(screen, "Sunrise")
        tap(screen, R.id.addScenarioButton)
        assertTrue(AppRun.settle { ShareScenarioUi.advance(50); ShareScenarioUi.row(screen, "Sunrise") != null })
        // The seeded scenario, the only one, now reads Sunrise in the cloud.
        assertEquals("Sunrise", cloud.scenariosOf("0531000004")[0].asJsonObject["name"].asString)
    }

    @Test
    fun `disables and enables a scenario from its row`() {
        val screen = openScenarios("0531000005", "Night")
        AppRun.settle { ShareScenarioUi.row(screen, "Night") != null }
        // The seeded scenario starts enabled, so the first tap disables it and the second enables
        // it again.
        for (enabled in listOf(false, true)) {
            ShareScenarioUi.row(screen, "Night")!!.findViewById<View>(R.id.switchOnOff).performClick()
            assertTrue(AppRun.settle { cloud.scenariosOf("0531000005")[0].asJsonObject["enabled"].asBoolean == enabled })
            // The condition never turns true, so this only lets half a second pass with animation
            // frames run.
            AppRun.settle(500) { ShareScenarioUi.advance(20); false }
            assertEquals(enabled, ShareScenarioUi.row(screen, "Night")!!.findViewById<CompoundButton>(R.id.switchOnOff).isChecked)
        }
    }

    @Test
    fun `runs a scenario now`() {
        val screen = openScenarios("0531000006", "Wake")
        AppRun.settle { ShareScenarioUi.row(screen, "Wake") != null }
        ShareScenarioUi.swipeTap(screen, "Wake", "Run", rowButtons)
        // The seeded action turns switch_1 on, so a run shows in the lamp's cloud state.
        assertTrue(AppRun.settle { cloud.device(lamp)["switch_1"].asBoolean })
    }

    @Test
    fun `deletes a scenario`() {
        val screen = openScenarios("0531000007", "Old", "Kept")
        AppRun.settle { ShareScenarioUi.row(screen, "Old") != null }
        ShareScenarioUi.swipeTap(screen, "Old", "Delete", rowButtons)
        // Both the row and the cloud record must go, leaving one scenario.
        assertTrue(AppRun.settle { ShareScenarioUi.row(screen, "Old") == null && cloud.scenariosOf("0531000007").size() == 1 })
        assertTrue(ShareScenarioUi.row(screen, "Kept") != null)
    }

    @Test
    fun `saving needs a name, and a Toggle Switch scenario a day`() {
        val screen = openScenarios("0531000008")
        AppRun.click(screen, R.id.createButton)
        ShareScenarioUi.advance(100)
        val save = top<View>(screen, R.id.addScenarioButton)
        // Save is disabled with no name, enabled once a name is typed, disabled again when Toggle
        // Switch is chosen without a day, and enabled after Monday is picked.
        assertFalse(save.isEnabled)
        typeName(screen, "Hall")
        assertTrue(save.isEnabled)
        pick(screen, R.id.criteriaDropdown, "Toggle Switch")
        assertFalse(save.isEnabled)
        top<View>(screen, R.id.monday).performClick()
        assertTrue(save.isEnabled)
    }

    @Test
    fun `a scenario gone from the cloud keeps its row and switch, and one of another criteria is not listed`() {
        val phone = "0531000009"
        val screen = openScenarios(phone, "Gone", timed = "Timed")
        AppRun.settle { ShareScenarioUi.row(screen, "Gone") != null }
        // Removes the scenario behind the screen's back; index 0 is taken to be Gone, the first
        // seeded.
        cloud.dropScenario(cloud.scenariosOf(phone)[0].asJsonObject["id"].asInt)
        ShareScenarioUi.row(screen, "Gone")!!.findViewById<View>(R.id.switchOnOff).performClick()
        AppRun.settle(1_000)
        // Toggling a scenario the cloud no longer has leaves its switch checked.
        assertTrue(ShareScenarioUi.row(screen, "Gone")!!.findViewById<CompoundButton>(R.id.switchOnOff).isChecked)
        ShareScenarioUi.swipeTap(screen, "Gone", "Delete", rowButtons)
        AppRun.settle(1_000)
        // Deleting it leaves the row listed as well.
        assertTrue(ShareScenarioUi.row(screen, "Gone") != null)
        // The TIME_OF_DAY scenario is never listed on this screen.
        assertTrue(ShareScenarioUi.row(screen, "Timed") == null)
    }
}
