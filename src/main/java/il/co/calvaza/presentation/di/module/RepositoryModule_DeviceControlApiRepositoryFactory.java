/*
 * Supplies a DeviceControlApiRepository for injection: get forwards to provideInstance, which
 * resolves a DeviceControlApiStorage from its provider and passes it to
 * RepositoryModule.deviceControlApiRepository. The factory keeps only the module and the provider,
 * so any reuse of the storage or the repository depends on those two, not on this class.
 */
package il.co.calvaza.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import il.co.calvaza.data.repository.DeviceControlApiStorage;
import il.co.calvaza.domain.repository.DeviceControlApiRepository;

import javax.inject.Provider;

public final class RepositoryModule_DeviceControlApiRepositoryFactory implements Factory<DeviceControlApiRepository> {
  private final RepositoryModule module;

  private final Provider<DeviceControlApiStorage> storageProvider;

  public RepositoryModule_DeviceControlApiRepositoryFactory(
      RepositoryModule module, Provider<DeviceControlApiStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public DeviceControlApiRepository get() {
    return provideInstance(module, storageProvider);
  }

  public static DeviceControlApiRepository provideInstance(
      RepositoryModule module, Provider<DeviceControlApiStorage> storageProvider) {
    return proxyDeviceControlApiRepository(module, storageProvider.get());
  }

  /**
   * Static creation lets a component wire the factory from the same module instance and provider
   * it holds elsewhere.
   */
  public static RepositoryModule_DeviceControlApiRepositoryFactory create(
      RepositoryModule module, Provider<DeviceControlApiStorage> storageProvider) {
    return new RepositoryModule_DeviceControlApiRepositoryFactory(module, storageProvider);
  }

  public static DeviceControlApiRepository proxyDeviceControlApiRepository(
      RepositoryModule instance, DeviceControlApiStorage storage) {
    // checkNotNull throws if the module returns null, so callers of get never receive null.
    return Preconditions.checkNotNull(
        instance.deviceControlApiRepository(storage),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
