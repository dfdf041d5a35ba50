/*
 * Supplies UsageStatsEntityMapper objects for injection; the mapper needs no dependencies.
 */
package il.co.calvaza.data.mapper.device.control;

import dagger.internal.Factory;

public final class UsageStatsEntityMapper_Factory implements Factory<UsageStatsEntityMapper> {
  /**
   * The single shared factory returned by every create() call, since there is no state to keep.
   */
  private static final UsageStatsEntityMapper_Factory INSTANCE = new UsageStatsEntityMapper_Factory();

  @Override
  public UsageStatsEntityMapper get() {
    return provideInstance();
  }

  public static UsageStatsEntityMapper provideInstance() {
    return new UsageStatsEntityMapper();
  }

  public static UsageStatsEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static UsageStatsEntityMapper newUsageStatsEntityMapper() {
    return new UsageStatsEntityMapper();
  }
}
