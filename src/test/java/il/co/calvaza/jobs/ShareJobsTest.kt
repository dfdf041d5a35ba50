package il.co.calvaza.jobs

import android.app.Activity
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Looper
import android.os.SystemClock
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import il.co.calvaza.R
import il.co.calvaza.app.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Sharing devices, from the drawer of the Site screen. */
@RunWith(RobolectricTestRunner::class)
class ShareJobsTest {

    private val cloud get() = AppRun.standIns.cloud

    /** Signs [phone] in, gives him a lamp in the cloud shared with [assignees], and opens Shared devices. */
    private fun openSharing(phone: String, vararg assignees: String): Pair<Activity, String> {
        val site = AppRun.signIn(phone, "User$phone", "u$phone@example.com")
        val lamp = ShareScenarioUi.seedLamp(phone)
        assignees.forEach { cloud.seedShare(lamp, it) }
        AppRun.click(site, R.id.navShare)
        // Pairs the opened screen with the lamp's id, which tests use to read its shares.
        return AppRun.follow(site) to lamp
    }

    @Test
    fun `sees the devices he shares and with whom`() {
        val (screen, _) = openSharing("0521000001", "0547000001")
        assertTrue(AppRun.settle { ShareScenarioUi.row(screen, "Lamp") != null })
        // Tapping the device row lists the numbers it is shared with.
        ShareScenarioUi.row(screen, "Lamp")!!.performClick()
        assertTrue(AppRun.settle { ShareScenarioUi.row(screen, "0547000001") != null })
    }

    @Test
    fun `shares a device with another person by phone number`() {
        val (screen, lamp) = openSharing("0521000002")
        assertTrue(AppRun.settle { AppRun.view<View>(screen, R.id.noSharesWrapper).isShown })
        assertNull(AppRun.view<FloatingActionButton>(screen, R.id.shareButton).imageTintList) // the "+" shows as drawn
        AppRun.click(screen, R.id.shareButton)
        val share = AppRun.follow(screen)
        AppRun.type(share, R.id.phoneNumberEdit, "0547000002")
        AppRun.click(share, R.id.addMobileButton)
        // Once the number is accepted the user's sites are listed, and picking Default lists its
        // devices.
        assertTrue(AppRun.settle { ShareScenarioUi.row(share, "Default") != null })
        ShareScenarioUi.row(share, "Default")!!.performClick()
        AppRun.settle { ShareScenarioUi.row(share, "Lamp") != null }
        ShareScenarioUi.row(share, "Lamp")!!.performClick()
        AppRun.settle(300)
        AppRun.click(share, R.id.shareOverButton)
        assertTrue(AppRun.settle { share.isFinishing })
        // Robolectric does not hand a finished activity's result back to its caller by itself, so
        // the share screen's result is delivered to the first screen here.
        shadowOf(screen).receiveResult(share.intent, shadowOf(share).resultCode, shadowOf(share).resultIntent)
        assertTrue(AppRun.settle { ShareScenarioUi.row(screen, "Lamp") != null })
        assertEquals(listOf("0547000002"), cloud.sharedWith(lamp))
    }

    @Test
    fun `stops sharing a device with one person`() {
        val (screen, lamp) = openSharing("0521000003", "0547000003", "0547000004")
        AppRun.settle { ShareScenarioUi.row(screen, "Lamp") != null }
        ShareScenarioUi.row(screen, "Lamp")!!.performClick()
        AppRun.settle { ShareScenarioUi.row(screen, "0547000003") != null }
        // Each number's row has its own delete button.
        ShareScenarioUi.row(screen, "0547000003")!!.findViewById<View>(R.id.delete).performClick()
        assertTrue(AppRun.settle { ShareScenarioUi.row(screen, "0547000003") == null && ShareScenarioUi.row(screen, "0547000004") != null })
        assertEquals(listOf("0547000004"), cloud.sharedWith(lamp))
        ShareScenarioUi.row(screen, "0547000004")!!.findViewById<View>(R.id.delete).performClick()
        // Removing the last number removes the device row and shows the empty notice.
        assertTrue(AppRun.settle { ShareScenarioUi.row(screen, "Lamp") == null && AppRun.view<View>(screen, R.id.noSharesWrapper).isShown })
    }

    @Test
    fun `a short number, his own number or no device picked is refused with the app's message`() {
        val (screen, lamp) = openSharing("0521000005")
        AppRun.click(screen, R.id.shareButton)
        val share = AppRun.follow(screen)
        // Gives the share screen time to start before typing.
        AppRun.settle(500)
        // An eight-digit number must be refused as invalid and the user's own number as sharing
        // with himself, and the number entry must stay shown after each.
        for ((number, message) in listOf("05470000" to R.string.invalid_number_try_again, "0521000005" to R.string.you_can_not_share_device_with_yourself)) {
            AppRun.type(share, R.id.phoneNumberEdit, number)
            AppRun.click(share, R.id.addMobileButton)
            // The number labels the assertion if it fails.
            assertTrue(number, AppRun.settle { ShareScenarioUi.shows(share, share.getString(message)) })
            assertTrue(AppRun.view<View>(share, R.id.enterMobileWrapper).isShown)
        }
        AppRun.type(share, R.id.phoneNumberEdit, "0547000005")
        AppRun.click(share, R.id.addMobileButton)
        AppRun.settle { ShareScenarioUi.row(share, "Default") != null }
        AppRun.click(share, R.id.shareOverButton)
        // A valid number but no device tapped: Share is refused and nothing reaches the cloud.
        assertTrue(AppRun.settle { ShareScenarioUi.shows(share, share.getString(R.string.select_at_least_one_device)) })
        assertTrue(cloud.sharedWith(lamp).isEmpty())
    }
}

