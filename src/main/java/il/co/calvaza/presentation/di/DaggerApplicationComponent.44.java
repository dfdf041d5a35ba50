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
import il.co.calvaza.presentation.di.module.ActivityModule_ProfileActivity;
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
 * Dagger component for the whole application. The provider fields below are held once here and
 * shared by every subcomponent, so one repository provider feeds all the use cases that name it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * initialize() in the inner subcomponent reads these fields when it runs. Each one must already
   * be assigned by then, or the factories built there capture null and fail only when a view model
   * is first requested.
   */
  private Provider<Context> provideApplicationContextProvider;

  private Provider<UIThread> uIThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<LoginApiRepository> loginRepositoryProvider;

  private Provider<UserApiRepository> userRepositoryProvider;

  private Provider<UserLocalRepository> userLocalRepositoryProvider;

  private Provider<TokenLocalRepository> tokenRepositoryProvider;

  private Provider<SiteApiRepository> siteApiRepositoryProvider;

  private Provider<DeviceApiRepository> deviceApiRepositoryProvider;

  private Provider<DeviceControlApiRepository> deviceControlApiRepositoryProvider;

  private Provider<WiFiRepository> wifiRepositoryProvider;

  private Provider<WiFiDeviceRepository> wifiDeviceRepositoryProvider;

  private Provider<DeviceMqttRepository> provideDeviceMqttRepositoryProvider;

  private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;

  /**
   * An inner (non-static) class, so it reads the enclosing component's provider fields directly
   * instead of getting them through its builder. Everything built here is scoped to the profile
   * activity subcomponent.
   */
  private final class ProfileActivitySubcomponentImpl
      implements ActivityModule_ProfileActivity.ProfileActivitySubcomponent {
    private Flow_Factory flowProvider;

    private Flow_Factory flowProvider2;

    private Flow_Factory flowProvider3;

    private DeleteAccountUseCase_Factory deleteAccountUseCaseProvider;

    private Flow_Factory flowProvider4;

    private Flow_Factory flowProvider5;

    private DisconnectUseCase_Factory disconnectUseCaseProvider;

    private Flow_Factory flowProvider6;

    private Flow_Factory flowProvider7;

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

    private DeviceHistoryViewModel_Factory deviceHistoryViewModelProvider;

    private GetDeviceKwhUseCase_Factory getDeviceKwhUseCaseProvider;

    private Flow_Factory flowProvider17;

    private Flow_Factory flowProvider18;

    private DeviceCurrentViewModel_Factory deviceCurrentViewModelProvider;

    private Flow_Factory flowProvider19;

    private Flow_Factory flowProvider20;

    private Flow_Factory flowProvider21;

    private Flow_Factory flowProvider22;

    private DeviceRemoteViewModel_Factory deviceRemoteViewModelProvider;

    private CreateTimerUseCase_Factory createTimerUseCaseProvider;

    private Flow_Factory flowProvider23;

    private Flow_Factory flowProvider24;

    private DeleteTimerUseCase_Factory deleteTimerUseCaseProvider;

    private Flow_Factory flowProvider25;

    private DeviceTimerViewModel_Factory deviceTimerViewModelProvider;

    private ActivateDeviceUseCase_Factory activateDeviceUseCaseProvider;

    private ActivateGatewayDeviceUseCase_Factory activateGatewayDeviceUseCaseProvider;

    private ConnectDeviceUseCase_Factory connectDeviceUseCaseProvider;

    private CreateSiteDeviceUseCase_Factory createSiteDeviceUseCaseProvider;

    private ForgetDeviceUseCase_Factory forgetDeviceUseCaseProvider;

    private Flow_Factory flowProvider26;

    private Flow_Factory flowProvider27;

    private Flow_Factory flowProvider28;

    private DeleteSharedWithMeInteractor_Factory deleteSharedWithMeInteractorProvider;

    private DeviceModelMapper_Factory deviceModelMapperProvider;

    private DeviceSettingsViewModel_Factory deviceSettingsViewModelProvider;

    private DeviceSharedWithMeModelMapper_Factory deviceSharedWithMeModelMapperProvider;

    private DeviceSharedWithMeWrapperModelMapper_Factory deviceSharedWithMeWrapperModelMapperProvider;

    private DeviceSharedByMeModelMapper_Factory deviceSharedByMeModelMapperProvider;

    private DeviceShareByMeWrapperModelMapper_Factory deviceShareByMeWrapperModelMapperProvider;

    private DeleteShareAssigneeUseCase_Factory deleteShareAssigneeUseCaseProvider;

    /**
     * Wires every use case, Flow, MappedFlow and view-model factory for this subcomponent. Each
     * factory's create() gets the value a field holds at the moment of the call, so a provider
     * must be assigned before any later line passes it on. Moving a line above the one that
     * assigns what it takes hands it null.
     */
    private void initialize(final ProfileActivitySubcomponentBuilder builder) {
      // Plain use cases take one or more repository providers, then the thread-executor and
      // post-execution-thread providers, in that order. The argument order must match each
      // factory's create() signature.
      this.getUserProfileUseCaseProvider =
          GetUserProfileUseCase_Factory.create(
                  userRepositoryProvider,
                  provideThreadExecutorProvider,
                  providePostExecutionThreadProvider);
      this.registerCustomerUseCaseProvider =
          RegisterCustomerUseCase_Factory.create(
                  loginRepositoryProvider,
                  provideThreadExecutorProvider,
                  providePostExecutionThreadProvider);
      this.loginSendCodeUseCaseProvider =
          LoginSendCodeUseCase_Factory.create(
                  loginRepositoryProvider,
                  tokenRepositoryProvider,
                  userLocalRepositoryProvider,
                  provideThreadExecutorProvider,
                  providePostExecutionThreadProvider);
      // Flow wrappers pair a use case with FakeMapper_Factory rather than a model mapper. Each
      // also gets the application context, the UI thread and its own JobExecutor_Factory
      // reference, unlike the use case, which got the component's thread-executor provider.
      this.flowProvider =
          Flow_Factory.create(
              registerCustomerUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      this.flowProvider2 =
          Flow_Factory.create(
              loginSendCodeUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      this.flowProvider3 =
          Flow_Factory.create(
              getUserProfileUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      // The three flows are positional: register, send login code, then fetch user profile.
      // Swapping two Flow_Factory arguments still compiles, because they share a type, but gives
      // the view model the wrong use case.
      this.registerViewModelProvider =
          RegisterViewModel_Factory.create(flowProvider, flowProvider2, flowProvider3);
      this.getUserLocalUseCaseProvider =
          GetUserLocalUseCase_Factory.create(
                  userLocalRepositoryProvider,
                  provideThreadExecutorProvider,
                  providePostExecutionThreadProvider);
      // MappedFlow differs from Flow only in taking a real mapper. Here UserModelMapper turns the
      // use case's result into a presentation model.
      this.mappedFlowProvider =
          MappedFlow_Factory.create(
              getUserLocalUseCaseProvider,
              UserModelMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      this.getUserCurrentRemoteUseCaseProvider =
          GetUserCurrentRemoteUseCase_Factory.create(
                  userRepositoryProvider,
                  userLocalRepositoryProvider,
                  provideThreadExecutorProvider,
                  providePostExecutionThreadProvider);
      this.mappedFlowProvider2 =
          MappedFlow_Factory.create(
              getUserCurrentRemoteUseCaseProvider,
              UserModelMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      this.updateUserUseCaseProvider =
          UpdateUserUseCase_Factory.create(
                  userRepositoryProvider,
                  userLocalRepositoryProvider,
                  provideThreadExecutorProvider,
                  providePostExecutionThreadProvider);
      this.mappedFlowProvider3 =
          MappedFlow_Factory.create(
              updateUserUseCaseProvider,
              UserModelMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      this.deleteAccountUseCaseProvider =
          DeleteAccountUseCase_Factory.create(
                  userLocalRepositoryProvider,
                  userRepositoryProvider,
                  provideThreadExecutorProvider,
                  providePostExecutionThreadProvider);
      this.flowProvider4 =
          Flow_Factory.create(
              deleteAccountUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      this.resetAllDevicesUseCaseProvider =
          ResetAllDevicesUseCase_Factory.create(
                  deviceApiRepositoryProvider,
                  provideThreadExecutorProvider,
                  providePostExecutionThreadProvider);
      this.flowProvider5 =
          Flow_Factory.create(
              resetAllDevicesUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      this.disconnectUseCaseProvider =
          DisconnectUseCase_Factory.create(
                  userLocalRepositoryProvider,
                  tokenRepositoryProvider,
                  provideThreadExecutorProvider,
                  providePostExecutionThreadProvider);
      this.flowProvider6 =
          Flow_Factory.create(
              disconnectUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      // Gets three user MappedFlows (local, current remote, update), a separate UserModelMapper,
      // then flows for delete account, reset all devices and disconnect, in that order. As at 290,
      // these same-typed arguments can be swapped silently.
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
                  siteApiRepositoryProvider,
                  userLocalRepositoryProvider,
                  provideThreadExecutorProvider,
                  providePostExecutionThreadProvider);
      this.flowProvider7 =
          Flow_Factory.create(
              getSitesUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      // The mapper chain is built bottom-up: TimerDetail goes into Timer, Timer into Device (392),
      // and Device into Site (394). The Timer and Device mapper providers are reused further down
      // for timers and device settings, so they must stay above those uses.
      this.timerModelMapperProvider =
          TimerModelMapper_Factory.create(TimerDetailModelMapper_Factory.create());
      // Also used by the device MappedFlow (607) and by DeviceSettingsViewModel (676). Changing
      // what this provider wraps changes device mapping on all of those screens.
      this.deviceModelMapperProvider =
          DeviceModelMapper_Factory.create(timerModelMapperProvider);
      this.siteModelMapperProvider = SiteModelMapper_Factory.create(deviceModelMapperProvider);
      this.deleteSiteUseCaseProvider =
          DeleteSiteUseCase_Factory.create(
                  siteApiRepositoryProvider,
                  userLocalRepositoryProvider,
                  provideThreadExecutorProvider,
                  providePostExecutionThreadProvider);
      this.flowProvider8 =
          Flow_Factory.create(
              deleteSiteUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      // The toggle-switcher flow assigned at 413 (flowProvider9) is passed to three view models:
      // site list (420), device remote (610) and IR scan (622). Any change to it reaches all
      // three.
      this.toggleSwitcherUseCaseProvider =
          ToggleSwitcherUseCase_Factory.create(
                  deviceControlApiRepositoryProvider,
                  provideThreadExecutorProvider,
                  providePostExecutionThreadProvider);
      this.flowProvider9 =
          Flow_Factory.create(
              toggleSwitcherUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      // Besides its flows, the site list view model gets the MQTT repository provider directly
      // rather than through a use case. The site mapper it takes is built at 394.
      this.siteListViewModelProvider =
          SiteListViewModel_Factory.create(
              flowProvider7,
              siteModelMapperProvider,
              flowProvider8,
              flowProvider9,
              provideDeviceMqttRepositoryProvider);
      this.createSiteUseCaseProvider =
          CreateSiteUseCase_Factory.create(
                  siteApiRepositoryProvider,
                  userLocalRepositoryProvider,
                  provideThreadExecutorProvider,
                  providePostExecutionThreadProvider);
      this.flowProvider10 =
          Flow_Factory.create(
              createSiteUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      this.updateSiteUseCaseProvider =
          UpdateSiteUseCase_Factory.create(
                  siteApiRepositoryProvider,
                  userLocalRepositoryProvider,
                  provideThreadExecutorProvider,
                  providePostExecutionThreadProvider);
      this.flowProvider11 =
          Flow_Factory.create(
              updateSiteUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      // Site create and site update flows go in first and third place, with a freshly created
      // SiteCreateModelMapper between them. flowProvider10 (create site) is passed to
      // DeviceSettingsViewModel again at 676.
      this.addSiteViewModelProvider =
          AddSiteViewModel_Factory.create(flowProvider10, SiteCreateModelMapper_Factory.create(), flowProvider11);
      this.getAvailableNetworksUseCaseProvider =
          GetAvailableNetworksUseCase_Factory.create(
                  wifiRepositoryProvider,
                  provideThreadExecutorProvider,
                  providePostExecutionThreadProvider);
      this.flowProvider12 =
          Flow_Factory.create(
              getAvailableNetworksUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      this.checkWiFiSettingsUseCaseProvider =
          CheckWiFiSettingsUseCase_Factory.create(
                  wifiRepositoryProvider,
                  provideThreadExecutorProvider,
                  providePostExecutionThreadProvider);
      this.flowProvider13 =
          Flow_Factory.create(
              checkWiFiSettingsUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      this.getCurrentNetworkSsidUseCaseProvider =
          GetCurrentNetworkSsidUseCase_Factory.create(
                  wifiRepositoryProvider,
                  provideThreadExecutorProvider,
                  providePostExecutionThreadProvider);
      this.flowProvider14 =
          Flow_Factory.create(
              getCurrentNetworkSsidUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      this.networkSettingsViewModelProvider =
          NetworkSettingsViewModel_Factory.create(
              flowProvider12,
              flowProvider13,
              flowProvider14);
      this.getDeviceUseCaseProvider =
          GetDeviceUseCase_Factory.create(
                  wifiDeviceRepositoryProvider,
                  provideThreadExecutorProvider,
                  providePostExecutionThreadProvider);
      this.flowProvider15 =
          Flow_Factory.create(
              getDeviceUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      this.searchDeviceViewModelProvider = SearchDeviceViewModel_Factory.create(flowProvider15);
      this.deleteSiteDeviceUseCaseProvider =
          DeleteSiteDeviceUseCase_Factory.create(
                  deviceApiRepositoryProvider,
                  provideThreadExecutorProvider,
                  providePostExecutionThreadProvider);
      this.flowProvider16 =
          Flow_Factory.create(
              deleteSiteDeviceUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      this.getHistoryActionsUseCaseProvider =
          GetHistoryActionsUseCase_Factory.create(
                  deviceControlApiRepositoryProvider,
                  provideThreadExecutorProvider,
                  providePostExecutionThreadProvider);
      this.flowProvider17 =
          Flow_Factory.create(
              getHistoryActionsUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      this.deviceHistoryViewModelProvider =
          DeviceHistoryViewModel_Factory.create(
              flowProvider16,
              flowProvider17,
              HistoryActionModelMapper_Factory.create());
      this.getDeviceKwhUseCaseProvider =
          GetDeviceKwhUseCase_Factory.create(
                  deviceControlApiRepositoryProvider,
                  provideThreadExecutorProvider,
                  providePostExecutionThreadProvider);
      this.flowProvider18 =
          Flow_Factory.create(
              getDeviceKwhUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      // flowProvider18 (device kWh) is also passed to DeviceRemoteViewModel at 610. Both view
      // models get the same provider.
      this.deviceCurrentViewModelProvider = DeviceCurrentViewModel_Factory.create(flowProvider18);
      this.getDeviceNextActionUseCaseProvider =
          GetDeviceNextActionUseCase_Factory.create(
                  deviceControlApiRepositoryProvider,
                  provideThreadExecutorProvider,
                  providePostExecutionThreadProvider);
      this.flowProvider19 =
          Flow_Factory.create(
                  getDeviceNextActionUseCaseProvider,
                  FakeMapper_Factory.create(),
                  provideApplicationContextProvider,
                  uIThreadProvider,
                  JobExecutor_Factory.create());
      this.getDeviceLastUsageStatsUseCaseProvider =
          GetDeviceLastUsageStatsUseCase_Factory.create(
                  deviceControlApiRepositoryProvider,
                  provideThreadExecutorProvider,
                  providePostExecutionThreadProvider);
      this.mappedFlowProvider4 =
          MappedFlow_Factory.create(
              getDeviceLastUsageStatsUseCaseProvider,
              UsageStatsModelMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      this.getDeviceThermostatDataUseCaseProvider =
          GetDeviceThermostatDataUseCase_Factory.create(
                  deviceControlApiRepositoryProvider,
                  provideThreadExecutorProvider,
                  providePostExecutionThreadProvider);
      this.flowProvider20 =
          Flow_Factory.create(
              getDeviceThermostatDataUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      this.setDeviceThermostatDataUseCaseProvider =
          SetDeviceThermostatDataUseCase_Factory.create(
                  deviceControlApiRepositoryProvider,
                  provideThreadExecutorProvider,
                  providePostExecutionThreadProvider);
      this.flowProvider21 =
          Flow_Factory.create(
              setDeviceThermostatDataUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      // The factory name begins with a lowercase letter, and it is referenced by that exact name.
      // The flow built from it (flowProvider22) is passed to both the remote (610) and IR-scan
      // (622) view models.
      this.setDevicePairCodeDataUseCaseProvider = setDevicePairCodeDataUseCase_Factory.create(
          deviceControlApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider22 = Flow_Factory.create(setDevicePairCodeDataUseCaseProvider,
          FakeMapper_Factory.create(),
          provideApplicationContextProvider,
          uIThreadProvider,
          JobExecutor_Factory.create());
      // Written fully qualified because GetDeviceUseCase_Factory is also imported from the wifi
      // package (used at 496). The imported one reads the Wi-Fi device repository; this one reads
      // the device API repository.
      this.getDeviceUseCaseProvider2 = il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory.create(deviceApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      // Reuses deviceModelMapperProvider from 392, so the device fetched here is mapped the same
      // way as devices inside sites.
      this.mappedFlowProvider5 = MappedFlow_Factory.create(this.getDeviceUseCaseProvider2, deviceModelMapperProvider, provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.getPairingCodesUseCaseProvider = GetPairingCodesUseCase_Factory.create(deviceControlApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider23 = Flow_Factory.create(getPairingCodesUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // Twelve positional arguments. Several are Flow_Factory of the same type: next action,
      // thermostat get and set, pair-code set, kWh and toggle. Reordering any two compiles but
      // swaps their behaviour. The MQTT repository provider is passed directly, as for the site
      // list.
      this.deviceRemoteViewModelProvider = DeviceRemoteViewModel_Factory.create(flowProvider19,
          mappedFlowProvider4,
          flowProvider20,
          flowProvider21,
          flowProvider22,
          flowProvider18,
          flowProvider9,
          FutureActionModelMapper_Factory.create(),
          provideDeviceMqttRepositoryProvider,
          mappedFlowProvider5,
          flowProvider23,
          PairingCodesModelMapper_Factory.create());
      // Shares flowProvider22 (pair-code set) and flowProvider9 (toggle) with
      // DeviceRemoteViewModel instead of building its own flows.
      this.scanIrDeviceViewModelProvider = ScanIrDeviceViewModel_Factory.create(flowProvider22, flowProvider9);
      this.getTimersUseCaseProvider = GetTimersUseCase_Factory
        .create(deviceApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      // Wraps the same timerModelMapperProvider from 390, so single timers and timer lists map the
      // same way.
      this.timersModelMapperProvider = TimersModelMapper_Factory.create(timerModelMapperProvider);
      this.mappedFlowProvider6 = MappedFlow_Factory
        .create(getTimersUseCaseProvider, timersModelMapperProvider, provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.createTimerUseCaseProvider = CreateTimerUseCase_Factory
        .create(deviceApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider24 = Flow_Factory
        .create(createTimerUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.updateTimerUseCaseProvider = UpdateTimerUseCase_Factory
        .create(deviceApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider25 = Flow_Factory
        .create(updateTimerUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.deleteTimerUseCaseProvider = DeleteTimerUseCase_Factory.create(deviceApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider26 = Flow_Factory
        .create(deleteTimerUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // Order is timers list, create, update, delete. In the shown wiring, the delete-timer flow
      // is flowProvider26 and update is flowProvider25.
      this.deviceTimerViewModelProvider = DeviceTimerViewModel_Factory
        .create(mappedFlowProvider6, flowProvider24, flowProvider25, flowProvider26, timerModelMapperProvider);
      // Reuses the create (flowProvider24) and update (flowProvider25) timer flows from the device
      // timer view model, but gets no list or delete flow.
      this.shutterTimerViewModelProvider = ShutterTimerViewModel_Factory
        .create(flowProvider24, flowProvider25, timerModelMapperProvider);
      this.activateDeviceUseCaseProvider = ActivateDeviceUseCase_Factory
        .create(wifiDeviceRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.activateGatewayDeviceUseCaseProvider = ActivateGatewayDeviceUseCase_Factory
        .create(wifiDeviceRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.connectDeviceUseCaseProvider = ConnectDeviceUseCase_Factory
        .create(wifiDeviceRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.createSiteDeviceUseCaseProvider = CreateSiteDeviceUseCase_Factory
        .create(deviceApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.forgetDeviceUseCaseProvider = ForgetDeviceUseCase_Factory
        .create(wifiDeviceRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      // Builds on other use-case providers rather than only repositories.
      // deleteSiteDeviceUseCaseProvider is assigned at 509, so that line must stay above this one.
      // The MQTT repository provider is also passed directly.
      this.setupDeviceUseCaseProvider = SetupDeviceUseCase_Factory.create(
          activateDeviceUseCaseProvider,
          activateGatewayDeviceUseCaseProvider,
          connectDeviceUseCaseProvider,
          createSiteDeviceUseCaseProvider,
          deleteSiteDeviceUseCaseProvider,
          provideDeviceMqttRepositoryProvider,
          forgetDeviceUseCaseProvider,
          provideThreadExecutorProvider,
          providePostExecutionThreadProvider);
      this.flowProvider27 = Flow_Factory
        .create(setupDeviceUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.updateSiteDeviceUseCaseProvider = UpdateSiteDeviceUseCase_Factory
        .create(deviceApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider28 = Flow_Factory.create(updateSiteDeviceUseCaseProvider,
          FakeMapper_Factory.create(),
          provideApplicationContextProvider,
          uIThreadProvider,
          JobExecutor_Factory.create());

      // Not wrapped in a Flow. The raw use case goes straight into DeviceSettingsViewModel at 676,
      // which is why that view model also takes the thread-executor and post-execution-thread
      // providers itself.
      this.deleteSharedWithMeInteractorProvider = DeleteSharedWithMeInteractor_Factory.create(
          provideDeviceShareApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);

      // Reuses providers built earlier for other screens: the device mapper (392), get sites
      // (flowProvider7), site mapper (394), create site (flowProvider10) and delete site device
      // (flowProvider16). Those lines must stay above this one.
      this.deviceSettingsViewModelProvider = DeviceSettingsViewModel_Factory.create(
          DeviceCreateModelMapper_Factory.create(), deviceModelMapperProvider, DeviceDeviceCreateMapper_Factory.create(),
          flowProvider27, flowProvider7, siteModelMapperProvider, flowProvider28, flowProvider10,
          SiteCreateModelMapper_Factory.create(), flowProvider16, deleteSharedWithMeInteractorProvider,
          provideThreadExecutorProvider, providePostExecutionThreadProvider);

      this.getDevicesSharedWithMeUseCaseProvider = GetDevicesSharedWithMeUseCase_Factory.create(provideDeviceShareApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      // The shared-with-me chain is DeviceSharedModel, then DeviceSharedWithMe, then the wrapper
      // (684), then the MappedFlow (685). Each step takes the one before it, so the order is
      // fixed.
      this.deviceSharedWithMeModelMapperProvider = DeviceSharedWithMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create());
      this.deviceSharedWithMeWrapperModelMapperProvider = DeviceSharedWithMeWrapperModelMapper_Factory.create(deviceSharedWithMeModelMapperProvider);
      this.mappedFlowProvider7 = MappedFlow_Factory.create(getDevicesSharedWithMeUseCaseProvider, deviceSharedWithMeWrapperModelMapperProvider,
          provideApplicationContextProvider,
          uIThreadProvider,
          JobExecutor_Factory.create());

      this.getDevicesSharedByMeUseCaseProvider = GetDevicesSharedByMeUseCase_Factory.create(provideDeviceShareApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      // Mirrors 683 for devices shared by me. It starts its own
      // DeviceSharedModelMapper_Factory.create() rather than reusing the one from 683.
      this.deviceSharedByMeModelMapperProvider = DeviceSharedByMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create());
      this.deviceShareByMeWrapperModelMapperProvider = DeviceShareByMeWrapperModelMapper_Factory.create(deviceSharedByMeModelMapperProvider);
      this.mappedFlowProvider8 = MappedFlow_Factory.create(getDevicesSharedByMeUseCaseProvider, deviceShareByMeWrapperModelMapperProvider,
          provideApplicationContextProvider,
          uIThreadProvider,
          JobExecutor_Factory.create());

      this.deleteShareAssigneeUseCaseProvider = DeleteShareAssigneeUseCase_Factory.create(provideDeviceShareApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    }

    /**
     * Builds a new DisconnectUseCase on every call, reading both repositories through get() at
     * that moment. Only the two repositories go into the constructor; whatever else it needs comes
     * from injectDisconnectUseCase.
     */
    private DisconnectUseCase getDisconnectUseCase() {
      return injectDisconnectUseCase(DisconnectUseCase_Factory
          .newDisconnectUseCase(userLocalRepositoryProvider.get(), tokenRepositoryProvider.get()));
    }

    /**
     * newFlow() is called with no arguments here, so nothing reaches this Flow through its
     * constructor. Any dependency it needs has to come from injectFlow. The type arguments are
     * Unit, Boolean and DisconnectUseCase.
     */
    private Flow<Unit, Boolean, DisconnectUseCase> getFlowOfUnitAndBooleanAndDisconnectUseCase() {
      return injectFlow(Flow_Factory.newFlow());
    }
  }
}
