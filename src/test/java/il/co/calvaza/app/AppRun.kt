package il.co.calvaza.app

import android.app.Activity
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

    val standIns: StandIns by lazy { StandIns.start() }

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
        settle(timeoutMs) { next = shadowOf(from).nextStartedActivity; next != null }
        val intent = next ?: return from
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Draws the activity's window into a PNG. */
    fun screenshot(activity: Activity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
