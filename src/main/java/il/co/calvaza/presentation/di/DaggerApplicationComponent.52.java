package il.co.calvaza.presentation.di;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import dagger.internal.MapBuilder;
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
import il.co.calvaza.presentation.di.module.FragmentModule_DeviceTimersHolderFragment;
import il.co.calvaza.presentation.di.module.viewmodel.ViewModelFactory;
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
import il.co.calvaza.presentation.viewmodel.AddSiteViewModel;
import il.co.calvaza.presentation.viewmodel.AddSiteViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.ProfileViewModel;
import il.co.calvaza.presentation.viewmodel.ProfileViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.RegisterViewModel;
import il.co.calvaza.presentation.viewmodel.RegisterViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.SiteListViewModel;
import il.co.calvaza.presentation.viewmodel.SiteListViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.SiteViewModel;
import il.co.calvaza.presentation.viewmodel.SiteViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.DeviceCurrentViewModel;
import il.co.calvaza.presentation.viewmodel.device.DeviceCurrentViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.DeviceHistoryViewModel;
import il.co.calvaza.presentation.viewmodel.device.DeviceHistoryViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.DeviceRemoteViewModel;
import il.co.calvaza.presentation.viewmodel.device.DeviceRemoteViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.DeviceSettingsViewModel;
import il.co.calvaza.presentation.viewmodel.device.DeviceSettingsViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.DeviceTimerViewModel;
import il.co.calvaza.presentation.viewmodel.device.DeviceTimerViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.DeviceViewModel;
import il.co.calvaza.presentation.viewmodel.device.DeviceViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.NetworkSettingsViewModel;
import il.co.calvaza.presentation.viewmodel.device.NetworkSettingsViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.ScanIrDeviceViewModel;
import il.co.calvaza.presentation.viewmodel.device.ScanIrDeviceViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.SearchDeviceViewModel;
import il.co.calvaza.presentation.viewmodel.device.SearchDeviceViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.ShutterTimerViewModel;
import il.co.calvaza.presentation.viewmodel.device.ShutterTimerViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.scenario.AddActionScenarioViewModel;
import il.co.calvaza.presentation.viewmodel.scenario.AddActionScenarioViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.scenario.CreateScenarioViewModel;
import il.co.calvaza.presentation.viewmodel.scenario.CreateScenarioViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.scenario.ScenarioListViewModel;
import il.co.calvaza.presentation.viewmodel.scenario.ScenarioListViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.share.ShareAssigneeListViewModel;
import il.co.calvaza.presentation.viewmodel.share.ShareAssigneeListViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.share.ShareListViewModel;
import il.co.calvaza.presentation.viewmodel.share.ShareListViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.share.ShareNewDeviceViewModel;
import il.co.calvaza.presentation.viewmodel.share.ShareNewDeviceViewModel_Factory;
import java.util.Map;

import javax.inject.Provider;

