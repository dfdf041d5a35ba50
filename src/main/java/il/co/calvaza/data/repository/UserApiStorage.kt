/*
 * Adapts user API calls to the domain layer. userEntityMapper turns every response entity into a
 * User, and updateUser first converts the User back and wraps it in UserWrapperEntity.
 */
package il.co.calvaza.data.repository

import il.co.calvaza.data.connection.RetrofitApi
import il.co.calvaza.data.entity.user.UserWrapperEntity
import il.co.calvaza.data.mapper.UserEntityMapper
import il.co.calvaza.domain.model.user.User
import il.co.calvaza.domain.repository.UserApiRepository

import io.reactivex.Single

import javax.inject.Inject

class UserApiStorage @Inject constructor(private val retrofitApi: RetrofitApi,
                                         private val userEntityMapper: UserEntityMapper) : UserApiRepository {

    override fun getUser(id: String): Single<User> {
        return retrofitApi.getUser()
            .map {userEntityMapper.transformToDomain(it)}
    }

    override fun updateUser(user: User): Single<User> {
        return retrofitApi.updateUser(UserWrapperEntity(userEntityMapper.transformFromDomain(user)))
            .map {userEntityMapper.transformToDomain(it)}
    }

    /**
     * Emits the User mapped from the delete response body, not a Completable like deleteSite.
     */
    override fun deleteUser(id: String): Single<User> {
        return retrofitApi.deleteUser(id)
            .map {userEntityMapper.transformToDomain(it)}
    }

}
