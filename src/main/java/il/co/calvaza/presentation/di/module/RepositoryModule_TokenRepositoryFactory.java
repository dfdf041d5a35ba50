/*
 * Provides a TokenLocalRepository by taking a TokenLocalStorage from the stored provider and
 * passing it to RepositoryModule.tokenRepository. Nothing is cached in the factory, so each get
 * call reaches both the provider and the module method again.
 */
package il.co.calvaza.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import il.co.calvaza.data.repository.TokenLocalStorage;
import il.co.calvaza.domain.repository.TokenLocalRepository;

import javax.inject.Provider;

public final class RepositoryModule_TokenRepositoryFactory implements Factory<TokenLocalRepository> {
  private final RepositoryModule module;

  private final Provider<TokenLocalStorage> storageProvider;

  public RepositoryModule_TokenRepositoryFactory(
      RepositoryModule module, Provider<TokenLocalStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public TokenLocalRepository get() {
    return provideInstance(module, storageProvider);
  }

  public static TokenLocalRepository provideInstance(
      RepositoryModule module, Provider<TokenLocalStorage> storageProvider) {
    // Resolves the storage before calling the module, which needs it as its only argument.
    return proxyTokenRepository(module, storageProvider.get());
  }

  public static RepositoryModule_TokenRepositoryFactory create(
      RepositoryModule module, Provider<TokenLocalStorage> storageProvider) {
    return new RepositoryModule_TokenRepositoryFactory(module, storageProvider);
  }

  public static TokenLocalRepository proxyTokenRepository(
      RepositoryModule instance, TokenLocalStorage storage) {
    // Throws a NullPointerException with this message when tokenRepository returns null.
    return Preconditions.checkNotNull(
        instance.tokenRepository(storage),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
