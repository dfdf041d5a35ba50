/*
 * Supplies DeviceSharedModelMapper, the dependency-free base that both the by-me and the with-me
 * mapper factories take through a Provider; get() constructs a fresh instance on every call.
 */
package il.co.calvaza.presentation.mapper.device.share;

import dagger.internal.Factory;

public final class DeviceSharedModelMapper_Factory implements Factory<DeviceSharedModelMapper> {
  private static final DeviceSharedModelMapper_Factory INSTANCE = new DeviceSharedModelMapper_Factory();

  @Override
  public DeviceSharedModelMapper get() {
    return provideInstance();
  }

  public static DeviceSharedModelMapper provideInstance() {
    return new DeviceSharedModelMapper();
  }

  public static DeviceSharedModelMapper_Factory create() {
    // Returns the one static factory instance.
    return INSTANCE;
  }

  public static DeviceSharedModelMapper newDeviceSharedModelMapper() {
    return new DeviceSharedModelMapper();
  }
}
