/*
 * Builds SiteApiStorage objects from five dependencies: a RetrofitApi, two site mappers, a
 * UserLocalRepository from the domain layer and an Android Context. The constructor stores one
 * Provider per dependency without resolving any. get() hands them to the static provideInstance,
 * which calls each provider once and passes the results to the SiteApiStorage constructor.
 * create() builds the factory, and newSiteApiStorage() uses ready instances.
 */
package il.co.calvaza.data.repository;

import android.content.Context;

import dagger.internal.Factory;

import il.co.calvaza.data.connection.RetrofitApi;
import il.co.calvaza.data.mapper.SiteCreateEntityMapper;
import il.co.calvaza.data.mapper.SiteEntityMapper;
import il.co.calvaza.domain.repository.UserLocalRepository;

import javax.inject.Provider;

public final class SiteApiStorage_Factory implements Factory<SiteApiStorage> {
  private final Provider<RetrofitApi> retrofitApiProvider;

  private final Provider<SiteEntityMapper> siteEntityMapperProvider;

  private final Provider<SiteCreateEntityMapper> siteCreateEntityMapperProvider;

  /**
   * The user repository is held as a Provider like the other dependencies, so it is resolved only
   * when a SiteApiStorage is built, not when the factory is.
   */
  private final Provider<UserLocalRepository> userLocalRepositoryProvider;

  private final Provider<Context> contextProvider;

  public SiteApiStorage_Factory(Provider<RetrofitApi> retrofitApiProvider,
      Provider<SiteEntityMapper> siteEntityMapperProvider,
      Provider<SiteCreateEntityMapper> siteCreateEntityMapperProvider,
      Provider<UserLocalRepository> userLocalRepositoryProvider,
      Provider<Context> contextProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
    this.siteEntityMapperProvider = siteEntityMapperProvider;
    this.siteCreateEntityMapperProvider = siteCreateEntityMapperProvider;
    this.userLocalRepositoryProvider = userLocalRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SiteApiStorage get() {
    // Each call yields a new SiteApiStorage with freshly fetched dependencies; the factory keeps
    // no instance between calls.
    return provideInstance(retrofitApiProvider, siteEntityMapperProvider, siteCreateEntityMapperProvider, userLocalRepositoryProvider, contextProvider);
  }

  public static SiteApiStorage provideInstance(Provider<RetrofitApi> retrofitApiProvider,
      Provider<SiteEntityMapper> siteEntityMapperProvider,
      Provider<SiteCreateEntityMapper> siteCreateEntityMapperProvider,
      Provider<UserLocalRepository> userLocalRepositoryProvider,
      Provider<Context> contextProvider) {
    // Providers are called left to right, RetrofitApi first and Context last; an exception from
    // any of them stops construction and propagates. The arguments are positional and must match
    // the SiteApiStorage constructor's order.
    return new SiteApiStorage(retrofitApiProvider.get(), siteEntityMapperProvider.get(), siteCreateEntityMapperProvider.get(), userLocalRepositoryProvider.get(), contextProvider.get());
  }

  public static SiteApiStorage_Factory create(Provider<RetrofitApi> retrofitApiProvider,
      Provider<SiteEntityMapper> siteEntityMapperProvider,
      Provider<SiteCreateEntityMapper> siteCreateEntityMapperProvider,
      Provider<UserLocalRepository> userLocalRepositoryProvider,
      Provider<Context> contextProvider) {
    return new SiteApiStorage_Factory(retrofitApiProvider, siteEntityMapperProvider, siteCreateEntityMapperProvider, userLocalRepositoryProvider, contextProvider);
  }

  public static SiteApiStorage newSiteApiStorage(RetrofitApi retrofitApi,
      SiteEntityMapper siteEntityMapper, SiteCreateEntityMapper siteCreateEntityMapper,
      UserLocalRepository userLocalRepository, Context context) {
    // Passes the given objects straight through, with no null checks.
    return new SiteApiStorage(retrofitApi, siteEntityMapper, siteCreateEntityMapper, userLocalRepository, context);
  }
}
