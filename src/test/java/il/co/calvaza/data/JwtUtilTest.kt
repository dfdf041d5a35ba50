package il.co.calvaza.data

import android.app.Application
import il.co.calvaza.data.util.JwtUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JwtUtilTest {

    @Test
    fun readsTheExpiryFromABase64UrlPayload() {
        // {"exp":1999999999,"sub":"u>>?"}: its base64url form holds a '-' and has no padding
        val token = "eyJhbGciOiJIUzI1NiJ9.eyJleHAiOjE5OTk5OTk5OTksInN1YiI6InU-Pj8ifQ.c2ln"
        assertEquals(1999999999L, JwtUtil.getExpiredSecond(token))
    }
}
