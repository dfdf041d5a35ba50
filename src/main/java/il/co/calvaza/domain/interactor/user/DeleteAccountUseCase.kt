/*
 * Deletes the signed-in user's account on the server. It takes the user id from the locally stored
 * current user and exposes the server's single result as an observable.
 */
package il.co.calvaza.domain.interactor.user

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.user.User
import il.co.calvaza.domain.repository.UserApiRepository
import il.co.calvaza.domain.repository.UserLocalRepository
import io.reactivex.Observable
import javax.inject.Inject

class DeleteAccountUseCase @Inject constructor(
    private val userLocalRepository: UserLocalRepository,
    private val userApiRepository: UserApiRepository
): UseCase<Unit, User>() {

    override fun buildUseCaseObservable(params: Unit): Observable<User> {
        // This needs a stored current user: with none, the !! throws here before any request is
        // made.
        return userApiRepository.deleteUser(userLocalRepository.currentUser!!.id).toObservable()
    }

}
