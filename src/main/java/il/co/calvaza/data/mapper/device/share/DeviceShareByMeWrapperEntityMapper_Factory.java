/*
 * Supplies DeviceShareByMeWrapperEntityMapper objects, each built around a
 * DeviceSharedByMeEntityMapper from the stored provider. The chain runs one level deeper, because
 * DeviceSharedByMeEntityMapper is itself built with a DeviceSharedEntityMapper through its own
 * factory. get() passes the provider to provideInstance, which resolves it once per call and
 * returns a new wrapper mapper.
 */
package il.co.calvaza.data.mapper.device.share;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceShareByMeWrapperEntityMapper_Factory implements Factory<DeviceShareByMeWrapperEntityMapper> {
  private final Provider<DeviceSharedByMeEntityMapper> deviceSharedByMeEntityMapperProvider;

  public DeviceShareByMeWrapperEntityMapper_Factory(Provider<DeviceSharedByMeEntityMapper> deviceSharedByMeEntityMapperProvider) {
    this.deviceSharedByMeEntityMapperProvider = deviceSharedByMeEntityMapperProvider;
  }

  @Override
  public DeviceShareByMeWrapperEntityMapper get() {
    return provideInstance(deviceSharedByMeEntityMapperProvider);
  }

  public static DeviceShareByMeWrapperEntityMapper provideInstance(Provider<DeviceSharedByMeEntityMapper> deviceSharedByMeEntityMapperProvider) {
    return new DeviceShareByMeWrapperEntityMapper(deviceSharedByMeEntityMapperProvider.get());
  }

  public static DeviceShareByMeWrapperEntityMapper_Factory create(Provider<DeviceSharedByMeEntityMapper> deviceSharedByMeEntityMapperProvider) {
    return new DeviceShareByMeWrapperEntityMapper_Factory(deviceSharedByMeEntityMapperProvider);
  }

  /**
   * Uses the given inner mapper and skips the provider.
   */
  public static DeviceShareByMeWrapperEntityMapper newDeviceShareByMeWrapperEntityMapper(DeviceSharedByMeEntityMapper deviceSharedByMeEntityMapper) {
    return new DeviceShareByMeWrapperEntityMapper(deviceSharedByMeEntityMapper);
  }
}
