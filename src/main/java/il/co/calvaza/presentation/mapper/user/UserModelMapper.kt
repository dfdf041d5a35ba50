/*
 * Copies a user field for field between the presentation UserModel and the domain User in both
 * directions.
 */
package il.co.calvaza.presentation.mapper.user

import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.user.User
import il.co.calvaza.presentation.model.user.UserModel

import javax.inject.Inject

class UserModelMapper @Inject constructor(): InputMapper<UserModel, User>,
        OutputMapper<User, UserModel> {
    /**
     * The arguments are positional, so their order must match the constructor order of User and of
     * UserModel.
     */
    override fun transformToDomain(item: UserModel): User =
        User(item.id, item.name, item.email, item.mobile, item.createdAt, item.mailingConfirmation)

    override fun transformFromDomain(item: User): UserModel =
        UserModel(item.id, item.name, item.email, item.mobile, item.createdAt, item.mailingConfirmation)

}
