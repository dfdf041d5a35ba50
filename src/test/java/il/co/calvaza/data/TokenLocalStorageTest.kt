package il.co.calvaza.data

import android.app.Application
import android.content.Context
import com.google.gson.Gson
import il.co.calvaza.data.repository.TokenLocalStorage
import il.co.calvaza.domain.model.login.AppToken
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TokenLocalStorageTest {

    @Test
    fun renewsTheAppTokenWhenNoneIsStoredOrItExpiresWithinAnHour() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("tokens", Context.MODE_PRIVATE)
        val storage = TokenLocalStorage(prefs, prefs.edit(), Gson())
        val now = System.currentTimeMillis() / 1000

        assertEquals(true, storage.isNeedGetAppToken().blockingGet())
        storage.saveAppToken(AppToken("app", now + 30 * 60)).blockingGet()
        assertEquals(true, storage.isNeedGetAppToken().blockingGet())
        storage.saveAppToken(AppToken("app", now + 2 * 60 * 60)).blockingGet()
        assertEquals(false, storage.isNeedGetAppToken().blockingGet())
    }
}
