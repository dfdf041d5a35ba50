/*
 * Supplies DeviceEntityMapper objects, each built with a TimerEntityMapper from the stored
 * provider. Resolution waits until get(), which calls provideInstance and asks the provider once
 * per call. The site and device response mapper factories here take a DeviceEntityMapper provider
 * in turn.
 */
package il.co.calvaza.data.mapper.device;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceEntityMapper_Factory implements Factory<DeviceEntityMapper> {
  private final Provider<TimerEntityMapper> timerEntityMapperProvider;

  public DeviceEntityMapper_Factory(Provider<TimerEntityMapper> timerEntityMapperProvider) {
    this.timerEntityMapperProvider = timerEntityMapperProvider;
  }

  @Override
  public DeviceEntityMapper get() {
    return provideInstance(timerEntityMapperProvider);
  }

  public static DeviceEntityMapper provideInstance(Provider<TimerEntityMapper> timerEntityMapperProvider) {
    return new DeviceEntityMapper(timerEntityMapperProvider.get());
  }

  public static DeviceEntityMapper_Factory create(Provider<TimerEntityMapper> timerEntityMapperProvider) {
    return new DeviceEntityMapper_Factory(timerEntityMapperProvider);
  }

  /**
   * Skips the provider and uses the given timer mapper.
   */
  public static DeviceEntityMapper newDeviceEntityMapper(TimerEntityMapper timerEntityMapper) {
    return new DeviceEntityMapper(timerEntityMapper);
  }
}
