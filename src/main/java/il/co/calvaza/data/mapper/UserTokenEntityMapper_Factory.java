/*
 * Supplies UserTokenEntityMapper objects, each holding a UserEntityMapper drawn from the stored
 * provider. get() goes through provideInstance, which asks the provider once per call. Each token
 * mapper is new, while the user mapper it receives depends on the provider.
 */
package il.co.calvaza.data.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserTokenEntityMapper_Factory implements Factory<UserTokenEntityMapper> {
  private final Provider<UserEntityMapper> userEntityMapperProvider;

  public UserTokenEntityMapper_Factory(Provider<UserEntityMapper> userEntityMapperProvider) {
    this.userEntityMapperProvider = userEntityMapperProvider;
  }

  @Override
  public UserTokenEntityMapper get() {
    return provideInstance(userEntityMapperProvider);
  }

  public static UserTokenEntityMapper provideInstance(Provider<UserEntityMapper> userEntityMapperProvider) {
    return new UserTokenEntityMapper(userEntityMapperProvider.get());
  }

  public static UserTokenEntityMapper_Factory create(Provider<UserEntityMapper> userEntityMapperProvider) {
    return new UserTokenEntityMapper_Factory(userEntityMapperProvider);
  }

  /**
   * Builds from a UserEntityMapper that is already resolved.
   */
  public static UserTokenEntityMapper newUserTokenEntityMapper(UserEntityMapper userEntityMapper) {
    return new UserTokenEntityMapper(userEntityMapper);
  }
}
