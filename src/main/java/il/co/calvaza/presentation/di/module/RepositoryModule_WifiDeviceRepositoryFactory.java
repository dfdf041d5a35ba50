/*
 * Supplies a WiFiDeviceRepository: get forwards to provideInstance, which takes a
 * WiFiDeviceStorage from the provider and hands it to RepositoryModule.wifiDeviceRepository. The
 * factory only stores the module and the provider, so those two decide how often a storage or a
 * repository is created.
 */
package il.co.calvaza.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import il.co.calvaza.data.repository.WiFiDeviceStorage;
import il.co.calvaza.domain.repository.WiFiDeviceRepository;

import javax.inject.Provider;

public final class RepositoryModule_WifiDeviceRepositoryFactory implements Factory<WiFiDeviceRepository> {
  private final RepositoryModule module;

  private final Provider<WiFiDeviceStorage> storageProvider;

  public RepositoryModule_WifiDeviceRepositoryFactory(
      RepositoryModule module, Provider<WiFiDeviceStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public WiFiDeviceRepository get() {
    return provideInstance(module, storageProvider);
  }

  public static WiFiDeviceRepository provideInstance(
      RepositoryModule module, Provider<WiFiDeviceStorage> storageProvider) {
    return proxyWifiDeviceRepository(module, storageProvider.get());
  }

  public static RepositoryModule_WifiDeviceRepositoryFactory create(
      RepositoryModule module, Provider<WiFiDeviceStorage> storageProvider) {
    // Builds the factory from existing parts without resolving anything yet.
    return new RepositoryModule_WifiDeviceRepositoryFactory(module, storageProvider);
  }

  public static WiFiDeviceRepository proxyWifiDeviceRepository(
      RepositoryModule instance, WiFiDeviceStorage storage) {
    // wifiDeviceRepository must not return null; if it does, checkNotNull throws with this
    // message.
    return Preconditions.checkNotNull(
        instance.wifiDeviceRepository(storage),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
