/*
 * Loads a user's profile from the server by the id passed as the parameter, with no local lookup,
 * so any user id can be fetched.
 */
package il.co.calvaza.domain.interactor.user

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.user.User
import il.co.calvaza.domain.repository.UserApiRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetUserProfileUseCase @Inject constructor(
    private val userApiRepository: UserApiRepository
) : UseCase<String, User>() {

    override fun buildUseCaseObservable(params: String): Observable<User> {
        return userApiRepository.getUser(params).toObservable()
    }
}
