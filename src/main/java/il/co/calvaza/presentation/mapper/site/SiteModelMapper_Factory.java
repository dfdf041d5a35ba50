/*
 * Builds SiteModelMapper for Dagger with a DeviceModelMapper from the device mapper package, taken
 * from a Provider when get() runs. Of the two site mapper factories, only this one has a
 * dependency; SiteCreateModelMapper needs none.
 */
package il.co.calvaza.presentation.mapper.site;

import dagger.internal.Factory;
import il.co.calvaza.presentation.mapper.device.DeviceModelMapper;
import javax.inject.Provider;

public final class SiteModelMapper_Factory implements Factory<SiteModelMapper> {
  /**
   * Resolved lazily in provideInstance(), never in the constructor.
   */
  private final Provider<DeviceModelMapper> deviceModelMapperProvider;

  public SiteModelMapper_Factory(Provider<DeviceModelMapper> deviceModelMapperProvider) {
    this.deviceModelMapperProvider = deviceModelMapperProvider;
  }

  @Override
  public SiteModelMapper get() {
    return provideInstance(deviceModelMapperProvider);
  }

  public static SiteModelMapper provideInstance(Provider<DeviceModelMapper> deviceModelMapperProvider) {
    return new SiteModelMapper(deviceModelMapperProvider.get());
  }

  /**
   * Allocates a new factory because it keeps the caller's Provider.
   */
  public static SiteModelMapper_Factory create(Provider<DeviceModelMapper> deviceModelMapperProvider) {
    return new SiteModelMapper_Factory(deviceModelMapperProvider);
  }

  public static SiteModelMapper newSiteModelMapper(DeviceModelMapper deviceModelMapper) {
    return new SiteModelMapper(deviceModelMapper);
  }
}
