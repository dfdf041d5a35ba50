/*
 * Supplies HistoryActionEntityMapper objects for injection; the mapper has no dependencies.
 */
package il.co.calvaza.data.mapper.device;

import dagger.internal.Factory;

public final class HistoryActionEntityMapper_Factory implements Factory<HistoryActionEntityMapper> {
  /**
   * Holds no state, so one factory is kept here and returned by every create() call.
   */
  private static final HistoryActionEntityMapper_Factory INSTANCE = new HistoryActionEntityMapper_Factory();

  @Override
  public HistoryActionEntityMapper get() {
    return provideInstance();
  }

  /**
   * Builds a new mapper per call.
   */
  public static HistoryActionEntityMapper provideInstance() {
    return new HistoryActionEntityMapper();
  }

  public static HistoryActionEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static HistoryActionEntityMapper newHistoryActionEntityMapper() {
    return new HistoryActionEntityMapper();
  }
}
