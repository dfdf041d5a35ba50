package il.co.calvaza.presentation.di;

import android.content.Context;

import il.co.calvaza.data.executor.JobExecutor_Factory;
import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.DisconnectUseCase;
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
import il.co.calvaza.presentation.Flow;
import il.co.calvaza.presentation.Flow_Factory;
import il.co.calvaza.presentation.MappedFlow_Factory;
import il.co.calvaza.presentation.UIThread;
import il.co.calvaza.presentation.di.module.ActivityModule_ShareDeviceActivity;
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

import kotlin.Unit;

/**
 * Root component holding the application-wide providers; the nested subcomponent reads them
 * through DaggerApplicationComponent.this instead of keeping copies, so whatever each of these
 * providers yields is what every use case built below receives.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Handed to every Flow and MappedFlow factory in the subcomponent, never to a use case.
   */
  private Provider<Context> provideApplicationContextProvider;

  /**
   * Passed to every Flow and MappedFlow alongside the job executor; use cases get the
   * post-execution thread provider instead.
   */
  private Provider<UIThread> uIThreadProvider;

  /**
   * Every use case factory takes this provider and the post-execution thread provider as its last
   * two arguments, in that order.
   */
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<LoginApiRepository> loginRepositoryProvider;

  private Provider<TokenLocalRepository> tokenRepositoryProvider;

  private Provider<UserLocalRepository> userLocalRepositoryProvider;

  private Provider<UserApiRepository> userRepositoryProvider;

  private Provider<SiteApiRepository> siteApiRepositoryProvider;

  private Provider<WiFiRepository> wifiRepositoryProvider;

  private Provider<WiFiDeviceRepository> wifiDeviceRepositoryProvider;

  private Provider<DeviceApiRepository> deviceApiRepositoryProvider;

  private Provider<DeviceControlApiRepository> deviceControlApiRepositoryProvider;

  private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;

  /**
   * Also passed straight to the site list, device remote and device settings view models and to
   * the setup use case, besides any repository wiring.
   */
  private Provider<DeviceMqttRepository> provideDeviceMqttRepositoryProvider;

  /**
   * Inner rather than static so it can reach the outer providers; each instance keeps its own set
   * of factory fields, filled once by initialize.
   */
  private final class SharedDeviceActivitySubcomponentImpl implements ActivityModule_ShareDeviceActivity.SharedDeviceActivitySubcomponent {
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

    /**
     * The numbers follow assignment order in initialize: 1 register customer, 2 login send code, 3
     * user profile, 4 delete account, 5 reset all devices, 6 disconnect, 7 get sites, 8 delete
     * site, 9 toggle switcher, 10 create site, 11 update site, 12 available networks, 13 check
     * WiFi settings, 14 current SSID, 15 WiFi get device, 16 delete site device, 17 history
     * actions, 18 kWh, 19 next action, 20 get thermostat, 21 set thermostat, 22 pair code, 23
     * pairing codes, 24 create timer, 25 update timer, 26 delete timer, 27 setup device, 28 update
     * site device.
     */
    private Flow_Factory flowProvider;

    private Flow_Factory flowProvider2;

    private Flow_Factory flowProvider3;

    private Flow_Factory flowProvider4;

    private Flow_Factory flowProvider5;

    private Flow_Factory flowProvider6;

    private Flow_Factory flowProvider7;

    private Flow_Factory flowProvider8;

    private Flow_Factory flowProvider9;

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

    private Flow_Factory flowProvider20;

    private Flow_Factory flowProvider21;

    private Flow_Factory flowProvider22;

    private Flow_Factory flowProvider23;

    private Flow_Factory flowProvider24;

    private Flow_Factory flowProvider25;

    private Flow_Factory flowProvider26;

    private Flow_Factory flowProvider27;

    private Flow_Factory flowProvider28;

    private ForgetDeviceUseCase_Factory forgetDeviceUseCaseProvider;

    private GetAvailableNetworksUseCase_Factory getAvailableNetworksUseCaseProvider;

    private GetCurrentNetworkSsidUseCase_Factory getCurrentNetworkSsidUseCaseProvider;

    private GetDeviceKwhUseCase_Factory getDeviceKwhUseCaseProvider;

    /**
     * Builds a new instance on every call, reading both repositories at that moment; unlike the
     * provider in initialize, the thread executor and post-execution thread are not passed to the
     * constructor here.
     */
    private DisconnectUseCase getDisconnectUseCase() {
      return injectDisconnectUseCase(DisconnectUseCase_Factory.newDisconnectUseCase(DaggerApplicationComponent.this.userLocalRepositoryProvider.get(), DaggerApplicationComponent.this.tokenRepositoryProvider.get()));
    }

    /**
     * Creates a fresh Flow on every call through the no-argument constructor and hands it to
     * injectFlow before returning it.
     */
    private Flow<Unit, Boolean, DisconnectUseCase> getFlowOfUnitAndBooleanAndDisconnectUseCase() {
      return injectFlow(Flow_Factory.newFlow());
    }

    // Wires the use case, flow and view model providers of this subcomponent.
    private void initialize(SharedDeviceActivitySubcomponentBuilder builder) {
      // Order in this method matters: fields start out null, so every factory that takes another
      // provider must be assigned after that provider, or it captures null. All flows share one
      // shape: use case, mapper, application context, UI thread, job executor. Plain Flow uses
      // FakeMapper; MappedFlow takes a real model mapper.
      flowProvider = Flow_Factory.create(registerCustomerUseCaseProvider = RegisterCustomerUseCase_Factory.create(DaggerApplicationComponent.this.loginRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      flowProvider2 = Flow_Factory.create(loginSendCodeUseCaseProvider = LoginSendCodeUseCase_Factory.create(DaggerApplicationComponent.this.loginRepositoryProvider, DaggerApplicationComponent.this.tokenRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      Flow_Factory userProfileFlowFactory = flowProvider3 = Flow_Factory.create(getUserProfileUseCaseProvider = GetUserProfileUseCase_Factory.create(DaggerApplicationComponent.this.userRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // The three arguments are all Flow_Factory, so the compiler cannot catch them being swapped;
      // they must stay in register, send code, profile order.
      registerViewModelProvider = RegisterViewModel_Factory.create(flowProvider, flowProvider2, userProfileFlowFactory);
      // The user mapped flows all use UserModelMapper, and ProfileViewModel is given its own
      // UserModelMapper provider too.
      mappedFlowProvider = MappedFlow_Factory.create(getUserLocalUseCaseProvider = GetUserLocalUseCase_Factory.create(DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), UserModelMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      mappedFlowProvider2 = MappedFlow_Factory.create(getUserCurrentRemoteUseCaseProvider = GetUserCurrentRemoteUseCase_Factory.create(DaggerApplicationComponent.this.userRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), UserModelMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      mappedFlowProvider3 = MappedFlow_Factory.create(updateUserUseCaseProvider = UpdateUserUseCase_Factory.create(DaggerApplicationComponent.this.userRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), UserModelMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      flowProvider4 = Flow_Factory.create(deleteAccountUseCaseProvider = DeleteAccountUseCase_Factory.create(DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.userRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      flowProvider5 = Flow_Factory.create(resetAllDevicesUseCaseProvider = ResetAllDevicesUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // Same use case as getDisconnectUseCase, but wired through providers so the flow builds it
      // on demand with both executors.
      flowProvider6 = Flow_Factory.create(disconnectUseCaseProvider = DisconnectUseCase_Factory.create(DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.tokenRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // Argument order is the only check here: three mapped flows, the mapper, then delete
      // account, reset devices and disconnect flows, which are all of the same type.
      profileViewModelProvider = ProfileViewModel_Factory.create(mappedFlowProvider, mappedFlowProvider2, mappedFlowProvider3, UserModelMapper_Factory.create(), flowProvider4, flowProvider5, flowProvider6);
      flowProvider7 = Flow_Factory.create(getSitesUseCaseProvider = GetSitesUseCase_Factory.create(DaggerApplicationComponent.this.siteApiRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // Assigns the timer and device mappers in passing; both fields are reused later, so this
      // line must stay above the device mapped flow, the timers mapper and both timer view models.
      siteModelMapperProvider = SiteModelMapper_Factory.create(deviceModelMapperProvider = DeviceModelMapper_Factory.create(timerModelMapperProvider = TimerModelMapper_Factory.create(TimerDetailModelMapper_Factory.create())));
      flowProvider8 = Flow_Factory.create(deleteSiteUseCaseProvider = DeleteSiteUseCase_Factory.create(DaggerApplicationComponent.this.siteApiRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // The toggle switcher flow is shared: the site list, device remote and IR scan view models
      // all receive this one provider.
      Flow_Factory toggleSwitcherFlowFactory = flowProvider9 = Flow_Factory.create(toggleSwitcherUseCaseProvider = ToggleSwitcherUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // Gets the MQTT repository provider directly as well as the three flows.
      siteListViewModelProvider = SiteListViewModel_Factory.create(flowProvider7, siteModelMapperProvider, flowProvider8, toggleSwitcherFlowFactory, DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider);
      flowProvider10 = Flow_Factory.create(createSiteUseCaseProvider = CreateSiteUseCase_Factory.create(DaggerApplicationComponent.this.siteApiRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      flowProvider11 = Flow_Factory.create(updateSiteUseCaseProvider = UpdateSiteUseCase_Factory.create(DaggerApplicationComponent.this.siteApiRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // The create site flow assigned just above is also passed to the device settings view model
      // later, so moving it below that line would leave a null there.
      addSiteViewModelProvider = AddSiteViewModel_Factory.create(flowProvider10, SiteCreateModelMapper_Factory.create(), flowProvider11);
      flowProvider12 = Flow_Factory.create(getAvailableNetworksUseCaseProvider = GetAvailableNetworksUseCase_Factory.create(DaggerApplicationComponent.this.wifiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      flowProvider13 = Flow_Factory.create(checkWiFiSettingsUseCaseProvider = CheckWiFiSettingsUseCase_Factory.create(DaggerApplicationComponent.this.wifiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      Flow_Factory currentSsidFlowFactory = flowProvider14 = Flow_Factory.create(getCurrentNetworkSsidUseCaseProvider = GetCurrentNetworkSsidUseCase_Factory.create(DaggerApplicationComponent.this.wifiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      networkSettingsViewModelProvider = NetworkSettingsViewModel_Factory.create(flowProvider12, flowProvider13, currentSsidFlowFactory);
      // The get device use case here comes from the WiFi package; the one from the device package
      // is built further down under a separate field.
      searchDeviceViewModelProvider = SearchDeviceViewModel_Factory.create(flowProvider15 = Flow_Factory.create(getDeviceUseCaseProvider = GetDeviceUseCase_Factory.create(DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create()));
      // Besides the history view model, the delete site device use case and its flow are reused
      // later by the setup use case and the device settings view model, so this must stay above
      // both.
      flowProvider16 = Flow_Factory.create(deleteSiteDeviceUseCaseProvider = DeleteSiteDeviceUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      Flow_Factory historyActionsFlowFactory = flowProvider17 = Flow_Factory.create(getHistoryActionsUseCaseProvider = GetHistoryActionsUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      deviceHistoryViewModelProvider = DeviceHistoryViewModel_Factory.create(flowProvider16, historyActionsFlowFactory, HistoryActionModelMapper_Factory.create());
      // The kWh flow is assigned inside this call and reused by the device remote view model
      // below.
      deviceCurrentViewModelProvider = DeviceCurrentViewModel_Factory.create(flowProvider18 = Flow_Factory.create(getDeviceKwhUseCaseProvider = GetDeviceKwhUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create()));
      flowProvider19 = Flow_Factory.create(getDeviceNextActionUseCaseProvider = GetDeviceNextActionUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      mappedFlowProvider4 = MappedFlow_Factory.create(getDeviceLastUsageStatsUseCaseProvider = GetDeviceLastUsageStatsUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), UsageStatsModelMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      flowProvider20 = Flow_Factory.create(getDeviceThermostatDataUseCaseProvider = GetDeviceThermostatDataUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      flowProvider21 = Flow_Factory.create(setDeviceThermostatDataUseCaseProvider = SetDeviceThermostatDataUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      flowProvider22 = Flow_Factory.create(setDevicePairCodeDataUseCaseProvider = setDevicePairCodeDataUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // Fully qualified because the WiFi GetDeviceUseCase_Factory is imported under the same
      // simple name. This mapped flow reuses the device mapper from the site mapper chain instead
      // of building a new one.
      mappedFlowProvider5 = MappedFlow_Factory.create(getDeviceUseCaseProvider2 = il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), deviceModelMapperProvider, DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      flowProvider23 = Flow_Factory.create(getPairingCodesUseCaseProvider = GetPairingCodesUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // Twelve positional arguments, most of them Flow_Factory: next action, usage stats, get and
      // set thermostat, pair code, kWh, toggle switcher, then the future action mapper, MQTT
      // repository, device mapped flow, pairing codes and pairing codes mapper. A reordered
      // argument still compiles and wires the wrong use case.
      deviceRemoteViewModelProvider = DeviceRemoteViewModel_Factory.create(flowProvider19, mappedFlowProvider4, flowProvider20, flowProvider21, flowProvider22, flowProvider18, flowProvider9, FutureActionModelMapper_Factory.create(), DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider, mappedFlowProvider5, flowProvider23, PairingCodesModelMapper_Factory.create());
      // Gets the same pair code and toggle flows as the remote view model, not new ones.
      scanIrDeviceViewModelProvider = ScanIrDeviceViewModel_Factory.create(flowProvider22, flowProvider9);
      // Not wrapped in a plain Flow; it is only used through the timers mapped flow below.
      getTimersUseCaseProvider = GetTimersUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Wraps the single timer mapper, so lists and single timers go through one mapper provider.
      TimersModelMapper_Factory timersMapperFactory = timersModelMapperProvider = TimersModelMapper_Factory.create(timerModelMapperProvider);
      mappedFlowProvider6 = MappedFlow_Factory.create(getTimersUseCaseProvider, timersMapperFactory, DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      flowProvider24 = Flow_Factory.create(createTimerUseCaseProvider = CreateTimerUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      flowProvider25 = Flow_Factory.create(updateTimerUseCaseProvider = UpdateTimerUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      Flow_Factory deleteTimerFlowFactory = flowProvider26 = Flow_Factory.create(deleteTimerUseCaseProvider = DeleteTimerUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // The timer view model and the mapped flow above share the single timer mapper provider, so
      // a change to that mapper affects both.
      deviceTimerViewModelProvider = DeviceTimerViewModel_Factory.create(mappedFlowProvider6, flowProvider24, flowProvider25, deleteTimerFlowFactory, timerModelMapperProvider);
      // Shares the create and update timer flows with the timer view model but has no delete or
      // list flow.
      shutterTimerViewModelProvider = ShutterTimerViewModel_Factory.create(flowProvider24, flowProvider25, timerModelMapperProvider);
      // These five use case providers are never wrapped in a Flow here; they exist to be composed
      // into the setup use case, so all must be assigned before it.
      activateDeviceUseCaseProvider = ActivateDeviceUseCase_Factory.create(DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      activateGatewayDeviceUseCaseProvider = ActivateGatewayDeviceUseCase_Factory.create(DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      connectDeviceUseCaseProvider = ConnectDeviceUseCase_Factory.create(DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      createSiteDeviceUseCaseProvider = CreateSiteDeviceUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      forgetDeviceUseCaseProvider = ForgetDeviceUseCase_Factory.create(DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Setup composes other use cases instead of repositories: activate, activate gateway,
      // connect, create site device, delete site device, forget, plus the MQTT repository and both
      // executors.
      flowProvider27 = Flow_Factory.create(setupDeviceUseCaseProvider = SetupDeviceUseCase_Factory.create(activateDeviceUseCaseProvider, activateGatewayDeviceUseCaseProvider, connectDeviceUseCaseProvider, createSiteDeviceUseCaseProvider, deleteSiteDeviceUseCaseProvider, DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider, forgetDeviceUseCaseProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      flowProvider28 = Flow_Factory.create(updateSiteDeviceUseCaseProvider = UpdateSiteDeviceUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // Passed to the settings view model as a bare use case, without a Flow.
      deleteSharedWithMeInteractorProvider = DeleteSharedWithMeInteractor_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Reuses providers built earlier for other screens: get sites, create site, delete site
      // device and the site and device mappers. It also takes both executors directly, since it
      // runs the bare delete shared with me use case itself.
      deviceSettingsViewModelProvider = DeviceSettingsViewModel_Factory.create(DeviceCreateModelMapper_Factory.create(), deviceModelMapperProvider, DeviceDeviceCreateMapper_Factory.create(), flowProvider27, flowProvider7, siteModelMapperProvider, flowProvider28, flowProvider10, SiteCreateModelMapper_Factory.create(), flowProvider16, deleteSharedWithMeInteractorProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      getDevicesSharedWithMeUseCaseProvider = GetDevicesSharedWithMeUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Both share wrappers build their item mapper on their own
      // DeviceSharedModelMapper_Factory.create() call rather than sharing one field.
      DeviceSharedWithMeWrapperModelMapper_Factory sharedWithMeMapperFactory = deviceSharedWithMeWrapperModelMapperProvider = DeviceSharedWithMeWrapperModelMapper_Factory.create(deviceSharedWithMeModelMapperProvider = DeviceSharedWithMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create()));
      // Shared with me and shared by me follow the same pattern: a bare use case, a wrapper mapper
      // over an item mapper, and a MappedFlow on top.
      mappedFlowProvider7 = MappedFlow_Factory.create(getDevicesSharedWithMeUseCaseProvider, sharedWithMeMapperFactory, DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      getDevicesSharedByMeUseCaseProvider = GetDevicesSharedByMeUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      DeviceShareByMeWrapperModelMapper_Factory sharedByMeMapperFactory = deviceShareByMeWrapperModelMapperProvider = DeviceShareByMeWrapperModelMapper_Factory.create(deviceSharedByMeModelMapperProvider = DeviceSharedByMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create()));
      mappedFlowProvider8 = MappedFlow_Factory.create(getDevicesSharedByMeUseCaseProvider, sharedByMeMapperFactory, DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // Kept as a bare use case provider on the share repository, like the delete shared with me
      // use case, without a Flow around it.
      deleteShareAssigneeUseCaseProvider = DeleteShareAssigneeUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
    }
  }
}
