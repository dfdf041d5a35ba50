/*
 * Supplies DeviceCreateEntityMapper objects for injection; the mapper takes no constructor
 * arguments.
 */
package il.co.calvaza.data.mapper.device;

import dagger.internal.Factory;

public final class DeviceCreateEntityMapper_Factory implements Factory<DeviceCreateEntityMapper> {
  /**
   * Holds no state, so a single factory object is shared and create() returns it every time.
   */
  private static final DeviceCreateEntityMapper_Factory INSTANCE = new DeviceCreateEntityMapper_Factory();

  @Override
  public DeviceCreateEntityMapper get() {
    return provideInstance();
  }

  /**
   * Builds a new mapper per call.
   */
  public static DeviceCreateEntityMapper provideInstance() {
    return new DeviceCreateEntityMapper();
  }

  public static DeviceCreateEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static DeviceCreateEntityMapper newDeviceCreateEntityMapper() {
    return new DeviceCreateEntityMapper();
  }
}
