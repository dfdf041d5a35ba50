/*
 * Builds a SiteApiRepository from a SiteApiStorage supplied by the injected provider, using
 * RepositoryModule.siteApiRepository. get, provideInstance and proxySiteApiRepository form one
 * chain, and each step resolves a little more before the module is called.
 */
package il.co.calvaza.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import il.co.calvaza.data.repository.SiteApiStorage;
import il.co.calvaza.domain.repository.SiteApiRepository;

import javax.inject.Provider;

public final class RepositoryModule_SiteApiRepositoryFactory implements Factory<SiteApiRepository> {
  private final RepositoryModule module;

  private final Provider<SiteApiStorage> storageProvider;

  public RepositoryModule_SiteApiRepositoryFactory(
      RepositoryModule module, Provider<SiteApiStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public SiteApiRepository get() {
    // Routing through the static method keeps the lookup and the null check in one place for both
    // entry points.
    return provideInstance(module, storageProvider);
  }

  public static SiteApiRepository provideInstance(
      RepositoryModule module, Provider<SiteApiStorage> storageProvider) {
    return proxySiteApiRepository(module, storageProvider.get());
  }

  public static RepositoryModule_SiteApiRepositoryFactory create(
      RepositoryModule module, Provider<SiteApiStorage> storageProvider) {
    return new RepositoryModule_SiteApiRepositoryFactory(module, storageProvider);
  }

  public static SiteApiRepository proxySiteApiRepository(
      RepositoryModule instance, SiteApiStorage storage) {
    // checkNotNull stops a null module result from reaching the injection target.
    return Preconditions.checkNotNull(
        instance.siteApiRepository(storage),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
