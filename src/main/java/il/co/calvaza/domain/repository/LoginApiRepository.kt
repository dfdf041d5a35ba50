/*
 * Declares the login calls as Singles: fetching an app token, exchanging a code for a user JWT,
 * and registering a customer.
 */
package il.co.calvaza.domain.repository

import il.co.calvaza.domain.model.login.AppToken
import il.co.calvaza.domain.model.login.Customer
import il.co.calvaza.domain.model.login.CustomerResponse
import il.co.calvaza.domain.model.login.UserJwtToken
import io.reactivex.Single

interface LoginApiRepository {
    fun getAppToken(): Single<AppToken>
    fun loginSendCode(code: String): Single<UserJwtToken>
    fun registerCustomer(params: Customer): Single<CustomerResponse>
}
