/*
 * Emits true when no token is stored locally or the stored one expires within an hour, otherwise
 * false. The check runs lazily on each subscription.
 */
package il.co.calvaza.domain.interactor.login

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.repository.TokenLocalRepository
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class IsNeedRegisterUseCase @Inject constructor(
    private val tokenLocalRepository: TokenLocalRepository
) : UseCase<Unit, Boolean>() {
    override fun buildUseCaseObservable(params: Unit): Observable<Boolean> {
        return Single.fromCallable {
            val token = tokenLocalRepository.getToken()
            if (token == null) {
                true
            } else {
                // expiredS is in seconds, so current millis are divided by 1000 and 3600 is added.
                // At now = 1,000,000 s, a token expiring at 1,003,000 s gives true, and one
                // expiring at 1,004,000 s gives false.
                if (token.expiredS < (System.currentTimeMillis() / 1000) + 60 * 60) {
                    // Token will expire in less than an hour
                    true
                } else {
                    false
                }
            }
        }.toObservable()
    }
}
