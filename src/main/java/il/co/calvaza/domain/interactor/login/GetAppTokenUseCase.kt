/*
 * Supplies an app token. It first asks the local store whether a new one is needed; if so, it
 * fetches one from the login API and saves it, otherwise it returns the cached token.
 */
package il.co.calvaza.domain.interactor.login

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.login.AppToken
import il.co.calvaza.domain.repository.LoginApiRepository
import il.co.calvaza.domain.repository.TokenLocalRepository
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

/**
 * Use case which call app-token api if needed, and save the result into cache.
 */
class GetAppTokenUseCase @Inject constructor(
    private val loginRepository: LoginApiRepository,
    private val tokenLocalRepository: TokenLocalRepository
) : UseCase<Unit, AppToken>() {
    override fun buildUseCaseObservable(params: Unit): Observable<AppToken> {
        return tokenLocalRepository.isNeedGetAppToken().flatMap { isNeed ->
            if (isNeed) {
                // What is emitted is whatever saveAppToken's Single yields, so a failed save fails
                // the whole chain.
                return@flatMap loginRepository.getAppToken().flatMap { token ->
                    tokenLocalRepository.saveAppToken(token)
                }
            } else {
                // The !! relies on a cached token existing whenever isNeedGetAppToken emits false.
                // A null here throws inside flatMap and surfaces as onError.
                return@flatMap Single.just(tokenLocalRepository.getAppToken()!!)
            }
        }.toObservable()
    }
}
