/*
 * Supplies DeviceModelMapper to Dagger, built around a TimerModelMapper. get and provideInstance
 * take the TimerModelMapper from its provider when called, while newDeviceModelMapper takes one
 * already built.
 */
package il.co.calvaza.presentation.mapper.device;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeviceModelMapper_Factory implements Factory<DeviceModelMapper> {
  private final Provider<TimerModelMapper> timerModelMapperProvider;

  public DeviceModelMapper_Factory(Provider<TimerModelMapper> timerModelMapperProvider) {
    this.timerModelMapperProvider = timerModelMapperProvider;
  }

  @Override
  public DeviceModelMapper get() {
    return provideInstance(timerModelMapperProvider);
  }

  public static DeviceModelMapper provideInstance(Provider<TimerModelMapper> timerModelMapperProvider) {
    // Builds a new DeviceModelMapper on each call; whether the TimerModelMapper is shared depends
    // on its provider.
    return new DeviceModelMapper(timerModelMapperProvider.get());
  }

  public static DeviceModelMapper_Factory create(Provider<TimerModelMapper> timerModelMapperProvider) {
    return new DeviceModelMapper_Factory(timerModelMapperProvider);
  }

  public static DeviceModelMapper newDeviceModelMapper(TimerModelMapper timerModelMapper) {
    return new DeviceModelMapper(timerModelMapper);
  }
}
