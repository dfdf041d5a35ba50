/*
 * Sends the String params to the login API. It then stores the returned token and user locally
 * before emitting the API's UserJwtToken response.
 */
package il.co.calvaza.domain.interactor.login

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.login.UserJwtToken
import il.co.calvaza.domain.repository.LoginApiRepository
import il.co.calvaza.domain.repository.TokenLocalRepository
import il.co.calvaza.domain.repository.UserLocalRepository
import io.reactivex.Observable
import javax.inject.Inject

class LoginSendCodeUseCase @Inject constructor(
    private val loginApiRepository: LoginApiRepository,
    private val tokenLocalRepository: TokenLocalRepository,
    private val userLocalRepository: UserLocalRepository
) : UseCase<String, UserJwtToken>() {

    override fun buildUseCaseObservable(params: String): Observable<UserJwtToken> {
        return loginApiRepository.loginSendCode(params).flatMap { response ->
            // The later steps are nested here so each call reaches its own user and token.
            tokenLocalRepository.saveToken(response.token).flatMap {
                userLocalRepository.saveCurrentUser(response.user)
            }.map {
                // Whatever saveCurrentUser emits is discarded, and the original API response is
                // emitted instead.
                response
            }
        }.toObservable()
    }
}
