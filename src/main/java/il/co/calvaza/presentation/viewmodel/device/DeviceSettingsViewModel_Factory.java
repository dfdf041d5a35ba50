/*
 * Builds DeviceSettingsViewModel instances for Dagger from thirteen Providers: five mappers, five
 * Flow objects, one interactor and two thread abstractions. The factory stores only its final
 * Provider fields. create wraps the Providers in a new factory, and get hands them to
 * provideInstance, which calls each Provider once and passes the results to the view model
 * constructor. newDeviceSettingsViewModel skips Providers for callers that already hold resolved
 * instances. Nothing is cached, so each get produces a new view model.
 */
package il.co.calvaza.presentation.viewmodel.device;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.device.DeleteSiteDeviceUseCase;
import il.co.calvaza.domain.interactor.device.UpdateSiteDeviceUseCase;
import il.co.calvaza.domain.interactor.device.share.DeleteSharedWithMeInteractor;
import il.co.calvaza.domain.interactor.site.CreateSiteUseCase;
import il.co.calvaza.domain.interactor.site.GetSitesUseCase;
import il.co.calvaza.domain.interactor.wifi.SetupDeviceUseCase;
import il.co.calvaza.domain.model.device.Device;
import il.co.calvaza.domain.model.device.DeviceCreate;
import il.co.calvaza.domain.model.device.SetupDevice;
import il.co.calvaza.domain.model.site.Site;
import il.co.calvaza.domain.model.site.SiteRequest;
import il.co.calvaza.presentation.Flow;
import il.co.calvaza.presentation.mapper.device.DeviceCreateModelMapper;
import il.co.calvaza.presentation.mapper.device.DeviceDeviceCreateMapper;
import il.co.calvaza.presentation.mapper.device.DeviceModelMapper;
import il.co.calvaza.presentation.mapper.site.SiteCreateModelMapper;
import il.co.calvaza.presentation.mapper.site.SiteModelMapper;

import java.util.ArrayList;

import javax.inject.Provider;

import kotlin.Pair;

/**
 * Implements Dagger's Factory so the graph can obtain a DeviceSettingsViewModel through get(); the
 * class is final and holds only the Providers it was built with.
 */
public final class DeviceSettingsViewModel_Factory implements Factory<DeviceSettingsViewModel> {
  private final Provider<DeviceCreateModelMapper> deviceCreateModelMapperProvider;

  private final Provider<DeviceModelMapper> deviceModelMapperProvider;

  private final Provider<DeviceDeviceCreateMapper> deviceDeviceCreateMapperProvider;

  /**
   * The five Flow providers share the raw Flow type and differ only in their type arguments, so
   * each field's generic signature is what ties it to its constructor slot; this one carries
   * SetupDevice, Device and SetupDeviceUseCase.
   */
  private final Provider<Flow<SetupDevice, Device, SetupDeviceUseCase>> setupDeviceFlowProvider;

  private final Provider<Flow<SiteRequest, ArrayList<Site>, GetSitesUseCase>> getSitesFlowProvider;

  private final Provider<SiteModelMapper> siteModelMapperProvider;

  private final Provider<Flow<Pair<String, DeviceCreate>, Device, UpdateSiteDeviceUseCase>> updateDeviceFlowProvider;

  /**
   * Named createProvider rather than after its flow, but it feeds the createFlow parameter of
   * newDeviceSettingsViewModel and the eighth constructor argument in provideInstance.
   */
  private final Provider<Flow<SiteRequest, Site, CreateSiteUseCase>> createProvider;

  private final Provider<SiteCreateModelMapper> siteCreateModelMapperProvider;

  private final Provider<Flow<Pair<String, String>, Device, DeleteSiteDeviceUseCase>> deleteDeviceFlowProvider;

  private final Provider<DeleteSharedWithMeInteractor> deleteSharedWithMeInteractorProvider;

