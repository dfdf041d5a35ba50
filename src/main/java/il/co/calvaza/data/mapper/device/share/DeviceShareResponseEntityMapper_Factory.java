/*
 * Supplies DeviceShareResponseEntityMapper objects, each built with a ShareEntityMapper from the
 * stored provider. The provider is not touched until get(), which calls provideInstance. That
 * resolves the provider once and returns a new response mapper, so the ShareEntityMapper is new or
 * shared depending on the provider given to create().
 */
package il.co.calvaza.data.mapper.device.share;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceShareResponseEntityMapper_Factory implements Factory<DeviceShareResponseEntityMapper> {
  private final Provider<ShareEntityMapper> shareEntityMapperProvider;

  public DeviceShareResponseEntityMapper_Factory(Provider<ShareEntityMapper> shareEntityMapperProvider) {
    this.shareEntityMapperProvider = shareEntityMapperProvider;
  }

  @Override
  public DeviceShareResponseEntityMapper get() {
    return provideInstance(shareEntityMapperProvider);
  }

  public static DeviceShareResponseEntityMapper provideInstance(Provider<ShareEntityMapper> shareEntityMapperProvider) {
    return new DeviceShareResponseEntityMapper(shareEntityMapperProvider.get());
  }

  public static DeviceShareResponseEntityMapper_Factory create(Provider<ShareEntityMapper> shareEntityMapperProvider) {
    return new DeviceShareResponseEntityMapper_Factory(shareEntityMapperProvider);
  }

  /**
   * Takes a ready ShareEntityMapper directly.
   */
  public static DeviceShareResponseEntityMapper newDeviceShareResponseEntityMapper(ShareEntityMapper shareEntityMapper) {
    return new DeviceShareResponseEntityMapper(shareEntityMapper);
  }
}
