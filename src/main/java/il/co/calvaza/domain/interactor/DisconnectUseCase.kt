/*
 * Clears the locally stored current user and then the stored tokens, and exposes both steps as one
 * Boolean stream.
 */
package il.co.calvaza.domain.interactor

import il.co.calvaza.domain.repository.TokenLocalRepository
import il.co.calvaza.domain.repository.UserLocalRepository
import io.reactivex.Observable
import javax.inject.Inject

class DisconnectUseCase @Inject constructor(
    private val userLocalRepository: UserLocalRepository,
    private val tokenLocalRepository: TokenLocalRepository) : UseCase<Unit, Boolean>(){

    /**
     * removeTokens runs only after removeCurrentUser emits, so a failure there leaves the tokens
     * stored; the emitted Boolean comes from removeTokens.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<Boolean> =
        userLocalRepository.removeCurrentUser()
            .flatMap {tokenLocalRepository.removeTokens() }
            .toObservable()
}
