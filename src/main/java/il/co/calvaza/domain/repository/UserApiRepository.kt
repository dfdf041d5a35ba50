/*
 * Declares the remote user fetch, update and delete calls. Update takes the whole User object.
 */
package il.co.calvaza.domain.repository

import il.co.calvaza.domain.model.user.User
import io.reactivex.Single

interface UserApiRepository {
    /**
     * Each Single emits a non-null User.
     */
    fun getUser(id: String): Single<User>
    fun updateUser(user: User): Single<User>
    fun deleteUser(id: String): Single<User>
}
