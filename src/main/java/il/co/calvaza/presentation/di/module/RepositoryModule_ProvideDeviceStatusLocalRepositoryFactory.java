/*
 * Supplies a DeviceStatusLocalRepository by resolving a DeviceStatusLocalStorage from the stored
 * provider and passing it to RepositoryModule.provideDeviceStatusLocalRepository. The instance get
 * and the static provideInstance share one path, so callers holding just the module and provider
 * can build the repository without constructing this factory. No result is cached, so each call
 * builds anew unless the module or the provider itself reuses instances.
 */
package il.co.calvaza.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import il.co.calvaza.data.repository.DeviceStatusLocalStorage;
import il.co.calvaza.domain.repository.DeviceStatusLocalRepository;

import javax.inject.Provider;

public final class RepositoryModule_ProvideDeviceStatusLocalRepositoryFactory implements Factory<DeviceStatusLocalRepository> {
  private final RepositoryModule module;

  private final Provider<DeviceStatusLocalStorage> storageProvider;

  public RepositoryModule_ProvideDeviceStatusLocalRepositoryFactory(
      RepositoryModule module, Provider<DeviceStatusLocalStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public DeviceStatusLocalRepository get() {
    return provideInstance(module, storageProvider);
  }

  public static DeviceStatusLocalRepository provideInstance(
      RepositoryModule module, Provider<DeviceStatusLocalStorage> storageProvider) {
    return proxyProvideDeviceStatusLocalRepository(module, storageProvider.get());
  }

  public static RepositoryModule_ProvideDeviceStatusLocalRepositoryFactory create(
      RepositoryModule module, Provider<DeviceStatusLocalStorage> storageProvider) {
    return new RepositoryModule_ProvideDeviceStatusLocalRepositoryFactory(module, storageProvider);
  }

  public static DeviceStatusLocalRepository proxyProvideDeviceStatusLocalRepository(
      RepositoryModule instance, DeviceStatusLocalStorage storage) {
    // If provideDeviceStatusLocalRepository returns null, checkNotNull throws a
    // NullPointerException instead of returning it.
    return Preconditions.checkNotNull(
        instance.provideDeviceStatusLocalRepository(storage),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
