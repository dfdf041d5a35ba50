/*
 * Supplies KwhItemEntityMapper objects, which need no dependencies; KwhResponseEntityMapper takes
 * one as its item mapper.
 */
package il.co.calvaza.data.mapper.device.control;

import dagger.internal.Factory;

public final class KwhItemEntityMapper_Factory implements Factory<KwhItemEntityMapper> {
  /**
   * Shared by every create() call, since the factory holds no state.
   */
  private static final KwhItemEntityMapper_Factory INSTANCE = new KwhItemEntityMapper_Factory();

  @Override
  public KwhItemEntityMapper get() {
    return provideInstance();
  }

  public static KwhItemEntityMapper provideInstance() {
    return new KwhItemEntityMapper();
  }

  public static KwhItemEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static KwhItemEntityMapper newKwhItemEntityMapper() {
    return new KwhItemEntityMapper();
  }
}
