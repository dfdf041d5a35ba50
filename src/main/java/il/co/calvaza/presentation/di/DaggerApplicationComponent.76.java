package il.co.calvaza.presentation.di;

import android.content.Context;
import il.co.calvaza.data.executor.JobExecutor_Factory;
import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.DisconnectUseCase_Factory;
import il.co.calvaza.domain.interactor.device.CreateSiteDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.device.CreateTimerUseCase_Factory;
import il.co.calvaza.domain.interactor.device.DeleteSiteDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.device.DeleteTimerUseCase_Factory;
import il.co.calvaza.domain.interactor.device.GetHistoryActionsUseCase_Factory;
import il.co.calvaza.domain.interactor.device.GetTimersUseCase_Factory;
import il.co.calvaza.domain.interactor.device.ResetAllDevicesUseCase_Factory;
import il.co.calvaza.domain.interactor.device.UpdateSiteDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.device.UpdateTimerUseCase_Factory;
import il.co.calvaza.domain.interactor.device.control.GetDeviceKwhUseCase_Factory;
import il.co.calvaza.domain.interactor.device.control.GetDeviceLastUsageStatsUseCase_Factory;
import il.co.calvaza.domain.interactor.device.control.GetDeviceNextActionUseCase_Factory;
import il.co.calvaza.domain.interactor.device.control.GetDeviceThermostatDataUseCase_Factory;
import il.co.calvaza.domain.interactor.device.control.GetPairingCodesUseCase_Factory;
import il.co.calvaza.domain.interactor.device.control.SetDeviceThermostatDataUseCase_Factory;
import il.co.calvaza.domain.interactor.device.control.ToggleSwitcherUseCase_Factory;
import il.co.calvaza.domain.interactor.device.control.setDevicePairCodeDataUseCase_Factory;
import il.co.calvaza.domain.interactor.device.share.DeleteShareAssigneeUseCase_Factory;
import il.co.calvaza.domain.interactor.device.share.DeleteSharedWithMeInteractor_Factory;
import il.co.calvaza.domain.interactor.device.share.GetDevicesSharedByMeUseCase_Factory;
import il.co.calvaza.domain.interactor.device.share.GetDevicesSharedWithMeUseCase_Factory;
import il.co.calvaza.domain.interactor.login.LoginSendCodeUseCase_Factory;
import il.co.calvaza.domain.interactor.login.RegisterCustomerUseCase_Factory;
import il.co.calvaza.domain.interactor.site.CreateSiteUseCase_Factory;
import il.co.calvaza.domain.interactor.site.DeleteSiteUseCase_Factory;
import il.co.calvaza.domain.interactor.site.GetSitesUseCase_Factory;
import il.co.calvaza.domain.interactor.site.UpdateSiteUseCase_Factory;
import il.co.calvaza.domain.interactor.user.DeleteAccountUseCase_Factory;
import il.co.calvaza.domain.interactor.user.GetUserCurrentRemoteUseCase_Factory;
import il.co.calvaza.domain.interactor.user.GetUserLocalUseCase_Factory;
import il.co.calvaza.domain.interactor.user.GetUserProfileUseCase_Factory;
import il.co.calvaza.domain.interactor.user.UpdateUserUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.ActivateDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.ActivateGatewayDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.CheckWiFiSettingsUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.ConnectDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.ForgetDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.GetAvailableNetworksUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.GetCurrentNetworkSsidUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.GetDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.SetupDeviceUseCase_Factory;
import il.co.calvaza.domain.repository.DeviceApiRepository;
import il.co.calvaza.domain.repository.DeviceControlApiRepository;
import il.co.calvaza.domain.repository.DeviceMqttRepository;
import il.co.calvaza.domain.repository.DeviceShareApiRepository;
import il.co.calvaza.domain.repository.LoginApiRepository;
import il.co.calvaza.domain.repository.SiteApiRepository;
import il.co.calvaza.domain.repository.TokenLocalRepository;
import il.co.calvaza.domain.repository.UserApiRepository;
import il.co.calvaza.domain.repository.UserLocalRepository;
import il.co.calvaza.domain.repository.WiFiDeviceRepository;
import il.co.calvaza.domain.repository.WiFiRepository;
import il.co.calvaza.presentation.FakeMapper_Factory;
import il.co.calvaza.presentation.Flow_Factory;
import il.co.calvaza.presentation.MappedFlow_Factory;
import il.co.calvaza.presentation.UIThread;
import il.co.calvaza.presentation.di.module.ActivityModule_DescriptionActivity;
import il.co.calvaza.presentation.mapper.device.DeviceCreateModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.DeviceDeviceCreateMapper_Factory;
import il.co.calvaza.presentation.mapper.device.DeviceModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.HistoryActionModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.TimerDetailModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.TimerModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.TimersModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.control.FutureActionModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.control.PairingCodesModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.control.UsageStatsModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.share.DeviceShareByMeWrapperModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.share.DeviceSharedByMeModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.share.DeviceSharedModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.share.DeviceSharedWithMeModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.share.DeviceSharedWithMeWrapperModelMapper_Factory;
import il.co.calvaza.presentation.mapper.site.SiteCreateModelMapper_Factory;
import il.co.calvaza.presentation.mapper.site.SiteModelMapper_Factory;
import il.co.calvaza.presentation.mapper.user.UserModelMapper_Factory;
import il.co.calvaza.presentation.viewmodel.AddSiteViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.ProfileViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.RegisterViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.SiteListViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.DeviceCurrentViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.DeviceHistoryViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.DeviceRemoteViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.DeviceSettingsViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.DeviceTimerViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.NetworkSettingsViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.ScanIrDeviceViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.SearchDeviceViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.ShutterTimerViewModel_Factory;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The fields below are read by the subcomponent through DaggerApplicationComponent.this. They
   * must be non-null before initialize runs in any subcomponent.
   */
  private Provider<LoginApiRepository> loginRepositoryProvider;

  private Provider<TokenLocalRepository> tokenRepositoryProvider;

  private Provider<UserLocalRepository> userLocalRepositoryProvider;

  private Provider<DeviceApiRepository> deviceApiRepositoryProvider;

  private Provider<SiteApiRepository> siteApiRepositoryProvider;

  /**
   * This provider is passed as the context argument to every Flow and MappedFlow.
   */
  private Provider<Context> provideApplicationContextProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  /**
   * Every Flow and MappedFlow receives uIThreadProvider, while use cases receive
   * providePostExecutionThreadProvider instead.
   */
  private Provider<UIThread> uIThreadProvider;

  private Provider<UserApiRepository> userRepositoryProvider;

  private Provider<WiFiRepository> wifiRepositoryProvider;

  private Provider<WiFiDeviceRepository> wifiDeviceRepositoryProvider;

  /**
   * The MQTT repository goes to SiteListViewModel, DeviceRemoteViewModel and SetupDeviceUseCase
   * without a use case in front of it.
   */
  private Provider<DeviceMqttRepository> provideDeviceMqttRepositoryProvider;

  private Provider<DeviceControlApiRepository> deviceControlApiRepositoryProvider;

  private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;

  /**
   * An inner class, not static, so it can read the application-level repository and thread
   * providers through DaggerApplicationComponent.this. Every instance of this subcomponent shares
   * those outer providers, while the use case, Flow and view model providers below belong to this
   * instance alone.
   */
  private final class DescriptionActivitySubcomponentImpl
      implements ActivityModule_DescriptionActivity.DescriptionActivitySubcomponent {
    /**
     * Numbered Flow fields are distinguished only by the order in which they are built in
     * initialize. The use case each one wraps is visible only at its assignment there.
     */
    private Flow_Factory flowProvider;

    private Flow_Factory flowProvider2;

    private Flow_Factory flowProvider3;

    private Flow_Factory flowProvider4;

    private DeleteAccountUseCase_Factory deleteAccountUseCaseProvider;

    private Flow_Factory flowProvider5;

    private Flow_Factory flowProvider6;

    private DisconnectUseCase_Factory disconnectUseCaseProvider;

    private DeviceModelMapper_Factory deviceModelMapperProvider;

    private Flow_Factory flowProvider7;

    private Flow_Factory flowProvider8;

    private DeleteSiteUseCase_Factory deleteSiteUseCaseProvider;

    private Flow_Factory flowProvider9;

    private Flow_Factory flowProvider10;

    private CreateSiteUseCase_Factory createSiteUseCaseProvider;

    private Flow_Factory flowProvider11;

    private AddSiteViewModel_Factory addSiteViewModelProvider;

    private Flow_Factory flowProvider12;

    private GetAvailableNetworksUseCase_Factory getAvailableNetworksUseCaseProvider;

    private Flow_Factory flowProvider13;

    private CheckWiFiSettingsUseCase_Factory checkWiFiSettingsUseCaseProvider;

    private Flow_Factory flowProvider14;

    private GetCurrentNetworkSsidUseCase_Factory getCurrentNetworkSsidUseCaseProvider;

    private Flow_Factory flowProvider15;

    private Flow_Factory flowProvider16;

    private DeleteSiteDeviceUseCase_Factory deleteSiteDeviceUseCaseProvider;

    private Flow_Factory flowProvider17;

    private DeviceHistoryViewModel_Factory deviceHistoryViewModelProvider;

    private Flow_Factory flowProvider18;

    private GetDeviceKwhUseCase_Factory getDeviceKwhUseCaseProvider;

    private DeviceCurrentViewModel_Factory deviceCurrentViewModelProvider;

    private Flow_Factory flowProvider19;

    private Flow_Factory flowProvider20;

    private Flow_Factory flowProvider21;

    private Flow_Factory flowProvider22;

    private Flow_Factory flowProvider23;

    private DeviceRemoteViewModel_Factory deviceRemoteViewModelProvider;

    private Flow_Factory flowProvider24;

    private CreateTimerUseCase_Factory createTimerUseCaseProvider;

    private Flow_Factory flowProvider25;

    private Flow_Factory flowProvider26;

    private DeleteTimerUseCase_Factory deleteTimerUseCaseProvider;

    private DeviceTimerViewModel_Factory deviceTimerViewModelProvider;

    private ActivateDeviceUseCase_Factory activateDeviceUseCaseProvider;

    private ActivateGatewayDeviceUseCase_Factory activateGatewayDeviceUseCaseProvider;

    private ConnectDeviceUseCase_Factory connectDeviceUseCaseProvider;

    private CreateSiteDeviceUseCase_Factory createSiteDeviceUseCaseProvider;

    private ForgetDeviceUseCase_Factory forgetDeviceUseCaseProvider;

    private Flow_Factory flowProvider27;

    private Flow_Factory flowProvider28;

    private DeleteSharedWithMeInteractor_Factory deleteSharedWithMeInteractorProvider;

    private DeviceSettingsViewModel_Factory deviceSettingsViewModelProvider;

    private DeviceSharedWithMeWrapperModelMapper_Factory deviceSharedWithMeWrapperModelMapperProvider;

    private DeviceSharedWithMeModelMapper_Factory deviceSharedWithMeModelMapperProvider;

    private DeviceShareByMeWrapperModelMapper_Factory deviceShareByMeWrapperModelMapperProvider;

    private DeviceSharedByMeModelMapper_Factory deviceSharedByMeModelMapperProvider;

    private DeleteShareAssigneeUseCase_Factory deleteShareAssigneeUseCaseProvider;

    /**
     * Builds the whole provider graph for this subcomponent in one pass. Each factory captures the
     * current value of every field passed to it, so a provider must be assigned before any later
     * step that passes it in. Moving a factory call above its inputs would capture null and fail
     * only when the view model is requested. The outer component's providers are read here too, so
     * they must already be set when this runs.
     */
    private void initialize(final DescriptionActivitySubcomponentBuilder builder) {
      // Every use case receives provideThreadExecutorProvider and
      // providePostExecutionThreadProvider from the outer component as its last two arguments. The
      // repositories that come before them differ from one use case to the next.
      this.registerCustomerUseCaseProvider =
          RegisterCustomerUseCase_Factory.create(
              DaggerApplicationComponent.this.loginRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // This Flow construction shape repeats throughout: use case, FakeMapper, application
      // context, UI thread and a JobExecutor. A new JobExecutor_Factory.create() is passed each
      // time rather than one shared instance. Every Flow here is paired with FakeMapper, while
      // MappedFlow is always given a model mapper.
      this.flowProvider =
          Flow_Factory.create(
              registerCustomerUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      this.loginSendCodeUseCaseProvider =
          LoginSendCodeUseCase_Factory.create(
              DaggerApplicationComponent.this.loginRepositoryProvider,
              DaggerApplicationComponent.this.tokenRepositoryProvider,
              DaggerApplicationComponent.this.userLocalRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.flowProvider2 =
          Flow_Factory.create(
              loginSendCodeUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      this.getUserProfileUseCaseProvider =
          GetUserProfileUseCase_Factory.create(
              DaggerApplicationComponent.this.userRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.flowProvider3 =
          Flow_Factory.create(
              getUserProfileUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      this.registerViewModelProvider =
          RegisterViewModel_Factory.create(flowProvider, flowProvider2, flowProvider3);

      this.getUserLocalUseCaseProvider =
          GetUserLocalUseCase_Factory.create(
              DaggerApplicationComponent.this.userLocalRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // MappedFlow takes a real model mapper in the second slot. All three user flows built here
      // use UserModelMapper.
      this.mappedFlowProvider =
          MappedFlow_Factory.create(
              getUserLocalUseCaseProvider,
              UserModelMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      this.getUserCurrentRemoteUseCaseProvider =
          GetUserCurrentRemoteUseCase_Factory.create(
              DaggerApplicationComponent.this.userRepositoryProvider,
              DaggerApplicationComponent.this.userLocalRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.mappedFlowProvider2 =
          MappedFlow_Factory.create(
              getUserCurrentRemoteUseCaseProvider,
              UserModelMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      this.updateUserUseCaseProvider =
          UpdateUserUseCase_Factory.create(
              DaggerApplicationComponent.this.userRepositoryProvider,
              DaggerApplicationComponent.this.userLocalRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.mappedFlowProvider3 =
          MappedFlow_Factory.create(
              updateUserUseCaseProvider,
              UserModelMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      this.deleteAccountUseCaseProvider =
          DeleteAccountUseCase_Factory.create(
              DaggerApplicationComponent.this.userLocalRepositoryProvider,
              DaggerApplicationComponent.this.userRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.flowProvider4 =
          Flow_Factory.create(
              deleteAccountUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      this.resetAllDevicesUseCaseProvider =
          ResetAllDevicesUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.flowProvider5 =
          Flow_Factory.create(
              resetAllDevicesUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      this.disconnectUseCaseProvider =
          DisconnectUseCase_Factory.create(
              DaggerApplicationComponent.this.userLocalRepositoryProvider,
              DaggerApplicationComponent.this.tokenRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.flowProvider6 =
          Flow_Factory.create(
              disconnectUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      // ProfileViewModel receives a separate UserModelMapper_Factory of its own, in addition to
      // the three user MappedFlows. It also receives the delete-account, reset-all-devices and
      // disconnect flows, in that order.
      this.profileViewModelProvider =
          ProfileViewModel_Factory.create(
              mappedFlowProvider,
              mappedFlowProvider2,
              mappedFlowProvider3,
              UserModelMapper_Factory.create(),
              flowProvider4,
              flowProvider5,
              flowProvider6);

      this.getSitesUseCaseProvider =
          GetSitesUseCase_Factory.create(
              DaggerApplicationComponent.this.siteApiRepositoryProvider,
              DaggerApplicationComponent.this.userLocalRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // flowProvider7, the get-sites flow, is shared by SiteListViewModel and
      // DeviceSettingsViewModel.
      this.flowProvider7 =
          Flow_Factory.create(
              getSitesUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      // The mapper chain is built bottom-up: TimerDetail feeds Timer, Timer feeds DeviceModel, and
      // DeviceModel feeds SiteModel. The same timerModelMapperProvider is also passed to
      // TimersModelMapper, DeviceTimerViewModel and ShutterTimerViewModel, so it has to exist
      // before any of them.
      this.timerModelMapperProvider =
          TimerModelMapper_Factory.create(TimerDetailModelMapper_Factory.create());

      // deviceModelMapperProvider is reused by siteModelMapperProvider, mappedFlowProvider5 and
      // DeviceSettingsViewModel. Replacing it changes how devices are mapped in the site list, the
      // remote screen and the settings screen.
      this.deviceModelMapperProvider = DeviceModelMapper_Factory.create(timerModelMapperProvider);

      // siteModelMapperProvider is shared by SiteListViewModel and DeviceSettingsViewModel.
      this.siteModelMapperProvider = SiteModelMapper_Factory.create(deviceModelMapperProvider);

      this.deleteSiteUseCaseProvider =
          DeleteSiteUseCase_Factory.create(
              DaggerApplicationComponent.this.siteApiRepositoryProvider,
              DaggerApplicationComponent.this.userLocalRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.flowProvider8 =
          Flow_Factory.create(
              deleteSiteUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      // Toggle reads from deviceControlApiRepositoryProvider, not from
      // deviceApiRepositoryProvider.
      this.toggleSwitcherUseCaseProvider =
          ToggleSwitcherUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // flowProvider9 wraps the toggle-switcher use case and is shared by three view models:
      // SiteListViewModel, DeviceRemoteViewModel and ScanIrDeviceViewModel. Rewiring it changes
      // the toggle behaviour on all three screens at once.
      this.flowProvider9 =
          Flow_Factory.create(
              toggleSwitcherUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      // The MQTT repository provider is passed straight through to the view model rather than
      // being wrapped in a use case. DeviceRemoteViewModel and SetupDeviceUseCase receive it the
      // same way.
      this.siteListViewModelProvider =
          SiteListViewModel_Factory.create(
              flowProvider7,
              siteModelMapperProvider,
              flowProvider8,
              flowProvider9,
              DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider);

      this.createSiteUseCaseProvider =
          CreateSiteUseCase_Factory.create(
              DaggerApplicationComponent.this.siteApiRepositoryProvider,
              DaggerApplicationComponent.this.userLocalRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // flowProvider10, the create-site flow, is used both here and by DeviceSettingsViewModel.
      this.flowProvider10 =
          Flow_Factory.create(
              createSiteUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      this.updateSiteUseCaseProvider =
          UpdateSiteUseCase_Factory.create(
              DaggerApplicationComponent.this.siteApiRepositoryProvider,
              DaggerApplicationComponent.this.userLocalRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.flowProvider11 =
          Flow_Factory.create(
              updateSiteUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      this.addSiteViewModelProvider =
          AddSiteViewModel_Factory.create(
              flowProvider10, SiteCreateModelMapper_Factory.create(), flowProvider11);

      this.getAvailableNetworksUseCaseProvider =
          GetAvailableNetworksUseCase_Factory.create(
              DaggerApplicationComponent.this.wifiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.flowProvider12 =
          Flow_Factory.create(
              getAvailableNetworksUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      this.checkWiFiSettingsUseCaseProvider =
          CheckWiFiSettingsUseCase_Factory.create(
              DaggerApplicationComponent.this.wifiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.flowProvider13 =
          Flow_Factory.create(
              checkWiFiSettingsUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      this.getCurrentNetworkSsidUseCaseProvider =
          GetCurrentNetworkSsidUseCase_Factory.create(
              DaggerApplicationComponent.this.wifiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.flowProvider14 =
          Flow_Factory.create(
              getCurrentNetworkSsidUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      this.networkSettingsViewModelProvider =
          NetworkSettingsViewModel_Factory.create(flowProvider12, flowProvider13, flowProvider14);

      // This is the wifi-package GetDeviceUseCase, backed by wifiDeviceRepositoryProvider. It is
      // not the same class as the device-package one used for getDeviceUseCaseProvider2.
      this.getDeviceUseCaseProvider =
          GetDeviceUseCase_Factory.create(
              DaggerApplicationComponent.this.wifiDeviceRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.flowProvider15 =
          Flow_Factory.create(
              getDeviceUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      // SearchDeviceViewModel depends only on the wifi device lookup flow.
      this.searchDeviceViewModelProvider = SearchDeviceViewModel_Factory.create(flowProvider15);

      // deleteSiteDeviceUseCaseProvider is assigned here, well before SetupDeviceUseCase, because
      // that use case takes it as an input. flowProvider16, which wraps it, is also shared by
      // DeviceHistoryViewModel and DeviceSettingsViewModel.
      this.deleteSiteDeviceUseCaseProvider =
          DeleteSiteDeviceUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.flowProvider16 =
          Flow_Factory.create(
              deleteSiteDeviceUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      this.getHistoryActionsUseCaseProvider =
          GetHistoryActionsUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.flowProvider17 =
          Flow_Factory.create(
              getHistoryActionsUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      this.deviceHistoryViewModelProvider =
          DeviceHistoryViewModel_Factory.create(
              flowProvider16, flowProvider17, HistoryActionModelMapper_Factory.create());

      this.getDeviceKwhUseCaseProvider =
          GetDeviceKwhUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // flowProvider18, the kWh flow, feeds both DeviceCurrentViewModel and DeviceRemoteViewModel.
      this.flowProvider18 =
          Flow_Factory.create(
              getDeviceKwhUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      // DeviceCurrentViewModel takes only the kWh flow, and DeviceRemoteViewModel shares that same
      // flow.
      this.deviceCurrentViewModelProvider = DeviceCurrentViewModel_Factory.create(flowProvider18);

      this.getDeviceNextActionUseCaseProvider =
          GetDeviceNextActionUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.flowProvider19 =
          Flow_Factory.create(
              getDeviceNextActionUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      this.getDeviceLastUsageStatsUseCaseProvider =
          GetDeviceLastUsageStatsUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // This is the only usage-stats path, and it goes through UsageStatsModelMapper.
      // DeviceRemoteViewModel takes it as its second argument.
      this.mappedFlowProvider4 =
          MappedFlow_Factory.create(
              getDeviceLastUsageStatsUseCaseProvider,
              UsageStatsModelMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      this.getDeviceThermostatDataUseCaseProvider =
          GetDeviceThermostatDataUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.flowProvider20 =
          Flow_Factory.create(
              getDeviceThermostatDataUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      this.setDeviceThermostatDataUseCaseProvider =
          SetDeviceThermostatDataUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.flowProvider21 =
          Flow_Factory.create(
              setDeviceThermostatDataUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      this.setDevicePairCodeDataUseCaseProvider =
          setDevicePairCodeDataUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // flowProvider22, the pair-code flow, is shared by DeviceRemoteViewModel and
      // ScanIrDeviceViewModel.
      this.flowProvider22 =
          Flow_Factory.create(
              setDevicePairCodeDataUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      // The fully qualified name is needed because the simple name GetDeviceUseCase_Factory is
      // already imported from the wifi package. This use case reads from
      // deviceApiRepositoryProvider, while the wifi one at getDeviceUseCaseProvider reads from
      // wifiDeviceRepositoryProvider. Swapping the two, or dropping the package prefix, would
      // compile but feed a different repository to mappedFlowProvider5.
      this.getDeviceUseCaseProvider2 =
          il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // The device flow reuses deviceModelMapperProvider, so the remote screen maps a device the
      // same way the site list does.
      this.mappedFlowProvider5 =
          MappedFlow_Factory.create(
              getDeviceUseCaseProvider2,
              deviceModelMapperProvider,
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      this.getPairingCodesUseCaseProvider =
          GetPairingCodesUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.flowProvider23 =
          Flow_Factory.create(
              getPairingCodesUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      // The argument order must match the view model constructor exactly, since several inputs
      // share the type Flow_Factory. Swapping two flows would compile and still wire the wrong use
      // case. This view model receives flowProvider18 and flowProvider9, which were built for
      // other screens.
      this.deviceRemoteViewModelProvider =
          DeviceRemoteViewModel_Factory.create(
              flowProvider19,
              mappedFlowProvider4,
              flowProvider20,
              flowProvider21,
              flowProvider22,
              flowProvider18,
              flowProvider9,
              FutureActionModelMapper_Factory.create(),
              DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider,
              mappedFlowProvider5,
              flowProvider23,
              PairingCodesModelMapper_Factory.create());

      // ScanIrDeviceViewModel reuses the pair-code flow and the toggle flow instead of building
      // its own.
      this.scanIrDeviceViewModelProvider =
          ScanIrDeviceViewModel_Factory.create(flowProvider22, flowProvider9);

      this.getTimersUseCaseProvider =
          GetTimersUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // TimersModelMapper wraps the same timerModelMapperProvider instance that DeviceModelMapper
      // uses.
      this.timersModelMapperProvider = TimersModelMapper_Factory.create(timerModelMapperProvider);

      this.mappedFlowProvider6 =
          MappedFlow_Factory.create(
              getTimersUseCaseProvider,
              timersModelMapperProvider,
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      this.createTimerUseCaseProvider =
          CreateTimerUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.flowProvider24 =
          Flow_Factory.create(
              createTimerUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      this.updateTimerUseCaseProvider =
          UpdateTimerUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.flowProvider25 =
          Flow_Factory.create(
              updateTimerUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      this.deleteTimerUseCaseProvider =
          DeleteTimerUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.flowProvider26 =
          Flow_Factory.create(
              deleteTimerUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      // DeviceTimerViewModel gets the create, update and delete timer flows.
      // ShutterTimerViewModel, built below, shares the create and update flows but has no delete
      // flow.
      this.deviceTimerViewModelProvider =
          DeviceTimerViewModel_Factory.create(
              mappedFlowProvider6,
              flowProvider24,
              flowProvider25,
              flowProvider26,
              timerModelMapperProvider);

      // The shutter timer view model reuses the timer create and update flows, along with the
      // timer mapper, from DeviceTimerViewModel.
      this.shutterTimerViewModelProvider =
          ShutterTimerViewModel_Factory.create(
              flowProvider24, flowProvider25, timerModelMapperProvider);

      this.activateDeviceUseCaseProvider =
          ActivateDeviceUseCase_Factory.create(
              DaggerApplicationComponent.this.wifiDeviceRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.activateGatewayDeviceUseCaseProvider =
          ActivateGatewayDeviceUseCase_Factory.create(
              DaggerApplicationComponent.this.wifiDeviceRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.connectDeviceUseCaseProvider =
          ConnectDeviceUseCase_Factory.create(
              DaggerApplicationComponent.this.wifiDeviceRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.createSiteDeviceUseCaseProvider =
          CreateSiteDeviceUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.forgetDeviceUseCaseProvider =
          ForgetDeviceUseCase_Factory.create(
              DaggerApplicationComponent.this.wifiDeviceRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // SetupDeviceUseCase is composed from six other use case providers rather than from
      // repositories. All of them must be assigned above this line.
      // deleteSiteDeviceUseCaseProvider is the same instance built earlier for flowProvider16, so
      // changing its wiring also changes the device history screen's delete flow.
      this.setupDeviceUseCaseProvider =
          SetupDeviceUseCase_Factory.create(
              activateDeviceUseCaseProvider,
              activateGatewayDeviceUseCaseProvider,
              connectDeviceUseCaseProvider,
              createSiteDeviceUseCaseProvider,
              deleteSiteDeviceUseCaseProvider,
              DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider,
              forgetDeviceUseCaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.flowProvider27 =
          Flow_Factory.create(
              setupDeviceUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      this.updateSiteDeviceUseCaseProvider =
          UpdateSiteDeviceUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.flowProvider28 =
          Flow_Factory.create(
              updateSiteDeviceUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      this.deleteSharedWithMeInteractorProvider =
          DeleteSharedWithMeInteractor_Factory.create(
              DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // DeviceSettingsViewModel is the only view model here that takes the thread executor and
      // post-execution providers directly. It is also the only one that takes an interactor,
      // deleteSharedWithMeInteractorProvider, without a Flow wrapper. Its flows come from several
      // screens: setup, get sites, update device, create site and delete device.
      this.deviceSettingsViewModelProvider =
          DeviceSettingsViewModel_Factory.create(
              DeviceCreateModelMapper_Factory.create(),
              deviceModelMapperProvider,
              DeviceDeviceCreateMapper_Factory.create(),
              flowProvider27,
              flowProvider7,
              siteModelMapperProvider,
              flowProvider28,
              flowProvider10,
              SiteCreateModelMapper_Factory.create(),
              flowProvider16,
              deleteSharedWithMeInteractorProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.getDevicesSharedWithMeUseCaseProvider =
          GetDevicesSharedWithMeUseCase_Factory.create(
              DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // The shared-with-me and shared-by-me mapper chains each call
      // DeviceSharedModelMapper_Factory.create() separately rather than sharing one provider.
      this.deviceSharedWithMeModelMapperProvider =
          DeviceSharedWithMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create());

      // The wrapper mapper must be built after the per-item mapper it wraps.
      this.deviceSharedWithMeWrapperModelMapperProvider =
          DeviceSharedWithMeWrapperModelMapper_Factory.create(deviceSharedWithMeModelMapperProvider);

      this.mappedFlowProvider7 =
          MappedFlow_Factory.create(
              getDevicesSharedWithMeUseCaseProvider,
              deviceSharedWithMeWrapperModelMapperProvider,
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      this.getDevicesSharedByMeUseCaseProvider =
          GetDevicesSharedByMeUseCase_Factory.create(
              DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // This mirrors the shared-with-me chain above, but uses the by-me mapper classes.
      this.deviceSharedByMeModelMapperProvider =
          DeviceSharedByMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create());

      this.deviceShareByMeWrapperModelMapperProvider =
          DeviceShareByMeWrapperModelMapper_Factory.create(deviceSharedByMeModelMapperProvider);

      this.mappedFlowProvider8 =
          MappedFlow_Factory.create(
              getDevicesSharedByMeUseCaseProvider,
              deviceShareByMeWrapperModelMapperProvider,
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      this.deleteShareAssigneeUseCaseProvider =
          DeleteShareAssigneeUseCase_Factory.create(
              DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
    }

  }
}
