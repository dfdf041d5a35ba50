/*
 * Builds ShareNewDeviceViewModel instances from seven dependencies. One Flow turns a
 * DeviceShareRequest into a DeviceShareResponse through ShareDeviceUseCase, and another turns a
 * SiteRequest into an ArrayList of Site through GetSitesUseCase. Four mapper objects and the
 * current UserModel complete the set. Unlike ShareListViewModel_Factory, it takes plain Flows plus
 * separate mapper objects rather than MappedFlows, so the mappers reach the view model as
 * arguments of their own. Providers are held until get() and then resolved in constructor order,
 * while the static create and newShareNewDeviceViewModel start from providers or from resolved
 * values.
 */
package il.co.calvaza.presentation.viewmodel.share;

import dagger.internal.Factory;

import il.co.calvaza.domain.interactor.device.share.ShareDeviceUseCase;
import il.co.calvaza.domain.interactor.site.GetSitesUseCase;
import il.co.calvaza.domain.model.device.share.DeviceShareRequest;
import il.co.calvaza.domain.model.device.share.DeviceShareResponse;
import il.co.calvaza.domain.model.site.Site;
import il.co.calvaza.domain.model.site.SiteRequest;
import il.co.calvaza.presentation.Flow;
import il.co.calvaza.presentation.mapper.device.share.DeviceShareRequestModelMapper;
import il.co.calvaza.presentation.mapper.device.share.DeviceShareResponseModelMapper;
import il.co.calvaza.presentation.mapper.device.share.SiteSelectableSiteModelMapper;
import il.co.calvaza.presentation.mapper.site.SiteModelMapper;
import il.co.calvaza.presentation.model.user.UserModel;

import java.util.ArrayList;

import javax.inject.Provider;

public final class ShareNewDeviceViewModel_Factory implements Factory<ShareNewDeviceViewModel> {
  private final Provider<Flow<DeviceShareRequest, DeviceShareResponse, ShareDeviceUseCase>> shareDeviceFlowProvider;

  private final Provider<DeviceShareRequestModelMapper> mapperProvider;

  /**
   * The sites Flow is declared to yield a concrete ArrayList<Site>, not a List, so the bound Flow
   * must carry exactly that type argument.
   */
  private final Provider<Flow<SiteRequest, ArrayList<Site>, GetSitesUseCase>> getSitesProvider;

  private final Provider<SiteModelMapper> siteModelMapperProvider;

  private final Provider<SiteSelectableSiteModelMapper> siteSelectableSiteModelMapperProvider;

  private final Provider<DeviceShareResponseModelMapper> deviceShareResponseModelMapperProvider;

  /**
   * The current user comes through a Provider like every other argument. Each get() therefore
   * receives whatever UserModel the provider returns at that moment, not a value fixed when the
   * factory was created.
   */
  private final Provider<UserModel> currentUserProvider;

  /**
   * Stores all seven providers unchanged; none is resolved at construction, so a missing user or
   * flow surfaces only when get() is called.
   */
  public ShareNewDeviceViewModel_Factory(
      Provider<Flow<DeviceShareRequest, DeviceShareResponse, ShareDeviceUseCase>> shareDeviceFlowProvider,
      Provider<DeviceShareRequestModelMapper> mapperProvider,
      Provider<Flow<SiteRequest, ArrayList<Site>, GetSitesUseCase>> getSitesProvider,
      Provider<SiteModelMapper> siteModelMapperProvider,
      Provider<SiteSelectableSiteModelMapper> siteSelectableSiteModelMapperProvider,
      Provider<DeviceShareResponseModelMapper> deviceShareResponseModelMapperProvider,
      Provider<UserModel> currentUserProvider) {
    this.shareDeviceFlowProvider = shareDeviceFlowProvider;
    this.mapperProvider = mapperProvider;
    this.getSitesProvider = getSitesProvider;
    this.siteModelMapperProvider = siteModelMapperProvider;
    this.siteSelectableSiteModelMapperProvider = siteSelectableSiteModelMapperProvider;
    this.deviceShareResponseModelMapperProvider = deviceShareResponseModelMapperProvider;
    this.currentUserProvider = currentUserProvider;
  }