/** What a user sees and taps on these screens. */
internal object ShareScenarioUi {

    /** Whether some shown text of the window reads [text] (a snackbar's message too). */
    fun shows(activity: Activity, text: String) = AppRun.texts(activity.window.decorView).contains(text)

    /** A lamp (of [switches] switches) set up earlier in the site the app made for the user with [phone]. */
    fun seedLamp(phone: String, switches: Int = 1): String {
        // The user's site may not exist yet right after sign-in, so this waits for the cloud to
        // list one before reading its name.
        AppRun.settle { AppRun.standIns.cloud.sitesOf(phone).size() > 0 }
        val site = AppRun.standIns.cloud.sitesOf(phone)[0].asJsonObject["name"].asString
        return AppRun.standIns.cloud.seedDevice(phone, site, "Lamp", 1, switches, "single")
    }

    /** Lets main-looper work due in the next [ms] of the app's clock run (animations, delayed posts). */
    fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Swipes the list row holding [text] to the left, as a finger does, and taps the uncovered
     * button [label] of the row's [labels] (left to right, each as wide as its text and padding).
     */
    fun swipeTap(activity: Activity, text: String, label: String, labels: List<String>) {
        // Throws NullPointerException if no shown row holds the text.
        val row = row(activity, text)!!
        val list = row.parent as RecyclerView
        // Every event uses this height, the middle of the row.
        val y = row.top + row.height / 2f
        // Robolectric draws nothing by itself, so each event is followed by a draw onto this
        // offscreen bitmap, which runs the list's drawing code and any decoration that moves the
        // row.
        val canvas = Canvas(Bitmap.createBitmap(list.width, list.height, Bitmap.Config.ARGB_8888))
        // All events of one gesture share this down time, and it is reset before the later tap.
        var downTime = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float) {
            MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0).also { list.dispatchTouchEvent(it) }.recycle()
            list.draw(canvas)
        }
        // The finger lands 5 px in from the list's right edge.
        send(MotionEvent.ACTION_DOWN, list.width - 5f)
        // Twenty moves, 16 ms apart, each 4.5% of the width further left, so the last is at width
        // − 5 − 0.9·width; a 1080-wide list gives 1075 − 972 = 103 px.
        for (i in 1..20) {
            advance(16)
            send(MotionEvent.ACTION_MOVE, list.width - 5f - i * list.width * 0.045f)
        }
        // Lifts at 10% of the width, 108 px on a 1080-wide list.
        send(MotionEvent.ACTION_UP, list.width * 0.1f)
        // Forty 16 ms frames, 640 ms, for the row to settle open.
        repeat(40) { advance(16); list.draw(canvas) }
        // An open row is shifted left, so its translationX is negative.
        assertTrue("the row of $text is swiped open", row.translationX < 0)
        val metrics = Resources.getSystem().displayMetrics
        val paint = Paint().apply { textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, metrics) }
        // Each button is taken to be as wide as its label measured at 14 sp plus 16 dp padding on
        // both sides; if the row's buttons differ, the tap misses.
        val widths = labels.map { paint.measureText(it) + 2 * TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, metrics) }
        val i = labels.indexOf(label)
        // The buttons sit flush against the row's right edge, and the tap goes to the centre of
        // button i. With widths 100, 120 and 140 and i = 1, x = right − 360 + 100 + 60 = right −
        // 200.
        val x = row.right - widths.sum() + widths.take(i).sum() + widths[i] / 2
        downTime = SystemClock.uptimeMillis()
        send(MotionEvent.ACTION_DOWN, x)
        send(MotionEvent.ACTION_UP, x)
    }

    /** The shown list row holding the text [text], or null. */
    fun row(activity: Activity, text: String): View? {
        // Walks the view tree depth first, yielding each RecyclerView without looking inside it.
        fun lists(view: View): Sequence<RecyclerView> = when (view) {
            is RecyclerView -> sequenceOf(view)
            is ViewGroup -> (0 until view.childCount).asSequence().flatMap { lists(view.getChildAt(it)) }
            else -> emptySequence()
        }
        // Only shown lists and their attached children count, so rows scrolled out of view are not
        // found; the first child whose texts contain text is returned.
        return lists(activity.window.decorView).filter { it.isShown }
            .flatMap { list -> (0 until list.childCount).asSequence().map { list.getChildAt(it) } }
            .firstOrNull { AppRun.texts(it).contains(text) }
    }
}
