/*
 * Persists the app token, the user token and the terms-of-service flag in SharedPreferences, with
 * tokens stored as Gson JSON under APP_TOKEN and USER_TOKEN. Writes go through the injected editor
 * and reads through sharedPrefs. The Single methods do their work only when subscribed.
 */
package il.co.calvaza.data.repository

import android.content.SharedPreferences

import com.google.gson.Gson

import il.co.calvaza.domain.model.login.AppToken
import il.co.calvaza.domain.model.login.Token
import il.co.calvaza.domain.repository.TokenLocalRepository

import io.reactivex.Single

import javax.inject.Inject

class TokenLocalStorage @Inject
constructor(private val sharedPrefs: SharedPreferences,
            private val editor: SharedPreferences.Editor,
            private val gson: Gson) : TokenLocalRepository {

    // Removal uses commit, so it is written before the Single emits; it emits true whatever commit
    // returns.
    override fun removeTokens(): Single<Boolean> = Single.fromCallable {
        editor
            .remove("APP_TOKEN")
            .remove("USER_TOKEN")
            .commit()
        true
    }

    override fun saveAppToken(appToken: AppToken): Single<AppToken> = Single.fromCallable{
        val jsonToken = gson.toJson(appToken)
        editor.putString("APP_TOKEN", jsonToken).apply()
        return@fromCallable appToken
    }

    override fun getAppToken(): AppToken? {
        val appToken: String? = sharedPrefs.getString("APP_TOKEN", null)
        return if (appToken != null) gson.fromJson(appToken, AppToken::class.java) else null
    }

    // A new app token is needed when none is stored or it expires within an hour
    override fun isNeedGetAppToken(): Single<Boolean> = Single.fromCallable {
        val appToken = getAppToken()
        // expiredS is compared in seconds. With the clock at 1,000,000 s the cutoff is 1,003,600,
        // so a token expiring at 1,003,000 needs renewal and one at 1,004,000 does not.
        return@fromCallable appToken == null || appToken.expiredS < (System.currentTimeMillis() / 1000) + (1 * 60 * 60)
    }

    override fun saveToken(token: Token): Single<Token> = Single.fromCallable {
        val jsonToken = gson.toJson(token)
        editor.putString("USER_TOKEN", jsonToken).apply()
        return@fromCallable token
    }

    override fun getToken(): Token? {
        val token: String? = sharedPrefs.getString("USER_TOKEN", null)
        return if (token != null) gson.fromJson(token, Token::class.java) else null
    }

    override fun isToSAccepted(): Single<Boolean> = Single.fromCallable {
        // Stays false until acceptToS stores true.
        sharedPrefs.getBoolean("IS_TOS_ACCEPTED", false)
    }

    override fun acceptToS() {
        editor.putBoolean("IS_TOS_ACCEPTED", true).apply()
    }
}
