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
import il.co.calvaza.presentation.di.module.FragmentModule_ScanIrDeviceFragment;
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
 * Application-wide component. The provider fields below are shared by every subcomponent, which
 * reads them through DaggerApplicationComponent.this, so they must be assigned before any
 * subcomponent's initialize runs. Otherwise the factories built there receive whatever value these
 * fields hold at that moment.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<DeviceApiRepository> deviceApiRepositoryProvider;

  private Provider<DeviceControlApiRepository> deviceControlApiRepositoryProvider;

  private Provider<LoginApiRepository> loginRepositoryProvider;

  /**
   * In the code shown, this provider is used only as the context argument of every Flow_Factory
   * and MappedFlow_Factory.
   */
  private Provider<Context> provideApplicationContextProvider;

  private Provider<DeviceMqttRepository> provideDeviceMqttRepositoryProvider;

  private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;

  /**
   * Every use case factory takes this provider as its last argument, after the thread executor.
   */
  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  /**
   * Every use case factory takes this provider as its second-to-last argument.
   * DeviceSettingsViewModel also takes it directly.
   */
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<SiteApiRepository> siteApiRepositoryProvider;

  private Provider<TokenLocalRepository> tokenRepositoryProvider;

  /**
   * Passed to every Flow_Factory and MappedFlow_Factory as the fourth argument, separate from the
   * post-execution thread the use cases receive.
   */
  private Provider<UIThread> uIThreadProvider;

  private Provider<UserLocalRepository> userLocalRepositoryProvider;

  private Provider<UserApiRepository> userRepositoryProvider;

  private Provider<WiFiDeviceRepository> wifiDeviceRepositoryProvider;

  private Provider<WiFiRepository> wifiRepositoryProvider;

  /**
   * Subcomponent for the ScanIrDeviceFragment binding. It is an inner class, not a static one, so
   * initialize can read the outer component's repository and thread providers. It builds providers
   * for the full set of view models wired below, not only ScanIrDeviceViewModel.
   */
  private final class ScanIrDeviceFragmentSubcomponentImpl
      implements FragmentModule_ScanIrDeviceFragment.ScanIrDeviceFragmentSubcomponent {
    /**
     * The numbered flowProviderN fields all have the same type, so the number is the only thing
     * that says which use case a flow wraps. Where a view model takes the same number as another
     * view model, the two share that flow's factory.
     */
    private Flow_Factory flowProvider;

    private Flow_Factory flowProvider2;

    private Flow_Factory flowProvider3;

    private DeleteAccountUseCase_Factory deleteAccountUseCaseProvider;

    private Flow_Factory flowProvider4;

    private Flow_Factory flowProvider5;

    private DisconnectUseCase_Factory disconnectUseCaseProvider;

    private Flow_Factory flowProvider6;

    private Flow_Factory flowProvider7;

    /**
     * Shared by SiteModelMapper, the device MappedFlow (mappedFlowProvider5) and
     * DeviceSettingsViewModel.
     */
    private DeviceModelMapper_Factory deviceModelMapperProvider;

    private DeleteSiteUseCase_Factory deleteSiteUseCaseProvider;

    private Flow_Factory flowProvider8;

    private Flow_Factory flowProvider9;

    private CreateSiteUseCase_Factory createSiteUseCaseProvider;

    private Flow_Factory flowProvider10;

    private Flow_Factory flowProvider11;

    private AddSiteViewModel_Factory addSiteViewModelProvider;

    private GetAvailableNetworksUseCase_Factory getAvailableNetworksUseCaseProvider;

    private Flow_Factory flowProvider12;

    private CheckWiFiSettingsUseCase_Factory checkWiFiSettingsUseCaseProvider;

    private Flow_Factory flowProvider13;

    private GetCurrentNetworkSsidUseCase_Factory getCurrentNetworkSsidUseCaseProvider;

    private Flow_Factory flowProvider14;

    private Flow_Factory flowProvider15;

    private DeleteSiteDeviceUseCase_Factory deleteSiteDeviceUseCaseProvider;

    private Flow_Factory flowProvider16;

    private Flow_Factory flowProvider17;

    private DeviceHistoryViewModel_Factory deviceHistoryViewModelProvider;

    private GetDeviceKwhUseCase_Factory getDeviceKwhUseCaseProvider;

    private Flow_Factory flowProvider18;

    private DeviceCurrentViewModel_Factory deviceCurrentViewModelProvider;

    private Flow_Factory flowProvider19;

    private Flow_Factory flowProvider20;

    private Flow_Factory flowProvider21;

    private Flow_Factory flowProvider22;

    private Flow_Factory flowProvider23;

    private DeviceRemoteViewModel_Factory deviceRemoteViewModelProvider;

    private CreateTimerUseCase_Factory createTimerUseCaseProvider;

    private Flow_Factory flowProvider24;

    private Flow_Factory flowProvider25;

    private DeleteTimerUseCase_Factory deleteTimerUseCaseProvider;

    private Flow_Factory flowProvider26;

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

    private DeviceSharedWithMeModelMapper_Factory deviceSharedWithMeModelMapperProvider;

    private DeviceSharedWithMeWrapperModelMapper_Factory deviceSharedWithMeWrapperModelMapperProvider;

    private DeviceSharedByMeModelMapper_Factory deviceSharedByMeModelMapperProvider;

    private DeviceShareByMeWrapperModelMapper_Factory deviceShareByMeWrapperModelMapperProvider;

    private DeleteShareAssigneeUseCase_Factory deleteShareAssigneeUseCaseProvider;

    /**
     * Builds the provider graph in dependency order. Each create call reads the current value of
     * the fields it is given, so a provider must be assigned above its first use. Moving a line
     * below one of its consumers passes that consumer a null field. Flows follow one argument
     * order: use case, mapper, application context, UI thread, job executor.
     */
    private void initialize(final ScanIrDeviceFragmentSubcomponentBuilder builder) {
      this.registerCustomerUseCaseProvider = RegisterCustomerUseCase_Factory.create(DaggerApplicationComponent.this.loginRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // A plain Flow takes FakeMapper_Factory in its mapper slot. A MappedFlow takes a real model
      // mapper instead.
      this.flowProvider = Flow_Factory.create(registerCustomerUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.loginSendCodeUseCaseProvider = LoginSendCodeUseCase_Factory.create(DaggerApplicationComponent.this.loginRepositoryProvider, DaggerApplicationComponent.this.tokenRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider2 = Flow_Factory.create(loginSendCodeUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.getUserProfileUseCaseProvider = GetUserProfileUseCase_Factory.create(DaggerApplicationComponent.this.userRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider3 = Flow_Factory.create(getUserProfileUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // The three arguments all have the type Flow_Factory, so a swapped order would still compile
      // but bind the wrong use case to each constructor parameter. The order here is register,
      // send code, user profile.
      this.registerViewModelProvider = RegisterViewModel_Factory.create(flowProvider, flowProvider2, flowProvider3);
      this.getUserLocalUseCaseProvider = GetUserLocalUseCase_Factory.create(DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // The mapped flows 1 to 3 all use UserModelMapper and feed ProfileViewModel, together with
      // flows 4 to 6 below.
      this.mappedFlowProvider = MappedFlow_Factory.create(getUserLocalUseCaseProvider, UserModelMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.getUserCurrentRemoteUseCaseProvider = GetUserCurrentRemoteUseCase_Factory.create(DaggerApplicationComponent.this.userRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.mappedFlowProvider2 = MappedFlow_Factory.create(getUserCurrentRemoteUseCaseProvider, UserModelMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.updateUserUseCaseProvider = UpdateUserUseCase_Factory.create(DaggerApplicationComponent.this.userRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.mappedFlowProvider3 = MappedFlow_Factory.create(updateUserUseCaseProvider, UserModelMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // DeleteAccount takes the local repository first and the remote one second.
      // GetUserCurrentRemote and UpdateUser take them in the opposite order.
      this.deleteAccountUseCaseProvider = DeleteAccountUseCase_Factory.create(DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.userRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider4 = Flow_Factory.create(deleteAccountUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // This use case is wired into the profile screen's flows but reads the device API
      // repository, not a user repository.
      this.resetAllDevicesUseCaseProvider = ResetAllDevicesUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider5 = Flow_Factory.create(resetAllDevicesUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // Takes the same local user and token repositories that LoginSendCodeUseCase receives above.
      this.disconnectUseCaseProvider = DisconnectUseCase_Factory.create(DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.tokenRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider6 = Flow_Factory.create(disconnectUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // Besides its three mapped flows, ProfileViewModel takes its own UserModelMapper. Flows 4, 5
      // and 6 are delete account, reset all devices and disconnect, in that order.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(mappedFlowProvider, mappedFlowProvider2, mappedFlowProvider3, UserModelMapper_Factory.create(), flowProvider4, flowProvider5, flowProvider6);
      this.getSitesUseCaseProvider = GetSitesUseCase_Factory.create(DaggerApplicationComponent.this.siteApiRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // flowProvider7 (get sites) is shared with DeviceSettingsViewModel.
      this.flowProvider7 = Flow_Factory.create(getSitesUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // Mapper chain, built leaf first: TimerDetail goes into Timer, Timer into Device, and Device
      // into Site. TimersModelMapper and both timer view models reuse timerModelMapperProvider, so
      // it must stay above all of them.
      this.timerModelMapperProvider = TimerModelMapper_Factory.create(TimerDetailModelMapper_Factory.create());
      this.deviceModelMapperProvider = DeviceModelMapper_Factory.create(timerModelMapperProvider);
      this.siteModelMapperProvider = SiteModelMapper_Factory.create(deviceModelMapperProvider);
      this.deleteSiteUseCaseProvider = DeleteSiteUseCase_Factory.create(DaggerApplicationComponent.this.siteApiRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider8 = Flow_Factory.create(deleteSiteUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // flowProvider9 (toggle switcher) is created with the site list group but also feeds
      // DeviceRemoteViewModel and ScanIrDeviceViewModel. It has to stay above both of them.
      this.toggleSwitcherUseCaseProvider = ToggleSwitcherUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider9 = Flow_Factory.create(toggleSwitcherUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // SiteListViewModel takes the MQTT repository provider directly rather than through a use
      // case.
      this.siteListViewModelProvider = SiteListViewModel_Factory.create(flowProvider7, siteModelMapperProvider, flowProvider8, flowProvider9, DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider);
      this.createSiteUseCaseProvider = CreateSiteUseCase_Factory.create(DaggerApplicationComponent.this.siteApiRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // flowProvider10 (create site) is also used by DeviceSettingsViewModel.
      this.flowProvider10 = Flow_Factory.create(createSiteUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.updateSiteUseCaseProvider = UpdateSiteUseCase_Factory.create(DaggerApplicationComponent.this.siteApiRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider11 = Flow_Factory.create(updateSiteUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // The create flow comes first and the update flow last, with the site create mapper between
      // them.
      this.addSiteViewModelProvider = AddSiteViewModel_Factory.create(flowProvider10, SiteCreateModelMapper_Factory.create(), flowProvider11);
      this.getAvailableNetworksUseCaseProvider = GetAvailableNetworksUseCase_Factory.create(DaggerApplicationComponent.this.wifiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider12 = Flow_Factory.create(getAvailableNetworksUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.checkWiFiSettingsUseCaseProvider = CheckWiFiSettingsUseCase_Factory.create(DaggerApplicationComponent.this.wifiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider13 = Flow_Factory.create(checkWiFiSettingsUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.getCurrentNetworkSsidUseCaseProvider = GetCurrentNetworkSsidUseCase_Factory.create(DaggerApplicationComponent.this.wifiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider14 = Flow_Factory.create(getCurrentNetworkSsidUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.networkSettingsViewModelProvider = NetworkSettingsViewModel_Factory.create(flowProvider12, flowProvider13, flowProvider14);
      // This is the wifi-package GetDeviceUseCase, backed by the wifi device repository. The
      // device-package class with the same simple name is built further down.
      this.getDeviceUseCaseProvider = GetDeviceUseCase_Factory.create(DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider15 = Flow_Factory.create(getDeviceUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.searchDeviceViewModelProvider = SearchDeviceViewModel_Factory.create(flowProvider15);
      // The delete-site-device factory is used three times: by flowProvider16 here, by
      // SetupDeviceUseCase, and through flowProvider16 by DeviceSettingsViewModel.
      this.deleteSiteDeviceUseCaseProvider = DeleteSiteDeviceUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider16 = Flow_Factory.create(deleteSiteDeviceUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.getHistoryActionsUseCaseProvider = GetHistoryActionsUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider17 = Flow_Factory.create(getHistoryActionsUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // The delete flow comes first, then the history flow, then the history mapper.
      this.deviceHistoryViewModelProvider = DeviceHistoryViewModel_Factory.create(flowProvider16, flowProvider17, HistoryActionModelMapper_Factory.create());
      this.getDeviceKwhUseCaseProvider = GetDeviceKwhUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // flowProvider18 (kWh) feeds both DeviceCurrentViewModel and DeviceRemoteViewModel.
      this.flowProvider18 = Flow_Factory.create(getDeviceKwhUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.deviceCurrentViewModelProvider = DeviceCurrentViewModel_Factory.create(flowProvider18);
      this.getDeviceNextActionUseCaseProvider = GetDeviceNextActionUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider19 = Flow_Factory.create(getDeviceNextActionUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.getDeviceLastUsageStatsUseCaseProvider = GetDeviceLastUsageStatsUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Usage stats are mapped through UsageStatsModelMapper in the flow itself, unlike the other
      // device control reads here, which use FakeMapper.
      this.mappedFlowProvider4 = MappedFlow_Factory.create(getDeviceLastUsageStatsUseCaseProvider, UsageStatsModelMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.getDeviceThermostatDataUseCaseProvider = GetDeviceThermostatDataUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider20 = Flow_Factory.create(getDeviceThermostatDataUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.setDeviceThermostatDataUseCaseProvider = SetDeviceThermostatDataUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider21 = Flow_Factory.create(setDeviceThermostatDataUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // The factory class name begins with a lower-case letter and is used as it stands.
      // flowProvider22 (pair code) is shared by DeviceRemoteViewModel and ScanIrDeviceViewModel.
      this.setDevicePairCodeDataUseCaseProvider = setDevicePairCodeDataUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider22 = Flow_Factory.create(setDevicePairCodeDataUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // Written fully qualified because the simple name GetDeviceUseCase_Factory is already
      // imported from the wifi package. This one reads the device API repository, and its results
      // are mapped with deviceModelMapperProvider.
      this.getDeviceUseCaseProvider2 = il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.mappedFlowProvider5 = MappedFlow_Factory.create(getDeviceUseCaseProvider2, deviceModelMapperProvider, DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.getPairingCodesUseCaseProvider = GetPairingCodesUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider23 = Flow_Factory.create(getPairingCodesUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // DeviceRemoteViewModel takes twelve positional arguments, seven of them Flow_Factory, so
      // the order must match its constructor exactly. The order is: next action, usage stats, get
      // thermostat, set thermostat, pair code, kWh, toggle, future-action mapper, MQTT repository,
      // device, pairing codes, pairing-codes mapper.
      this.deviceRemoteViewModelProvider = DeviceRemoteViewModel_Factory.create(flowProvider19, mappedFlowProvider4, flowProvider20, flowProvider21, flowProvider22, flowProvider18, flowProvider9, FutureActionModelMapper_Factory.create(), DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider, mappedFlowProvider5, flowProvider23, PairingCodesModelMapper_Factory.create());
      // Reuses the pair-code flow and the toggle flow built for the other views. It creates no
      // flows of its own.
      this.scanIrDeviceViewModelProvider = ScanIrDeviceViewModel_Factory.create(flowProvider22, flowProvider9);
      this.getTimersUseCaseProvider = GetTimersUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // TimersModelMapper wraps the same timerModelMapperProvider that DeviceModelMapper uses.
      this.timersModelMapperProvider = TimersModelMapper_Factory.create(timerModelMapperProvider);
      this.mappedFlowProvider6 = MappedFlow_Factory.create(getTimersUseCaseProvider, timersModelMapperProvider, DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.createTimerUseCaseProvider = CreateTimerUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider24 = Flow_Factory.create(createTimerUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.updateTimerUseCaseProvider = UpdateTimerUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider25 = Flow_Factory.create(updateTimerUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.deleteTimerUseCaseProvider = DeleteTimerUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider26 = Flow_Factory.create(deleteTimerUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // Takes the timer list as a mapped flow, then create, update and delete, plus the
      // single-timer mapper.
      this.deviceTimerViewModelProvider = DeviceTimerViewModel_Factory.create(mappedFlowProvider6, flowProvider24, flowProvider25, flowProvider26, timerModelMapperProvider);
      // Shares only the create and update timer flows. It has no list or delete flow.
      this.shutterTimerViewModelProvider = ShutterTimerViewModel_Factory.create(flowProvider24, flowProvider25, timerModelMapperProvider);
      // These five use cases are not wrapped in flows. They are inputs to SetupDeviceUseCase only,
      // so each must be assigned before it.
      this.activateDeviceUseCaseProvider = ActivateDeviceUseCase_Factory.create(DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.activateGatewayDeviceUseCaseProvider = ActivateGatewayDeviceUseCase_Factory.create(DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.connectDeviceUseCaseProvider = ConnectDeviceUseCase_Factory.create(DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.createSiteDeviceUseCaseProvider = CreateSiteDeviceUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.forgetDeviceUseCaseProvider = ForgetDeviceUseCase_Factory.create(DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // A composite use case that receives other use case factories directly, along with the MQTT
      // repository. The order is: activate, activate gateway, connect, create site device, delete
      // site device, MQTT, forget, then the thread pair.
      this.setupDeviceUseCaseProvider = SetupDeviceUseCase_Factory.create(activateDeviceUseCaseProvider, activateGatewayDeviceUseCaseProvider, connectDeviceUseCaseProvider, createSiteDeviceUseCaseProvider, deleteSiteDeviceUseCaseProvider, DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider, forgetDeviceUseCaseProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider27 = Flow_Factory.create(setupDeviceUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.updateSiteDeviceUseCaseProvider = UpdateSiteDeviceUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider28 = Flow_Factory.create(updateSiteDeviceUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // This interactor is passed to DeviceSettingsViewModel without a Flow, which is why that
      // view model also receives the thread executor and the post-execution thread itself.
      this.deleteSharedWithMeInteractorProvider = DeleteSharedWithMeInteractor_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // DeviceSettingsViewModel takes thirteen positional arguments. The order is: device create
      // mapper, device mapper, device-to-create mapper, setup flow, get sites flow, site mapper,
      // update device flow, create site flow, site create mapper, delete device flow, delete
      // shared-with-me interactor, then the thread pair.
      this.deviceSettingsViewModelProvider = DeviceSettingsViewModel_Factory.create(DeviceCreateModelMapper_Factory.create(), deviceModelMapperProvider, DeviceDeviceCreateMapper_Factory.create(), flowProvider27, flowProvider7, siteModelMapperProvider, flowProvider28, flowProvider10, SiteCreateModelMapper_Factory.create(), flowProvider16, deleteSharedWithMeInteractorProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.getDevicesSharedWithMeUseCaseProvider = GetDevicesSharedWithMeUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // The shared-with-me and shared-by-me mapper chains each wrap their own
      // DeviceSharedModelMapper_Factory.create() result, and each chain then wraps its item mapper
      // in a wrapper mapper.
      this.deviceSharedWithMeModelMapperProvider = DeviceSharedWithMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create());
      this.deviceSharedWithMeWrapperModelMapperProvider = DeviceSharedWithMeWrapperModelMapper_Factory.create(deviceSharedWithMeModelMapperProvider);
      // The mapped flow receives the wrapper mapper, not the item mapper.
      this.mappedFlowProvider7 = MappedFlow_Factory.create(getDevicesSharedWithMeUseCaseProvider, deviceSharedWithMeWrapperModelMapperProvider, DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.getDevicesSharedByMeUseCaseProvider = GetDevicesSharedByMeUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.deviceSharedByMeModelMapperProvider = DeviceSharedByMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create());
      this.deviceShareByMeWrapperModelMapperProvider = DeviceShareByMeWrapperModelMapper_Factory.create(deviceSharedByMeModelMapperProvider);
      this.mappedFlowProvider8 = MappedFlow_Factory.create(getDevicesSharedByMeUseCaseProvider, deviceShareByMeWrapperModelMapperProvider, DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.deleteShareAssigneeUseCaseProvider = DeleteShareAssigneeUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
    }

  }
}
