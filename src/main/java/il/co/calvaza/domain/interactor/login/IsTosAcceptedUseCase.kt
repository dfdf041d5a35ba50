/*
 * Reports whether the terms of service were accepted by passing the local token store's
 * isToSAccepted Single through as an Observable.
 */
package il.co.calvaza.domain.interactor.login

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.repository.TokenLocalRepository
import io.reactivex.Observable
import javax.inject.Inject

class IsTosAcceptedUseCase @Inject constructor(
    private val tokenLocalRepository: TokenLocalRepository
) : UseCase<Unit, Boolean>() {
    override fun buildUseCaseObservable(params: Unit): Observable<Boolean> {
        return tokenLocalRepository.isToSAccepted().toObservable()
    }
}
