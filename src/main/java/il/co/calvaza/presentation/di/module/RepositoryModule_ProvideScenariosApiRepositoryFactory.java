/*
 * Yields a ScenariosApiRepository for injection by calling
 * RepositoryModule.provideScenariosApiRepository with a ScenariosApiStorage drawn from the
 * injected provider. The path runs from get to provideInstance and then to the proxy method. That
 * method takes arguments that are already resolved, so it can be called directly when the storage
 * is at hand.
 */
package il.co.calvaza.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import il.co.calvaza.data.repository.ScenariosApiStorage;
import il.co.calvaza.domain.repository.ScenariosApiRepository;

import javax.inject.Provider;

public final class RepositoryModule_ProvideScenariosApiRepositoryFactory implements Factory<ScenariosApiRepository> {
  private final RepositoryModule module;

  private final Provider<ScenariosApiStorage> storageProvider;

  public RepositoryModule_ProvideScenariosApiRepositoryFactory(
      RepositoryModule module, Provider<ScenariosApiStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public ScenariosApiRepository get() {
    return provideInstance(module, storageProvider);
  }

  public static ScenariosApiRepository provideInstance(
      RepositoryModule module, Provider<ScenariosApiStorage> storageProvider) {
    // The provider is queried once per call, so repeated get calls each request a storage.
    return proxyProvideScenariosApiRepository(module, storageProvider.get());
  }

  public static RepositoryModule_ProvideScenariosApiRepositoryFactory create(
      RepositoryModule module, Provider<ScenariosApiStorage> storageProvider) {
    return new RepositoryModule_ProvideScenariosApiRepositoryFactory(module, storageProvider);
  }

  public static ScenariosApiRepository proxyProvideScenariosApiRepository(
      RepositoryModule instance, ScenariosApiStorage storage) {
    // A null repository is never returned; it triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideScenariosApiRepository(storage),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
