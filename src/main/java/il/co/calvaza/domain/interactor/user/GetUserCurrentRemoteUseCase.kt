/*
 * Fetches a fresh copy of the signed-in user from the server, using the id of the locally stored
 * current user.
 */
package il.co.calvaza.domain.interactor.user

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.user.User
import il.co.calvaza.domain.repository.UserApiRepository
import il.co.calvaza.domain.repository.UserLocalRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetUserCurrentRemoteUseCase @Inject constructor(
    private val userApiRepository: UserApiRepository,
    private val userLocalRepository: UserLocalRepository
) : UseCase<Unit, User>() {

    override fun buildUseCaseObservable(params: Unit): Observable<User> {
        val user = userLocalRepository.currentUser
        return when(user) {
            // With no stored user this emits User.emptyUser instead of failing, so a signed-out
            // state reaches subscribers as a value to check rather than as an error.
            null -> Observable.fromCallable { User.emptyUser }
            else -> userApiRepository.getUser(user.id).toObservable()
        }
    }

}
