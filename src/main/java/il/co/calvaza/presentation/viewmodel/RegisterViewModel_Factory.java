/*
 * Creates RegisterViewModel instances for Dagger from three flows. The first is typed Customer to
 * CustomerResponse under RegisterCustomerUseCase. The second is String to UserJwtToken under
 * LoginSendCodeUseCase. The third is String to User under GetUserProfileUseCase. get hands the
 * stored providers to provideInstance, which asks each one once and constructs a new view model
 * per call.
 */
package il.co.calvaza.presentation.viewmodel;

import dagger.internal.Factory;

import il.co.calvaza.domain.interactor.login.LoginSendCodeUseCase;
import il.co.calvaza.domain.interactor.login.RegisterCustomerUseCase;
import il.co.calvaza.domain.interactor.user.GetUserProfileUseCase;
import il.co.calvaza.domain.model.login.Customer;
import il.co.calvaza.domain.model.login.CustomerResponse;
import il.co.calvaza.domain.model.login.UserJwtToken;
import il.co.calvaza.domain.model.user.User;
import il.co.calvaza.presentation.Flow;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<Flow<Customer, CustomerResponse, RegisterCustomerUseCase>> registerCustomerProvider;

  /**
   * The send-code flow and the profile flow both have String as their first type argument. Only
   * their result and use case types keep the two bindings apart.
   */
  private final Provider<Flow<String, UserJwtToken, LoginSendCodeUseCase>> sendCodeProvider;

  private final Provider<Flow<String, User, GetUserProfileUseCase>> getRemoteFlowProvider;

  public RegisterViewModel_Factory(
      Provider<Flow<Customer, CustomerResponse, RegisterCustomerUseCase>> registerCustomerProvider,
      Provider<Flow<String, UserJwtToken, LoginSendCodeUseCase>> sendCodeProvider,
      Provider<Flow<String, User, GetUserProfileUseCase>> getRemoteFlowProvider) {
    this.registerCustomerProvider = registerCustomerProvider;
    this.sendCodeProvider = sendCodeProvider;
    this.getRemoteFlowProvider = getRemoteFlowProvider;
  }

  @Override
  public RegisterViewModel get() {
    return provideInstance(registerCustomerProvider, sendCodeProvider, getRemoteFlowProvider);
  }

  public static RegisterViewModel provideInstance(
      Provider<Flow<Customer, CustomerResponse, RegisterCustomerUseCase>> registerCustomerProvider,
      Provider<Flow<String, UserJwtToken, LoginSendCodeUseCase>> sendCodeProvider,
      Provider<Flow<String, User, GetUserProfileUseCase>> getRemoteFlowProvider) {
    // The order must match the RegisterViewModel constructor: register flow, send-code flow,
    // profile flow. A provider that throws aborts construction before any view model exists.
    return new RegisterViewModel(registerCustomerProvider.get(), sendCodeProvider.get(), getRemoteFlowProvider.get());
  }

  public static RegisterViewModel_Factory create(
      Provider<Flow<Customer, CustomerResponse, RegisterCustomerUseCase>> registerCustomerProvider,
      Provider<Flow<String, UserJwtToken, LoginSendCodeUseCase>> sendCodeProvider,
      Provider<Flow<String, User, GetUserProfileUseCase>> getRemoteFlowProvider) {
    // Stores the providers without resolving them; nothing is built until get is called.
    return new RegisterViewModel_Factory(registerCustomerProvider, sendCodeProvider, getRemoteFlowProvider);
  }

  public static RegisterViewModel newRegisterViewModel(
      Flow<Customer, CustomerResponse, RegisterCustomerUseCase> registerCustomer,
      Flow<String, UserJwtToken, LoginSendCodeUseCase> sendCode,
      Flow<String, User, GetUserProfileUseCase> getRemoteFlow) {
    // Bypasses the providers. The caller supplies the three flows, and the view model is
    // constructed directly in the order provideInstance uses.
    return new RegisterViewModel(registerCustomer, sendCode, getRemoteFlow);
  }
}
