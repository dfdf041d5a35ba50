/*
 * Builds AddSiteViewModel instances for Dagger from a create flow, a mapper and an update flow.
 * Both flows are typed SiteRequest to Site. get delegates to provideInstance, which pulls one
 * value from each provider and constructs a new view model, so every get returns a distinct
 * instance. newAddSiteViewModel takes values the caller already holds, and create wraps providers
 * in a factory.
 */
package il.co.calvaza.presentation.viewmodel;

import dagger.internal.Factory;

import il.co.calvaza.domain.interactor.site.CreateSiteUseCase;
import il.co.calvaza.domain.interactor.site.UpdateSiteUseCase;
import il.co.calvaza.domain.model.site.Site;
import il.co.calvaza.domain.model.site.SiteRequest;
import il.co.calvaza.presentation.Flow;
import il.co.calvaza.presentation.mapper.site.SiteCreateModelMapper;

import javax.inject.Provider;

public final class AddSiteViewModel_Factory implements Factory<AddSiteViewModel> {
  private final Provider<Flow<SiteRequest, Site, CreateSiteUseCase>> createProvider;

  private final Provider<SiteCreateModelMapper> siteCreateModelMapperProvider;

  /**
   * Its request and result types match createProvider. Only the use case type argument tells the
   * two flows apart, and that difference is what lets Dagger bind them separately.
   */
  private final Provider<Flow<SiteRequest, Site, UpdateSiteUseCase>> updateProvider;

  public AddSiteViewModel_Factory(
      Provider<Flow<SiteRequest, Site, CreateSiteUseCase>> createProvider,
      Provider<SiteCreateModelMapper> siteCreateModelMapperProvider,
      Provider<Flow<SiteRequest, Site, UpdateSiteUseCase>> updateProvider) {
    this.createProvider = createProvider;
    this.siteCreateModelMapperProvider = siteCreateModelMapperProvider;
    this.updateProvider = updateProvider;
  }

  @Override
  public AddSiteViewModel get() {
    return provideInstance(createProvider, siteCreateModelMapperProvider, updateProvider);
  }

  public static AddSiteViewModel provideInstance(
      Provider<Flow<SiteRequest, Site, CreateSiteUseCase>> createProvider,
      Provider<SiteCreateModelMapper> siteCreateModelMapperProvider,
      Provider<Flow<SiteRequest, Site, UpdateSiteUseCase>> updateProvider) {
    // Arguments follow the constructor's order: create flow, mapper, update flow. Each provider is
    // read exactly once per call.
    return new AddSiteViewModel(createProvider.get(), siteCreateModelMapperProvider.get(), updateProvider.get());
  }

  public static AddSiteViewModel_Factory create(
      Provider<Flow<SiteRequest, Site, CreateSiteUseCase>> createProvider,
      Provider<SiteCreateModelMapper> siteCreateModelMapperProvider,
      Provider<Flow<SiteRequest, Site, UpdateSiteUseCase>> updateProvider) {
    return new AddSiteViewModel_Factory(createProvider, siteCreateModelMapperProvider, updateProvider);
  }

  public static AddSiteViewModel newAddSiteViewModel(
      Flow<SiteRequest, Site, CreateSiteUseCase> create,
      SiteCreateModelMapper siteCreateModelMapper,
      Flow<SiteRequest, Site, UpdateSiteUseCase> update) {
    return new AddSiteViewModel(create, siteCreateModelMapper, update);
  }
}
