package il.co.calvaza.jobs

import android.Manifest
import android.app.Activity
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import il.co.calvaza.R
import il.co.calvaza.app.AppRun
import il.co.calvaza.presentation.view.activity.AdditionalSettingsActivity
import il.co.calvaza.presentation.view.activity.ProfileActivity
import il.co.calvaza.presentation.view.activity.RegisterActivity
import il.co.calvaza.presentation.view.activity.ReportProblemActivity
import il.co.calvaza.presentation.view.activity.SiteActivity
import il.co.calvaza.presentation.view.activity.TermsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Terms, registration, profile, account and About, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {

    private fun <T : View> Activity.v(id: Int): T = AppRun.view(this, id)

    private fun click(view: View) { view.performClick(); AppRun.settle(300) }

    private fun dialogView(id: Int): View? = ShadowDialog.getLatestDialog()?.findViewById(id)

    private fun newMobile() = AppRun.nextPhone()

    private fun signIn(mobile: String = newMobile()) = AppRun.signIn(mobile, "User $mobile", "u$mobile@mail.example")

    /** From the start through Terms (with the location grant) to the Register screen. */
    private fun toRegister(): Activity {
        val terms = AppRun.launch()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        click(terms.v(R.id.agreeBtn))
        return AppRun.followTo(terms, RegisterActivity::class.java)
    }

    /** Registers a new number with the code the cloud stand-in "sent" (after asking again), to the first Profile screen. */
    private fun toFirstProfile(mobile: String = newMobile(), resend: Boolean = false): Activity {
        val register = toRegister()
        AppRun.type(register, R.id.numberInput, mobile)
        click(register.v(R.id.button))
        AppRun.settle { AppRun.standIns.loginCode(mobile) != null }
        if (resend) {
            val first = AppRun.standIns.loginCode(mobile)
            val text = register.v<TextView>(R.id.description)
            (text.text as Spanned).getSpans(0, text.length(), ClickableSpan::class.java)[0].onClick(text)
            AppRun.settle(3000) { AppRun.standIns.loginCode(mobile) != first }
        }
        AppRun.type(register, R.id.numberInput, AppRun.standIns.loginCode(mobile))
        click(register.v(R.id.button))
        AppRun.settle { dialogView(R.id.buttonContinue) != null }
        click(dialogView(R.id.buttonContinue)!!)
        val profile = AppRun.followTo(register, ProfileActivity::class.java)
        AppRun.settle { profile.v<TextView>(R.id.phoneNumber).text.isNotEmpty() }
        return profile
    }

    /** Taps a profile row and types into the sheet it opens. */
    private fun openSheet(profile: Activity, row: Int, text: String?) {
        val before = ShadowDialog.getLatestDialog()
        click(profile.v(row))
        AppRun.settle { ShadowDialog.getLatestDialog() !== before }
        text?.let { (dialogView(R.id.editField) as TextView).text = it }
    }

    private fun editProfile(profile: Activity, row: Int, text: String) {
        openSheet(profile, row, text)
        click(dialogView(R.id.confirmButton)!!)
        AppRun.settle { !ShadowDialog.getLatestDialog().isShowing }
    }

    private fun openDrawerItem(from: Activity, id: Int): Activity {
        from.v<View>(id).performClick()
        return AppRun.follow(from)
    }

    private fun confirm() {
        AppRun.settle { dialogView(R.id.yes) != null }
        click(dialogView(R.id.yes)!!)
    }

    @Test
    fun readTermsAndPolicy() {
        val terms = AppRun.launch()
        click(terms.v(R.id.viewTermsBtn))
        assertEquals(View.VISIBLE, terms.v<View>(R.id.terms_wrapper).visibility)
        assertTrue(shadowOf(terms.v<WebView>(R.id.terms_view)).lastLoadedUrl.startsWith("https://vendor-site.example/"))
        click(terms.v(R.id.close_terms_view))
        click(terms.v(R.id.viewPolicyBtn))
        assertEquals(View.GONE, terms.v<View>(R.id.terms_wrapper).visibility)
        assertEquals(View.VISIBLE, terms.v<View>(R.id.policy_wrapper).visibility)
    }

    @Test
    fun acceptTerms_isRemembered() {
        assertTrue(toRegister() is RegisterActivity)
        assertTrue(AppRun.launch() is RegisterActivity)
    }

    @Test
    fun declineTermsOrLocation_closesTheScreen() {
        val terms = AppRun.launch()
        click(terms.v(R.id.disagreeBtn))
        assertTrue(terms.isFinishing)
        val again = AppRun.launch() as TermsActivity
        click(again.v(R.id.agreeBtn))
        shadowOf(again).apply { assertTrue(lastRequestedPermission.requestedPermissions.contains(Manifest.permission.ACCESS_COARSE_LOCATION)) }
        again.onRequestPermissionsResult(TermsActivity.REQUEST_CODE_ACCESS_COARSE_LOCATION, arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION), intArrayOf(-1))
        assertTrue(again.isFinishing)
        assertTrue(AppRun.launch() is TermsActivity)
    }

    // With "resend code"
    @Test
    fun registerWithPhoneAndCode() {
        val mobile = newMobile()
        val profile = toFirstProfile(mobile, resend = true)
        assertEquals(mobile, profile.v<TextView>(R.id.phoneNumber).text.toString())
    }

    @Test
    fun shortNumberAndWrongCode_showTheAppsMessage() {
        val register = toRegister()
        val wrapper = register.v<TextInputLayout>(R.id.numberInputWrapper)
        AppRun.type(register, R.id.numberInput, "05012345")
        click(register.v(R.id.button))
        assertEquals(register.getString(R.string.invalid_number_try_again), wrapper.error)
        val mobile = newMobile()
        AppRun.type(register, R.id.numberInput, mobile)
        click(register.v(R.id.button))
        AppRun.settle { !wrapper.isErrorEnabled && AppRun.standIns.loginCode(mobile) != null }
        AppRun.type(register, R.id.numberInput, "0000") // the stand-in sends 1000-9999
        click(register.v(R.id.button))
        AppRun.settle { wrapper.isErrorEnabled }
        assertEquals(register.getString(R.string.invalid_number_try_again), wrapper.error)
        assertTrue(shadowOf(register).nextStartedActivity == null)
    }

    // Profile from the drawer
    @Test
    fun seeAndEditProfile() {
        val mobile = newMobile()
        val profile = openDrawerItem(signIn(mobile), R.id.navProfile)
        AppRun.settle { profile.v<TextView>(R.id.usernameEdit).text.isNotEmpty() }
        assertEquals("User $mobile", profile.v<TextView>(R.id.usernameEdit).text.toString())
        assertEquals(mobile, profile.v<TextView>(R.id.phoneNumber).text.toString())
        editProfile(profile, R.id.usernameEdit, "Renamed $mobile")
        AppRun.settle { profile.v<TextView>(R.id.usernameEdit).text.startsWith("Renamed") }
        assertEquals("Renamed $mobile", profile.v<TextView>(R.id.usernameEdit).text.toString())
        openSheet(profile, R.id.emailEdit, "new$mobile@mail.example")
        click(dialogView(R.id.sendMailCheckBox)!!)
        click(dialogView(R.id.confirmButton)!!)
        AppRun.settle { profile.v<TextView>(R.id.emailEdit).text.startsWith("new") }
        assertEquals("new$mobile@mail.example", profile.v<TextView>(R.id.emailEdit).text.toString())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        openSheet(profile, R.id.emailEdit, null)
        assertTrue((dialogView(R.id.sendMailCheckBox) as CheckBox).isChecked)
    }

    // With "Done only with name and email"
    @Test
    fun finishFirstProfile_doneOnlyWithNameAndEmail() {
        val profile = toFirstProfile()
        val done = profile.v<View>(R.id.doneButton)
        assertEquals(View.GONE, profile.v<View>(R.id.deleteSetting).visibility)
        assertEquals(View.GONE, profile.v<View>(R.id.menuButton).visibility)
        assertFalse(done.isEnabled)
        editProfile(profile, R.id.usernameEdit, "Someone ${newMobile()}")
        assertFalse(done.isEnabled)
        editProfile(profile, R.id.emailEdit, "someone@mail.example")
        assertTrue(done.isEnabled)
        click(done)
        assertTrue(AppRun.follow(profile) is SiteActivity)
    }

    @Test
    fun blankNameAndBadEmail_showTheDialogsMessage() {
        val profile = toFirstProfile()
        fun tryEdit(row: Int, text: String): TextInputLayout {
            openSheet(profile, row, text)
            click(dialogView(R.id.confirmButton)!!)
            AppRun.settle { (dialogView(R.id.editFieldWrapper) as TextInputLayout).isErrorEnabled }
            return dialogView(R.id.editFieldWrapper) as TextInputLayout
        }
        assertTrue(tryEdit(R.id.usernameEdit, "  ").isErrorEnabled)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        click(dialogView(R.id.close)!!)
        assertEquals(profile.getString(R.string.invalid_address_try_again), tryEdit(R.id.emailEdit, "not-an-address").error)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("", profile.v<TextView>(R.id.usernameEdit).text.toString())
    }

    @Test
    fun resetAllDevices() {
        val mobile = newMobile()
        val site = signIn(mobile)
        val lamp = AppRun.standIns.cloud.seedDevice(mobile, "Home", "Lamp", 1, 1, "switch")
        AppRun.standIns.cloud.pressButton(lamp, 1)
        val profile = openDrawerItem(site, R.id.navProfile)
        click(profile.v(R.id.deleteSetting))
        click(profile.v(R.id.resetAllDevices))
        confirm()
        AppRun.settle { snackbar(profile) != null }
        assertEquals(profile.getString(R.string.success), snackbar(profile))
        assertFalse(AppRun.standIns.cloud.device(lamp)["switch_1"].asBoolean)
    }

    private fun snackbar(activity: Activity): String? =
        activity.window.decorView.findViewById<TextView?>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

    @Test
    fun deleteAccount_backToStart() {
        val profile = openDrawerItem(signIn(), R.id.navProfile)
        click(profile.v(R.id.deleteSetting))
        click(profile.v(R.id.deleteAccount))
        confirm()
        assertTrue(AppRun.follow(AppRun.follow(profile)) is RegisterActivity)
    }

    @Test
    fun logOutFromDrawer_backToStart() {
        val site = signIn()
        click(site.v(R.id.navDisconnect))
        confirm()
        assertTrue(AppRun.follow(AppRun.follow(site)) is RegisterActivity)
    }

    @Test
    fun aboutAndReportProblem() {
        val about = openDrawerItem(signIn(), R.id.navAbout) as AdditionalSettingsActivity
        assertEquals(about.getString(R.string.version_no, "2.0.3"), about.v<TextView>(R.id.versionTV).text.toString())
        click(about.v(R.id.termsBtn))
        assertEquals(View.VISIBLE, about.v<View>(R.id.terms_wrapper).visibility)
        click(about.v(R.id.close_terms_view))
        click(about.v(R.id.policyBtn))
        assertEquals(View.VISIBLE, about.v<View>(R.id.policy_wrapper).visibility)
        assertTrue(shadowOf(about.v<WebView>(R.id.policy_view)).lastLoadedUrl.startsWith("https://vendor.example/"))
        click(about.v(R.id.close_policy_view))
        assertTrue(openDrawerItem(about, R.id.reportBtn) is ReportProblemActivity)
    }
}
