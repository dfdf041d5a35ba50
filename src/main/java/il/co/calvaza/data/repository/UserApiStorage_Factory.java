/*
 * Builds UserApiStorage objects for Dagger from two providers, one for RetrofitApi and one for
 * UserEntityMapper. get() hands both providers to the static provideInstance, which calls new
 * UserApiStorage on every call, so each get() returns a new instance. create wraps existing
 * providers in a factory, and newUserApiStorage builds from dependencies the caller already holds.
 */
package il.co.calvaza.data.repository;

import dagger.internal.Factory;

import il.co.calvaza.data.connection.RetrofitApi;
import il.co.calvaza.data.mapper.UserEntityMapper;

import javax.inject.Provider;

public final class UserApiStorage_Factory implements Factory<UserApiStorage> {
  private final Provider<RetrofitApi> retrofitApiProvider;

  private final Provider<UserEntityMapper> userEntityMapperProvider;

  public UserApiStorage_Factory(Provider<RetrofitApi> retrofitApiProvider,
      Provider<UserEntityMapper> userEntityMapperProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
    this.userEntityMapperProvider = userEntityMapperProvider;
  }

  @Override
  public UserApiStorage get() {
    return provideInstance(retrofitApiProvider, userEntityMapperProvider);
  }

  public static UserApiStorage provideInstance(Provider<RetrofitApi> retrofitApiProvider,
      Provider<UserEntityMapper> userEntityMapperProvider) {
    // Both providers are read at this point, RetrofitApi first, and not when the factory is
    // constructed.
    return new UserApiStorage(retrofitApiProvider.get(), userEntityMapperProvider.get());
  }

  public static UserApiStorage_Factory create(Provider<RetrofitApi> retrofitApiProvider,
      Provider<UserEntityMapper> userEntityMapperProvider) {
    return new UserApiStorage_Factory(retrofitApiProvider, userEntityMapperProvider);
  }

  public static UserApiStorage newUserApiStorage(RetrofitApi retrofitApi,
      UserEntityMapper userEntityMapper) {
    return new UserApiStorage(retrofitApi, userEntityMapper);
  }
}
