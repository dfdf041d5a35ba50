/*
 * Supplies TimerDetailEntityMapper objects, which need no dependencies; TimerEntityMapper takes
 * one of these as its detail mapper.
 */
package il.co.calvaza.data.mapper.device;

import dagger.internal.Factory;

public final class TimerDetailEntityMapper_Factory implements Factory<TimerDetailEntityMapper> {
  /**
   * This one factory holds no state and is shared: create() returns it each time, while get()
   * builds a new mapper.
   */
  private static final TimerDetailEntityMapper_Factory INSTANCE = new TimerDetailEntityMapper_Factory();

  @Override
  public TimerDetailEntityMapper get() {
    return provideInstance();
  }

  public static TimerDetailEntityMapper provideInstance() {
    return new TimerDetailEntityMapper();
  }

  public static TimerDetailEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static TimerDetailEntityMapper newTimerDetailEntityMapper() {
    return new TimerDetailEntityMapper();
  }
}
