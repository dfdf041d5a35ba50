/*
 * Registers a Customer by passing it to the login API and emitting the CustomerResponse as an
 * Observable. Nothing is stored locally here.
 */
package il.co.calvaza.domain.interactor.login

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.login.Customer
import il.co.calvaza.domain.model.login.CustomerResponse
import il.co.calvaza.domain.repository.LoginApiRepository
import io.reactivex.Observable
import javax.inject.Inject

class RegisterCustomerUseCase @Inject constructor(
        private val loginApiRepository: LoginApiRepository
) : UseCase<Customer, CustomerResponse>() {
    override fun buildUseCaseObservable(params: Customer): Observable<CustomerResponse> {
        return loginApiRepository.registerCustomer(params).toObservable()
    }
}
