/*
 * Supplies TimersModelMapper to Dagger, built around a TimerModelMapper. get and provideInstance
 * take that mapper from its provider at call time, while newTimersModelMapper accepts one already
 * built.
 */
package il.co.calvaza.presentation.mapper.device;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TimersModelMapper_Factory implements Factory<TimersModelMapper> {
  private final Provider<TimerModelMapper> timerModelMapperProvider;

  public TimersModelMapper_Factory(Provider<TimerModelMapper> timerModelMapperProvider) {
    this.timerModelMapperProvider = timerModelMapperProvider;
  }

  @Override
  public TimersModelMapper get() {
    return provideInstance(timerModelMapperProvider);
  }

  public static TimersModelMapper provideInstance(Provider<TimerModelMapper> timerModelMapperProvider) {
    // Builds a new TimersModelMapper on each call; whether the TimerModelMapper is shared depends
    // on its provider.
    return new TimersModelMapper(timerModelMapperProvider.get());
  }

  public static TimersModelMapper_Factory create(Provider<TimerModelMapper> timerModelMapperProvider) {
    return new TimersModelMapper_Factory(timerModelMapperProvider);
  }

  public static TimersModelMapper newTimersModelMapper(TimerModelMapper timerModelMapper) {
    return new TimersModelMapper(timerModelMapper);
  }
}
