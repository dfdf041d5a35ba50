package il.co.calvaza.app

import android.Manifest
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import il.co.calvaza.R
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import il.co.calvaza.stubs.StandIns
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Runs the app as Android would: the stand-ins on this machine, the manifest's application, its
 * launcher activity, and each activity the app starts in turn.
 */
object AppRun {

    /** This sandbox's stand-ins, which the app's settings then point at. */
    val standIns: StandIns get() = StandIns.start()

    /** Launches the manifest's launcher activity and follows the start chain to its first screen. */
    fun launch(): Activity {
        standIns
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        return follow(splash)
    }

    /** Lets main-thread and background work run until [done] holds or the time runs out. */
    fun settle(timeoutMs: Long = 10_000, done: () -> Boolean = { false }): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return done()
    }

    /** Waits for [from] to start another activity, and starts it. Returns [from] when it starts none. */
    fun follow(from: Activity, timeoutMs: Long = 10_000): Activity {
        var next: android.content.Intent? = null
        // Intents the system answers (a permission request, a web page) start none of the app's screens
        settle(timeoutMs) { next = shadowOf(from).nextStartedActivity; next != null && next!!.component != null }
        val intent = next ?: return from
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Follows started activities until one of class [cls] runs. */
    fun followTo(from: Activity, cls: Class<out Activity>, timeoutMs: Long = 20_000): Activity {
        var current = from
        val end = System.currentTimeMillis() + timeoutMs
        while (!cls.isInstance(current) && System.currentTimeMillis() < end) {
            current = follow(current, end - System.currentTimeMillis())
        }
        check(cls.isInstance(current)) { "reached ${current.javaClass.simpleName}, not ${cls.simpleName}" }
        return current
    }

    /** A view of the activity, or of a dialog fragment it shows. */
    fun <T : View> view(activity: Activity, id: Int): T {
        activity.findViewById<T>(id)?.let { return it }
        val fragments = (activity as FragmentActivity).supportFragmentManager.fragments
            .flatMap { listOf(it) + it.childFragmentManager.fragments }
        for (f in fragments.reversed()) {
            if (f is DialogFragment) f.dialog?.findViewById<T>(id)?.let { return it }
            f.view?.findViewById<T>(id)?.let { return it }
        }
        throw NoSuchElementException("no view ${activity.resources.getResourceEntryName(id)} on ${activity.javaClass.simpleName}")
    }

    /** Every text a view and its children show. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Taps the view [id] and lets the app work. */
    fun click(activity: Activity, id: Int) {
        view<View>(activity, id).performClick()
        settle(300)
    }

    /** Types [text] into the field [id]. */
    fun type(activity: Activity, id: Int, text: String) {
        view<EditText>(activity, id).setText(text)
    }

    /**
     * A new user from the start to the Site screen, as a user gets there: accepts the terms (with
     * the location grant they ask for), registers [phone] with the code the cloud "sends", then
     * fills in the first profile and taps Done.
     */
    fun signIn(phone: String = nextPhone(), name: String = "Dana $phone", email: String = "dana$phone@example.com"): Activity {
        val terms = launch()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        click(terms, R.id.agreeBtn)
        val register = followTo(terms, Class.forName("il.co.calvaza.presentation.view.activity.RegisterActivity") as Class<Activity>)
        type(register, R.id.numberInput, phone)
        click(register, R.id.button)
        check(settle { standIns.loginCode(phone) != null }) { "no login code sent" }
        type(register, R.id.numberInput, standIns.loginCode(phone))
        click(register, R.id.button)
        settle { runCatching { view<View>(register, R.id.buttonContinue) }.isSuccess }
        click(register, R.id.buttonContinue)
        val profile = followTo(register, Class.forName("il.co.calvaza.presentation.view.activity.ProfileActivity") as Class<Activity>)
        settle(1_000)
        for ((field, value) in listOf(R.id.usernameEdit to name, R.id.emailEdit to email)) {
            click(profile, field)
            type(profile, R.id.editField, value)
            click(profile, R.id.confirmButton)
            settle { (profile as FragmentActivity).supportFragmentManager.fragments.none { it is DialogFragment } }
        }
        settle { view<View>(profile, R.id.doneButton).isEnabled }
        click(profile, R.id.doneButton)
        return followTo(profile, Class.forName("il.co.calvaza.presentation.view.activity.SiteActivity") as Class<Activity>)
    }

    private var phones = 0

    /** A phone number no earlier test of this run has registered (the cloud keeps its users). */
    fun nextPhone() = "05" + (10_000_000 + ++phones * 7_919 + (System.nanoTime() % 1000).toInt())

    /** Draws the activity's window into a PNG. */
    fun screenshot(activity: Activity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
