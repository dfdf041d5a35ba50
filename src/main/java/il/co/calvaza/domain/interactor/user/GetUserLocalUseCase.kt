/*
 * Reads the current user from local storage only, with no server call.
 */
package il.co.calvaza.domain.interactor.user

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.user.User
import il.co.calvaza.domain.repository.UserLocalRepository
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class GetUserLocalUseCase @Inject constructor(
    private val userLocalRepository: UserLocalRepository
) : UseCase<Unit, User>() {

    override fun buildUseCaseObservable(params: Unit): Observable<User> {
        // fromCallable defers the read until subscription. If no user is stored, the !! exception
        // is delivered as an error on the stream rather than thrown to the caller.
        return Single.fromCallable { userLocalRepository.currentUser!! }.toObservable()
    }

}
