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
import il.co.calvaza.presentation.di.module.ActivityModule_DeviceTypeActivity;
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
 * Root component. It keeps application-wide bindings as Provider fields and hands the providers
 * themselves, not their values, to the subcomponent, so each dependency is resolved only when
 * get() is called.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * DeviceTypesActivitySubcomponentImpl reads these fields through
   * DaggerApplicationComponent.this. They must be set before that subcomponent's initialize runs,
   * since initialize copies the Provider references, not the objects behind them.
   */
  private Provider<Context> provideApplicationContextProvider;
  private Provider<ThreadExecutor> provideThreadExecutorProvider;
  private Provider<PostExecutionThread> providePostExecutionThreadProvider;
  private Provider<LoginApiRepository> loginRepositoryProvider;
  private Provider<UserApiRepository> userRepositoryProvider;
  private Provider<DeviceApiRepository> deviceApiRepositoryProvider;
  private Provider<DeviceMqttRepository> provideDeviceMqttRepositoryProvider;
  private Provider<SiteApiRepository> siteApiRepositoryProvider;
  private Provider<TokenLocalRepository> tokenRepositoryProvider;
  private Provider<UserLocalRepository> userLocalRepositoryProvider;
  private Provider<WiFiDeviceRepository> wifiDeviceRepositoryProvider;
  private Provider<WiFiRepository> wifiRepositoryProvider;
  private Provider<DeviceControlApiRepository> deviceControlApiRepositoryProvider;
  private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;
  /**
   * Every Flow and MappedFlow gets this provider as its UI thread, while use cases receive
   * providePostExecutionThreadProvider instead. The two are separate fields of different types.
   */
  private Provider<UIThread> uIThreadProvider;

  /**
   * This is an inner class, not a static one: every provider it builds reaches the root fields
   * through DaggerApplicationComponent.this, so it cannot exist without a root instance. Its
   * factory fields are assigned in initialize and only read afterwards.
   */
  private final class DeviceTypesActivitySubcomponentImpl
      implements ActivityModule_DeviceTypeActivity.DeviceTypesActivitySubcomponent {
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
     * The numeric suffix follows the order of assignment in initialize, not this declaration
     * order, which is alphabetical. For example, flowProvider2 is the send-code flow and
     * flowProvider10 is the create-site flow. Several of these fields are passed to more than one
     * view model, so reassigning one changes every screen that receives it.
     */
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
     * Unlike the create path in initialize, this resolves both repositories at once with get(), so
     * calling it before the root providers are set fails immediately. Only the local user and
     * token repositories go to the constructor. The DisconnectUseCase_Factory.create call in
     * initialize also hands over the thread executor and post-execution thread providers.
     */
    private DisconnectUseCase getDisconnectUseCase() {
      return injectDisconnectUseCase(
          DisconnectUseCase_Factory.newDisconnectUseCase(
              DaggerApplicationComponent.this.userLocalRepositoryProvider.get(),
              DaggerApplicationComponent.this.tokenRepositoryProvider.get()));
    }

    /**
     * The Flow is built here with no constructor arguments and then filled by injectFlow. By
     * contrast, flowProvider6 wraps the same use case type through Flow_Factory.create with a
     * mapper, context, UI thread and JobExecutor.
     */
    private Flow<Unit, Boolean, DisconnectUseCase> getFlowOfUnitAndBooleanAndDisconnectUseCase() {
      return injectFlow(Flow_Factory.newFlow());
    }

    /**
     * Each create call below reads the subcomponent fields at the moment it runs, so a provider
     * must be assigned before any later statement passes it on. Moving an assignment below its
     * first use hands null to that factory. The root providers are passed as Provider references
     * and not resolved, so nothing is fetched from them while this method runs. Those root fields
     * must already be set, though, because their current references are what gets captured.
     */
    private void initialize(final DeviceTypesActivitySubcomponentBuilder builder) {
      this.registerCustomerUseCaseProvider =
          RegisterCustomerUseCase_Factory.create(
              DaggerApplicationComponent.this.loginRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // Every plain Flow here gets the same trailing arguments in the same order:
      // FakeMapper_Factory, the application context, the UI thread provider and a fresh
      // JobExecutor_Factory. Flows whose results are turned into presentation models are built
      // with MappedFlow and a named model mapper instead.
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

      // RegisterViewModel receives the register, send-code and user-profile flows in that order.
      // All three are plain Flows, so their order is the only thing that distinguishes them.
      this.registerViewModelProvider =
          RegisterViewModel_Factory.create(
              this.flowProvider, this.flowProvider2, this.flowProvider3);

      this.getUserLocalUseCaseProvider =
          GetUserLocalUseCase_Factory.create(
              DaggerApplicationComponent.this.userLocalRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // MappedFlow is given the same argument shape as Flow, with the mapper in second place, here
      // UserModelMapper. A separate UserModelMapper factory is created for each of the three user
      // flows, and once more as a direct ProfileViewModel argument.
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

      // Repository order follows each factory's own parameter list and is not uniform.
      // DeleteAccountUseCase takes the local user repository first, while
      // GetUserCurrentRemoteUseCase and UpdateUserUseCase take the remote one first. Argument
      // lists cannot be copied between these blocks unchanged.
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

      // ProfileViewModel takes three MappedFlows in this order: local user, remote user, update
      // user. Then come its own UserModelMapper and the delete-account, reset-all-devices and
      // disconnect flows. Positions must match the parameter order of
      // ProfileViewModel_Factory.create.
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
              getSitesUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      // Mappers nest here: TimerDetailModelMapper inside TimerModelMapper, inside
      // DeviceModelMapper, inside SiteModelMapper, so these three assignments must keep this
      // order. timerModelMapperProvider is later reused by TimersModelMapper and by both timer
      // view models. deviceModelMapperProvider is reused by the device MappedFlow and by
      // DeviceSettingsViewModel, so each of these consumers shares one mapper factory instance.
      this.timerModelMapperProvider = TimerModelMapper_Factory.create(TimerDetailModelMapper_Factory.create());

      this.deviceModelMapperProvider = DeviceModelMapper_Factory.create(timerModelMapperProvider);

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

      this.toggleSwitcherUseCaseProvider =
          ToggleSwitcherUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.flowProvider9 =
          Flow_Factory.create(
              toggleSwitcherUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      // SiteListViewModel receives the MQTT repository provider directly rather than through a use
      // case. It shares flowProvider9 with the remote and IR scan screens, and flowProvider7 (get
      // sites) with DeviceSettingsViewModel.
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
          NetworkSettingsViewModel_Factory.create(
              this.flowProvider12, this.flowProvider13, this.flowProvider14);

      // This is the wifi-package GetDeviceUseCase, reading from wifiDeviceRepositoryProvider. The
      // device-package one is wired further down as getDeviceUseCaseProvider2.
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

      this.searchDeviceViewModelProvider =
          SearchDeviceViewModel_Factory.create(this.flowProvider15);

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

      // DeviceHistoryViewModel takes delete-site-device as its first flow. The same flowProvider16
      // is also handed to DeviceSettingsViewModel.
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
              getDeviceKwhUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      this.deviceCurrentViewModelProvider =
          DeviceCurrentViewModel_Factory.create(this.flowProvider18);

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

      this.flowProvider22 =
          Flow_Factory.create(
              setDevicePairCodeDataUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      // This GetDeviceUseCase_Factory comes from the device package and reads from
      // deviceApiRepositoryProvider. The imported factory with the same simple name is the
      // wifi-package one and reads from wifiDeviceRepositoryProvider. The full package name is
      // what keeps the two apart here.
      this.getDeviceUseCaseProvider2 =
          il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // This is the same deviceModelMapperProvider instance that sits inside SiteModelMapper and
      // is passed to DeviceSettingsViewModel.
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

      // DeviceRemoteViewModel reuses providers created for other screens: flowProvider18 (kWh,
      // also given to DeviceCurrentViewModel), flowProvider9 (switch toggle, also given to the
      // site list) and flowProvider22 (pair code, also given to the IR scan screen). Twelve values
      // are passed positionally, and several are Flow_Factory values. Their position, not their
      // type, tells them apart.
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

      // The IR scan screen reuses the pair-code flow and the switch toggle flow already built for
      // DeviceRemoteViewModel, so no separate instances are made for it.
      this.scanIrDeviceViewModelProvider =
          ScanIrDeviceViewModel_Factory.create(this.flowProvider22, this.flowProvider9);

      this.getTimersUseCaseProvider =
          GetTimersUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // TimersModelMapper wraps the same timerModelMapperProvider that DeviceModelMapper uses, so
      // this assignment must come after that one.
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

      // DeviceTimerViewModel and ShutterTimerViewModel share the create-timer and update-timer
      // flows (flowProvider24 and flowProvider25). Only the timer screen also gets the timer list
      // MappedFlow and the delete flow.
      this.deviceTimerViewModelProvider =
          DeviceTimerViewModel_Factory.create(
              this.mappedFlowProvider6,
              this.flowProvider24,
              this.flowProvider25,
              this.flowProvider26,
              timerModelMapperProvider);

      this.shutterTimerViewModelProvider =
          ShutterTimerViewModel_Factory.create(
              this.flowProvider24, this.flowProvider25, timerModelMapperProvider);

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

      // SetupDeviceUseCase is composed from other use-case providers rather than from
      // repositories, so this block must stay after every one of them. That includes
      // deleteSiteDeviceUseCaseProvider, assigned much earlier for the history screen. The same
      // DeleteSiteDeviceUseCase_Factory instance is therefore shared by setup and by
      // flowProvider16.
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

      // The share interactor is passed straight to DeviceSettingsViewModel without being wrapped
      // in a Flow. It must therefore be assigned before that view model's factory is created.
      deleteSharedWithMeInteractorProvider = DeleteSharedWithMeInteractor_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // DeviceSettingsViewModel gets the thread executor and post-execution thread providers
      // directly, alongside flows that already carry their own. It also reuses the get-sites
      // (flowProvider7), create-site (flowProvider10) and delete-site-device (flowProvider16)
      // flows built for other screens.
      this.deviceSettingsViewModelProvider =
          DeviceSettingsViewModel_Factory.create(
              DeviceCreateModelMapper_Factory.create(),
              deviceModelMapperProvider,
              DeviceDeviceCreateMapper_Factory.create(),
              this.flowProvider27,
              this.flowProvider7,
              this.siteModelMapperProvider,
              this.flowProvider28,
              this.flowProvider10,
              SiteCreateModelMapper_Factory.create(),
              this.flowProvider16,
              deleteSharedWithMeInteractorProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.getDevicesSharedWithMeUseCaseProvider = GetDevicesSharedWithMeUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // The with-me and by-me mappers each wrap their own DeviceSharedModelMapper_Factory result.
      // Each wrapper mapper must be assigned before the MappedFlow that takes it.
      this.deviceSharedWithMeModelMapperProvider = DeviceSharedWithMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create());

      this.deviceSharedWithMeWrapperModelMapperProvider = DeviceSharedWithMeWrapperModelMapper_Factory.create(deviceSharedWithMeModelMapperProvider);

      this.mappedFlowProvider7 = MappedFlow_Factory.create(getDevicesSharedWithMeUseCaseProvider, deviceSharedWithMeWrapperModelMapperProvider, DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      getDevicesSharedByMeUseCaseProvider = GetDevicesSharedByMeUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.deviceSharedByMeModelMapperProvider = DeviceSharedByMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create());

      deviceShareByMeWrapperModelMapperProvider = DeviceShareByMeWrapperModelMapper_Factory.create(deviceSharedByMeModelMapperProvider);

      this.mappedFlowProvider8 = MappedFlow_Factory.create(getDevicesSharedByMeUseCaseProvider, deviceShareByMeWrapperModelMapperProvider, DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      deleteShareAssigneeUseCaseProvider = DeleteShareAssigneeUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
    }
  }
}
