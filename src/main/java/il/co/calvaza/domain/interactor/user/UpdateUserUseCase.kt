/*
 * Sends edited user data to the server, then stores the server's returned user as the local
 * current user and emits the result of that save.
 */
package il.co.calvaza.domain.interactor.user

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.user.User
import il.co.calvaza.domain.repository.UserApiRepository
import il.co.calvaza.domain.repository.UserLocalRepository
import io.reactivex.Observable
import javax.inject.Inject

class UpdateUserUseCase @Inject constructor(
    private val userApiRepository: UserApiRepository,
    private val userLocalRepository: UserLocalRepository
) : UseCase<User, User>() {

    override fun buildUseCaseObservable(params: User): Observable<User> {
        return userApiRepository.updateUser(params)
            .flatMap { userLocalRepository.saveCurrentUser(it) }
            .toObservable() as Observable<User>
    }

}
