/*
 * Supplies the current UserModel by handing a UserLocalRepository and a UserModelMapper, both
 * drawn from injected providers, to UserModule.provideCurrentUser. get forwards to
 * provideInstance, which resolves the two dependencies and calls the proxy method. The static
 * methods let the same construction run with explicit arguments. Nothing is cached here, so every
 * get call asks both providers again and calls the module anew.
 */
package il.co.calvaza.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import il.co.calvaza.domain.repository.UserLocalRepository;
import il.co.calvaza.presentation.mapper.user.UserModelMapper;
import il.co.calvaza.presentation.model.user.UserModel;

import javax.inject.Provider;

public final class UserModule_ProvideCurrentUserFactory implements Factory<UserModel> {
  private final UserModule module;

  private final Provider<UserLocalRepository> userLocalRepositoryProvider;

  private final Provider<UserModelMapper> userModelMapperProvider;

  public UserModule_ProvideCurrentUserFactory(
      UserModule module,
      Provider<UserLocalRepository> userLocalRepositoryProvider,
      Provider<UserModelMapper> userModelMapperProvider) {
    this.module = module;
    this.userLocalRepositoryProvider = userLocalRepositoryProvider;
    this.userModelMapperProvider = userModelMapperProvider;
  }

  @Override
  public UserModel get() {
    return provideInstance(module, userLocalRepositoryProvider, userModelMapperProvider);
  }

  public static UserModel provideInstance(
      UserModule module,
      Provider<UserLocalRepository> userLocalRepositoryProvider,
      Provider<UserModelMapper> userModelMapperProvider) {
    // The repository provider is queried before the mapper provider, following Java's
    // left-to-right evaluation of arguments.
    return proxyProvideCurrentUser(
        module, userLocalRepositoryProvider.get(), userModelMapperProvider.get());
  }

  public static UserModule_ProvideCurrentUserFactory create(
      UserModule module,
      Provider<UserLocalRepository> userLocalRepositoryProvider,
      Provider<UserModelMapper> userModelMapperProvider) {
    return new UserModule_ProvideCurrentUserFactory(
        module, userLocalRepositoryProvider, userModelMapperProvider);
  }

  public static UserModel proxyProvideCurrentUser(
      UserModule instance,
      UserLocalRepository userLocalRepository,
      UserModelMapper userModelMapper) {
    // A null user from provideCurrentUser throws here rather than being injected.
    return Preconditions.checkNotNull(
        instance.provideCurrentUser(userLocalRepository, userModelMapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
