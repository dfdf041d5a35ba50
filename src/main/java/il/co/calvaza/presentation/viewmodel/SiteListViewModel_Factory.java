/*
 * Builds SiteListViewModel instances for Dagger from five providers: flows that load sites, delete
 * a site and toggle a switch, a site model mapper, and a device MQTT repository. The constructor
 * only stores the providers. Each get() call goes through provideInstance, which asks every
 * provider for a value and passes the five values to the view model constructor. create() builds
 * the factory from providers, while newSiteListViewModel() skips providers and takes values that
 * are already resolved.
 */
package il.co.calvaza.presentation.viewmodel;

import dagger.internal.Factory;

import il.co.calvaza.domain.interactor.device.control.ToggleSwitcherUseCase;
import il.co.calvaza.domain.interactor.site.DeleteSiteUseCase;
import il.co.calvaza.domain.interactor.site.GetSitesUseCase;
import il.co.calvaza.domain.model.device.control.SwitchState;
import il.co.calvaza.domain.model.site.Site;
import il.co.calvaza.domain.model.site.SiteRequest;
import il.co.calvaza.domain.repository.DeviceMqttRepository;
import il.co.calvaza.presentation.Flow;
import il.co.calvaza.presentation.mapper.site.SiteModelMapper;

import java.util.ArrayList;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

public final class SiteListViewModel_Factory implements Factory<SiteListViewModel> {
  /**
   * The flow takes a SiteRequest and yields the sites as an ArrayList<Site>.
   */
  private final Provider<Flow<SiteRequest, ArrayList<Site>, GetSitesUseCase>> getSitesProvider;

  private final Provider<SiteModelMapper> siteModelMapperProvider;

  /**
   * The delete flow takes the same SiteRequest input type but yields Unit, so callers get
   * completion rather than data back.
   */
  private final Provider<Flow<SiteRequest, Unit, DeleteSiteUseCase>> deleteSiteProvider;

  /**
   * The input pairs a String with the requested SwitchState, and the output is a SwitchState.
   */
  private final Provider<Flow<Pair<String, SwitchState>, SwitchState, ToggleSwitcherUseCase>> toggleSwitchersFlowProvider;

  private final Provider<DeviceMqttRepository> mqttRepositoryProvider;

  public SiteListViewModel_Factory(
      Provider<Flow<SiteRequest, ArrayList<Site>, GetSitesUseCase>> getSitesProvider, 
      Provider<SiteModelMapper> siteModelMapperProvider, 
      Provider<Flow<SiteRequest, Unit, DeleteSiteUseCase>> deleteSiteProvider, 
      Provider<Flow<Pair<String, SwitchState>, SwitchState, ToggleSwitcherUseCase>> toggleSwitchersFlowProvider, 
      Provider<DeviceMqttRepository> mqttRepositoryProvider) {
    this.getSitesProvider = getSitesProvider;
    this.siteModelMapperProvider = siteModelMapperProvider;
    this.deleteSiteProvider = deleteSiteProvider;
    this.toggleSwitchersFlowProvider = toggleSwitchersFlowProvider;
    this.mqttRepositoryProvider = mqttRepositoryProvider;
  }

  @Override
  public SiteListViewModel get() {
    // Nothing is cached here, so every get() builds a new SiteListViewModel from fresh provider
    // reads.
    return provideInstance(getSitesProvider, siteModelMapperProvider, deleteSiteProvider, toggleSwitchersFlowProvider, mqttRepositoryProvider);
  }

  public static SiteListViewModel provideInstance(
      Provider<Flow<SiteRequest, ArrayList<Site>, GetSitesUseCase>> getSitesProvider, 
      Provider<SiteModelMapper> siteModelMapperProvider, 
      Provider<Flow<SiteRequest, Unit, DeleteSiteUseCase>> deleteSiteProvider, 
      Provider<Flow<Pair<String, SwitchState>, SwitchState, ToggleSwitcherUseCase>> toggleSwitchersFlowProvider, 
      Provider<DeviceMqttRepository> mqttRepositoryProvider) {
    // Java evaluates these arguments left to right, so the providers are queried in field order.
    // The constructor matches them by position, so this order must follow the SiteListViewModel
    // constructor's parameter order.
    return new SiteListViewModel(getSitesProvider.get(), siteModelMapperProvider.get(), deleteSiteProvider.get(), toggleSwitchersFlowProvider.get(), mqttRepositoryProvider.get());
  }

  /**
   * Only wraps the providers. No provider is called until get() runs, so building the factory
   * resolves no dependency.
   */
  public static SiteListViewModel_Factory create(
      Provider<Flow<SiteRequest, ArrayList<Site>, GetSitesUseCase>> getSitesProvider, 
      Provider<SiteModelMapper> siteModelMapperProvider, 
      Provider<Flow<SiteRequest, Unit, DeleteSiteUseCase>> deleteSiteProvider, 
      Provider<Flow<Pair<String, SwitchState>, SwitchState, ToggleSwitcherUseCase>> toggleSwitchersFlowProvider, 
      Provider<DeviceMqttRepository> mqttRepositoryProvider) {
    return new SiteListViewModel_Factory(getSitesProvider, siteModelMapperProvider, deleteSiteProvider, toggleSwitchersFlowProvider, mqttRepositoryProvider);
  }

  /**
   * Takes ready instances, so no Provider lookup happens and the caller controls exactly which
   * objects the view model receives.
   */
  public static SiteListViewModel newSiteListViewModel(
      Flow<SiteRequest, ArrayList<Site>, GetSitesUseCase> getSitesFlow,
      SiteModelMapper siteModelMapper, Flow<SiteRequest, Unit, DeleteSiteUseCase> deleteSiteFlow,
      Flow<Pair<String, SwitchState>, SwitchState, ToggleSwitcherUseCase> toggleSwitchersFlow,
      DeviceMqttRepository mqttRepository) {
    return new SiteListViewModel(getSitesFlow, siteModelMapper, deleteSiteFlow, toggleSwitchersFlow, mqttRepository);
  }
}
