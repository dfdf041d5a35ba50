/*
 * Supplies AppTokenEntityMapper objects for injection; the mapper needs no dependencies.
 */
package il.co.calvaza.data.mapper;

import dagger.internal.Factory;

public final class AppTokenEntityMapper_Factory implements Factory<AppTokenEntityMapper> {
  /**
   * One factory object is enough because it holds no state, so create() returns this same instance
   * every time.
   */
  private static final AppTokenEntityMapper_Factory INSTANCE = new AppTokenEntityMapper_Factory();

  @Override
  public AppTokenEntityMapper get() {
    return provideInstance();
  }

  public static AppTokenEntityMapper provideInstance() {
    return new AppTokenEntityMapper();
  }

  public static AppTokenEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static AppTokenEntityMapper newAppTokenEntityMapper() {
    return new AppTokenEntityMapper();
  }
}
