/*
 * Supplies a UserLocalRepository built by RepositoryModule.userLocalRepository from a
 * UserLocalStorage obtained through the injected provider. get delegates to provideInstance, which
 * resolves the storage and hands it to the proxy method. The static methods allow the same
 * construction with explicit arguments.
 */
package il.co.calvaza.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import il.co.calvaza.data.repository.UserLocalStorage;
import il.co.calvaza.domain.repository.UserLocalRepository;

import javax.inject.Provider;

public final class RepositoryModule_UserLocalRepositoryFactory implements Factory<UserLocalRepository> {
  private final RepositoryModule module;

  private final Provider<UserLocalStorage> storageProvider;

  public RepositoryModule_UserLocalRepositoryFactory(
      RepositoryModule module, Provider<UserLocalStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public UserLocalRepository get() {
    return provideInstance(module, storageProvider);
  }

  public static UserLocalRepository provideInstance(
      RepositoryModule module, Provider<UserLocalStorage> storageProvider) {
    return proxyUserLocalRepository(module, storageProvider.get());
  }

  public static RepositoryModule_UserLocalRepositoryFactory create(
      RepositoryModule module, Provider<UserLocalStorage> storageProvider) {
    return new RepositoryModule_UserLocalRepositoryFactory(module, storageProvider);
  }

  public static UserLocalRepository proxyUserLocalRepository(
      RepositoryModule instance, UserLocalStorage storage) {
    // A null from userLocalRepository is turned into a NullPointerException, so injected users of
    // this type never get null.
    return Preconditions.checkNotNull(
        instance.userLocalRepository(storage),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
