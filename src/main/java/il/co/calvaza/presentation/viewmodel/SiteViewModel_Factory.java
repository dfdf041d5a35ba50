/*
 * Supplies SiteViewModel instances, which need no dependencies. create() always returns the one
 * shared factory held in INSTANCE, while each get() builds a fresh view model.
 */
package il.co.calvaza.presentation.viewmodel;

import dagger.internal.Factory;

public final class SiteViewModel_Factory implements Factory<SiteViewModel> {
  private static final SiteViewModel_Factory INSTANCE = new SiteViewModel_Factory();

  @Override
  public SiteViewModel get() {
    return provideInstance();
  }

  public static SiteViewModel provideInstance() {
    return new SiteViewModel();
  }

  public static SiteViewModel_Factory create() {
    return INSTANCE;
  }

  public static SiteViewModel newSiteViewModel() {
    return new SiteViewModel();
  }
}
