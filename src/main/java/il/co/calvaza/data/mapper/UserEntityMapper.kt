/*
 * Converts users both ways between the Gson entity and the domain User. Each direction copies id,
 * name, email, mobile, createdAt and mailingConfirmation unchanged, nulls included. Nothing is
 * parsed, defaulted or validated here.
 */
package il.co.calvaza.data.mapper

import il.co.calvaza.data.entity.user.UserEntity
import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.user.User

import javax.inject.Inject

class UserEntityMapper @Inject constructor() :
    InputMapper<UserEntity, User>,
    OutputMapper<User, UserEntity> {

    override fun transformToDomain(item: UserEntity): User {
        return User(
            id = item.id,
            name = item.name,
            email = item.email,
            mobile = item.mobile,
            createdAt = item.createdAt,
            mailingConfirmation = item.mailingConfirmation
        )
    }

    override fun transformFromDomain(item: User): UserEntity {
        return UserEntity(
            id = item.id,
            name = item.name,
            email = item.email,
            mobile = item.mobile,
            createdAt = item.createdAt,
            mailingConfirmation = item.mailingConfirmation
        )
    }

}
