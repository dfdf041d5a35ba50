/*
 * Reads the expiry claim from a JWT by decoding its payload segment with Gson.
 */
package il.co.calvaza.data.util

import android.util.Base64
import com.google.gson.Gson
import il.co.calvaza.domain.util.JwtToken
import java.nio.charset.StandardCharsets

object JwtUtil {

    private val gson = Gson()

    fun getExpiredSecond(jwtToken: String): Long {
        // For "h.p.s" this decodes "p" as URL-safe Base64 into UTF-8 JSON; a token without a dot
        // throws, and a null parse result yields 1.
        val jwtToken = getJwtToken(jwtToken.split(".")[1])
        return jwtToken?.exp ?: 1L
    }

    private fun getJwtToken(strEncoded: String): JwtToken? = gson.fromJson(String(Base64.decode(strEncoded, Base64.URL_SAFE),
            StandardCharsets.UTF_8)
            , JwtToken::class.java)

}
