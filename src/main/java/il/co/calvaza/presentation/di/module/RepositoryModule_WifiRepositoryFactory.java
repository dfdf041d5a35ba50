/*
 * Builds a WiFiRepository by passing a WiFiStorage, resolved from the injected provider, to
 * RepositoryModule.wifiRepository. get and the static provideInstance follow the same path, and
 * each call repeats the provider lookup and the module call.
 */
package il.co.calvaza.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import il.co.calvaza.data.repository.WiFiStorage;
import il.co.calvaza.domain.repository.WiFiRepository;

import javax.inject.Provider;

public final class RepositoryModule_WifiRepositoryFactory implements Factory<WiFiRepository> {
  private final RepositoryModule module;

  private final Provider<WiFiStorage> storageProvider;

  public RepositoryModule_WifiRepositoryFactory(
      RepositoryModule module, Provider<WiFiStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public WiFiRepository get() {
    return provideInstance(module, storageProvider);
  }

  public static WiFiRepository provideInstance(
      RepositoryModule module, Provider<WiFiStorage> storageProvider) {
    // Storage is resolved first because the module method needs it as its argument.
    return proxyWifiRepository(module, storageProvider.get());
  }

  public static RepositoryModule_WifiRepositoryFactory create(
      RepositoryModule module, Provider<WiFiStorage> storageProvider) {
    return new RepositoryModule_WifiRepositoryFactory(module, storageProvider);
  }

  public static WiFiRepository proxyWifiRepository(
      RepositoryModule instance, WiFiStorage storage) {
    // Converts a null module result into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.wifiRepository(storage),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
