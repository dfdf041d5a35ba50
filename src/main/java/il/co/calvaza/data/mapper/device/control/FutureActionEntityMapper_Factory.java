/*
 * Supplies FutureActionEntityMapper objects for injection; the mapper takes no constructor
 * arguments.
 */
package il.co.calvaza.data.mapper.device.control;

import dagger.internal.Factory;

public final class FutureActionEntityMapper_Factory implements Factory<FutureActionEntityMapper> {
  /**
   * One factory holding no state is enough, so create() returns this object on every call.
   */
  private static final FutureActionEntityMapper_Factory INSTANCE = new FutureActionEntityMapper_Factory();

  @Override
  public FutureActionEntityMapper get() {
    return provideInstance();
  }

  /**
   * Builds a new mapper each time.
   */
  public static FutureActionEntityMapper provideInstance() {
    return new FutureActionEntityMapper();
  }

  public static FutureActionEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static FutureActionEntityMapper newFutureActionEntityMapper() {
    return new FutureActionEntityMapper();
  }
}
