/*
 * Produces a UserApiRepository by resolving a UserApiStorage from the held provider and calling
 * RepositoryModule.userRepository with it. Each get call runs the full chain again through
 * provideInstance and proxyUserRepository, with no caching in this class.
 */
package il.co.calvaza.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import il.co.calvaza.data.repository.UserApiStorage;
import il.co.calvaza.domain.repository.UserApiRepository;

import javax.inject.Provider;

public final class RepositoryModule_UserRepositoryFactory implements Factory<UserApiRepository> {
  private final RepositoryModule module;

  private final Provider<UserApiStorage> storageProvider;

  public RepositoryModule_UserRepositoryFactory(
      RepositoryModule module, Provider<UserApiStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public UserApiRepository get() {
    return provideInstance(module, storageProvider);
  }

  public static UserApiRepository provideInstance(
      RepositoryModule module, Provider<UserApiStorage> storageProvider) {
    // The provider is read here, at request time, rather than when the factory is built.
    return proxyUserRepository(module, storageProvider.get());
  }

  public static RepositoryModule_UserRepositoryFactory create(
      RepositoryModule module, Provider<UserApiStorage> storageProvider) {
    return new RepositoryModule_UserRepositoryFactory(module, storageProvider);
  }

  public static UserApiRepository proxyUserRepository(
      RepositoryModule instance, UserApiStorage storage) {
    // Null results are rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.userRepository(storage),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
