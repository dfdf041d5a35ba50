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
import il.co.calvaza.presentation.di.module.FragmentModule_DeviceSettingsFragment;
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
 * This component holds the application-wide providers: context, repositories, the executor thread,
 * the post-execution thread and the UI thread. The nested subcomponent reads them when wiring its
 * use cases. Each field holds a Provider, not an instance, so objects are created only when get()
 * is called.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> provideApplicationContextProvider;

  private Provider<UserApiRepository> userRepositoryProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<UserLocalRepository> userLocalRepositoryProvider;

  private Provider<SiteApiRepository> siteApiRepositoryProvider;

  private Provider<DeviceApiRepository> deviceApiRepositoryProvider;

  private Provider<DeviceControlApiRepository> deviceControlApiRepositoryProvider;

  private Provider<DeviceMqttRepository> provideDeviceMqttRepositoryProvider;

  private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;

  private Provider<LoginApiRepository> loginRepositoryProvider;

  private Provider<WiFiDeviceRepository> wifiDeviceRepositoryProvider;

  private Provider<TokenLocalRepository> tokenRepositoryProvider;

  private Provider<WiFiRepository> wifiRepositoryProvider;

  private Provider<UIThread> uIThreadProvider;

  /**
   * This is an inner, non-static class, so every factory it wires reads the enclosing component's
   * provider fields directly. All view models built here therefore share the outer repository,
   * thread and context bindings.
   */
  private final class DeviceSettingsFragmentSubcomponentImpl
      implements FragmentModule_DeviceSettingsFragment.DeviceSettingsFragmentSubcomponent {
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
     * Order matters throughout this method. Each create call captures the provider references it
     * is given at that moment, so every factory must be assigned before any line that passes it
     * on. Moving a line above its dependency hands a null field to the consumer.
     */
    private void initialize(final DeviceSettingsFragmentSubcomponentBuilder builder) {
      // Every use case factory here takes one or more repository providers followed by the thread
      // executor and post-execution thread providers. Those two always come last, in that order.
      this.registerCustomerUseCaseProvider = RegisterCustomerUseCase_Factory.create(loginRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      // Flow_Factory.create always takes the use case, a mapper, the application context, the UI
      // thread and a job executor, in that order. Plain Flow entries pass FakeMapper_Factory.
      // MappedFlow entries pass a real model mapper instead, so the mapper argument is the only
      // difference between them.
      this.flowProvider = Flow_Factory.create(registerCustomerUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.loginSendCodeUseCaseProvider = LoginSendCodeUseCase_Factory.create(loginRepositoryProvider, tokenRepositoryProvider, userLocalRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider2 = Flow_Factory.create(loginSendCodeUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.getUserProfileUseCaseProvider = GetUserProfileUseCase_Factory.create(userRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider3 = Flow_Factory.create(getUserProfileUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // The three Flow arguments are register, send-code and user profile, in that order. They all
      // share one type, so a reordering would not be caught at compile time.
      this.registerViewModelProvider = RegisterViewModel_Factory.create(flowProvider, flowProvider2, flowProvider3);
      this.getUserLocalUseCaseProvider = GetUserLocalUseCase_Factory.create(userLocalRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      // The three user MappedFlows below each call UserModelMapper_Factory.create() separately
      // rather than sharing one field.
      this.mappedFlowProvider = MappedFlow_Factory.create(getUserLocalUseCaseProvider, UserModelMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.getUserCurrentRemoteUseCaseProvider = GetUserCurrentRemoteUseCase_Factory.create(userRepositoryProvider, userLocalRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.mappedFlowProvider2 = MappedFlow_Factory.create(getUserCurrentRemoteUseCaseProvider, UserModelMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.updateUserUseCaseProvider = UpdateUserUseCase_Factory.create(userRepositoryProvider, userLocalRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.mappedFlowProvider3 = MappedFlow_Factory.create(updateUserUseCaseProvider, UserModelMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.deleteAccountUseCaseProvider = DeleteAccountUseCase_Factory.create(userLocalRepositoryProvider, userRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider4 = Flow_Factory.create(deleteAccountUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // Resetting all devices goes through the device API repository, even though it is wired for
      // the profile screen.
      this.resetAllDevicesUseCaseProvider = ResetAllDevicesUseCase_Factory.create(deviceApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider5 = Flow_Factory.create(resetAllDevicesUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.disconnectUseCaseProvider = DisconnectUseCase_Factory.create(userLocalRepositoryProvider, tokenRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider6 = Flow_Factory.create(disconnectUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // ProfileViewModel gets the user mapper twice over. Three MappedFlows convert results with
      // it, and a separate UserModelMapper factory is also passed directly. Flows 4 to 6 carry
      // delete account, reset all devices and disconnect, in that order.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(mappedFlowProvider, mappedFlowProvider2, mappedFlowProvider3, UserModelMapper_Factory.create(), flowProvider4, flowProvider5, flowProvider6);
      this.getSitesUseCaseProvider = GetSitesUseCase_Factory.create(siteApiRepositoryProvider, userLocalRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider7 = Flow_Factory.create(getSitesUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // The mapper chain is built inside-out. The timer detail mapper feeds the timer mapper,
      // which feeds the device mapper, which feeds the site mapper. The same
      // timerModelMapperProvider instance is later reused by the timers mapper and by both timer
      // view models, so it must be assigned first.
      this.timerModelMapperProvider = TimerModelMapper_Factory.create(TimerDetailModelMapper_Factory.create());
      this.deviceModelMapperProvider = DeviceModelMapper_Factory.create(timerModelMapperProvider);
      this.siteModelMapperProvider = SiteModelMapper_Factory.create(deviceModelMapperProvider);
      this.deleteSiteUseCaseProvider = DeleteSiteUseCase_Factory.create(siteApiRepositoryProvider, userLocalRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider8 = Flow_Factory.create(deleteSiteUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.toggleSwitcherUseCaseProvider = ToggleSwitcherUseCase_Factory.create(deviceControlApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider9 = Flow_Factory.create(toggleSwitcherUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // The MQTT repository provider is injected as is, without a use case or Flow around it.
      // flowProvider9 (toggle) is the same instance later given to the remote and IR-scan view
      // models.
      this.siteListViewModelProvider = SiteListViewModel_Factory.create(flowProvider7, siteModelMapperProvider, flowProvider8, flowProvider9, provideDeviceMqttRepositoryProvider);
      this.createSiteUseCaseProvider = CreateSiteUseCase_Factory.create(siteApiRepositoryProvider, userLocalRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider10 = Flow_Factory.create(createSiteUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.updateSiteUseCaseProvider = UpdateSiteUseCase_Factory.create(siteApiRepositoryProvider, userLocalRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider11 = Flow_Factory.create(updateSiteUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // Create-site and update-site flows are paired with SiteCreateModelMapper, which is passed
      // directly and not through a MappedFlow.
      this.addSiteViewModelProvider = AddSiteViewModel_Factory.create(flowProvider10, SiteCreateModelMapper_Factory.create(), flowProvider11);
      this.getAvailableNetworksUseCaseProvider = GetAvailableNetworksUseCase_Factory.create(wifiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider12 = Flow_Factory.create(getAvailableNetworksUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.checkWiFiSettingsUseCaseProvider = CheckWiFiSettingsUseCase_Factory.create(wifiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider13 = Flow_Factory.create(checkWiFiSettingsUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // The three network flows feed NetworkSettingsViewModel in the order available networks,
      // settings check, current SSID. That order must match its constructor.
      this.getCurrentNetworkSsidUseCaseProvider = GetCurrentNetworkSsidUseCase_Factory.create(wifiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider14 = Flow_Factory.create(getCurrentNetworkSsidUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.networkSettingsViewModelProvider = NetworkSettingsViewModel_Factory.create(flowProvider12, flowProvider13, flowProvider14);
      this.getDeviceUseCaseProvider = GetDeviceUseCase_Factory.create(wifiDeviceRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider15 = Flow_Factory.create(getDeviceUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // The search screen depends only on the wifi-package get-device use case, which is wrapped
      // in flowProvider15.
      this.searchDeviceViewModelProvider = SearchDeviceViewModel_Factory.create(flowProvider15);
      this.deleteSiteDeviceUseCaseProvider = DeleteSiteDeviceUseCase_Factory.create(deviceApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider16 = Flow_Factory.create(deleteSiteDeviceUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.getHistoryActionsUseCaseProvider = GetHistoryActionsUseCase_Factory.create(deviceControlApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider17 = Flow_Factory.create(getHistoryActionsUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // Besides reading history, this view model also receives flowProvider16 (delete site
      // device). It takes HistoryActionModelMapper directly instead of through a MappedFlow.
      this.deviceHistoryViewModelProvider = DeviceHistoryViewModel_Factory.create(flowProvider16, flowProvider17, HistoryActionModelMapper_Factory.create());
      this.getDeviceKwhUseCaseProvider = GetDeviceKwhUseCase_Factory.create(deviceControlApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider18 = Flow_Factory.create(getDeviceKwhUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // flowProvider18 is shared with DeviceRemoteViewModel below, so both screens read kWh
      // through one factory.
      this.deviceCurrentViewModelProvider = DeviceCurrentViewModel_Factory.create(flowProvider18);
      this.getDeviceNextActionUseCaseProvider = GetDeviceNextActionUseCase_Factory.create(deviceControlApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider19 = Flow_Factory.create(getDeviceNextActionUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.getDeviceLastUsageStatsUseCaseProvider = GetDeviceLastUsageStatsUseCase_Factory.create(deviceControlApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      // The last usage statistics go through UsageStatsModelMapper, so this is a MappedFlow. The
      // thermostat and pair-code calls below use plain Flows.
      this.mappedFlowProvider4 = MappedFlow_Factory.create(getDeviceLastUsageStatsUseCaseProvider, UsageStatsModelMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.getDeviceThermostatDataUseCaseProvider = GetDeviceThermostatDataUseCase_Factory.create(deviceControlApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider20 = Flow_Factory.create(getDeviceThermostatDataUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.setDeviceThermostatDataUseCaseProvider = SetDeviceThermostatDataUseCase_Factory.create(deviceControlApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider21 = Flow_Factory.create(setDeviceThermostatDataUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.setDevicePairCodeDataUseCaseProvider = setDevicePairCodeDataUseCase_Factory.create(deviceControlApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider22 = Flow_Factory.create(setDevicePairCodeDataUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // The fully qualified name is needed because GetDeviceUseCase_Factory from the wifi package
      // is imported under the same simple name. This one reads deviceApiRepositoryProvider, while
      // getDeviceUseCaseProvider reads wifiDeviceRepositoryProvider. Mixing the two up compiles,
      // since both are Flow-compatible factories.
      this.getDeviceUseCaseProvider2 = il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory.create(deviceApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.mappedFlowProvider5 = MappedFlow_Factory.create(getDeviceUseCaseProvider2, deviceModelMapperProvider, provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.getPairingCodesUseCaseProvider = GetPairingCodesUseCase_Factory.create(deviceControlApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider23 = Flow_Factory.create(getPairingCodesUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // This view model takes twelve arguments, and nine of them have the same Flow_Factory or
      // MappedFlow_Factory type. A swapped pair still compiles but wires the wrong use case, so
      // the order must follow the constructor exactly. flowProvider18 (kWh) and flowProvider9
      // (toggle) are shared with the current-usage and site-list view models.
      this.deviceRemoteViewModelProvider = DeviceRemoteViewModel_Factory.create(flowProvider19, mappedFlowProvider4, flowProvider20, flowProvider21, flowProvider22, flowProvider18, flowProvider9, FutureActionModelMapper_Factory.create(), provideDeviceMqttRepositoryProvider, mappedFlowProvider5, flowProvider23, PairingCodesModelMapper_Factory.create());
      // The IR scan screen needs only the pair-code setter (flowProvider22) and the toggle
      // (flowProvider9). Both were created for the remote view model and are reused here.
      this.scanIrDeviceViewModelProvider = ScanIrDeviceViewModel_Factory.create(flowProvider22, flowProvider9);
      this.getTimersUseCaseProvider = GetTimersUseCase_Factory.create(deviceApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      // TimersModelMapper wraps the same timerModelMapperProvider that the device mapper and timer
      // view models use. Timer items are therefore mapped by a single factory everywhere.
      this.timersModelMapperProvider = TimersModelMapper_Factory.create(timerModelMapperProvider);
      this.mappedFlowProvider6 = MappedFlow_Factory.create(getTimersUseCaseProvider, timersModelMapperProvider, provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.createTimerUseCaseProvider = CreateTimerUseCase_Factory.create(deviceApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider24 = Flow_Factory.create(createTimerUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.updateTimerUseCaseProvider = UpdateTimerUseCase_Factory.create(deviceApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider25 = Flow_Factory.create(updateTimerUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.deleteTimerUseCaseProvider = DeleteTimerUseCase_Factory.create(deviceApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider26 = Flow_Factory.create(deleteTimerUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // The timer list uses a MappedFlow for reading and plain Flows for create, update and
      // delete. The shutter variant on the next line reuses the create and update flows but
      // receives neither get nor delete.
      this.deviceTimerViewModelProvider = DeviceTimerViewModel_Factory.create(mappedFlowProvider6, flowProvider24, flowProvider25, flowProvider26, timerModelMapperProvider);
      this.shutterTimerViewModelProvider = ShutterTimerViewModel_Factory.create(flowProvider24, flowProvider25, timerModelMapperProvider);
      this.activateDeviceUseCaseProvider = ActivateDeviceUseCase_Factory.create(wifiDeviceRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.activateGatewayDeviceUseCaseProvider = ActivateGatewayDeviceUseCase_Factory.create(wifiDeviceRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.connectDeviceUseCaseProvider = ConnectDeviceUseCase_Factory.create(wifiDeviceRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.createSiteDeviceUseCaseProvider = CreateSiteDeviceUseCase_Factory.create(deviceApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.forgetDeviceUseCaseProvider = ForgetDeviceUseCase_Factory.create(wifiDeviceRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      // SetupDeviceUseCase is built from other use case factories rather than from Flow wrappers.
      // All seven of them must already be assigned above this line.
      // deleteSiteDeviceUseCaseProvider comes from the device history wiring, so moving that block
      // below here would pass null.
      this.setupDeviceUseCaseProvider = SetupDeviceUseCase_Factory.create(activateDeviceUseCaseProvider, activateGatewayDeviceUseCaseProvider, connectDeviceUseCaseProvider, createSiteDeviceUseCaseProvider, deleteSiteDeviceUseCaseProvider, provideDeviceMqttRepositoryProvider, forgetDeviceUseCaseProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider27 = Flow_Factory.create(setupDeviceUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.updateSiteDeviceUseCaseProvider = UpdateSiteDeviceUseCase_Factory.create(deviceApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider28 = Flow_Factory.create(updateSiteDeviceUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.deleteSharedWithMeInteractorProvider = DeleteSharedWithMeInteractor_Factory.create(provideDeviceShareApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      // DeviceSettingsViewModel reuses flowProvider7 (get sites), flowProvider10 (create site) and
      // flowProvider16 (delete site device) from earlier screens. Those must stay assigned above
      // this line. The delete-shared-with-me interactor is passed unwrapped, together with the
      // executor and post-execution thread providers, so this view model gets no Flow around it.
      this.deviceSettingsViewModelProvider = DeviceSettingsViewModel_Factory.create(DeviceCreateModelMapper_Factory.create(), deviceModelMapperProvider, DeviceDeviceCreateMapper_Factory.create(), flowProvider27, flowProvider7, siteModelMapperProvider, flowProvider28, flowProvider10, SiteCreateModelMapper_Factory.create(), flowProvider16, deleteSharedWithMeInteractorProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.getDevicesSharedWithMeUseCaseProvider = GetDevicesSharedWithMeUseCase_Factory.create(provideDeviceShareApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      // Both the shared-with-me and the shared-by-me chains start from their own
      // DeviceSharedModelMapper_Factory.create() call. Each chain is wrapped first in an item
      // mapper and then in a wrapper mapper before reaching its MappedFlow.
      this.deviceSharedWithMeModelMapperProvider = DeviceSharedWithMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create());
      this.deviceSharedWithMeWrapperModelMapperProvider = DeviceSharedWithMeWrapperModelMapper_Factory.create(deviceSharedWithMeModelMapperProvider);
      this.mappedFlowProvider7 = MappedFlow_Factory.create(getDevicesSharedWithMeUseCaseProvider, deviceSharedWithMeWrapperModelMapperProvider, provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.getDevicesSharedByMeUseCaseProvider = GetDevicesSharedByMeUseCase_Factory.create(provideDeviceShareApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.deviceSharedByMeModelMapperProvider = DeviceSharedByMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create());
      this.deviceShareByMeWrapperModelMapperProvider = DeviceShareByMeWrapperModelMapper_Factory.create(deviceSharedByMeModelMapperProvider);
      this.mappedFlowProvider8 = MappedFlow_Factory.create(getDevicesSharedByMeUseCaseProvider, deviceShareByMeWrapperModelMapperProvider, provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.deleteShareAssigneeUseCaseProvider = DeleteShareAssigneeUseCase_Factory.create(provideDeviceShareApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    }
  }
}
