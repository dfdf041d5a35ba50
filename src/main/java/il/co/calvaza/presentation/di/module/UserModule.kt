/*
 * Supplies the current user as a UserModel. When no user is stored, it falls back to a UserModel
 * built from an empty string and nulls. The binding is unscoped, so the value is read again at
 * each injection.
 */
package il.co.calvaza.presentation.di.module

import dagger.Module
import dagger.Provides
import il.co.calvaza.domain.repository.UserLocalRepository
import il.co.calvaza.presentation.mapper.user.UserModelMapper
import il.co.calvaza.presentation.model.user.UserModel

@Module
class UserModule {

    @Provides
    fun provideCurrentUser(
        userLocalRepository: UserLocalRepository,
        userModelMapper: UserModelMapper
    ): UserModel {
        return userLocalRepository.currentUser?.let {
            userModelMapper.transformFromDomain(it)
        } ?: UserModel("", null, null, null, null, null)
    }
}
