/*
 * Supplies TimerDetailModelMapper to Dagger through one shared factory. get, provideInstance and
 * newTimerDetailModelMapper each build a new mapper with no arguments, and nothing is cached.
 */
package il.co.calvaza.presentation.mapper.device;

import dagger.internal.Factory;

public final class TimerDetailModelMapper_Factory implements Factory<TimerDetailModelMapper> {
  private static final TimerDetailModelMapper_Factory INSTANCE = new TimerDetailModelMapper_Factory();

  @Override
  public TimerDetailModelMapper get() {
    return provideInstance();
  }

  public static TimerDetailModelMapper provideInstance() {
    return new TimerDetailModelMapper();
  }

  public static TimerDetailModelMapper_Factory create() {
    return INSTANCE;
  }

  public static TimerDetailModelMapper newTimerDetailModelMapper() {
    return new TimerDetailModelMapper();
  }
}
