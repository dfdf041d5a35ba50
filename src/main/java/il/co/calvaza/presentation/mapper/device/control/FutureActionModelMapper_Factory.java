/*
 * Supplies FutureActionModelMapper instances to Dagger: get() and both static helpers build a new
 * mapper on every call, since the mapper's constructor takes no arguments.
 */
package il.co.calvaza.presentation.mapper.device.control;

import dagger.internal.Factory;

public final class FutureActionModelMapper_Factory implements Factory<FutureActionModelMapper> {
  /**
   * One shared factory is enough because it holds no state of its own.
   */
  private static final FutureActionModelMapper_Factory INSTANCE = new FutureActionModelMapper_Factory();

  @Override
  public FutureActionModelMapper get() {
    return provideInstance();
  }

  public static FutureActionModelMapper provideInstance() {
    return new FutureActionModelMapper();
  }

  public static FutureActionModelMapper_Factory create() {
    return INSTANCE;
  }

  public static FutureActionModelMapper newFutureActionModelMapper() {
    return new FutureActionModelMapper();
  }
}
