/*
 * Builds DeviceSharedByMeModelMapper for Dagger on top of a DeviceSharedModelMapper fetched from a
 * Provider. Its result is in turn the dependency of DeviceShareByMeWrapperModelMapper_Factory, and
 * DeviceSharedModelMapper is also what DeviceSharedWithMeModelMapper_Factory consumes, so both
 * share lists build on the same shared-device mapper type.
 */
package il.co.calvaza.presentation.mapper.device.share;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeviceSharedByMeModelMapper_Factory implements Factory<DeviceSharedByMeModelMapper> {
  private final Provider<DeviceSharedModelMapper> deviceSharedModelMapperProvider;

  public DeviceSharedByMeModelMapper_Factory(Provider<DeviceSharedModelMapper> deviceSharedModelMapperProvider) {
    this.deviceSharedModelMapperProvider = deviceSharedModelMapperProvider;
  }

  @Override
  public DeviceSharedByMeModelMapper get() {
    return provideInstance(deviceSharedModelMapperProvider);
  }

  /**
   * The static form lets other code build the mapper from an existing Provider without creating a
   * factory object.
   */
  public static DeviceSharedByMeModelMapper provideInstance(Provider<DeviceSharedModelMapper> deviceSharedModelMapperProvider) {
    return new DeviceSharedByMeModelMapper(deviceSharedModelMapperProvider.get());
  }

  public static DeviceSharedByMeModelMapper_Factory create(Provider<DeviceSharedModelMapper> deviceSharedModelMapperProvider) {
    return new DeviceSharedByMeModelMapper_Factory(deviceSharedModelMapperProvider);
  }

  public static DeviceSharedByMeModelMapper newDeviceSharedByMeModelMapper(DeviceSharedModelMapper deviceSharedModelMapper) {
    return new DeviceSharedByMeModelMapper(deviceSharedModelMapper);
  }
}