  /**
   * The two thread abstractions come last in every parameter list and are passed through unchanged
   * as the final two constructor arguments.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Stores the Providers without calling them or checking them for null, so a null Provider only
   * shows up as a NullPointerException the first time get runs.
   */
  public DeviceSettingsViewModel_Factory(
      Provider<DeviceCreateModelMapper> deviceCreateModelMapperProvider,
      Provider<DeviceModelMapper> deviceModelMapperProvider,
      Provider<DeviceDeviceCreateMapper> deviceDeviceCreateMapperProvider,
      Provider<Flow<SetupDevice, Device, SetupDeviceUseCase>> setupDeviceFlowProvider,
      Provider<Flow<SiteRequest, ArrayList<Site>, GetSitesUseCase>> getSitesFlowProvider,
      Provider<SiteModelMapper> siteModelMapperProvider,
      Provider<Flow<Pair<String, DeviceCreate>, Device, UpdateSiteDeviceUseCase>> updateDeviceFlowProvider,
      Provider<Flow<SiteRequest, Site, CreateSiteUseCase>> createProvider,
      Provider<SiteCreateModelMapper> siteCreateModelMapperProvider,
      Provider<Flow<Pair<String, String>, Device, DeleteSiteDeviceUseCase>> deleteDeviceFlowProvider,
      Provider<DeleteSharedWithMeInteractor> deleteSharedWithMeInteractorProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.deviceCreateModelMapperProvider = deviceCreateModelMapperProvider;
    this.deviceModelMapperProvider = deviceModelMapperProvider;
    this.deviceDeviceCreateMapperProvider = deviceDeviceCreateMapperProvider;
    this.setupDeviceFlowProvider = setupDeviceFlowProvider;
    this.getSitesFlowProvider = getSitesFlowProvider;
    this.siteModelMapperProvider = siteModelMapperProvider;
    this.updateDeviceFlowProvider = updateDeviceFlowProvider;
    this.createProvider = createProvider;
    this.siteCreateModelMapperProvider = siteCreateModelMapperProvider;
    this.deleteDeviceFlowProvider = deleteDeviceFlowProvider;
    this.deleteSharedWithMeInteractorProvider = deleteSharedWithMeInteractorProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Delegates to the static provideInstance with the stored fields in the same order; the instance
   * keeps no view model between calls, so every call builds a new one.
   */
  @Override
  public DeviceSettingsViewModel get() {
    return provideInstance(deviceCreateModelMapperProvider, deviceModelMapperProvider, deviceDeviceCreateMapperProvider, setupDeviceFlowProvider, getSitesFlowProvider, siteModelMapperProvider, updateDeviceFlowProvider, createProvider, siteCreateModelMapperProvider, deleteDeviceFlowProvider, deleteSharedWithMeInteractorProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Resolves each Provider with one get call and constructs the view model from the results;
   * because it is static, code that holds its own Providers can build a view model without a
   * factory instance.
   */
  public static DeviceSettingsViewModel provideInstance(
      Provider<DeviceCreateModelMapper> deviceCreateModelMapperProvider,
      Provider<DeviceModelMapper> deviceModelMapperProvider,
      Provider<DeviceDeviceCreateMapper> deviceDeviceCreateMapperProvider,
      Provider<Flow<SetupDevice, Device, SetupDeviceUseCase>> setupDeviceFlowProvider,
      Provider<Flow<SiteRequest, ArrayList<Site>, GetSitesUseCase>> getSitesFlowProvider,
      Provider<SiteModelMapper> siteModelMapperProvider,
      Provider<Flow<Pair<String, DeviceCreate>, Device, UpdateSiteDeviceUseCase>> updateDeviceFlowProvider,
      Provider<Flow<SiteRequest, Site, CreateSiteUseCase>> createProvider,
      Provider<SiteCreateModelMapper> siteCreateModelMapperProvider,
      Provider<Flow<Pair<String, String>, Device, DeleteSiteDeviceUseCase>> deleteDeviceFlowProvider,
      Provider<DeleteSharedWithMeInteractor> deleteSharedWithMeInteractorProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Java evaluates arguments left to right, so the Providers are called in declaration order. If
    // one throws, the later ones are never called and no view model is created. Whether two view
    // models share a dependency depends on what each Provider returns, not on this code.
    return new DeviceSettingsViewModel(deviceCreateModelMapperProvider.get(), deviceModelMapperProvider.get(), deviceDeviceCreateMapperProvider.get(), setupDeviceFlowProvider.get(), getSitesFlowProvider.get(), siteModelMapperProvider.get(), updateDeviceFlowProvider.get(), createProvider.get(), siteCreateModelMapperProvider.get(), deleteDeviceFlowProvider.get(), deleteSharedWithMeInteractorProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Static entry point that wraps the thirteen Providers in a new factory without calling any of
   * them, so no dependency is resolved until get runs.
   */
  public static DeviceSettingsViewModel_Factory create(
      Provider<DeviceCreateModelMapper> deviceCreateModelMapperProvider,
      Provider<DeviceModelMapper> deviceModelMapperProvider,
      Provider<DeviceDeviceCreateMapper> deviceDeviceCreateMapperProvider,
      Provider<Flow<SetupDevice, Device, SetupDeviceUseCase>> setupDeviceFlowProvider,
      Provider<Flow<SiteRequest, ArrayList<Site>, GetSitesUseCase>> getSitesFlowProvider,
      Provider<SiteModelMapper> siteModelMapperProvider,
      Provider<Flow<Pair<String, DeviceCreate>, Device, UpdateSiteDeviceUseCase>> updateDeviceFlowProvider,
      Provider<Flow<SiteRequest, Site, CreateSiteUseCase>> createProvider,
      Provider<SiteCreateModelMapper> siteCreateModelMapperProvider,
      Provider<Flow<Pair<String, String>, Device, DeleteSiteDeviceUseCase>> deleteDeviceFlowProvider,
      Provider<DeleteSharedWithMeInteractor> deleteSharedWithMeInteractorProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new DeviceSettingsViewModel_Factory(deviceCreateModelMapperProvider, deviceModelMapperProvider, deviceDeviceCreateMapperProvider, setupDeviceFlowProvider, getSitesFlowProvider, siteModelMapperProvider, updateDeviceFlowProvider, createProvider, siteCreateModelMapperProvider, deleteDeviceFlowProvider, deleteSharedWithMeInteractorProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds the view model directly from already-resolved instances, bypassing Providers; the body
   * forwards its parameters positionally, so their order must stay identical to
   * DeviceSettingsViewModel's constructor.
   */
  public static DeviceSettingsViewModel newDeviceSettingsViewModel(
      DeviceCreateModelMapper deviceCreateModelMapper, DeviceModelMapper deviceModelMapper,
      DeviceDeviceCreateMapper deviceDeviceCreateMapper,
      Flow<SetupDevice, Device, SetupDeviceUseCase> setupDeviceFlow,
      Flow<SiteRequest, ArrayList<Site>, GetSitesUseCase> getSitesFlow,
      SiteModelMapper siteModelMapper,
      Flow<Pair<String, DeviceCreate>, Device, UpdateSiteDeviceUseCase> updateDeviceFlow,
      Flow<SiteRequest, Site, CreateSiteUseCase> createFlow,
      SiteCreateModelMapper siteCreateModelMapper,
      Flow<Pair<String, String>, Device, DeleteSiteDeviceUseCase> deleteDeviceFlow,
      DeleteSharedWithMeInteractor deleteSharedWithMeInteractor, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new DeviceSettingsViewModel(deviceCreateModelMapper, deviceModelMapper, deviceDeviceCreateMapper, setupDeviceFlow, getSitesFlow, siteModelMapper, updateDeviceFlow, createFlow, siteCreateModelMapper, deleteDeviceFlow, deleteSharedWithMeInteractor, threadExecutor, postExecutionThread);
  }
}
