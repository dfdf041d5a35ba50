/*
 * Supplies DeviceDeviceCreateMapper to Dagger through one shared factory. get, provideInstance and
 * newDeviceDeviceCreateMapper each build a new mapper with no arguments, and nothing is cached
 * here.
 */
package il.co.calvaza.presentation.mapper.device;

import dagger.internal.Factory;

public final class DeviceDeviceCreateMapper_Factory implements Factory<DeviceDeviceCreateMapper> {
  private static final DeviceDeviceCreateMapper_Factory INSTANCE = new DeviceDeviceCreateMapper_Factory();

  @Override
  public DeviceDeviceCreateMapper get() {
    return provideInstance();
  }

  public static DeviceDeviceCreateMapper provideInstance() {
    return new DeviceDeviceCreateMapper();
  }

  public static DeviceDeviceCreateMapper_Factory create() {
    return INSTANCE;
  }

  public static DeviceDeviceCreateMapper newDeviceDeviceCreateMapper() {
    return new DeviceDeviceCreateMapper();
  }
}
