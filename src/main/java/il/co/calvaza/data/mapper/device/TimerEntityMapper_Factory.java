/*
 * Supplies TimerEntityMapper objects, each given a TimerDetailEntityMapper from the stored
 * provider. get() delegates to provideInstance, which resolves the provider once per call and
 * constructs a new timer mapper. DeviceEntityMapper in turn takes a TimerEntityMapper.
 */
package il.co.calvaza.data.mapper.device;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimerEntityMapper_Factory implements Factory<TimerEntityMapper> {
  private final Provider<TimerDetailEntityMapper> detailMapperProvider;

  public TimerEntityMapper_Factory(Provider<TimerDetailEntityMapper> detailMapperProvider) {
    this.detailMapperProvider = detailMapperProvider;
  }

  @Override
  public TimerEntityMapper get() {
    return provideInstance(detailMapperProvider);
  }

  public static TimerEntityMapper provideInstance(Provider<TimerDetailEntityMapper> detailMapperProvider) {
    return new TimerEntityMapper(detailMapperProvider.get());
  }

  public static TimerEntityMapper_Factory create(Provider<TimerDetailEntityMapper> detailMapperProvider) {
    return new TimerEntityMapper_Factory(detailMapperProvider);
  }

  /**
   * Takes the detail mapper directly instead of through a provider.
   */
  public static TimerEntityMapper newTimerEntityMapper(TimerDetailEntityMapper detailMapper) {
    return new TimerEntityMapper(detailMapper);
  }
}
