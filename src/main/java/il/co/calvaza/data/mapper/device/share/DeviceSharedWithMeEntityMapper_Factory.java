/*
 * Supplies DeviceSharedWithMeEntityMapper objects, each built with a DeviceSharedEntityMapper from
 * the stored provider. The provider is resolved only inside provideInstance, once per get(), and
 * every call returns a new mapper. DeviceSharedWithMeWrapperEntityMapper takes this mapper,
 * mirroring how the shared-by-me side nests one mapper inside another.
 */
package il.co.calvaza.data.mapper.device.share;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceSharedWithMeEntityMapper_Factory implements Factory<DeviceSharedWithMeEntityMapper> {
  private final Provider<DeviceSharedEntityMapper> deviceSharedEntityMapperProvider;

  public DeviceSharedWithMeEntityMapper_Factory(Provider<DeviceSharedEntityMapper> deviceSharedEntityMapperProvider) {
    this.deviceSharedEntityMapperProvider = deviceSharedEntityMapperProvider;
  }

  @Override
  public DeviceSharedWithMeEntityMapper get() {
    return provideInstance(deviceSharedEntityMapperProvider);
  }

  public static DeviceSharedWithMeEntityMapper provideInstance(Provider<DeviceSharedEntityMapper> deviceSharedEntityMapperProvider) {
    return new DeviceSharedWithMeEntityMapper(deviceSharedEntityMapperProvider.get());
  }

  public static DeviceSharedWithMeEntityMapper_Factory create(Provider<DeviceSharedEntityMapper> deviceSharedEntityMapperProvider) {
    return new DeviceSharedWithMeEntityMapper_Factory(deviceSharedEntityMapperProvider);
  }

  /**
   * Builds from a ready DeviceSharedEntityMapper and bypasses the provider.
   */
  public static DeviceSharedWithMeEntityMapper newDeviceSharedWithMeEntityMapper(DeviceSharedEntityMapper deviceSharedEntityMapper) {
    return new DeviceSharedWithMeEntityMapper(deviceSharedEntityMapper);
  }
}