  @Override
  public ShareNewDeviceViewModel get() {
    // Hands off to the static provideInstance, so both paths build the view model the same way;
    // each call creates a new instance.
    return provideInstance(shareDeviceFlowProvider, mapperProvider, getSitesProvider, siteModelMapperProvider, siteSelectableSiteModelMapperProvider, deviceShareResponseModelMapperProvider, currentUserProvider);
  }

  public static ShareNewDeviceViewModel provideInstance(
      Provider<Flow<DeviceShareRequest, DeviceShareResponse, ShareDeviceUseCase>> shareDeviceFlowProvider,
      Provider<DeviceShareRequestModelMapper> mapperProvider,
      Provider<Flow<SiteRequest, ArrayList<Site>, GetSitesUseCase>> getSitesProvider,
      Provider<SiteModelMapper> siteModelMapperProvider,
      Provider<SiteSelectableSiteModelMapper> siteSelectableSiteModelMapperProvider,
      Provider<DeviceShareResponseModelMapper> deviceShareResponseModelMapperProvider,
      Provider<UserModel> currentUserProvider) {
    // Providers are resolved left to right in the order the ShareNewDeviceViewModel constructor
    // expects. If one get() throws, the later providers are never consulted and no view model is
    // built. Changing the constructor's parameter order means updating this call, create and
    // newShareNewDeviceViewModel together.
    return new ShareNewDeviceViewModel(shareDeviceFlowProvider.get(), mapperProvider.get(), getSitesProvider.get(), siteModelMapperProvider.get(), siteSelectableSiteModelMapperProvider.get(), deviceShareResponseModelMapperProvider.get(), currentUserProvider.get());
  }

  public static ShareNewDeviceViewModel_Factory create(
      Provider<Flow<DeviceShareRequest, DeviceShareResponse, ShareDeviceUseCase>> shareDeviceFlowProvider,
      Provider<DeviceShareRequestModelMapper> mapperProvider,
      Provider<Flow<SiteRequest, ArrayList<Site>, GetSitesUseCase>> getSitesProvider,
      Provider<SiteModelMapper> siteModelMapperProvider,
      Provider<SiteSelectableSiteModelMapper> siteSelectableSiteModelMapperProvider,
      Provider<DeviceShareResponseModelMapper> deviceShareResponseModelMapperProvider,
      Provider<UserModel> currentUserProvider) {
    // Wraps the seven providers in a new factory without resolving any of them.
    return new ShareNewDeviceViewModel_Factory(shareDeviceFlowProvider, mapperProvider, getSitesProvider, siteModelMapperProvider, siteSelectableSiteModelMapperProvider, deviceShareResponseModelMapperProvider, currentUserProvider);
  }

  public static ShareNewDeviceViewModel newShareNewDeviceViewModel(
      Flow<DeviceShareRequest, DeviceShareResponse, ShareDeviceUseCase> shareDeviceFlow,
      DeviceShareRequestModelMapper mapper,
      Flow<SiteRequest, ArrayList<Site>, GetSitesUseCase> getSitesFlow,
      SiteModelMapper siteModelMapper,
      SiteSelectableSiteModelMapper siteSelectableSiteModelMapper,
      DeviceShareResponseModelMapper deviceShareResponseModelMapper,
      UserModel currentUser) {
    // Takes already resolved dependencies and passes them through in constructor order;
    // currentUser is used as given, with no provider lookup.
    return new ShareNewDeviceViewModel(shareDeviceFlow, mapper, getSitesFlow, siteModelMapper, siteSelectableSiteModelMapper, deviceShareResponseModelMapper, currentUser);
  }
}
