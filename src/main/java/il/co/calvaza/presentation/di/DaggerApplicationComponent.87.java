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
import il.co.calvaza.presentation.di.module.ActivityModule_AddSiteActivity;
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
 * Application-wide component. The repository, thread and context providers held here are read
 * directly by the inner activity subcomponent, so all of them must be assigned before any
 * subcomponent's initialize runs.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<DeviceApiRepository> deviceApiRepositoryProvider;

  private Provider<DeviceControlApiRepository> deviceControlApiRepositoryProvider;

  private Provider<LoginApiRepository> loginRepositoryProvider;

  /**
   * Application context. Every Flow and MappedFlow built in the subcomponent takes this provider.
   */
  private Provider<Context> provideApplicationContextProvider;

  private Provider<DeviceMqttRepository> provideDeviceMqttRepositoryProvider;

  private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;

  /**
   * Every use case takes this provider as its last constructor argument, right after the thread
   * executor provider.
   */
  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<SiteApiRepository> siteApiRepositoryProvider;

  private Provider<TokenLocalRepository> tokenRepositoryProvider;

  /**
   * Handed to each Flow and MappedFlow together with a JobExecutor factory. Use cases get the
   * ThreadExecutor and PostExecutionThread providers instead.
   */
  private Provider<UIThread> uIThreadProvider;

  private Provider<UserLocalRepository> userLocalRepositoryProvider;

  private Provider<UserApiRepository> userRepositoryProvider;

  private Provider<WiFiDeviceRepository> wifiDeviceRepositoryProvider;

  private Provider<WiFiRepository> wifiRepositoryProvider;

  /**
   * Inner, non-static class, so it reads the outer component's provider fields directly instead of
   * receiving them through the builder.
   */
  private final class AddSiteActivitySubcomponentImpl implements ActivityModule_AddSiteActivity.AddSiteActivitySubcomponent {
    private DeleteAccountUseCase_Factory deleteAccountUseCaseProvider;

    private DisconnectUseCase_Factory disconnectUseCaseProvider;

    private DeleteSiteUseCase_Factory deleteSiteUseCaseProvider;

    private CreateSiteUseCase_Factory createSiteUseCaseProvider;

    private GetAvailableNetworksUseCase_Factory getAvailableNetworksUseCaseProvider;

    private CheckWiFiSettingsUseCase_Factory checkWiFiSettingsUseCaseProvider;

    private GetCurrentNetworkSsidUseCase_Factory getCurrentNetworkSsidUseCaseProvider;

    private DeleteSiteDeviceUseCase_Factory deleteSiteDeviceUseCaseProvider;

    private GetDeviceKwhUseCase_Factory getDeviceKwhUseCaseProvider;

    private CreateTimerUseCase_Factory createTimerUseCaseProvider;

    private DeleteTimerUseCase_Factory deleteTimerUseCaseProvider;

    private ActivateDeviceUseCase_Factory activateDeviceUseCaseProvider;

    private ActivateGatewayDeviceUseCase_Factory activateGatewayDeviceUseCaseProvider;

    private ConnectDeviceUseCase_Factory connectDeviceUseCaseProvider;

    private CreateSiteDeviceUseCase_Factory createSiteDeviceUseCaseProvider;

    private ForgetDeviceUseCase_Factory forgetDeviceUseCaseProvider;

    private DeleteSharedWithMeInteractor_Factory deleteSharedWithMeInteractorProvider;

    private DeleteShareAssigneeUseCase_Factory deleteShareAssigneeUseCaseProvider;

    /**
     * Flow providers are numbered in the order initialize assigns them. The number says nothing
     * about which use case a provider wraps. Check the assignment before reusing one elsewhere.
     */
    private Flow_Factory flowProvider;

    private Flow_Factory flowProvider2;

    private Flow_Factory flowProvider3;

    private Flow_Factory flowProvider4;

    private Flow_Factory flowProvider5;

    private Flow_Factory flowProvider6;

    private Flow_Factory flowProvider7;

    /**
     * Shared by the site mapper, the single-device mapped flow and the settings view model.
     * Swapping it changes how devices are mapped on all three screens.
     */
    private DeviceModelMapper_Factory deviceModelMapperProvider;

    private Flow_Factory flowProvider8;

    private Flow_Factory flowProvider9;

    private Flow_Factory flowProvider10;

    private Flow_Factory flowProvider11;

    private AddSiteViewModel_Factory addSiteViewModelProvider;

    private Flow_Factory flowProvider12;

    private Flow_Factory flowProvider13;

    private Flow_Factory flowProvider14;

    private Flow_Factory flowProvider15;

    private Flow_Factory flowProvider16;

    private Flow_Factory flowProvider17;

    private DeviceHistoryViewModel_Factory deviceHistoryViewModelProvider;

    private Flow_Factory flowProvider18;

    private Flow_Factory flowProvider19;

    private Flow_Factory flowProvider20;

    private Flow_Factory flowProvider21;

    private Flow_Factory flowProvider22;

    private DeviceCurrentViewModel_Factory deviceCurrentViewModelProvider;

    private Flow_Factory flowProvider23;

    private DeviceRemoteViewModel_Factory deviceRemoteViewModelProvider;

    private Flow_Factory flowProvider24;

    private Flow_Factory flowProvider25;

    private Flow_Factory flowProvider26;

    private DeviceTimerViewModel_Factory deviceTimerViewModelProvider;

    private Flow_Factory flowProvider27;

    private Flow_Factory flowProvider28;

    private DeviceSettingsViewModel_Factory deviceSettingsViewModelProvider;

    private DeviceSharedWithMeModelMapper_Factory deviceSharedWithMeModelMapperProvider;

    private DeviceSharedWithMeWrapperModelMapper_Factory deviceSharedWithMeWrapperModelMapperProvider;

    private DeviceSharedByMeModelMapper_Factory deviceSharedByMeModelMapperProvider;

    private DeviceShareByMeWrapperModelMapper_Factory deviceShareByMeWrapperModelMapperProvider;

    // Wires the use case, flow, mapper and view model providers of the AddSiteActivity subcomponent.
    private void initialize(AddSiteActivitySubcomponentBuilder builder) {
      // Order matters throughout this method. Java evaluates each create argument when the call is
      // made, so a provider field must be assigned before the line that passes it on. A use case
      // read while still null would be passed as null.
      this.registerCustomerUseCaseProvider = RegisterCustomerUseCase_Factory.create(loginRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      // A plain Flow pairs its use case with FakeMapper_Factory. A MappedFlow takes a real model
      // mapper in that slot.
      this.flowProvider = Flow_Factory.create(registerCustomerUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // Unlike registration, sending the login code also needs the token and local user
      // repositories.
      this.loginSendCodeUseCaseProvider = LoginSendCodeUseCase_Factory.create(loginRepositoryProvider, tokenRepositoryProvider, userLocalRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider2 = Flow_Factory.create(loginSendCodeUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.getUserProfileUseCaseProvider = GetUserProfileUseCase_Factory.create(userRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider3 = Flow_Factory.create(getUserProfileUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.registerViewModelProvider = RegisterViewModel_Factory.create(flowProvider, flowProvider2, flowProvider3);
      this.getUserLocalUseCaseProvider = GetUserLocalUseCase_Factory.create(userLocalRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      // User data goes through MappedFlow with UserModelMapper so the view model receives mapped
      // user models.
      this.mappedFlowProvider = MappedFlow_Factory.create(getUserLocalUseCaseProvider, UserModelMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.getUserCurrentRemoteUseCaseProvider = GetUserCurrentRemoteUseCase_Factory.create(userRepositoryProvider, userLocalRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.mappedFlowProvider2 = MappedFlow_Factory.create(getUserCurrentRemoteUseCaseProvider, UserModelMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.updateUserUseCaseProvider = UpdateUserUseCase_Factory.create(userRepositoryProvider, userLocalRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.mappedFlowProvider3 = MappedFlow_Factory.create(updateUserUseCaseProvider, UserModelMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.deleteAccountUseCaseProvider = DeleteAccountUseCase_Factory.create(userLocalRepositoryProvider, userRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider4 = Flow_Factory.create(deleteAccountUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.resetAllDevicesUseCaseProvider = ResetAllDevicesUseCase_Factory.create(deviceApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider5 = Flow_Factory.create(resetAllDevicesUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.disconnectUseCaseProvider = DisconnectUseCase_Factory.create(userLocalRepositoryProvider, tokenRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider6 = Flow_Factory.create(disconnectUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // UserModelMapper is passed here directly as well as inside the three mapped flows. It comes
      // from a separate create call each time.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(mappedFlowProvider, mappedFlowProvider2, mappedFlowProvider3, UserModelMapper_Factory.create(), flowProvider4, flowProvider5, flowProvider6);
      this.getSitesUseCaseProvider = GetSitesUseCase_Factory.create(siteApiRepositoryProvider, userLocalRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider7 = Flow_Factory.create(getSitesUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // Mapper chain, built innermost first: timer detail, then timer, then device, then site.
      // Each create takes the previous provider, so these four lines cannot be reordered.
      this.timerModelMapperProvider = TimerModelMapper_Factory.create(TimerDetailModelMapper_Factory.create());
      this.deviceModelMapperProvider = DeviceModelMapper_Factory.create(timerModelMapperProvider);
      this.siteModelMapperProvider = SiteModelMapper_Factory.create(deviceModelMapperProvider);
      this.deleteSiteUseCaseProvider = DeleteSiteUseCase_Factory.create(siteApiRepositoryProvider, userLocalRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider8 = Flow_Factory.create(deleteSiteUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.toggleSwitcherUseCaseProvider = ToggleSwitcherUseCase_Factory.create(deviceControlApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider9 = Flow_Factory.create(toggleSwitcherUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // flowProvider9 wraps the toggle use case. The remote and IR scan view models reuse the same
      // provider, so one change to it reaches all three screens.
      this.siteListViewModelProvider = SiteListViewModel_Factory.create(flowProvider7, siteModelMapperProvider, flowProvider8, flowProvider9, provideDeviceMqttRepositoryProvider);
      this.createSiteUseCaseProvider = CreateSiteUseCase_Factory.create(siteApiRepositoryProvider, userLocalRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider10 = Flow_Factory.create(createSiteUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.updateSiteUseCaseProvider = UpdateSiteUseCase_Factory.create(siteApiRepositoryProvider, userLocalRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider11 = Flow_Factory.create(updateSiteUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // flowProvider10 (create site) is reused by the device settings view model, so both screens
      // create sites through the same provider.
      this.addSiteViewModelProvider = AddSiteViewModel_Factory.create(flowProvider10, SiteCreateModelMapper_Factory.create(), flowProvider11);
      this.getAvailableNetworksUseCaseProvider = GetAvailableNetworksUseCase_Factory.create(wifiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider12 = Flow_Factory.create(getAvailableNetworksUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.checkWiFiSettingsUseCaseProvider = CheckWiFiSettingsUseCase_Factory.create(wifiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider13 = Flow_Factory.create(checkWiFiSettingsUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.getCurrentNetworkSsidUseCaseProvider = GetCurrentNetworkSsidUseCase_Factory.create(wifiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider14 = Flow_Factory.create(getCurrentNetworkSsidUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.networkSettingsViewModelProvider = NetworkSettingsViewModel_Factory.create(flowProvider12, flowProvider13, flowProvider14);
      this.getDeviceUseCaseProvider = GetDeviceUseCase_Factory.create(wifiDeviceRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider15 = Flow_Factory.create(getDeviceUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.searchDeviceViewModelProvider = SearchDeviceViewModel_Factory.create(flowProvider15);
      // Must be assigned before the setup use case below, which takes this provider as one of its
      // steps. The history view model gets it through flowProvider16.
      this.deleteSiteDeviceUseCaseProvider = DeleteSiteDeviceUseCase_Factory.create(deviceApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider16 = Flow_Factory.create(deleteSiteDeviceUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.getHistoryActionsUseCaseProvider = GetHistoryActionsUseCase_Factory.create(deviceControlApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider17 = Flow_Factory.create(getHistoryActionsUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // flowProvider16 wraps delete-site-device, not history. It is also handed to the device
      // settings view model.
      this.deviceHistoryViewModelProvider = DeviceHistoryViewModel_Factory.create(flowProvider16, flowProvider17, HistoryActionModelMapper_Factory.create());
      this.getDeviceKwhUseCaseProvider = GetDeviceKwhUseCase_Factory.create(deviceControlApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider18 = Flow_Factory.create(getDeviceKwhUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // flowProvider18 wraps the kWh use case. The remote view model reuses it, so current-usage
      // and remote screens share one provider.
      this.deviceCurrentViewModelProvider = DeviceCurrentViewModel_Factory.create(flowProvider18);
      this.getDeviceNextActionUseCaseProvider = GetDeviceNextActionUseCase_Factory.create(deviceControlApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider19 = Flow_Factory.create(getDeviceNextActionUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.getDeviceLastUsageStatsUseCaseProvider = GetDeviceLastUsageStatsUseCase_Factory.create(deviceControlApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      // Usage stats are mapped through UsageStatsModelMapper. The other device-control reads on
      // this screen use plain Flows.
      this.mappedFlowProvider4 = MappedFlow_Factory.create(getDeviceLastUsageStatsUseCaseProvider, UsageStatsModelMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.getDeviceThermostatDataUseCaseProvider = GetDeviceThermostatDataUseCase_Factory.create(deviceControlApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider20 = Flow_Factory.create(getDeviceThermostatDataUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.setDeviceThermostatDataUseCaseProvider = SetDeviceThermostatDataUseCase_Factory.create(deviceControlApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider21 = Flow_Factory.create(setDeviceThermostatDataUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.setDevicePairCodeDataUseCaseProvider = setDevicePairCodeDataUseCase_Factory.create(deviceControlApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      // flowProvider22 wraps the lowercase-named setDevicePairCodeDataUseCase_Factory. Both the
      // remote and IR scan view models take it.
      this.flowProvider22 = Flow_Factory.create(setDevicePairCodeDataUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // Fully qualified because the imported GetDeviceUseCase_Factory is the wifi one. That one
      // takes the wifi device repository, while this one takes the device API repository.
      // Importing this one by its simple name would clash.
      this.getDeviceUseCaseProvider2 = il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory.create(deviceApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.mappedFlowProvider5 = MappedFlow_Factory.create(getDeviceUseCaseProvider2, deviceModelMapperProvider, provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.getPairingCodesUseCaseProvider = GetPairingCodesUseCase_Factory.create(deviceControlApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider23 = Flow_Factory.create(getPairingCodesUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // Argument order must match the view model factory's parameters. Several are Flow providers
      // of the same type, so a swapped pair compiles but hands the wrong use case to the view
      // model. The order here is next action, usage stats, thermostat get, thermostat set, pair
      // code, kWh, toggle, future-action mapper, MQTT repository, single device, pairing codes,
      // pairing-codes mapper.
      this.deviceRemoteViewModelProvider = DeviceRemoteViewModel_Factory.create(flowProvider19, mappedFlowProvider4, flowProvider20, flowProvider21, flowProvider22, flowProvider18, flowProvider9, FutureActionModelMapper_Factory.create(), provideDeviceMqttRepositoryProvider, mappedFlowProvider5, flowProvider23, PairingCodesModelMapper_Factory.create());
      this.scanIrDeviceViewModelProvider = ScanIrDeviceViewModel_Factory.create(flowProvider22, flowProvider9);
      this.getTimersUseCaseProvider = GetTimersUseCase_Factory.create(deviceApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      // Wraps the same timer mapper used by the device mapper, so timers inside a device and
      // timers in the list map alike.
      this.timersModelMapperProvider = TimersModelMapper_Factory.create(timerModelMapperProvider);
      this.mappedFlowProvider6 = MappedFlow_Factory.create(getTimersUseCaseProvider, timersModelMapperProvider, provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.createTimerUseCaseProvider = CreateTimerUseCase_Factory.create(deviceApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider24 = Flow_Factory.create(createTimerUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.updateTimerUseCaseProvider = UpdateTimerUseCase_Factory.create(deviceApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider25 = Flow_Factory.create(updateTimerUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.deleteTimerUseCaseProvider = DeleteTimerUseCase_Factory.create(deviceApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider26 = Flow_Factory.create(deleteTimerUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.deviceTimerViewModelProvider = DeviceTimerViewModel_Factory.create(mappedFlowProvider6, flowProvider24, flowProvider25, flowProvider26, timerModelMapperProvider);
      // Shutter timers reuse the create and update timer flows of the device timer screen. They
      // take no list or delete flow.
      this.shutterTimerViewModelProvider = ShutterTimerViewModel_Factory.create(flowProvider24, flowProvider25, timerModelMapperProvider);
      this.activateDeviceUseCaseProvider = ActivateDeviceUseCase_Factory.create(wifiDeviceRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.activateGatewayDeviceUseCaseProvider = ActivateGatewayDeviceUseCase_Factory.create(wifiDeviceRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.connectDeviceUseCaseProvider = ConnectDeviceUseCase_Factory.create(wifiDeviceRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.createSiteDeviceUseCaseProvider = CreateSiteDeviceUseCase_Factory.create(deviceApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.forgetDeviceUseCaseProvider = ForgetDeviceUseCase_Factory.create(wifiDeviceRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      // Built from other use case providers rather than from repositories directly, plus the MQTT
      // repository. All six use case providers it takes must be assigned on earlier lines. The
      // delete-site-device one comes from much higher up in this method.
      this.setupDeviceUseCaseProvider = SetupDeviceUseCase_Factory.create(activateDeviceUseCaseProvider, activateGatewayDeviceUseCaseProvider, connectDeviceUseCaseProvider, createSiteDeviceUseCaseProvider, deleteSiteDeviceUseCaseProvider, provideDeviceMqttRepositoryProvider, forgetDeviceUseCaseProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider27 = Flow_Factory.create(setupDeviceUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.updateSiteDeviceUseCaseProvider = UpdateSiteDeviceUseCase_Factory.create(deviceApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider28 = Flow_Factory.create(updateSiteDeviceUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // Not wrapped in a Flow. The settings view model takes this interactor directly, along with
      // its own thread executor and post-execution thread providers.
      this.deleteSharedWithMeInteractorProvider = DeleteSharedWithMeInteractor_Factory.create(provideDeviceShareApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      // Reuses flowProvider7 (get sites), flowProvider10 (create site) and flowProvider16 (delete
      // site device) from other screens, next to its own setup flow (27) and update flow (28). All
      // of them must already be assigned here.
      this.deviceSettingsViewModelProvider = DeviceSettingsViewModel_Factory.create(DeviceCreateModelMapper_Factory.create(), deviceModelMapperProvider, DeviceDeviceCreateMapper_Factory.create(), flowProvider27, flowProvider7, siteModelMapperProvider, flowProvider28, flowProvider10, SiteCreateModelMapper_Factory.create(), flowProvider16, deleteSharedWithMeInteractorProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.getDevicesSharedWithMeUseCaseProvider = GetDevicesSharedWithMeUseCase_Factory.create(provideDeviceShareApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      // The shared-with-me and shared-by-me mapper chains each call
      // DeviceSharedModelMapper_Factory.create separately rather than sharing one provider.
      this.deviceSharedWithMeModelMapperProvider = DeviceSharedWithMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create());
      this.deviceSharedWithMeWrapperModelMapperProvider = DeviceSharedWithMeWrapperModelMapper_Factory.create(deviceSharedWithMeModelMapperProvider);
      // The wrapper mapper must be built before this line. MappedFlow takes it in the mapper slot
      // in place of FakeMapper.
      this.mappedFlowProvider7 = MappedFlow_Factory.create(getDevicesSharedWithMeUseCaseProvider, deviceSharedWithMeWrapperModelMapperProvider, provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.getDevicesSharedByMeUseCaseProvider = GetDevicesSharedByMeUseCase_Factory.create(provideDeviceShareApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.deviceSharedByMeModelMapperProvider = DeviceSharedByMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create());
      this.deviceShareByMeWrapperModelMapperProvider = DeviceShareByMeWrapperModelMapper_Factory.create(deviceSharedByMeModelMapperProvider);
      this.mappedFlowProvider8 = MappedFlow_Factory.create(getDevicesSharedByMeUseCaseProvider, deviceShareByMeWrapperModelMapperProvider, provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.deleteShareAssigneeUseCaseProvider = DeleteShareAssigneeUseCase_Factory.create(provideDeviceShareApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    }
  }
}
