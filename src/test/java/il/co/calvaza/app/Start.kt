package il.co.calvaza.app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): the app from its manifest under Robolectric, with the stand-ins on
 * this machine, to its first screen. Prints the screen reached and writes a PNG of it. Not a test:
 * the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        val screen = AppRun.launch()
        val png = File(System.getProperty("start.png", "target/start-screen.png"))
        AppRun.screenshot(screen, png)
        println("Reached the first screen: ${screen.javaClass.simpleName} (picture: ${png.absolutePath})")
    }
}
