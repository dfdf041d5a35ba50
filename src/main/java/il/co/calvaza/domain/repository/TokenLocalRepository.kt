package il.co.calvaza.domain.repository

import il.co.calvaza.domain.model.login.AppToken
import il.co.calvaza.domain.model.login.Token
import io.reactivex.Single

interface TokenLocalRepository {
    fun saveToken(token: Token): Single<Token>
    /**
     * The getters are synchronous and give null when nothing is stored, while save, check and remove
     * return Single.
     */
    fun getToken(): Token?
    fun saveAppToken(appToken: AppToken): Single<AppToken>
    fun getAppToken(): AppToken?
    fun isNeedGetAppToken(): Single<Boolean>
    fun removeTokens(): Single<Boolean>
    fun acceptToS()
    fun isToSAccepted(): Single<Boolean>
}
