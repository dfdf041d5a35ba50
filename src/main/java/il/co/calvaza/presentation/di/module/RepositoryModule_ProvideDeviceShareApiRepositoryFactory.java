/*
 * Creates a DeviceShareApiRepository on demand: get passes the module and the
 * DeviceShareApiStorage provider to provideInstance, which resolves the storage and calls
 * RepositoryModule.provideDeviceShareApiRepository with it. The factory holds no mutable state,
 * and every get call performs a fresh lookup and a fresh module call.
 */
package il.co.calvaza.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import il.co.calvaza.data.repository.DeviceShareApiStorage;
import il.co.calvaza.domain.repository.DeviceShareApiRepository;

import javax.inject.Provider;

public final class RepositoryModule_ProvideDeviceShareApiRepositoryFactory implements Factory<DeviceShareApiRepository> {
  private final RepositoryModule module;

  /**
   * Kept as a provider rather than a storage instance, so the storage is only resolved when get
   * runs.
   */
  private final Provider<DeviceShareApiStorage> storageProvider;

  public RepositoryModule_ProvideDeviceShareApiRepositoryFactory(
      RepositoryModule module, Provider<DeviceShareApiStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public DeviceShareApiRepository get() {
    return provideInstance(module, storageProvider);
  }

  public static DeviceShareApiRepository provideInstance(
      RepositoryModule module, Provider<DeviceShareApiStorage> storageProvider) {
    return proxyProvideDeviceShareApiRepository(module, storageProvider.get());
  }

  public static RepositoryModule_ProvideDeviceShareApiRepositoryFactory create(
      RepositoryModule module, Provider<DeviceShareApiStorage> storageProvider) {
    return new RepositoryModule_ProvideDeviceShareApiRepositoryFactory(module, storageProvider);
  }

  public static DeviceShareApiRepository proxyProvideDeviceShareApiRepository(
      RepositoryModule instance, DeviceShareApiStorage storage) {
    // Guarantees a non-null repository: a null from the module throws with this message.
    return Preconditions.checkNotNull(
        instance.provideDeviceShareApiRepository(storage),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
