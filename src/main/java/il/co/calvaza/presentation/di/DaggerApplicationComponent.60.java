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
import il.co.calvaza.presentation.di.module.FragmentModule_SearchDeviceFragment;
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

/**
 * Holds the application-wide providers that the nested subcomponent reads through
 * DaggerApplicationComponent.this. Every use case built there takes provideThreadExecutorProvider
 * and providePostExecutionThreadProvider from here. Every Flow and MappedFlow takes
 * provideApplicationContextProvider and uIThreadProvider.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This provider is passed to every Flow and MappedFlow built in the subcomponent.
   */
  private Provider<Context> provideApplicationContextProvider;

  private Provider<LoginApiRepository> loginRepositoryProvider;

  private Provider<DeviceApiRepository> deviceApiRepositoryProvider;

  private Provider<DeviceControlApiRepository> deviceControlApiRepositoryProvider;

  private Provider<SiteApiRepository> siteApiRepositoryProvider;

  private Provider<UserApiRepository> userRepositoryProvider;

  private Provider<WiFiDeviceRepository> wifiDeviceRepositoryProvider;

  private Provider<WiFiRepository> wifiRepositoryProvider;

  /**
   * The MQTT repository is handed directly to SiteListViewModel, DeviceRemoteViewModel and
   * SetupDeviceUseCase instead of going through a use case of its own.
   */
  private Provider<DeviceMqttRepository> provideDeviceMqttRepositoryProvider;

  /**
   * The share repository is used by the four share use cases: delete shared-with-me, get
   * shared-with-me, get shared-by-me and delete assignee.
   */
  private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;

  /**
   * The token repository is read by the send-code and disconnect use cases.
   */
  private Provider<TokenLocalRepository> tokenRepositoryProvider;

  private Provider<UserLocalRepository> userLocalRepositoryProvider;

  /**
   * The executor and post-execution thread providers are passed as a pair to every use case, and
   * also directly to DeviceSettingsViewModel.
   */
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  /**
   * uIThreadProvider goes to Flows and MappedFlows. providePostExecutionThreadProvider goes to use
   * cases. They are separate fields and are never swapped for one another here.
   */
  private Provider<UIThread> uIThreadProvider;

  /**
   * Builds the view model factories for the device search fragment. It only takes providers from
   * the outer component and does not create any repositories of its own.
   */
  private final class DeviceSearchFragmentSubcomponentImpl
      implements FragmentModule_SearchDeviceFragment.DeviceSearchFragmentSubcomponent {
    private ActivateDeviceUseCase_Factory activateDeviceUseCaseProvider;

    private ActivateGatewayDeviceUseCase_Factory activateGatewayDeviceUseCaseProvider;

    private AddSiteViewModel_Factory addSiteViewModelProvider;

    private CheckWiFiSettingsUseCase_Factory checkWiFiSettingsUseCaseProvider;

    private ConnectDeviceUseCase_Factory connectDeviceUseCaseProvider;

    private CreateSiteDeviceUseCase_Factory createSiteDeviceUseCaseProvider;

    private CreateSiteUseCase_Factory createSiteUseCaseProvider;

    private CreateTimerUseCase_Factory createTimerUseCaseProvider;

    private DeleteAccountUseCase_Factory deleteAccountUseCaseProvider;

    private DeleteShareAssigneeUseCase_Factory deleteShareAssigneeUseCaseProvider;

    private DeleteSharedWithMeInteractor_Factory deleteSharedWithMeInteractorProvider;

    private DeleteSiteDeviceUseCase_Factory deleteSiteDeviceUseCaseProvider;

    private DeleteSiteUseCase_Factory deleteSiteUseCaseProvider;

    private DeleteTimerUseCase_Factory deleteTimerUseCaseProvider;

    private DeviceCurrentViewModel_Factory deviceCurrentViewModelProvider;

    private DeviceHistoryViewModel_Factory deviceHistoryViewModelProvider;

    private DeviceModelMapper_Factory deviceModelMapperProvider;

    private DeviceRemoteViewModel_Factory deviceRemoteViewModelProvider;

    private DeviceSettingsViewModel_Factory deviceSettingsViewModelProvider;

    private DeviceShareByMeWrapperModelMapper_Factory deviceShareByMeWrapperModelMapperProvider;

    private DeviceSharedByMeModelMapper_Factory deviceSharedByMeModelMapperProvider;

    private DeviceSharedWithMeModelMapper_Factory deviceSharedWithMeModelMapperProvider;

    private DeviceSharedWithMeWrapperModelMapper_Factory deviceSharedWithMeWrapperModelMapperProvider;

    private DeviceTimerViewModel_Factory deviceTimerViewModelProvider;

    private DisconnectUseCase_Factory disconnectUseCaseProvider;

    private Flow_Factory flowProvider;

    private Flow_Factory flowProvider10;

    private Flow_Factory flowProvider11;

    private Flow_Factory flowProvider12;

    private Flow_Factory flowProvider13;

    private Flow_Factory flowProvider14;

    private Flow_Factory flowProvider15;

    private Flow_Factory flowProvider16;

    private Flow_Factory flowProvider17;

    private Flow_Factory flowProvider18;

    private Flow_Factory flowProvider19;

    private Flow_Factory flowProvider2;

    private Flow_Factory flowProvider20;

    private Flow_Factory flowProvider21;

    private Flow_Factory flowProvider22;

    private Flow_Factory flowProvider23;

    private Flow_Factory flowProvider24;

    private Flow_Factory flowProvider25;

    private Flow_Factory flowProvider26;

    private Flow_Factory flowProvider27;

    private Flow_Factory flowProvider28;

    private Flow_Factory flowProvider3;

    private Flow_Factory flowProvider4;

    private Flow_Factory flowProvider5;

    private Flow_Factory flowProvider6;

    private Flow_Factory flowProvider7;

    private Flow_Factory flowProvider8;

    private Flow_Factory flowProvider9;

    private ForgetDeviceUseCase_Factory forgetDeviceUseCaseProvider;

    private GetAvailableNetworksUseCase_Factory getAvailableNetworksUseCaseProvider;

    private GetCurrentNetworkSsidUseCase_Factory getCurrentNetworkSsidUseCaseProvider;

    private GetDeviceKwhUseCase_Factory getDeviceKwhUseCaseProvider;

    /**
     * Java passes each field's current value into a create call, so every field must be assigned
     * before any later statement passes it on. Moving a statement above the one that assigns its
     * input would hand null to that factory for the life of the subcomponent. The outer
     * component's provider fields are read the same way, through DaggerApplicationComponent.this,
     * so they must already be set when this runs.
     */
    private void initialize(final DeviceSearchFragmentSubcomponentBuilder builder) {
      this.registerCustomerUseCaseProvider =
          RegisterCustomerUseCase_Factory.create(
              DaggerApplicationComponent.this.loginRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Every Flow here has the same five inputs: a use case factory, FakeMapper_Factory.create(),
      // the application context, the UI thread and JobExecutor_Factory.create(). MappedFlow takes
      // the same shape, with a real mapper in the second slot. Each call to
      // JobExecutor_Factory.create() gives that flow its own factory object rather than the outer
      // provideThreadExecutorProvider.
      this.flowProvider =
          Flow_Factory.create(
              this.registerCustomerUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());
      // Sending the login code takes the token and local user repositories in addition to the
      // login repository.
      this.loginSendCodeUseCaseProvider =
          LoginSendCodeUseCase_Factory.create(
              DaggerApplicationComponent.this.loginRepositoryProvider,
              DaggerApplicationComponent.this.tokenRepositoryProvider,
              DaggerApplicationComponent.this.userLocalRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider2 =
          Flow_Factory.create(
              this.loginSendCodeUseCaseProvider,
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
              this.getUserProfileUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());
      // The flows are passed in this order: register customer, send login code, user profile.
      this.registerViewModelProvider =
          RegisterViewModel_Factory.create(this.flowProvider, this.flowProvider2, this.flowProvider3);
      this.getUserLocalUseCaseProvider =
          GetUserLocalUseCase_Factory.create(
              DaggerApplicationComponent.this.userLocalRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.mappedFlowProvider =
          MappedFlow_Factory.create(
              this.getUserLocalUseCaseProvider,
              UserModelMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());
      // Fetching the current remote user takes the local user repository as well as the remote
      // one.
      this.getUserCurrentRemoteUseCaseProvider =
          GetUserCurrentRemoteUseCase_Factory.create(
              DaggerApplicationComponent.this.userRepositoryProvider,
              DaggerApplicationComponent.this.userLocalRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.mappedFlowProvider2 =
          MappedFlow_Factory.create(
              this.getUserCurrentRemoteUseCaseProvider,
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
              this.updateUserUseCaseProvider,
              UserModelMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());
      // The local repository is passed before the remote one here. That is the reverse of the
      // update and current-user use cases above.
      this.deleteAccountUseCaseProvider =
          DeleteAccountUseCase_Factory.create(
              DaggerApplicationComponent.this.userLocalRepositoryProvider,
              DaggerApplicationComponent.this.userRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider4 =
          Flow_Factory.create(
              this.deleteAccountUseCaseProvider,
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
              this.resetAllDevicesUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());
      // Disconnect takes only local repositories (user and token), with no remote repository.
      this.disconnectUseCaseProvider =
          DisconnectUseCase_Factory.create(
              DaggerApplicationComponent.this.userLocalRepositoryProvider,
              DaggerApplicationComponent.this.tokenRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider6 =
          Flow_Factory.create(
              this.disconnectUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());
      // The first three inputs are MappedFlows over the local user, the current remote user and
      // the user update, all mapped with UserModelMapper. A separate UserModelMapper is also
      // passed in directly. After it come the delete account, reset all devices and disconnect
      // flows, in that order.
      this.profileViewModelProvider =
          ProfileViewModel_Factory.create(
              this.mappedFlowProvider,
              this.mappedFlowProvider2,
              this.mappedFlowProvider3,
              UserModelMapper_Factory.create(),
              this.flowProvider4,
              this.flowProvider5,
              this.flowProvider6);
      this.getSitesUseCaseProvider =
          GetSitesUseCase_Factory.create(
              DaggerApplicationComponent.this.siteApiRepositoryProvider,
              DaggerApplicationComponent.this.userLocalRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider7 =
          Flow_Factory.create(
              this.getSitesUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());
      // The mapper chain must be built bottom-up, because each mapper takes the previous one:
      // timer detail, then timer, then device, then site. timerModelMapperProvider is also reused
      // later by the timers mapper and both timer view models. deviceModelMapperProvider is reused
      // by the device MappedFlow and the settings view model.
      this.timerModelMapperProvider =
          TimerModelMapper_Factory.create(TimerDetailModelMapper_Factory.create());
      this.deviceModelMapperProvider = DeviceModelMapper_Factory.create(this.timerModelMapperProvider);
      this.siteModelMapperProvider = SiteModelMapper_Factory.create(this.deviceModelMapperProvider);
      this.deleteSiteUseCaseProvider =
          DeleteSiteUseCase_Factory.create(
              DaggerApplicationComponent.this.siteApiRepositoryProvider,
              DaggerApplicationComponent.this.userLocalRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider8 =
          Flow_Factory.create(
              this.deleteSiteUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());
      this.toggleSwitcherUseCaseProvider =
          ToggleSwitcherUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider9 =
          Flow_Factory.create(
              this.toggleSwitcherUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());
      // Inputs are the sites flow, the site mapper, the delete site flow and the toggle flow. The
      // last input is the MQTT repository itself, not a flow. flowProvider9 is the same toggle
      // flow later given to the remote and IR scan screens.
      this.siteListViewModelProvider =
          SiteListViewModel_Factory.create(
              this.flowProvider7,
              this.siteModelMapperProvider,
              this.flowProvider8,
              this.flowProvider9,
              DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider);
      this.createSiteUseCaseProvider =
          CreateSiteUseCase_Factory.create(
              DaggerApplicationComponent.this.siteApiRepositoryProvider,
              DaggerApplicationComponent.this.userLocalRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider10 =
          Flow_Factory.create(
              this.createSiteUseCaseProvider,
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
              this.updateSiteUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());
      // Both site flows are paired with SiteCreateModelMapper, which is also used by
      // DeviceSettingsViewModel.
      this.addSiteViewModelProvider =
          AddSiteViewModel_Factory.create(
              this.flowProvider10,
              SiteCreateModelMapper_Factory.create(),
              this.flowProvider11);
      this.getAvailableNetworksUseCaseProvider =
          GetAvailableNetworksUseCase_Factory.create(
              DaggerApplicationComponent.this.wifiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider12 =
          Flow_Factory.create(
              this.getAvailableNetworksUseCaseProvider,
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
              this.checkWiFiSettingsUseCaseProvider,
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
              this.getCurrentNetworkSsidUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());
      // All three flows (available networks, Wi-Fi settings check, current SSID) read the same
      // wifiRepositoryProvider.
      this.networkSettingsViewModelProvider =
          NetworkSettingsViewModel_Factory.create(
              this.flowProvider12,
              this.flowProvider13,
              this.flowProvider14);
      this.getDeviceUseCaseProvider =
          GetDeviceUseCase_Factory.create(
              DaggerApplicationComponent.this.wifiDeviceRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider15 =
          Flow_Factory.create(
              this.getDeviceUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());
      // This flow uses the wifi-package device use case, which reads wifiDeviceRepositoryProvider.
      this.searchDeviceViewModelProvider = SearchDeviceViewModel_Factory.create(this.flowProvider15);
      this.deleteSiteDeviceUseCaseProvider =
          DeleteSiteDeviceUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider16 =
          Flow_Factory.create(
              this.deleteSiteDeviceUseCaseProvider,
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
              this.getHistoryActionsUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());
      // flowProvider16 (delete site device) is shared with DeviceSettingsViewModel and is one of
      // the inputs to SetupDeviceUseCase. History actions are mapped inside the view model by
      // HistoryActionModelMapper, not by a MappedFlow.
      this.deviceHistoryViewModelProvider =
          DeviceHistoryViewModel_Factory.create(
              this.flowProvider16,
              this.flowProvider17,
              HistoryActionModelMapper_Factory.create());
      this.getDeviceKwhUseCaseProvider =
        GetDeviceKwhUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider18 =
          Flow_Factory.create(
              this.getDeviceKwhUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());
      // This kWh flow is also passed to DeviceRemoteViewModel.
      this.deviceCurrentViewModelProvider = DeviceCurrentViewModel_Factory.create(this.flowProvider18);
      this.getDeviceNextActionUseCaseProvider =
          GetDeviceNextActionUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider19 =
          Flow_Factory.create(
              this.getDeviceNextActionUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());
      this.getDeviceLastUsageStatsUseCaseProvider =
          GetDeviceLastUsageStatsUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.mappedFlowProvider4 =
          MappedFlow_Factory.create(
              this.getDeviceLastUsageStatsUseCaseProvider,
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
              this.getDeviceThermostatDataUseCaseProvider,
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
              this.setDeviceThermostatDataUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());
      this.setDevicePairCodeDataUseCaseProvider =
            setDevicePairCodeDataUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider22 =
          Flow_Factory.create(
              this.setDevicePairCodeDataUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());
      // The simple name GetDeviceUseCase_Factory is taken by the import from the wifi package, so
      // this factory from the device package is named in full. The two are different use cases.
      // The wifi one reads wifiDeviceRepositoryProvider and feeds flowProvider15. This one reads
      // deviceApiRepositoryProvider and is the one mapped through deviceModelMapperProvider. When
      // editing either one, check which repository it receives.
      this.getDeviceUseCaseProvider2 =
          il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.mappedFlowProvider5 =
          MappedFlow_Factory.create(
              this.getDeviceUseCaseProvider2,
              this.deviceModelMapperProvider,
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
              this.getPairingCodesUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());
      // This view model reuses flows built for other screens. flowProvider18 (kWh) is shared with
      // DeviceCurrentViewModel. flowProvider9 (toggle) is shared with SiteListViewModel and
      // ScanIrDeviceViewModel. flowProvider22 (pair code) is shared with ScanIrDeviceViewModel.
      // Changing how any of them is built changes every screen that uses it. Many arguments are
      // fields of the same Flow_Factory type, so their order must follow the view model factory's
      // parameters, and a swapped pair is easy to miss.
      this.deviceRemoteViewModelProvider =
          DeviceRemoteViewModel_Factory.create(
              this.flowProvider19,
              this.mappedFlowProvider4,
              this.flowProvider20,
              this.flowProvider21,
              this.flowProvider22,
              this.flowProvider18,
              this.flowProvider9,
              FutureActionModelMapper_Factory.create(),
              DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider,
              this.mappedFlowProvider5,
              this.flowProvider23,
              PairingCodesModelMapper_Factory.create());
      // Both inputs are shared with DeviceRemoteViewModel: the pair-code flow and the toggle flow.
      this.scanIrDeviceViewModelProvider =
          ScanIrDeviceViewModel_Factory.create(this.flowProvider22, this.flowProvider9);
      this.getTimersUseCaseProvider =
          GetTimersUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // TimersModelMapper wraps the same timerModelMapperProvider used by the device mapper chain,
      // so list and single-timer mapping stay consistent.
      this.timersModelMapperProvider = TimersModelMapper_Factory.create(this.timerModelMapperProvider);
      this.mappedFlowProvider6 =
          MappedFlow_Factory.create(
              this.getTimersUseCaseProvider,
              this.timersModelMapperProvider,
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
              this.createTimerUseCaseProvider,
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
              this.updateTimerUseCaseProvider,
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
              this.deleteTimerUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());
      // flowProvider24 (create) and flowProvider25 (update) are shared with ShutterTimerViewModel,
      // and so is timerModelMapperProvider. Only this view model receives the get-timers and
      // delete-timer flows.
      this.deviceTimerViewModelProvider =
          DeviceTimerViewModel_Factory.create(
              this.mappedFlowProvider6,
              this.flowProvider24,
              this.flowProvider25,
              this.flowProvider26,
              this.timerModelMapperProvider);
      // This view model takes only create, update and the timer mapper. It has no flow for listing
      // or deleting timers.
      this.shutterTimerViewModelProvider =
          ShutterTimerViewModel_Factory.create(
              this.flowProvider24,
              this.flowProvider25,
              this.timerModelMapperProvider);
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
      // This step must come after the five use case factories it takes. One of them,
      // deleteSiteDeviceUseCaseProvider, was assigned much earlier for the device history screen
      // and is reused here. This is the only use case here that takes other use cases as inputs.
      // It also takes the MQTT repository directly.
      this.setupDeviceUseCaseProvider =
          SetupDeviceUseCase_Factory.create(
              this.activateDeviceUseCaseProvider,
              this.activateGatewayDeviceUseCaseProvider,
              this.connectDeviceUseCaseProvider,
              this.createSiteDeviceUseCaseProvider,
              this.deleteSiteDeviceUseCaseProvider,
              DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider,
              this.forgetDeviceUseCaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider27 =
          Flow_Factory.create(
              this.setupDeviceUseCaseProvider,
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
              this.updateSiteDeviceUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());
      // This interactor is not wrapped in a Flow. It goes straight into DeviceSettingsViewModel.
      this.deleteSharedWithMeInteractorProvider =
          DeleteSharedWithMeInteractor_Factory.create(
              DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // The settings screen reuses flowProvider7 (sites), flowProvider10 (create site) and
      // flowProvider16 (delete site device) from other screens, together with
      // siteModelMapperProvider. deleteSharedWithMeInteractorProvider is passed as a bare use
      // case, not wrapped in a Flow. For that reason this view model also receives the thread
      // executor and post-execution thread providers directly.
      this.deviceSettingsViewModelProvider =
          DeviceSettingsViewModel_Factory.create(
              DeviceCreateModelMapper_Factory.create(),
              this.deviceModelMapperProvider,
              DeviceDeviceCreateMapper_Factory.create(),
              this.flowProvider27,
              this.flowProvider7,
              this.siteModelMapperProvider,
              this.flowProvider28,
              this.flowProvider10,
              SiteCreateModelMapper_Factory.create(),
              this.flowProvider16,
              this.deleteSharedWithMeInteractorProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.getDevicesSharedWithMeUseCaseProvider =
          GetDevicesSharedWithMeUseCase_Factory.create(
              DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // The shared-with-me and shared-by-me chains each call
      // DeviceSharedModelMapper_Factory.create() separately, so the two wrapper mappers do not
      // take the same factory object.
      this.deviceSharedWithMeModelMapperProvider =
          DeviceSharedWithMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create());
      this.deviceSharedWithMeWrapperModelMapperProvider =
          DeviceSharedWithMeWrapperModelMapper_Factory.create(this.deviceSharedWithMeModelMapperProvider);
      this.mappedFlowProvider7 =
          MappedFlow_Factory.create(
              this.getDevicesSharedWithMeUseCaseProvider,
              this.deviceSharedWithMeWrapperModelMapperProvider,
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());
      this.getDevicesSharedByMeUseCaseProvider =
          GetDevicesSharedByMeUseCase_Factory.create(
              DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // The shared-by-me chain mirrors the shared-with-me chain above: an inner mapper, then a
      // wrapper mapper, then a MappedFlow over the share use case.
      this.deviceSharedByMeModelMapperProvider =
          DeviceSharedByMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create());
      this.deviceShareByMeWrapperModelMapperProvider =
          DeviceShareByMeWrapperModelMapper_Factory.create(this.deviceSharedByMeModelMapperProvider);
      this.mappedFlowProvider8 =
          MappedFlow_Factory.create(
              this.getDevicesSharedByMeUseCaseProvider,
              this.deviceShareByMeWrapperModelMapperProvider,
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