/**
 * App-wide providers live on this component. The nested subcomponent reads them through
 * DaggerApplicationComponent.this, so they must be set before any subcomponent is initialized.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<DeviceApiRepository> deviceApiRepositoryProvider;

  private Provider<DeviceControlApiRepository> deviceControlApiRepositoryProvider;

  private Provider<LoginApiRepository> loginRepositoryProvider;

  /**
   * Passed as the context argument to every Flow and MappedFlow.
   */
  private Provider<Context> provideApplicationContextProvider;

  /**
   * Handed straight to SiteListViewModel, DeviceRemoteViewModel and SetupDeviceUseCase, with no
   * Flow around it.
   */
  private Provider<DeviceMqttRepository> provideDeviceMqttRepositoryProvider;

  private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;

  /**
   * Passed to every use case together with the thread executor provider, and to
   * DeviceSettingsViewModel directly.
   */
  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<SiteApiRepository> siteApiRepositoryProvider;

  private Provider<TokenLocalRepository> tokenRepositoryProvider;

  /**
   * Passed as the UI thread argument to every Flow and MappedFlow.
   */
  private Provider<UIThread> uIThreadProvider;

  private Provider<UserLocalRepository> userLocalRepositoryProvider;

  private Provider<UserApiRepository> userRepositoryProvider;

  private Provider<WiFiDeviceRepository> wifiDeviceRepositoryProvider;

  private Provider<WiFiRepository> wifiRepositoryProvider;

  /**
   * The class is non-static so it can reach the outer component's providers. Each instance builds
   * its own set of use case, Flow and view model factories in initialize.
   */
  private final class DeviceTimersHostFragmentSubcomponentImpl
      implements FragmentModule_DeviceTimersHolderFragment.DeviceTimersHostFragmentSubcomponent {
    /**
     * Used only as an input to SetupDeviceUseCase.
     */
    private ActivateDeviceUseCase_Factory activateDeviceUseCaseProvider;

    private ActivateGatewayDeviceUseCase_Factory activateGatewayDeviceUseCaseProvider;

    private AddActionScenarioViewModel_Factory addActionScenarioViewModelProvider;

    private AddSiteViewModel_Factory addSiteViewModelProvider;

    private CheckWiFiSettingsUseCase_Factory checkWiFiSettingsUseCaseProvider;

    private ConnectDeviceUseCase_Factory connectDeviceUseCaseProvider;

    private CreateScenarioViewModel_Factory createScenarioViewModelProvider;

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

    /**
     * Built from the timer mapper and used by the site mapper, by the single-device MappedFlow and
     * by DeviceSettingsViewModel.
     */
    private DeviceModelMapper_Factory deviceModelMapperProvider;

    private DeviceRemoteViewModel_Factory deviceRemoteViewModelProvider;

    private DeviceSettingsViewModel_Factory deviceSettingsViewModelProvider;

    private DeviceShareByMeWrapperModelMapper_Factory deviceShareByMeWrapperModelMapperProvider;

    private DeviceSharedByMeModelMapper_Factory deviceSharedByMeModelMapperProvider;

    private DeviceSharedWithMeModelMapper_Factory deviceSharedWithMeModelMapperProvider;

    private DeviceSharedWithMeWrapperModelMapper_Factory deviceSharedWithMeWrapperModelMapperProvider;

    private DeviceTimerViewModel_Factory deviceTimerViewModelProvider;

    private DeviceViewModel_Factory deviceViewModelProvider;

    private DisconnectUseCase_Factory disconnectUseCaseProvider;

    /**
     * The number suffix follows the order of creation in initialize, not the field order here. For
     * example, flowProvider10 (create site) is declared before flowProvider2 (login send code),
     * because the names sort as text.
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

    private NetworkSettingsViewModel_Factory networkSettingsViewModelProvider;

    private ProfileViewModel_Factory profileViewModelProvider;

    private RegisterViewModel_Factory registerViewModelProvider;

    private ScanIrDeviceViewModel_Factory scanIrDeviceViewModelProvider;

    private ScenarioListViewModel_Factory scenarioListViewModelProvider;

    private SearchDeviceViewModel_Factory searchDeviceViewModelProvider;

    private ShareAssigneeListViewModel_Factory shareAssigneeListViewModelProvider;

    private ShareListViewModel_Factory shareListViewModelProvider;

    private ShareNewDeviceViewModel_Factory shareNewDeviceViewModelProvider;

    private ShutterTimerViewModel_Factory shutterTimerViewModelProvider;

    private SiteListViewModel_Factory siteListViewModelProvider;

    /**
     * One entry per ViewModel class that the factory can build, keyed by the class the caller asks
     * for. The size passed to newMapBuilder matches the 21 puts below, so adding or removing a
     * view model means changing that count and adding exactly one put for the new class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The raw Provider casts are needed because each factory is typed to its own ViewModel
      // subclass, and Provider of a subclass is not a Provider of ViewModel.
      // SiteViewModel_Factory.create() is called inline because it takes no dependencies and so
      // has no field.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(21)
          .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
          .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
          .put(SiteViewModel.class, (Provider) SiteViewModel_Factory.create())
          .put(SiteListViewModel.class, (Provider) siteListViewModelProvider)
          .put(AddSiteViewModel.class, (Provider) addSiteViewModelProvider)
          .put(NetworkSettingsViewModel.class, (Provider) networkSettingsViewModelProvider)
          .put(SearchDeviceViewModel.class, (Provider) searchDeviceViewModelProvider)
          .put(DeviceHistoryViewModel.class, (Provider) deviceHistoryViewModelProvider)
          .put(DeviceCurrentViewModel.class, (Provider) deviceCurrentViewModelProvider)
          .put(DeviceRemoteViewModel.class, (Provider) deviceRemoteViewModelProvider)
          .put(ScanIrDeviceViewModel.class, (Provider) scanIrDeviceViewModelProvider)
          .put(DeviceTimerViewModel.class, (Provider) deviceTimerViewModelProvider)
          .put(ShutterTimerViewModel.class, (Provider) shutterTimerViewModelProvider)
          .put(DeviceSettingsViewModel.class, (Provider) deviceSettingsViewModelProvider)
          .put(ShareListViewModel.class, (Provider) shareListViewModelProvider)
          .put(ShareNewDeviceViewModel.class, (Provider) shareNewDeviceViewModelProvider)
          .put(ShareAssigneeListViewModel.class, (Provider) shareAssigneeListViewModelProvider)
          .put(DeviceViewModel.class, (Provider) deviceViewModelProvider)
          .put(ScenarioListViewModel.class, (Provider) scenarioListViewModelProvider)
          .put(AddActionScenarioViewModel.class, (Provider) addActionScenarioViewModelProvider)
          .put(CreateScenarioViewModel.class, (Provider) createScenarioViewModelProvider)
          .build();
    }

    /**
     * A new map and a new ViewModelFactory are built on every call, but the values are the same
     * provider fields, so every factory instance builds view models from one shared dependency
     * graph.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Every create call captures the field values it is given at that moment. A dependency must
     * therefore be assigned before the line that passes it on. For example, flowProvider,
     * flowProvider2 and flowProvider3 must exist before registerViewModelProvider at 378. Moving a
     * consumer above its inputs would wire in null.
     */
    private void initialize(final DeviceTimersHostFragmentSubcomponentBuilder builder) {
      // Use cases take their repositories first, then the thread executor and post-execution
      // thread providers. That last pair is common to every use case in this method.
      this.registerCustomerUseCaseProvider =
          RegisterCustomerUseCase_Factory.create(
              DaggerApplicationComponent.this.loginRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // A use case that needs no model mapping is wrapped in a Flow with FakeMapper. Each Flow
      // also gets the application context, the UI thread and its own JobExecutor_Factory. This
      // same five-argument pattern repeats for every Flow below.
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
      // MappedFlow has the same shape as Flow, but its second argument is a real mapper, here
      // UserModelMapper. The use case result reaches the view model already converted.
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
      // UserModelMapper_Factory is handed to ProfileViewModel directly as well as inside the three
      // user MappedFlows, so the view model can map users on its own too.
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
      this.flowProvider7 =
          Flow_Factory.create(
              getSitesUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());
      // This is the start of the mapper chain TimerDetail to Timer to Device to Site.
      // timerModelMapperProvider must be set here because DeviceModelMapper, TimersModelMapper,
      // DeviceTimerViewModel and ShutterTimerViewModel all take it later.
      this.timerModelMapperProvider =
          TimerModelMapper_Factory.create(TimerDetailModelMapper_Factory.create());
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
      // flowProvider9, the toggle switcher, is shared with DeviceRemoteViewModel and
      // ScanIrDeviceViewModel. Changing its use case or mapper affects all three screens. The MQTT
      // repository provider is passed straight through, not wrapped in a Flow.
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
              flowProvider10,
              SiteCreateModelMapper_Factory.create(),
              flowProvider11);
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
      // The three wifi Flows, in order: available networks, check settings and current SSID.
      this.networkSettingsViewModelProvider =
          NetworkSettingsViewModel_Factory.create(
              flowProvider12,
              flowProvider13,
              flowProvider14);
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
      // The wifi GetDeviceUseCase reads the wifi device repository, not the device API repository
      // used at 700.
      this.searchDeviceViewModelProvider =
          SearchDeviceViewModel_Factory.create(flowProvider15);
      this.deleteSiteDeviceUseCaseProvider =
          DeleteSiteDeviceUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // flowProvider16 (delete site device) serves both DeviceHistoryViewModel and
      // DeviceSettingsViewModel, and its use case is also a direct input to SetupDeviceUseCase at
      // 824.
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
      // The Kwh, next action, usage stats, thermostat and pairing code use cases all read the
      // device control API repository.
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
      // flowProvider18 is reused by DeviceRemoteViewModel, so device kWh data comes through the
      // same factory on both screens.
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
      // flowProvider22 (set pair code) is shared by DeviceRemoteViewModel and
      // ScanIrDeviceViewModel.
      this.flowProvider22 =
          Flow_Factory.create(
              setDevicePairCodeDataUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());
      // The fully qualified name is needed because the imported GetDeviceUseCase_Factory is the
      // wifi one used at 586. This one is a different use case with the same simple name, and it
      // reads from the device API repository rather than the wifi device repository.
      this.getDeviceUseCaseProvider2 =
          il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // This reuses deviceModelMapperProvider from 480, so a single device is mapped exactly as
      // devices inside a site are.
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
      // Twelve positional arguments, nine of them Flow or MappedFlow factories. Swapping two
      // Flow_Factory arguments still compiles but hands the view model the wrong use case, so keep
      // this order in step with the factory's create signature. Here flowProvider18 is device kWh
      // and flowProvider9 is toggle switcher.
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
      this.scanIrDeviceViewModelProvider =
          ScanIrDeviceViewModel_Factory.create(flowProvider22, flowProvider9);
      this.getTimersUseCaseProvider =
          GetTimersUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // The timer list is mapped with TimersModelMapper, which wraps the same timer mapper as the
      // rest of the timer screens.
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
      // flowProvider24 and flowProvider25 (create and update timer) are shared by
      // DeviceTimerViewModel and ShutterTimerViewModel. Only DeviceTimerViewModel also gets the
      // timer list and delete flows.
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
      this.deviceTimerViewModelProvider =
          DeviceTimerViewModel_Factory.create(
              mappedFlowProvider6,
              flowProvider24,
              flowProvider25,
              flowProvider26,
              timerModelMapperProvider);
      this.shutterTimerViewModelProvider =
          ShutterTimerViewModel_Factory.create(
              flowProvider24, flowProvider25, timerModelMapperProvider);
      // ActivateDevice, ActivateGatewayDevice, ConnectDevice, CreateSiteDevice and ForgetDevice
      // get no Flow of their own. They reach view models only through SetupDeviceUseCase, so all
      // five must be assigned before 824.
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
      // This use case is composed of other use cases rather than repositories alone.
      // deleteSiteDeviceUseCaseProvider comes from 600 and must already be set when this line
      // runs.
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
      // This interactor is not wrapped in a Flow. DeviceSettingsViewModel therefore also receives
      // the thread executor and post-execution thread so it can schedule the interactor itself.
      this.deleteSharedWithMeInteractorProvider =
          DeleteSharedWithMeInteractor_Factory.create(
              DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // This reuses flowProvider7 (get sites), flowProvider10 (create site) and flowProvider16
      // (delete site device) from earlier screens. Argument order matters here, as at 724, since
      // several arguments share the Flow_Factory type.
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
      // Each of the "with me" and "by me" mappers gets its own DeviceSharedModelMapper_Factory.
      // The two chains share no mapper instance.
      this.deviceSharedWithMeModelMapperProvider =
          DeviceSharedWithMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create());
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
