/*
 * Builds a DeviceApiRepository by pulling a DeviceApiStorage from the injected provider and
 * handing it to RepositoryModule.deviceApiRepository. Both get and the static provideInstance
 * follow the same path. Nothing is cached, so each get call fetches the storage and calls the
 * module again.
 */
package il.co.calvaza.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import il.co.calvaza.data.repository.DeviceApiStorage;
import il.co.calvaza.domain.repository.DeviceApiRepository;

import javax.inject.Provider;

public final class RepositoryModule_DeviceApiRepositoryFactory implements Factory<DeviceApiRepository> {
  private final RepositoryModule module;

  private final Provider<DeviceApiStorage> storageProvider;

  public RepositoryModule_DeviceApiRepositoryFactory(
      RepositoryModule module, Provider<DeviceApiStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public DeviceApiRepository get() {
    return provideInstance(module, storageProvider);
  }

  public static DeviceApiRepository provideInstance(
      RepositoryModule module, Provider<DeviceApiStorage> storageProvider) {
    // The storage is fetched first, so the module method only ever receives a storage that has
    // already been resolved.
    return proxyDeviceApiRepository(module, storageProvider.get());
  }

  public static RepositoryModule_DeviceApiRepositoryFactory create(
      RepositoryModule module, Provider<DeviceApiStorage> storageProvider) {
    return new RepositoryModule_DeviceApiRepositoryFactory(module, storageProvider);
  }

  public static DeviceApiRepository proxyDeviceApiRepository(
      RepositoryModule instance, DeviceApiStorage storage) {
    // A null from the module method becomes a NullPointerException with this message instead of a
    // null repository.
    return Preconditions.checkNotNull(
        instance.deviceApiRepository(storage),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
