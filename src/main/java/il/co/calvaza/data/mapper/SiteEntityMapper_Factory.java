/*
 * Supplies SiteEntityMapper objects, each wired to a DeviceEntityMapper taken from a provider. The
 * provider is stored at construction and resolved in provideInstance. get() therefore yields a new
 * site mapper per call, with a device mapper that is new or shared as the provider decides.
 */
package il.co.calvaza.data.mapper;

import dagger.internal.Factory;

import il.co.calvaza.data.mapper.device.DeviceEntityMapper;

import javax.inject.Provider;

public final class SiteEntityMapper_Factory implements Factory<SiteEntityMapper> {
  private final Provider<DeviceEntityMapper> deviceEntityMapperProvider;

  public SiteEntityMapper_Factory(Provider<DeviceEntityMapper> deviceEntityMapperProvider) {
    this.deviceEntityMapperProvider = deviceEntityMapperProvider;
  }

  @Override
  public SiteEntityMapper get() {
    return provideInstance(deviceEntityMapperProvider);
  }

  public static SiteEntityMapper provideInstance(Provider<DeviceEntityMapper> deviceEntityMapperProvider) {
    return new SiteEntityMapper(deviceEntityMapperProvider.get());
  }

  public static SiteEntityMapper_Factory create(Provider<DeviceEntityMapper> deviceEntityMapperProvider) {
    return new SiteEntityMapper_Factory(deviceEntityMapperProvider);
  }

  /**
   * Takes a ready DeviceEntityMapper instead of a provider.
   */
  public static SiteEntityMapper newSiteEntityMapper(DeviceEntityMapper deviceEntityMapper) {
    return new SiteEntityMapper(deviceEntityMapper);
  }
}
