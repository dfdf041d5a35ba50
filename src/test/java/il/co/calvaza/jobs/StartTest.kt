/*
 * Robolectric checks of the activity the app's start chain ends on. A fresh install reaches Terms
 * and a signed-in user reaches the site list. A token whose expiredS lies in the past leads to
 * Register, and so do accepted terms when nothing answers at the REST URL. The last test changes
 * the calvaza.rest.url system property and puts it back in finally.
 */
package il.co.calvaza.jobs

import android.preference.PreferenceManager
import il.co.calvaza.app.AppRun
import il.co.calvaza.presentation.view.activity.RegisterActivity
import il.co.calvaza.presentation.view.activity.SiteActivity
import il.co.calvaza.presentation.view.activity.SplashActivity
import il.co.calvaza.presentation.view.activity.TermsActivity
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.ServerSocket

/** Where the start chain leads. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun newUser_reachesTerms() {
        assertTrue(AppRun.launch() is TermsActivity)
    }

    @Test
    fun registeredUserWithFullProfileAndValidJwt_reachesSites() {
        AppRun.signIn()
        assertTrue(AppRun.launch() is SiteActivity)
    }

    @Test
    fun expiredJwt_leadsToRegister() {
        AppRun.signIn()
        val prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
        // USER_TOKEN holds JSON, and its expiredS, in epoch seconds, is set 60 s in the past.
        val token = JSONObject(prefs.getString("USER_TOKEN", null)!!).put("expiredS", System.currentTimeMillis() / 1000 - 60)
        // commit() writes at once, so the launch that follows already reads the changed token.
        prefs.edit().putString("USER_TOKEN", token.toString()).commit()
        assertTrue(AppRun.launch() is RegisterActivity)
    }

    @Test
    fun termsAcceptedButNoAppTokenToBeHad_leadsToRegister() {
        val app = RuntimeEnvironment.getApplication()
        AppRun.standIns
        // The terms flag is set directly, so the start chain skips Terms.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("IS_TOS_ACCEPTED", true).commit()
        val cloudUrl = System.getProperty("calvaza.rest.url")
        // ServerSocket(0) takes a free port and use closes it at once, so the URL names a local
        // port with no listener.
        System.setProperty("calvaza.rest.url", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
        try {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            assertTrue(AppRun.follow(splash) is RegisterActivity)
        } finally {
            System.setProperty("calvaza.rest.url", cloudUrl)
        }
    }
}
