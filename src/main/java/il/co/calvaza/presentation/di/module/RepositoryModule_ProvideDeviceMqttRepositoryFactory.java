/*
 * Hands out a DeviceMqttRepository built by RepositoryModule.provideDeviceMqttRepository from a
 * DeviceMqttStorage obtained through the injected provider. Control runs from get to
 * provideInstance to proxyProvideDeviceMqttRepository. The static methods let the same
 * construction run with explicit arguments when no factory object exists.
 */
package il.co.calvaza.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import il.co.calvaza.data.repository.DeviceMqttStorage;
import il.co.calvaza.domain.repository.DeviceMqttRepository;

import javax.inject.Provider;

public final class RepositoryModule_ProvideDeviceMqttRepositoryFactory implements Factory<DeviceMqttRepository> {
  private final RepositoryModule module;

  private final Provider<DeviceMqttStorage> storageProvider;

  public RepositoryModule_ProvideDeviceMqttRepositoryFactory(
      RepositoryModule module, Provider<DeviceMqttStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public DeviceMqttRepository get() {
    return provideInstance(module, storageProvider);
  }

  public static DeviceMqttRepository provideInstance(
      RepositoryModule module, Provider<DeviceMqttStorage> storageProvider) {
    // Calling get on the provider here, not in the constructor, defers creating the storage until
    // a repository is actually requested.
    return proxyProvideDeviceMqttRepository(module, storageProvider.get());
  }

  public static RepositoryModule_ProvideDeviceMqttRepositoryFactory create(
      RepositoryModule module, Provider<DeviceMqttStorage> storageProvider) {
    return new RepositoryModule_ProvideDeviceMqttRepositoryFactory(module, storageProvider);
  }

  public static DeviceMqttRepository proxyProvideDeviceMqttRepository(
      RepositoryModule instance, DeviceMqttStorage storage) {
    // Rejects a null module result with a NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideDeviceMqttRepository(storage),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
