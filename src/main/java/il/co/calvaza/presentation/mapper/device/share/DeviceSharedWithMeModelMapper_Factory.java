/*
 * Creates DeviceSharedWithMeModelMapper for Dagger from a DeviceSharedModelMapper pulled out of a
 * Provider when get() runs. Its result feeds DeviceSharedWithMeWrapperModelMapper_Factory, so the
 * with-me side mirrors the by-me chain: shared-device mapper, then per-list mapper, then wrapper
 * mapper.
 */
package il.co.calvaza.presentation.mapper.device.share;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeviceSharedWithMeModelMapper_Factory implements Factory<DeviceSharedWithMeModelMapper> {
  private final Provider<DeviceSharedModelMapper> deviceSharedModelMapperProvider;

  public DeviceSharedWithMeModelMapper_Factory(Provider<DeviceSharedModelMapper> deviceSharedModelMapperProvider) {
    this.deviceSharedModelMapperProvider = deviceSharedModelMapperProvider;
  }

  @Override
  public DeviceSharedWithMeModelMapper get() {
    return provideInstance(deviceSharedModelMapperProvider);
  }

  public static DeviceSharedWithMeModelMapper provideInstance(Provider<DeviceSharedModelMapper> deviceSharedModelMapperProvider) {
    // Resolving the Provider here, not in the constructor, lets Dagger assemble the factories
    // before any mapper exists.
    return new DeviceSharedWithMeModelMapper(deviceSharedModelMapperProvider.get());
  }

  public static DeviceSharedWithMeModelMapper_Factory create(Provider<DeviceSharedModelMapper> deviceSharedModelMapperProvider) {
    return new DeviceSharedWithMeModelMapper_Factory(deviceSharedModelMapperProvider);
  }

  public static DeviceSharedWithMeModelMapper newDeviceSharedWithMeModelMapper(DeviceSharedModelMapper deviceSharedModelMapper) {
    return new DeviceSharedWithMeModelMapper(deviceSharedModelMapper);
  }
}
