/*
 * Adapts RetrofitApi's login endpoints to LoginApiRepository. There are three steps: fetching an
 * app token, registering a customer, and exchanging a code for a user JWT token. Each method maps
 * its domain input into a request entity where one is needed, calls the API, and maps the response
 * entity back to a domain model. The results are lazy Singles, and network or mapping errors are
 * emitted as Single errors. This class holds no state of its own between these calls.
 */
package il.co.calvaza.data.repository

import il.co.calvaza.data.connection.RetrofitApi
import il.co.calvaza.data.entity.login.CodeEntity
import il.co.calvaza.data.entity.login.CustomerEntityWrapper
import il.co.calvaza.data.entity.user.UserCodeEntity
import il.co.calvaza.data.mapper.AppTokenEntityMapper
import il.co.calvaza.data.mapper.CustomerEntityMapper
import il.co.calvaza.data.mapper.CustomerResponseEntityMapper
import il.co.calvaza.data.mapper.UserEntityMapper
import il.co.calvaza.data.mapper.UserTokenEntityMapper
import il.co.calvaza.domain.model.login.AppToken
import il.co.calvaza.domain.model.login.Customer
import il.co.calvaza.domain.model.login.CustomerResponse
import il.co.calvaza.domain.model.login.UserJwtToken
import il.co.calvaza.domain.repository.LoginApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * The userEntityMapper is injected but is not used by any method here.
 */
class LoginApiStorage @Inject constructor(
    private val retrofitApi: RetrofitApi,
    private val appTokenEntityMapper: AppTokenEntityMapper,
    private val customerEntityMapper: CustomerEntityMapper,
    private val userEntityMapper: UserEntityMapper,
    private val userTokenEntityMapper: UserTokenEntityMapper,
    private val customerResponseEntityMapper: CustomerResponseEntityMapper
) : LoginApiRepository {
    override fun getAppToken(): Single<AppToken> {
        // It takes no input, and the token entity is converted by appTokenEntityMapper.
        return retrofitApi.getAppToken()
            .map { appTokenEntityMapper.transformToDomain(it) }
    }

    override fun registerCustomer(params: Customer): Single<CustomerResponse> {
        // The mapped customer entity is placed inside CustomerEntityWrapper before sending. The
        // response goes through a separate response mapper, not back through customerEntityMapper.
        return retrofitApi.registerCustomer(
            CustomerEntityWrapper(
                customerEntityMapper.transformFromDomain(
                    params
                )
            )
        ).map { customerResponseEntityMapper.transformToDomain(it) }
    }

    /**
     * The code is nested under the "user" key of CodeEntity. The response is mapped to a user JWT
     * token.
     */
    override fun loginSendCode(code: String): Single<UserJwtToken> {
        val user = CodeEntity(userCodeEntity = UserCodeEntity(code))
        return retrofitApi.sendLoginCode(user).map { userTokenEntityMapper.transformToDomain(it) }
    }


}
