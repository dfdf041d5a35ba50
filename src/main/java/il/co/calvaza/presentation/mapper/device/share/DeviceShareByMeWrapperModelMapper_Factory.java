/*
 * Builds DeviceShareByMeWrapperModelMapper for Dagger from a DeviceSharedByMeModelMapper that is
 * resolved lazily through a Provider. The by-me chain runs from DeviceSharedModelMapper to
 * DeviceSharedByMeModelMapper to this wrapper mapper, each factory pulling its dependency only
 * when its own get() is called.
 */
package il.co.calvaza.presentation.mapper.device.share;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeviceShareByMeWrapperModelMapper_Factory implements Factory<DeviceShareByMeWrapperModelMapper> {
  /**
   * Held as a Provider rather than a resolved mapper, so the dependency is fetched anew on each
   * get().
   */
  private final Provider<DeviceSharedByMeModelMapper> deviceSharedByMeModelMapperProvider;

  public DeviceShareByMeWrapperModelMapper_Factory(Provider<DeviceSharedByMeModelMapper> deviceSharedByMeModelMapperProvider) {
    this.deviceSharedByMeModelMapperProvider = deviceSharedByMeModelMapperProvider;
  }

  @Override
  public DeviceShareByMeWrapperModelMapper get() {
    return provideInstance(deviceSharedByMeModelMapperProvider);
  }

  public static DeviceShareByMeWrapperModelMapper provideInstance(Provider<DeviceSharedByMeModelMapper> deviceSharedByMeModelMapperProvider) {
    // The Provider is read here, so whatever scoping it applies decides whether wrapper mappers
    // share one inner mapper.
    return new DeviceShareByMeWrapperModelMapper(deviceSharedByMeModelMapperProvider.get());
  }

  public static DeviceShareByMeWrapperModelMapper_Factory create(Provider<DeviceSharedByMeModelMapper> deviceSharedByMeModelMapperProvider) {
    return new DeviceShareByMeWrapperModelMapper_Factory(deviceSharedByMeModelMapperProvider);
  }

  public static DeviceShareByMeWrapperModelMapper newDeviceShareByMeWrapperModelMapper(DeviceSharedByMeModelMapper deviceSharedByMeModelMapper) {
    return new DeviceShareByMeWrapperModelMapper(deviceSharedByMeModelMapper);
  }
}
