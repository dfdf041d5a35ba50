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
import il.co.calvaza.presentation.di.module.ActivityModule_ShareNewDeviceActivity;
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
 * Root component of the application graph. It holds the application-wide providers as fields so
 * that every nested subcomponent can read them when it builds its own bindings.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The outer providers are read by the subcomponent's initialize when it runs, not when the
   * subcomponent is declared. Each one must be assigned before any subcomponent is initialized, or
   * a factory will capture a null provider.
   */
  private Provider<DeviceApiRepository> deviceApiRepositoryProvider;

  private Provider<LoginApiRepository> loginRepositoryProvider;

  private Provider<TokenLocalRepository> tokenRepositoryProvider;

  private Provider<UserLocalRepository> userLocalRepositoryProvider;

  /**
   * Every use case factory in the subcomponent takes this executor and the post-execution thread
   * as its last two arguments, in that order.
   */
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<UserApiRepository> userRepositoryProvider;

  private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;

  /**
   * The application context and the UI thread are passed to every Flow and MappedFlow factory,
   * always between the use case or mapper and the job executor.
   */
  private Provider<Context> provideApplicationContextProvider;

  private Provider<UIThread> uIThreadProvider;

  private Provider<SiteApiRepository> siteApiRepositoryProvider;

  private Provider<DeviceMqttRepository> provideDeviceMqttRepositoryProvider;

  private Provider<WiFiRepository> wifiRepositoryProvider;

  private Provider<DeviceControlApiRepository> deviceControlApiRepositoryProvider;

  private Provider<WiFiDeviceRepository> wifiDeviceRepositoryProvider;

  /**
   * Subcomponent bound through ActivityModule_ShareNewDeviceActivity. It reuses the outer
   * repositories and threads, and it creates its own use case, flow, mapper and view model
   * factories.
   */
  private final class ShareNewDeviceActivitySubcomponentImpl
      implements ActivityModule_ShareNewDeviceActivity.ShareNewDeviceActivitySubcomponent {
    /**
     * The three Flow_Factory fields declared here have the same type as the numbered ones below.
     * Only the use case each one is built from tells them apart.
     */
    private Flow_Factory flowProvider;

    private Flow_Factory flowProvider2;

    private Flow_Factory flowProvider3;

    // Wires the use cases, mappers and view model factories of this subcomponent.
    private void initialize(final ShareNewDeviceActivitySubcomponentBuilder builder) {
      // The order of these assignments is a dependency rule. Each factory copies the current value
      // of the fields passed to it, so a provider must be assigned before the first line that uses
      // it. Moving a line above its inputs passes null without any compile error.
      this.registerCustomerUseCaseProvider =
          RegisterCustomerUseCase_Factory.create(
              loginRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      // A Flow wraps a use case with FakeMapper, while a MappedFlow wraps it with a real model
      // mapper. A fresh JobExecutor_Factory is created for every flow instead of being shared
      // through a field.
      this.flowProvider =
          Flow_Factory.create(
              registerCustomerUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      this.loginSendCodeUseCaseProvider =
          LoginSendCodeUseCase_Factory.create(
              loginRepositoryProvider,
              tokenRepositoryProvider,
              userLocalRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider2 =
          Flow_Factory.create(
              loginSendCodeUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      this.getUserProfileUseCaseProvider =
          GetUserProfileUseCase_Factory.create(
              userRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider3 =
          Flow_Factory.create(
              getUserProfileUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      // The three arguments all have type Flow_Factory, so the compiler cannot catch a swap. They
      // must stay in this order (register, send code, user profile) to match the view model's
      // constructor parameters.
      this.registerViewModelProvider =
          RegisterViewModel_Factory.create(
              flowProvider, flowProvider2, flowProvider3);
      this.getUserLocalUseCaseProvider =
          GetUserLocalUseCase_Factory.create(
              userLocalRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      // This flow maps the locally stored user through UserModelMapper. The remote-current and
      // update flows below use the same mapper, so all three emit the same model type.
      this.mappedFlowProvider =
          MappedFlow_Factory.create(
              getUserLocalUseCaseProvider, UserModelMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      // This use case reads both the remote and the local user repositories. Its argument order
      // (remote first, then local) is positional and must match the use case constructor.
      this.getUserCurrentRemoteUseCaseProvider =
          GetUserCurrentRemoteUseCase_Factory.create(
              userRepositoryProvider,
              userLocalRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.mappedFlowProvider2 =
          MappedFlow_Factory.create(
              getUserCurrentRemoteUseCaseProvider, UserModelMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      this.updateUserUseCaseProvider =
          UpdateUserUseCase_Factory.create(
              userRepositoryProvider,
              userLocalRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.mappedFlowProvider3 =
          MappedFlow_Factory.create(
              updateUserUseCaseProvider, UserModelMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      // In this use case the local user repository comes before the remote one, which is the
      // reverse of the update and remote-current use cases above. Keep each order as it is.
      this.deleteAccountUseCaseProvider =
          DeleteAccountUseCase_Factory.create(
              userLocalRepositoryProvider,
              userRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider4 =
          Flow_Factory.create(
              deleteAccountUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      this.resetAllDevicesUseCaseProvider =
          ResetAllDevicesUseCase_Factory.create(
              deviceApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider5 =
          Flow_Factory.create(
              resetAllDevicesUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      // This use case uses the local user and token repositories, not a remote one, and it is
      // wrapped like every other use case in a plain Flow.
      this.disconnectUseCaseProvider =
          DisconnectUseCase_Factory.create(
              userLocalRepositoryProvider,
              tokenRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider6 =
          Flow_Factory.create(
              disconnectUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      // The profile view model takes three mapped flows first, then its own UserModelMapper
      // instance, then three plain flows. That makes seven positional arguments, and swapping two
      // of the same type still compiles.
      this.profileViewModelProvider =
          ProfileViewModel_Factory.create(
              mappedFlowProvider,
              mappedFlowProvider2,
              mappedFlowProvider3,
              UserModelMapper_Factory.create(),
              flowProvider4,
              flowProvider5,
              flowProvider6);
      // The site use cases (get, delete, create, update) all take the site repository and the
      // local user repository, in that order.
      this.getSitesUseCaseProvider =
          GetSitesUseCase_Factory.create(
              siteApiRepositoryProvider,
              userLocalRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      // flowProvider7 (get sites) is shared. It feeds both the site list and the device settings
      // view models.
      this.flowProvider7 =
          Flow_Factory.create(
              getSitesUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      // This mapper chain must be built from the inside out: timer detail, then timer, then
      // device, then site. The timer mapper is reused later by the timers mapper and by both timer
      // view models, and the device mapper is reused by the device flow and the settings view
      // model.
      this.timerModelMapperProvider =
          TimerModelMapper_Factory.create(TimerDetailModelMapper_Factory.create());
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
              deleteSiteUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      // Toggling a switcher goes through the device control repository. Its flow, flowProvider9,
      // is handed to three view models: site list, remote and IR scan.
      this.toggleSwitcherUseCaseProvider =
          ToggleSwitcherUseCase_Factory.create(
              deviceControlApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider9 =
          Flow_Factory.create(
              toggleSwitcherUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      // Besides its flows and the site mapper, this view model receives the MQTT device repository
      // directly, outside any flow.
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
      // flowProvider10 (create site) is passed both to the add-site view model and to the device
      // settings view model.
      this.flowProvider10 =
          Flow_Factory.create(
              createSiteUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      this.updateSiteUseCaseProvider =
          UpdateSiteUseCase_Factory.create(
              siteApiRepositoryProvider,
              userLocalRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider11 =
          Flow_Factory.create(
              updateSiteUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      // The add-site view model needs a SiteCreateModelMapper between its create flow and its
      // update flow. A new mapper factory is created here and another one for device settings.
      this.addSiteViewModelProvider =
          AddSiteViewModel_Factory.create(
              flowProvider10, SiteCreateModelMapper_Factory.create(), flowProvider11);
      // The three network use cases all read only the WiFi repository. Their flows are passed to
      // the network settings view model in the order available networks, settings check, current
      // SSID.
      this.getAvailableNetworksUseCaseProvider =
          GetAvailableNetworksUseCase_Factory.create(
              wifiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider12 =
          Flow_Factory.create(
              getAvailableNetworksUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      this.checkWiFiSettingsUseCaseProvider =
          CheckWiFiSettingsUseCase_Factory.create(
              wifiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider13 =
          Flow_Factory.create(
              checkWiFiSettingsUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      this.getCurrentNetworkSsidUseCaseProvider =
          GetCurrentNetworkSsidUseCase_Factory.create(
              wifiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider14 =
          Flow_Factory.create(
              getCurrentNetworkSsidUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      this.networkSettingsViewModelProvider =
          NetworkSettingsViewModel_Factory.create(
              flowProvider12, flowProvider13, flowProvider14);
      // This is the GetDeviceUseCase from the wifi package, which is built on the WiFi device
      // repository. The device-package class with the same simple name is built further down.
      this.getDeviceUseCaseProvider =
          GetDeviceUseCase_Factory.create(
              wifiDeviceRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider15 =
          Flow_Factory.create(
              getDeviceUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      this.searchDeviceViewModelProvider = SearchDeviceViewModel_Factory.create(flowProvider15);
      // The delete-device use case is created once and used in three places: through
      // flowProvider16 by the history and settings view models, and directly as an input to the
      // setup use case.
      this.deleteSiteDeviceUseCaseProvider =
          DeleteSiteDeviceUseCase_Factory.create(
              deviceApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider16 =
          Flow_Factory.create(
              deleteSiteDeviceUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      // Action history is read through the device control repository. Its flow comes second in the
      // history view model's arguments, after the delete flow.
      this.getHistoryActionsUseCaseProvider =
          GetHistoryActionsUseCase_Factory.create(
              deviceControlApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider17 =
          Flow_Factory.create(
              getHistoryActionsUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      this.deviceHistoryViewModelProvider =
          DeviceHistoryViewModel_Factory.create(
              flowProvider16, flowProvider17, HistoryActionModelMapper_Factory.create());
      this.getDeviceKwhUseCaseProvider =
          GetDeviceKwhUseCase_Factory.create(
              deviceControlApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      // flowProvider18 (kWh) is shared by the current-usage view model and the remote view model.
      this.flowProvider18 =
          Flow_Factory.create(
              getDeviceKwhUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      this.deviceCurrentViewModelProvider =
          DeviceCurrentViewModel_Factory.create(flowProvider18);
      this.getDeviceNextActionUseCaseProvider =
          GetDeviceNextActionUseCase_Factory.create(
              deviceControlApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider19 =
          Flow_Factory.create(
              getDeviceNextActionUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      this.getDeviceLastUsageStatsUseCaseProvider =
          GetDeviceLastUsageStatsUseCase_Factory.create(
              deviceControlApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      // Usage stats are the only device control data here that go through a MappedFlow. The next
      // action, thermostat get/set, pair code and pairing codes results use FakeMapper flows.
      this.mappedFlowProvider4 =
          MappedFlow_Factory.create(
              getDeviceLastUsageStatsUseCaseProvider, UsageStatsModelMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      this.getDeviceThermostatDataUseCaseProvider =
          GetDeviceThermostatDataUseCase_Factory.create(
              deviceControlApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider20 =
          Flow_Factory.create(
              getDeviceThermostatDataUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      this.setDeviceThermostatDataUseCaseProvider =
          SetDeviceThermostatDataUseCase_Factory.create(
              deviceControlApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider21 =
          Flow_Factory.create(
              setDeviceThermostatDataUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      // The lowercase class name is used exactly as declared. Its flow, flowProvider22, is shared
      // by the remote view model and the IR scan view model.
      this.setDevicePairCodeDataUseCaseProvider =
          setDevicePairCodeDataUseCase_Factory.create(
              deviceControlApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider22 =
          Flow_Factory.create(
              setDevicePairCodeDataUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      // The fully qualified name is required because the imported GetDeviceUseCase_Factory refers
      // to the wifi-package class. This one is built on the device API repository.
      this.getDeviceUseCaseProvider2 =
          il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory.create(
              deviceApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      // This flow maps devices through the same device mapper that the site mapper wraps, so one
      // device in a site and one device fetched alone map the same way.
      this.mappedFlowProvider5 =
          MappedFlow_Factory.create(
              getDeviceUseCaseProvider2, deviceModelMapperProvider, provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      this.getPairingCodesUseCaseProvider =
          GetPairingCodesUseCase_Factory.create(
              deviceControlApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider23 =
          Flow_Factory.create(
              getPairingCodesUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      // The remote view model takes twelve positional arguments, and most of them are
      // Flow_Factory. Their order must match the constructor exactly. It also reuses
      // flowProvider18 (kWh) and flowProvider9 (toggle) from the screens above.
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
              provideDeviceMqttRepositoryProvider,
              mappedFlowProvider5,
              flowProvider23,
              PairingCodesModelMapper_Factory.create());
      this.scanIrDeviceViewModelProvider =
          ScanIrDeviceViewModel_Factory.create(flowProvider22, flowProvider9);
      this.getTimersUseCaseProvider =
          GetTimersUseCase_Factory.create(
              deviceApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      // The timers mapper wraps the shared timer mapper, so a list of timers maps each item the
      // same way a single timer does.
      this.timersModelMapperProvider =
          TimersModelMapper_Factory.create(timerModelMapperProvider);
      this.mappedFlowProvider6 =
          MappedFlow_Factory.create(
              getTimersUseCaseProvider, timersModelMapperProvider, provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      this.createTimerUseCaseProvider =
          CreateTimerUseCase_Factory.create(
              deviceApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider24 =
          Flow_Factory.create(
              createTimerUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      this.updateTimerUseCaseProvider =
          UpdateTimerUseCase_Factory.create(
              deviceApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider25 =
          Flow_Factory.create(
              updateTimerUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      this.deleteTimerUseCaseProvider =
          DeleteTimerUseCase_Factory.create(
              deviceApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider26 =
          Flow_Factory.create(
              deleteTimerUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      // The timer view model takes the mapped timers flow first, then the create, update and
      // delete flows, then the single-timer mapper.
      this.deviceTimerViewModelProvider =
          DeviceTimerViewModel_Factory.create(
              mappedFlowProvider6,
              flowProvider24,
              flowProvider25,
              flowProvider26,
              timerModelMapperProvider);
      // The shutter timer view model shares the create and update timer flows with the device
      // timer view model, and it does not take the delete flow.
      this.shutterTimerViewModelProvider =
          ShutterTimerViewModel_Factory.create(
              flowProvider24, flowProvider25, timerModelMapperProvider);
      // The activate, gateway, connect and forget use cases all read the WiFi device repository.
      // They are not wrapped in flows, because they only feed the setup use case.
      this.activateDeviceUseCaseProvider =
          ActivateDeviceUseCase_Factory.create(
              wifiDeviceRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.activateGatewayDeviceUseCaseProvider =
          ActivateGatewayDeviceUseCase_Factory.create(
              wifiDeviceRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.connectDeviceUseCaseProvider =
          ConnectDeviceUseCase_Factory.create(
              wifiDeviceRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.createSiteDeviceUseCaseProvider =
          CreateSiteDeviceUseCase_Factory.create(
              deviceApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.forgetDeviceUseCaseProvider =
          ForgetDeviceUseCase_Factory.create(
              wifiDeviceRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      // Setup is built from other use case factories instead of a repository. Activate, gateway,
      // connect, create, delete and forget must all be assigned before this line. The delete
      // factory is the one created earlier for the history screen.
      this.setupDeviceUseCaseProvider =
          SetupDeviceUseCase_Factory.create(
              activateDeviceUseCaseProvider,
              activateGatewayDeviceUseCaseProvider,
              connectDeviceUseCaseProvider,
              createSiteDeviceUseCaseProvider,
              deleteSiteDeviceUseCaseProvider,
              provideDeviceMqttRepositoryProvider,
              forgetDeviceUseCaseProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider27 =
          Flow_Factory.create(
              setupDeviceUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      this.updateSiteDeviceUseCaseProvider =
          UpdateSiteDeviceUseCase_Factory.create(
              deviceApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider28 =
          Flow_Factory.create(
              updateSiteDeviceUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      // This interactor is handed straight to the settings view model, not through a Flow. The
      // view model therefore also receives the thread executor and the post-execution thread
      // itself.
      this.deleteSharedWithMeInteractorProvider =
          DeleteSharedWithMeInteractor_Factory.create(
              provideDeviceShareApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      // Device settings reuses providers built for other screens: the get-sites flow (7), the site
      // mapper, the create-site flow (10) and the delete-device flow (16). Its thirteen arguments
      // are positional.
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
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.getDevicesSharedWithMeUseCaseProvider =
          GetDevicesSharedWithMeUseCase_Factory.create(
              provideDeviceShareApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      // Each shared-device mapper gets its own DeviceSharedModelMapper factory instance. The by-me
      // mapper below creates a separate one.
      this.deviceSharedWithMeModelMapperProvider =
          DeviceSharedWithMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create());
      this.deviceSharedWithMeWrapperModelMapperProvider =
          DeviceSharedWithMeWrapperModelMapper_Factory.create(
              deviceSharedWithMeModelMapperProvider);
      this.mappedFlowProvider7 =
          MappedFlow_Factory.create(
              getDevicesSharedWithMeUseCaseProvider, deviceSharedWithMeWrapperModelMapperProvider, provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      this.getDevicesSharedByMeUseCaseProvider =
          GetDevicesSharedByMeUseCase_Factory.create(
              provideDeviceShareApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.deviceSharedByMeModelMapperProvider =
          DeviceSharedByMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create());
      this.deviceShareByMeWrapperModelMapperProvider =
          DeviceShareByMeWrapperModelMapper_Factory.create(
              deviceSharedByMeModelMapperProvider);
      this.mappedFlowProvider8 =
          MappedFlow_Factory.create(
              getDevicesSharedByMeUseCaseProvider, deviceShareByMeWrapperModelMapperProvider, provideApplicationContextProvider, uIThreadProvider,
              JobExecutor_Factory.create());
      this.deleteShareAssigneeUseCaseProvider =
          DeleteShareAssigneeUseCase_Factory.create(
              provideDeviceShareApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);

    }

    /**
     * Every field from here on is assigned only inside initialize, so it stays null until that
     * method has run.
     */
    private DeleteAccountUseCase_Factory deleteAccountUseCaseProvider;

    private Flow_Factory flowProvider4;

    private Flow_Factory flowProvider5;

    private DisconnectUseCase_Factory disconnectUseCaseProvider;

    private Flow_Factory flowProvider6;

    private Flow_Factory flowProvider7;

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
  }
}
