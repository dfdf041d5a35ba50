package il.co.calvaza.domain

import il.co.calvaza.domain.interactor.login.IsNeedRegisterUseCase
import il.co.calvaza.domain.model.login.AppToken
import il.co.calvaza.domain.model.login.Token
import il.co.calvaza.domain.repository.TokenLocalRepository
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Test

class IsNeedRegisterUseCaseTest {

    private fun needRegister(expiresInS: Long): Boolean {
        val tokens = object : TokenLocalRepository {
            override fun getToken() = Token("jwt", System.currentTimeMillis() / 1000 + expiresInS)
            override fun saveToken(token: Token) = Single.just(token)
            override fun saveAppToken(appToken: AppToken) = Single.just(appToken)
            override fun getAppToken(): AppToken = throw UnsupportedOperationException()
            override fun isNeedGetAppToken() = Single.just(false)
            override fun removeTokens() = Single.just(true)
            override fun acceptToS() {}
            override fun isToSAccepted() = Single.just(true)
        }
        return IsNeedRegisterUseCase(tokens).buildUseCaseObservable(Unit).blockingFirst()
    }

    @Test
    fun registersAgainOnlyWhenTheJwtExpiresWithinAnHour() {
        assertEquals(false, needRegister(2 * 60 * 60))
        assertEquals(true, needRegister(30 * 60))
        assertEquals(true, needRegister(-10))
    }
}
