/*
 * Supplies AddActionScenarioViewModel instances to Dagger from two providers: one for a flow that
 * turns a SiteRequest into an ArrayList of Site, and one for a SiteModelMapper. get() delegates to
 * the static provideInstance, which resolves both providers and calls the view model constructor.
 * create builds the factory itself, and newAddActionScenarioViewModel builds the view model
 * directly from resolved dependencies.
 */
package il.co.calvaza.presentation.viewmodel.scenario;

import dagger.internal.Factory;

import il.co.calvaza.domain.interactor.site.GetSitesUseCase;
import il.co.calvaza.domain.model.site.Site;
import il.co.calvaza.domain.model.site.SiteRequest;
import il.co.calvaza.presentation.Flow;
import il.co.calvaza.presentation.mapper.site.SiteModelMapper;

import java.util.ArrayList;

import javax.inject.Provider;

public final class AddActionScenarioViewModel_Factory implements Factory<AddActionScenarioViewModel> {
  private final Provider<Flow<SiteRequest, ArrayList<Site>, GetSitesUseCase>> getSitesFlowProvider;

  private final Provider<SiteModelMapper> siteModelMapperProvider;

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public AddActionScenarioViewModel_Factory(
      Provider<Flow<SiteRequest, ArrayList<Site>, GetSitesUseCase>> getSitesFlowProvider,
      Provider<SiteModelMapper> siteModelMapperProvider) {
    this.getSitesFlowProvider = getSitesFlowProvider;
    this.siteModelMapperProvider = siteModelMapperProvider;
  }

  @Override
  public AddActionScenarioViewModel get() {
    return provideInstance(getSitesFlowProvider, siteModelMapperProvider);
  }

  public static AddActionScenarioViewModel provideInstance(
      Provider<Flow<SiteRequest, ArrayList<Site>, GetSitesUseCase>> getSitesFlowProvider,
      Provider<SiteModelMapper> siteModelMapperProvider) {
    // The flow comes first and the mapper second, matching the constructor, and each provider's
    // get() is called once for every view model built.
    return new AddActionScenarioViewModel(getSitesFlowProvider.get(), siteModelMapperProvider.get());
  }

  public static AddActionScenarioViewModel_Factory create(
      Provider<Flow<SiteRequest, ArrayList<Site>, GetSitesUseCase>> getSitesFlowProvider,
      Provider<SiteModelMapper> siteModelMapperProvider) {
    return new AddActionScenarioViewModel_Factory(getSitesFlowProvider, siteModelMapperProvider);
  }

  public static AddActionScenarioViewModel newAddActionScenarioViewModel(
      Flow<SiteRequest, ArrayList<Site>, GetSitesUseCase> getSitesFlow,
      SiteModelMapper siteModelMapper) {
    return new AddActionScenarioViewModel(getSitesFlow, siteModelMapper);
  }
}
