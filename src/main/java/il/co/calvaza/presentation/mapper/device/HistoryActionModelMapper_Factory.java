/*
 * Supplies HistoryActionModelMapper to Dagger through one shared factory. get, provideInstance and
 * newHistoryActionModelMapper each build a new mapper with no arguments, and nothing is cached
 * here.
 */
package il.co.calvaza.presentation.mapper.device;

import dagger.internal.Factory;

public final class HistoryActionModelMapper_Factory implements Factory<HistoryActionModelMapper> {
  private static final HistoryActionModelMapper_Factory INSTANCE = new HistoryActionModelMapper_Factory();

  @Override
  public HistoryActionModelMapper get() {
    return provideInstance();
  }

  public static HistoryActionModelMapper provideInstance() {
    return new HistoryActionModelMapper();
  }

  public static HistoryActionModelMapper_Factory create() {
    return INSTANCE;
  }

  public static HistoryActionModelMapper newHistoryActionModelMapper() {
    return new HistoryActionModelMapper();
  }
}
