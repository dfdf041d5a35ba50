/*
 * Supplies DeviceShareRequestModelMapper to Dagger; it needs no dependencies, so a single shared
 * factory builds a new mapper on each get() or newDeviceShareRequestModelMapper() call.
 */
package il.co.calvaza.presentation.mapper.device.share;

import dagger.internal.Factory;

public final class DeviceShareRequestModelMapper_Factory implements Factory<DeviceShareRequestModelMapper> {
  private static final DeviceShareRequestModelMapper_Factory INSTANCE = new DeviceShareRequestModelMapper_Factory();

  @Override
  public DeviceShareRequestModelMapper get() {
    return provideInstance();
  }

  public static DeviceShareRequestModelMapper provideInstance() {
    return new DeviceShareRequestModelMapper();
  }

  public static DeviceShareRequestModelMapper_Factory create() {
    // Every caller gets the same static factory object.
    return INSTANCE;
  }

  public static DeviceShareRequestModelMapper newDeviceShareRequestModelMapper() {
    return new DeviceShareRequestModelMapper();
  }
}
