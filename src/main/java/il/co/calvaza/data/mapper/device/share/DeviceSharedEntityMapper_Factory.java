/*
 * Supplies DeviceSharedEntityMapper objects, which need no dependencies; both the shared-by-me and
 * the shared-with-me mappers take one.
 */
package il.co.calvaza.data.mapper.device.share;

import dagger.internal.Factory;

public final class DeviceSharedEntityMapper_Factory implements Factory<DeviceSharedEntityMapper> {
  /**
   * One factory holding no state, returned by every create() call.
   */
  private static final DeviceSharedEntityMapper_Factory INSTANCE = new DeviceSharedEntityMapper_Factory();

  @Override
  public DeviceSharedEntityMapper get() {
    return provideInstance();
  }

  /**
   * Builds a new mapper per call.
   */
  public static DeviceSharedEntityMapper provideInstance() {
    return new DeviceSharedEntityMapper();
  }

  public static DeviceSharedEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static DeviceSharedEntityMapper newDeviceSharedEntityMapper() {
    return new DeviceSharedEntityMapper();
  }
}
