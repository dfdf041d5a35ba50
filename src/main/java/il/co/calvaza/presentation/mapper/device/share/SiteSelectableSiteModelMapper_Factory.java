/*
 * Creates SiteSelectableSiteModelMapper for Dagger from a DeviceSelectableDeviceModelMapper read
 * from a Provider on each get(). The site-level mapper is thus built on the device-level one, and
 * DeviceSelectableDeviceModelMapper needs no dependencies of its own.
 */
package il.co.calvaza.presentation.mapper.device.share;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SiteSelectableSiteModelMapper_Factory implements Factory<SiteSelectableSiteModelMapper> {
  private final Provider<DeviceSelectableDeviceModelMapper> mapperProvider;

  public SiteSelectableSiteModelMapper_Factory(Provider<DeviceSelectableDeviceModelMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SiteSelectableSiteModelMapper get() {
    return provideInstance(mapperProvider);
  }

  public static SiteSelectableSiteModelMapper provideInstance(Provider<DeviceSelectableDeviceModelMapper> mapperProvider) {
    // Each call asks the Provider again, so its scoping decides whether site mappers share one
    // device mapper.
    return new SiteSelectableSiteModelMapper(mapperProvider.get());
  }

  public static SiteSelectableSiteModelMapper_Factory create(Provider<DeviceSelectableDeviceModelMapper> mapperProvider) {
    return new SiteSelectableSiteModelMapper_Factory(mapperProvider);
  }

  public static SiteSelectableSiteModelMapper newSiteSelectableSiteModelMapper(DeviceSelectableDeviceModelMapper mapper) {
    return new SiteSelectableSiteModelMapper(mapper);
  }
}
