/*
 * Stores the current user locally: read through currentUser, written by save, cleared by remove.
 */
package il.co.calvaza.domain.repository

import il.co.calvaza.domain.model.user.User
import io.reactivex.Single

interface UserLocalRepository {
    val currentUser: User?
    fun saveCurrentUser(user: User): Single<User?>
    fun removeCurrentUser(): Single<Boolean?>
}
