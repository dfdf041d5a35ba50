/*
 * Produces a LoginApiRepository by calling RepositoryModule.loginRepository with a LoginApiStorage
 * taken from the stored provider. Each get call goes through provideInstance and repeats both the
 * provider lookup and the module call.
 */
package il.co.calvaza.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import il.co.calvaza.data.repository.LoginApiStorage;
import il.co.calvaza.domain.repository.LoginApiRepository;

import javax.inject.Provider;

public final class RepositoryModule_LoginRepositoryFactory implements Factory<LoginApiRepository> {
  private final RepositoryModule module;

  private final Provider<LoginApiStorage> storageProvider;

  /**
   * Both arguments are kept as passed and are only used when get is called.
   */
  public RepositoryModule_LoginRepositoryFactory(
      RepositoryModule module, Provider<LoginApiStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public LoginApiRepository get() {
    return provideInstance(module, storageProvider);
  }

  public static LoginApiRepository provideInstance(
      RepositoryModule module, Provider<LoginApiStorage> storageProvider) {
    // Storage is resolved first because the module method takes it as its only argument.
    return proxyLoginRepository(module, storageProvider.get());
  }

  public static RepositoryModule_LoginRepositoryFactory create(
      RepositoryModule module, Provider<LoginApiStorage> storageProvider) {
    return new RepositoryModule_LoginRepositoryFactory(module, storageProvider);
  }

  public static LoginApiRepository proxyLoginRepository(
      RepositoryModule instance, LoginApiStorage storage) {
    // Turns a null result from loginRepository into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.loginRepository(storage),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
