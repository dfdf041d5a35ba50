/*
 * Supplies ToggleSwitcherEntityMapper objects for injection; the mapper's constructor takes no
 * arguments.
 */
package il.co.calvaza.data.mapper.device.control;

import dagger.internal.Factory;

public final class ToggleSwitcherEntityMapper_Factory implements Factory<ToggleSwitcherEntityMapper> {
  /**
   * Holds no state, so one factory serves all callers and create() always returns it.
   */
  private static final ToggleSwitcherEntityMapper_Factory INSTANCE = new ToggleSwitcherEntityMapper_Factory();

  @Override
  public ToggleSwitcherEntityMapper get() {
    return provideInstance();
  }

  /**
   * Builds a fresh mapper on each call.
   */
  public static ToggleSwitcherEntityMapper provideInstance() {
    return new ToggleSwitcherEntityMapper();
  }

  public static ToggleSwitcherEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static ToggleSwitcherEntityMapper newToggleSwitcherEntityMapper() {
    return new ToggleSwitcherEntityMapper();
  }
}
