/*
 * Provides DeviceSelectableDeviceModelMapper to Dagger with no dependencies of its own; this
 * mapper type is the dependency that SiteSelectableSiteModelMapper_Factory asks for through its
 * Provider.
 */
package il.co.calvaza.presentation.mapper.device.share;

import dagger.internal.Factory;

public final class DeviceSelectableDeviceModelMapper_Factory implements Factory<DeviceSelectableDeviceModelMapper> {
  private static final DeviceSelectableDeviceModelMapper_Factory INSTANCE = new DeviceSelectableDeviceModelMapper_Factory();

  @Override
  public DeviceSelectableDeviceModelMapper get() {
    return provideInstance();
  }

  /**
   * Each call allocates a new mapper; no scoping is applied inside this factory.
   */
  public static DeviceSelectableDeviceModelMapper provideInstance() {
    return new DeviceSelectableDeviceModelMapper();
  }

  public static DeviceSelectableDeviceModelMapper_Factory create() {
    return INSTANCE;
  }

  public static DeviceSelectableDeviceModelMapper newDeviceSelectableDeviceModelMapper() {
    return new DeviceSelectableDeviceModelMapper();
  }
}
