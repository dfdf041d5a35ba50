/*
 * Supplies TimerModelMapper to Dagger, built around a TimerDetailModelMapper. get and
 * provideInstance take that mapper from its provider at call time, while newTimerModelMapper
 * accepts one already built.
 */
package il.co.calvaza.presentation.mapper.device;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TimerModelMapper_Factory implements Factory<TimerModelMapper> {
  private final Provider<TimerDetailModelMapper> timerDetailModelMapperProvider;

  public TimerModelMapper_Factory(Provider<TimerDetailModelMapper> timerDetailModelMapperProvider) {
    this.timerDetailModelMapperProvider = timerDetailModelMapperProvider;
  }

  @Override
  public TimerModelMapper get() {
    return provideInstance(timerDetailModelMapperProvider);
  }

  public static TimerModelMapper provideInstance(Provider<TimerDetailModelMapper> timerDetailModelMapperProvider) {
    // Builds a new TimerModelMapper on each call; whether the detail mapper is shared depends on
    // its provider.
    return new TimerModelMapper(timerDetailModelMapperProvider.get());
  }

  public static TimerModelMapper_Factory create(Provider<TimerDetailModelMapper> timerDetailModelMapperProvider) {
    // The factory holds a provider, so create builds a new factory on each call rather than
    // returning a shared one.
    return new TimerModelMapper_Factory(timerDetailModelMapperProvider);
  }

  public static TimerModelMapper newTimerModelMapper(TimerDetailModelMapper timerDetailModelMapper) {
    return new TimerModelMapper(timerDetailModelMapper);
  }
}
