/*
 * Provides SiteCreateModelMapper to Dagger; having no constructor arguments, it is built fresh on
 * every get(), provideInstance() or newSiteCreateModelMapper() call, while create() reuses one
 * static factory.
 */
package il.co.calvaza.presentation.mapper.site;

import dagger.internal.Factory;

public final class SiteCreateModelMapper_Factory implements Factory<SiteCreateModelMapper> {
  private static final SiteCreateModelMapper_Factory INSTANCE = new SiteCreateModelMapper_Factory();

  @Override
  public SiteCreateModelMapper get() {
    return provideInstance();
  }

  public static SiteCreateModelMapper provideInstance() {
    return new SiteCreateModelMapper();
  }

  public static SiteCreateModelMapper_Factory create() {
    return INSTANCE;
  }

  public static SiteCreateModelMapper newSiteCreateModelMapper() {
    return new SiteCreateModelMapper();
  }
}
