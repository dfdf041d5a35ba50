/*
 * Supplies DeviceSharedByMeEntityMapper objects, each given a DeviceSharedEntityMapper from the
 * stored provider. get() runs provideInstance, which resolves the provider once and constructs a
 * new mapper per call. The same inner mapper type also feeds DeviceSharedWithMeEntityMapper, and
 * DeviceShareByMeWrapperEntityMapper in turn takes this mapper.
 */
package il.co.calvaza.data.mapper.device.share;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceSharedByMeEntityMapper_Factory implements Factory<DeviceSharedByMeEntityMapper> {
  private final Provider<DeviceSharedEntityMapper> deviceSharedEntityMapperProvider;

  public DeviceSharedByMeEntityMapper_Factory(Provider<DeviceSharedEntityMapper> deviceSharedEntityMapperProvider) {
    this.deviceSharedEntityMapperProvider = deviceSharedEntityMapperProvider;
  }

  @Override
  public DeviceSharedByMeEntityMapper get() {
    return provideInstance(deviceSharedEntityMapperProvider);
  }

  public static DeviceSharedByMeEntityMapper provideInstance(Provider<DeviceSharedEntityMapper> deviceSharedEntityMapperProvider) {
    return new DeviceSharedByMeEntityMapper(deviceSharedEntityMapperProvider.get());
  }

  public static DeviceSharedByMeEntityMapper_Factory create(Provider<DeviceSharedEntityMapper> deviceSharedEntityMapperProvider) {
    return new DeviceSharedByMeEntityMapper_Factory(deviceSharedEntityMapperProvider);
  }

  /**
   * Bypasses the provider and uses the given inner mapper.
   */
  public static DeviceSharedByMeEntityMapper newDeviceSharedByMeEntityMapper(DeviceSharedEntityMapper deviceSharedEntityMapper) {
    return new DeviceSharedByMeEntityMapper(deviceSharedEntityMapper);
  }
}
