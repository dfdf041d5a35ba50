/*
 * Turns an entity holding a user and a raw JWT into the domain UserJwtToken. The user goes through
 * UserEntityMapper. The token string is kept as is, and its expiry in seconds is computed from the
 * token itself by JwtUtil.
 */
package il.co.calvaza.data.mapper

import il.co.calvaza.data.entity.user.UserJwtTokenEntity
import il.co.calvaza.data.util.JwtUtil
import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.model.login.Token
import il.co.calvaza.domain.model.login.UserJwtToken

import javax.inject.Inject

class UserTokenEntityMapper @Inject constructor(
    private val userEntityMapper: UserEntityMapper
) :
    InputMapper<UserJwtTokenEntity, UserJwtToken> {

    override fun transformToDomain(item: UserJwtTokenEntity): UserJwtToken {
        return UserJwtToken(
            user = userEntityMapper.transformToDomain(item.user),
            token = Token(
                jwtToken = item.jwtToken,
                expiredS = JwtUtil.getExpiredSecond(item.jwtToken)
            )
        )
    }

}
