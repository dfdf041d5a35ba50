/*
 * Supplies SiteCreateEntityMapper objects for injection; the mapper has no dependencies.
 */
package il.co.calvaza.data.mapper;

import dagger.internal.Factory;

public final class SiteCreateEntityMapper_Factory implements Factory<SiteCreateEntityMapper> {
  private static final SiteCreateEntityMapper_Factory INSTANCE = new SiteCreateEntityMapper_Factory();

  @Override
  public SiteCreateEntityMapper get() {
    return provideInstance();
  }

  public static SiteCreateEntityMapper provideInstance() {
    return new SiteCreateEntityMapper();
  }

  public static SiteCreateEntityMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the mapper directly and bypasses the factory; like provideInstance, it yields a new
   * mapper on each call.
   */
  public static SiteCreateEntityMapper newSiteCreateEntityMapper() {
    return new SiteCreateEntityMapper();
  }
}
