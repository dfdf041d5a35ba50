/*
 * Creates UsageStatsModelMapper objects for Dagger with the no-argument constructor; get(),
 * provideInstance() and newUsageStatsModelMapper() all return a new instance per call.
 */
package il.co.calvaza.presentation.mapper.device.control;

import dagger.internal.Factory;

public final class UsageStatsModelMapper_Factory implements Factory<UsageStatsModelMapper> {
  private static final UsageStatsModelMapper_Factory INSTANCE = new UsageStatsModelMapper_Factory();

  @Override
  public UsageStatsModelMapper get() {
    return provideInstance();
  }

  public static UsageStatsModelMapper provideInstance() {
    return new UsageStatsModelMapper();
  }

  public static UsageStatsModelMapper_Factory create() {
    // Stateless, so one instance serves every create() caller.
    return INSTANCE;
  }

  public static UsageStatsModelMapper newUsageStatsModelMapper() {
    return new UsageStatsModelMapper();
  }
}
