/*
 * Creates DeviceShareResponseModelMapper for Dagger, handing its constructor a ShareModelMapper
 * taken from a Provider at the moment get() runs. ShareModelMapper itself has a no-argument
 * constructor, so this dependency chain is only one level deep.
 */
package il.co.calvaza.presentation.mapper.device.share;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeviceShareResponseModelMapper_Factory implements Factory<DeviceShareResponseModelMapper> {
  /**
   * Kept as a Provider so resolution happens per get() rather than when the factory is built.
   */
  private final Provider<ShareModelMapper> shareModelMapperProvider;

  public DeviceShareResponseModelMapper_Factory(Provider<ShareModelMapper> shareModelMapperProvider) {
    this.shareModelMapperProvider = shareModelMapperProvider;
  }

  @Override
  public DeviceShareResponseModelMapper get() {
    return provideInstance(shareModelMapperProvider);
  }

  public static DeviceShareResponseModelMapper provideInstance(Provider<ShareModelMapper> shareModelMapperProvider) {
    return new DeviceShareResponseModelMapper(shareModelMapperProvider.get());
  }

  public static DeviceShareResponseModelMapper_Factory create(Provider<ShareModelMapper> shareModelMapperProvider) {
    return new DeviceShareResponseModelMapper_Factory(shareModelMapperProvider);
  }

  public static DeviceShareResponseModelMapper newDeviceShareResponseModelMapper(ShareModelMapper shareModelMapper) {
    return new DeviceShareResponseModelMapper(shareModelMapper);
  }
}
