/*
 * Supplies DeviceSharedWithMeWrapperModelMapper to Dagger, handing its constructor one
 * DeviceSharedWithMeModelMapper read from mapperProvider at get() time; that mapper in turn
 * depends on DeviceSharedModelMapper, which makes this the top of a three-level chain.
 */
package il.co.calvaza.presentation.mapper.device.share;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeviceSharedWithMeWrapperModelMapper_Factory implements Factory<DeviceSharedWithMeWrapperModelMapper> {
  private final Provider<DeviceSharedWithMeModelMapper> mapperProvider;

  public DeviceSharedWithMeWrapperModelMapper_Factory(Provider<DeviceSharedWithMeModelMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DeviceSharedWithMeWrapperModelMapper get() {
    return provideInstance(mapperProvider);
  }

  public static DeviceSharedWithMeWrapperModelMapper provideInstance(Provider<DeviceSharedWithMeModelMapper> mapperProvider) {
    return new DeviceSharedWithMeWrapperModelMapper(mapperProvider.get());
  }

  /**
   * Allocates a new factory on every create() call because each one wraps the Provider it is
   * given, unlike the dependency-free factories that return a static instance.
   */
  public static DeviceSharedWithMeWrapperModelMapper_Factory create(Provider<DeviceSharedWithMeModelMapper> mapperProvider) {
    return new DeviceSharedWithMeWrapperModelMapper_Factory(mapperProvider);
  }

  public static DeviceSharedWithMeWrapperModelMapper newDeviceSharedWithMeWrapperModelMapper(DeviceSharedWithMeModelMapper mapper) {
    return new DeviceSharedWithMeWrapperModelMapper(mapper);
  }
}
