/*
 * Copies an app token entity's token and expiredS into the domain AppToken unchanged. Nothing is
 * converted or validated, and only this direction exists.
 */
package il.co.calvaza.data.mapper

import il.co.calvaza.data.entity.login.AppTokenEntity
import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.model.login.AppToken

import javax.inject.Inject

class AppTokenEntityMapper @Inject constructor() : InputMapper<AppTokenEntity, AppToken> {

    override fun transformToDomain(item: AppTokenEntity): AppToken {
        return AppToken(
            token = item.token,
            expiredS = item.expiredS
        )
    }

}
