/*
 * Records terms-of-service acceptance in the local token store and emits true once that write
 * returns.
 */
package il.co.calvaza.domain.interactor.login

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.repository.TokenLocalRepository
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class AcceptTosUseCase @Inject constructor(
    private val tokenLocalRepository: TokenLocalRepository
) : UseCase<Unit, Boolean>() {

    override fun buildUseCaseObservable(params: Unit): Observable<Boolean> {
        // fromCallable defers the write until subscription, and any exception thrown by acceptToS
        // goes to onError instead of true being emitted.
        return Single.fromCallable {
            tokenLocalRepository.acceptToS()
            true
        }.toObservable()
    }
}
