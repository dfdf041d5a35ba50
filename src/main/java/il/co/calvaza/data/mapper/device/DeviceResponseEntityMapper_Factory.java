/*
 * Supplies DeviceResponseEntityMapper objects, each built around a DeviceEntityMapper from the
 * stored provider. get() hands the provider to provideInstance, which resolves it once and
 * constructs a new response mapper. The device mapper itself takes a TimerEntityMapper, which
 * takes a TimerDetailEntityMapper.
 */
package il.co.calvaza.data.mapper.device;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceResponseEntityMapper_Factory implements Factory<DeviceResponseEntityMapper> {
  private final Provider<DeviceEntityMapper> deviceEntityMapperProvider;

  public DeviceResponseEntityMapper_Factory(Provider<DeviceEntityMapper> deviceEntityMapperProvider) {
    this.deviceEntityMapperProvider = deviceEntityMapperProvider;
  }

  @Override
  public DeviceResponseEntityMapper get() {
    return provideInstance(deviceEntityMapperProvider);
  }

  public static DeviceResponseEntityMapper provideInstance(Provider<DeviceEntityMapper> deviceEntityMapperProvider) {
    return new DeviceResponseEntityMapper(deviceEntityMapperProvider.get());
  }

  public static DeviceResponseEntityMapper_Factory create(Provider<DeviceEntityMapper> deviceEntityMapperProvider) {
    return new DeviceResponseEntityMapper_Factory(deviceEntityMapperProvider);
  }

  /**
   * Builds from a ready DeviceEntityMapper, without a provider.
   */
  public static DeviceResponseEntityMapper newDeviceResponseEntityMapper(DeviceEntityMapper deviceEntityMapper) {
    return new DeviceResponseEntityMapper(deviceEntityMapper);
  }
}
