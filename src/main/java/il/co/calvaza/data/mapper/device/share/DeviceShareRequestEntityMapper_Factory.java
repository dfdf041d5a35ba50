/*
 * Supplies DeviceShareRequestEntityMapper objects for injection; the mapper takes no constructor
 * arguments.
 */
package il.co.calvaza.data.mapper.device.share;

import dagger.internal.Factory;

public final class DeviceShareRequestEntityMapper_Factory implements Factory<DeviceShareRequestEntityMapper> {
  /**
   * A single factory object is shared because it holds no state; create() returns it on every
   * call.
   */
  private static final DeviceShareRequestEntityMapper_Factory INSTANCE = new DeviceShareRequestEntityMapper_Factory();

  @Override
  public DeviceShareRequestEntityMapper get() {
    return provideInstance();
  }

  /**
   * Builds a new mapper on each call.
   */
  public static DeviceShareRequestEntityMapper provideInstance() {
    return new DeviceShareRequestEntityMapper();
  }

  public static DeviceShareRequestEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static DeviceShareRequestEntityMapper newDeviceShareRequestEntityMapper() {
    return new DeviceShareRequestEntityMapper();
  }
}
