/*
 * Supplies DeviceCreateModelMapper to Dagger through one shared factory. get, provideInstance and
 * newDeviceCreateModelMapper each build a new mapper with no arguments, and nothing is cached
 * here.
 */
package il.co.calvaza.presentation.mapper.device;

import dagger.internal.Factory;

public final class DeviceCreateModelMapper_Factory implements Factory<DeviceCreateModelMapper> {
  private static final DeviceCreateModelMapper_Factory INSTANCE = new DeviceCreateModelMapper_Factory();

  @Override
  public DeviceCreateModelMapper get() {
    return provideInstance();
  }

  public static DeviceCreateModelMapper provideInstance() {
    return new DeviceCreateModelMapper();
  }

  public static DeviceCreateModelMapper_Factory create() {
    return INSTANCE;
  }

  public static DeviceCreateModelMapper newDeviceCreateModelMapper() {
    return new DeviceCreateModelMapper();
  }
}
