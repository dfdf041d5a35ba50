/*
 * Builds LoginApiStorage objects from six dependencies: a RetrofitApi and mappers for app tokens,
 * customers, users, user tokens and customer responses. The constructor only keeps the six
 * Providers. get() passes them to the static provideInstance, which resolves each once and calls
 * the LoginApiStorage constructor. create() builds the factory from providers, and
 * newLoginApiStorage() builds the storage from instances the caller already holds.
 */
package il.co.calvaza.data.repository;

import dagger.internal.Factory;

import il.co.calvaza.data.connection.RetrofitApi;
import il.co.calvaza.data.mapper.AppTokenEntityMapper;
import il.co.calvaza.data.mapper.CustomerEntityMapper;
import il.co.calvaza.data.mapper.CustomerResponseEntityMapper;
import il.co.calvaza.data.mapper.UserEntityMapper;
import il.co.calvaza.data.mapper.UserTokenEntityMapper;

import javax.inject.Provider;

public final class LoginApiStorage_Factory implements Factory<LoginApiStorage> {
  /**
   * The six final provider fields are the factory's entire state; none is called until get().
   */
  private final Provider<RetrofitApi> retrofitApiProvider;

  private final Provider<AppTokenEntityMapper> appTokenEntityMapperProvider;

  private final Provider<CustomerEntityMapper> customerEntityMapperProvider;

  private final Provider<UserEntityMapper> userEntityMapperProvider;

  private final Provider<UserTokenEntityMapper> userTokenEntityMapperProvider;

  private final Provider<CustomerResponseEntityMapper> customerResponseEntityMapperProvider;

  public LoginApiStorage_Factory(Provider<RetrofitApi> retrofitApiProvider,
      Provider<AppTokenEntityMapper> appTokenEntityMapperProvider,
      Provider<CustomerEntityMapper> customerEntityMapperProvider,
      Provider<UserEntityMapper> userEntityMapperProvider,
      Provider<UserTokenEntityMapper> userTokenEntityMapperProvider,
      Provider<CustomerResponseEntityMapper> customerResponseEntityMapperProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
    this.appTokenEntityMapperProvider = appTokenEntityMapperProvider;
    this.customerEntityMapperProvider = customerEntityMapperProvider;
    this.userEntityMapperProvider = userEntityMapperProvider;
    this.userTokenEntityMapperProvider = userTokenEntityMapperProvider;
    this.customerResponseEntityMapperProvider = customerResponseEntityMapperProvider;
  }

  @Override
  public LoginApiStorage get() {
    // Every call returns a new LoginApiStorage, so a caller that needs one shared instance must
    // keep it itself or rely on the scope that owns this factory.
    return provideInstance(retrofitApiProvider, appTokenEntityMapperProvider, customerEntityMapperProvider, userEntityMapperProvider, userTokenEntityMapperProvider, customerResponseEntityMapperProvider);
  }

  public static LoginApiStorage provideInstance(Provider<RetrofitApi> retrofitApiProvider,
      Provider<AppTokenEntityMapper> appTokenEntityMapperProvider,
      Provider<CustomerEntityMapper> customerEntityMapperProvider,
      Provider<UserEntityMapper> userEntityMapperProvider,
      Provider<UserTokenEntityMapper> userTokenEntityMapperProvider,
      Provider<CustomerResponseEntityMapper> customerResponseEntityMapperProvider) {
    // The six Provider.get() calls run left to right, RetrofitApi first and
    // CustomerResponseEntityMapper last. One get() therefore makes six provider calls and one
    // constructor call. If any provider throws, construction stops and the exception propagates.
    // The arguments are positional and must match the LoginApiStorage constructor.
    return new LoginApiStorage(retrofitApiProvider.get(), appTokenEntityMapperProvider.get(), customerEntityMapperProvider.get(), userEntityMapperProvider.get(), userTokenEntityMapperProvider.get(), customerResponseEntityMapperProvider.get());
  }

  public static LoginApiStorage_Factory create(Provider<RetrofitApi> retrofitApiProvider,
      Provider<AppTokenEntityMapper> appTokenEntityMapperProvider,
      Provider<CustomerEntityMapper> customerEntityMapperProvider,
      Provider<UserEntityMapper> userEntityMapperProvider,
      Provider<UserTokenEntityMapper> userTokenEntityMapperProvider,
      Provider<CustomerResponseEntityMapper> customerResponseEntityMapperProvider) {
    // Wraps the providers without resolving them, so a null provider passes here and fails only on
    // the first get().
    return new LoginApiStorage_Factory(retrofitApiProvider, appTokenEntityMapperProvider, customerEntityMapperProvider, userEntityMapperProvider, userTokenEntityMapperProvider, customerResponseEntityMapperProvider);
  }

  public static LoginApiStorage newLoginApiStorage(RetrofitApi retrofitApi,
      AppTokenEntityMapper appTokenEntityMapper, CustomerEntityMapper customerEntityMapper,
      UserEntityMapper userEntityMapper, UserTokenEntityMapper userTokenEntityMapper,
      CustomerResponseEntityMapper customerResponseEntityMapper) {
    // Skips all providers and passes the given objects unchanged; no null checks are made.
    return new LoginApiStorage(retrofitApi, appTokenEntityMapper, customerEntityMapper, userEntityMapper, userTokenEntityMapper, customerResponseEntityMapper);
  }
}
