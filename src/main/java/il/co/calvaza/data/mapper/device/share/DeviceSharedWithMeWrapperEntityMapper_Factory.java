/*
 * Supplies DeviceSharedWithMeWrapperEntityMapper objects, each wrapping a
 * DeviceSharedWithMeEntityMapper from the stored provider. get() calls provideInstance, which
 * resolves the provider once per call and constructs a new wrapper mapper. The inner mapper in
 * turn holds a DeviceSharedEntityMapper through its own factory.
 */
package il.co.calvaza.data.mapper.device.share;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceSharedWithMeWrapperEntityMapper_Factory implements Factory<DeviceSharedWithMeWrapperEntityMapper> {
  private final Provider<DeviceSharedWithMeEntityMapper> mapperProvider;

  public DeviceSharedWithMeWrapperEntityMapper_Factory(Provider<DeviceSharedWithMeEntityMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DeviceSharedWithMeWrapperEntityMapper get() {
    return provideInstance(mapperProvider);
  }

  public static DeviceSharedWithMeWrapperEntityMapper provideInstance(Provider<DeviceSharedWithMeEntityMapper> mapperProvider) {
    return new DeviceSharedWithMeWrapperEntityMapper(mapperProvider.get());
  }

  public static DeviceSharedWithMeWrapperEntityMapper_Factory create(Provider<DeviceSharedWithMeEntityMapper> mapperProvider) {
    return new DeviceSharedWithMeWrapperEntityMapper_Factory(mapperProvider);
  }

  /**
   * Builds from a ready inner mapper, with no provider involved.
   */
  public static DeviceSharedWithMeWrapperEntityMapper newDeviceSharedWithMeWrapperEntityMapper(DeviceSharedWithMeEntityMapper mapper) {
    return new DeviceSharedWithMeWrapperEntityMapper(mapper);
  }
}
