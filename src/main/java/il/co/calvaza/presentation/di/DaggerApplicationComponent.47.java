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
import il.co.calvaza.presentation.di.module.FragmentModule_NetworkSettingsFragment;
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
 * Application-wide component. Its fields hold the providers that every subcomponent shares: the
 * application context, the repositories, and the threading objects. The inner subcomponent reads
 * them through DaggerApplicationComponent.this and never copies them into fields of its own. A
 * provider swapped here therefore changes every view model graph built from this component.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every Flow and MappedFlow built in the subcomponent receives this context provider as its
   * third argument. Use cases never receive it.
   */
  private Provider<Context> provideApplicationContextProvider;

  private Provider<LoginApiRepository> loginRepositoryProvider;

  private Provider<UserApiRepository> userRepositoryProvider;

  private Provider<UserLocalRepository> userLocalRepositoryProvider;

  private Provider<SiteApiRepository> siteApiRepositoryProvider;

  private Provider<DeviceApiRepository> deviceApiRepositoryProvider;

  private Provider<TokenLocalRepository> tokenRepositoryProvider;

  private Provider<DeviceControlApiRepository> deviceControlApiRepositoryProvider;

  private Provider<DeviceMqttRepository> provideDeviceMqttRepositoryProvider;

  private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;

  private Provider<WiFiDeviceRepository> wifiDeviceRepositoryProvider;

  private Provider<WiFiRepository> wifiRepositoryProvider;

  /**
   * Every use case factory takes this executor and the post-execution thread provider as its last
   * two arguments. The Flow wrappers do not use it; they get a JobExecutor instead.
   */
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  /**
   * This is kept apart from providePostExecutionThreadProvider because the two go to different
   * places. The Flow and MappedFlow wrappers receive the UIThread provider, while the use cases
   * they wrap receive the PostExecutionThread provider.
   */
  private Provider<UIThread> uIThreadProvider;

  /**
   * Inner, non-static class, so initialize can reach the outer component's repository and thread
   * providers. Use case, mapper and view model factories are rebuilt per subcomponent instance,
   * while the repositories behind them stay the outer ones.
   */
  private final class NetworkSettingsFragmentSubcomponentImpl
      implements FragmentModule_NetworkSettingsFragment.NetworkSettingsFragmentSubcomponent {
    /**
     * The Flow_Factory fields are numbered in the order initialize creates them, not by screen.
     * One Flow can feed several view models; for example, flowProvider9 goes to the site list,
     * device remote and IR scan view models. Renumbering or reusing a slot changes which use case
     * those view models drive.
     */
    private Flow_Factory flowProvider;

    private Flow_Factory flowProvider2;

    private Flow_Factory flowProvider3;

    private Flow_Factory flowProvider4;

    private Flow_Factory flowProvider5;

    private Flow_Factory flowProvider6;

    private DeleteAccountUseCase_Factory deleteAccountUseCaseProvider;

    private DisconnectUseCase_Factory disconnectUseCaseProvider;

    private Flow_Factory flowProvider7;

    private DeleteSiteUseCase_Factory deleteSiteUseCaseProvider;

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

    private RegisterViewModel_Factory registerViewModelProvider;

    private ProfileViewModel_Factory profileViewModelProvider;

    private DeviceModelMapper_Factory deviceModelMapperProvider;

    private SiteListViewModel_Factory siteListViewModelProvider;

    private CreateSiteUseCase_Factory createSiteUseCaseProvider;

    private AddSiteViewModel_Factory addSiteViewModelProvider;

    private GetAvailableNetworksUseCase_Factory getAvailableNetworksUseCaseProvider;

    private CheckWiFiSettingsUseCase_Factory checkWiFiSettingsUseCaseProvider;

    private GetCurrentNetworkSsidUseCase_Factory getCurrentNetworkSsidUseCaseProvider;

    private NetworkSettingsViewModel_Factory networkSettingsViewModelProvider;

    private SearchDeviceViewModel_Factory searchDeviceViewModelProvider;

    private DeleteSiteDeviceUseCase_Factory deleteSiteDeviceUseCaseProvider;

    private DeviceHistoryViewModel_Factory deviceHistoryViewModelProvider;

    private GetDeviceKwhUseCase_Factory getDeviceKwhUseCaseProvider;

    private DeviceCurrentViewModel_Factory deviceCurrentViewModelProvider;

    private DeviceRemoteViewModel_Factory deviceRemoteViewModelProvider;

    private ScanIrDeviceViewModel_Factory scanIrDeviceViewModelProvider;

    private CreateTimerUseCase_Factory createTimerUseCaseProvider;

    private DeleteTimerUseCase_Factory deleteTimerUseCaseProvider;

    private DeviceTimerViewModel_Factory deviceTimerViewModelProvider;

    private ShutterTimerViewModel_Factory shutterTimerViewModelProvider;

    private ActivateDeviceUseCase_Factory activateDeviceUseCaseProvider;

    private ActivateGatewayDeviceUseCase_Factory activateGatewayDeviceUseCaseProvider;

    private ConnectDeviceUseCase_Factory connectDeviceUseCaseProvider;

    private CreateSiteDeviceUseCase_Factory createSiteDeviceUseCaseProvider;

    private ForgetDeviceUseCase_Factory forgetDeviceUseCaseProvider;

    private DeleteSharedWithMeInteractor_Factory deleteSharedWithMeInteractorProvider;

    private DeviceSettingsViewModel_Factory deviceSettingsViewModelProvider;

    private DeviceSharedWithMeModelMapper_Factory deviceSharedWithMeModelMapperProvider;

    private DeviceSharedWithMeWrapperModelMapper_Factory deviceSharedWithMeWrapperModelMapperProvider;

    private DeviceSharedByMeModelMapper_Factory deviceSharedByMeModelMapperProvider;

    private DeviceShareByMeWrapperModelMapper_Factory deviceShareByMeWrapperModelMapperProvider;

    private DeleteShareAssigneeUseCase_Factory deleteShareAssigneeUseCaseProvider;

    private ShareListViewModel_Factory shareListViewModelProvider;

    private ShareNewDeviceViewModel_Factory shareNewDeviceViewModelProvider;

    private ShareAssigneeListViewModel_Factory shareAssigneeListViewModelProvider;

    private DeviceViewModel_Factory deviceViewModelProvider;

    private AddActionScenarioViewModel_Factory addActionScenarioViewModelProvider;

    private CreateScenarioViewModel_Factory createScenarioViewModelProvider;

    private ScenarioListViewModel_Factory scenarioListViewModelProvider;

    /**
     * Builds the class-to-provider map that ViewModelFactory looks up by view model class. Each
     * key must be the exact class a screen asks for. A view model with no entry here has no
     * provider in this map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The size argument is the count of put calls below, currently 21. Keep it in step when
      // adding or removing a view model.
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
     * Each call builds a fresh map and a fresh ViewModelFactory. Nothing is cached, and the
     * providers inside are the fields set by initialize, so this must only run after initialize.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters in this method. Each factory is handed the field values present when create()
     * runs. A field read before its own assignment would pass null into the factory. Examples:
     * deviceModelMapperProvider and timerModelMapperProvider are set at the site mapper step
     * before the timers and device steps use them. deleteSiteDeviceUseCaseProvider is set before
     * the setup device use case takes it.
     */
    private void initialize(final NetworkSettingsFragmentSubcomponentBuilder builder) {
      // Every Flow has the same shape: a use case (assigned to its own field inline), FakeMapper,
      // the application context, the UI thread, and a new JobExecutor_Factory per Flow. Flow
      // entries always take FakeMapper, while MappedFlow entries take a real model mapper.
      this.flowProvider = Flow_Factory.create(registerCustomerUseCaseProvider = RegisterCustomerUseCase_Factory.create(DaggerApplicationComponent.this.loginRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      this.flowProvider2 = Flow_Factory.create(loginSendCodeUseCaseProvider = LoginSendCodeUseCase_Factory.create(DaggerApplicationComponent.this.loginRepositoryProvider, DaggerApplicationComponent.this.tokenRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      this.flowProvider3 = Flow_Factory.create(getUserProfileUseCaseProvider = GetUserProfileUseCase_Factory.create(DaggerApplicationComponent.this.userRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      // The three Flow_Factory arguments share one type, so the compiler cannot catch a swap.
      // Their position alone decides which of register, send-code and profile use cases each
      // constructor parameter gets.
      this.registerViewModelProvider = RegisterViewModel_Factory.create(flowProvider, flowProvider2, flowProvider3);

      // MappedFlow differs from Flow only in the mapper slot. Here UserModelMapper converts the
      // use case result. Three user MappedFlows are built, each with its own
      // UserModelMapper_Factory instance.
      this.mappedFlowProvider = MappedFlow_Factory.create(getUserLocalUseCaseProvider = GetUserLocalUseCase_Factory.create(DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), UserModelMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      this.mappedFlowProvider2 = MappedFlow_Factory.create(getUserCurrentRemoteUseCaseProvider = GetUserCurrentRemoteUseCase_Factory.create(DaggerApplicationComponent.this.userRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), UserModelMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      this.mappedFlowProvider3 = MappedFlow_Factory.create(updateUserUseCaseProvider = UpdateUserUseCase_Factory.create(DaggerApplicationComponent.this.userRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), UserModelMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      this.flowProvider4 = Flow_Factory.create(deleteAccountUseCaseProvider = DeleteAccountUseCase_Factory.create(DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.userRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      this.flowProvider5 = Flow_Factory.create(resetAllDevicesUseCaseProvider = ResetAllDevicesUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      this.flowProvider6 = Flow_Factory.create(disconnectUseCaseProvider = DisconnectUseCase_Factory.create(DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.tokenRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      // ProfileViewModel takes the three user MappedFlows, an extra standalone UserModelMapper,
      // and the delete-account, reset-devices and disconnect Flows, in that order. Four arguments
      // share the Flow_Factory type and the rest share MappedFlow_Factory, so positions must match
      // the constructor.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(mappedFlowProvider, mappedFlowProvider2, mappedFlowProvider3, UserModelMapper_Factory.create(), flowProvider4, flowProvider5, flowProvider6);

      this.flowProvider7 = Flow_Factory.create(getSitesUseCaseProvider = GetSitesUseCase_Factory.create(DaggerApplicationComponent.this.siteApiRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      // The mappers nest as SiteModelMapper, then DeviceModelMapper, then TimerModelMapper, then
      // TimerDetailModelMapper. The inner two are captured in fields because they are reused:
      // DeviceModelMapper by the device MappedFlow and DeviceSettingsViewModel, and
      // TimerModelMapper by the timers mapper and both timer view models.
      this.siteModelMapperProvider = SiteModelMapper_Factory.create(deviceModelMapperProvider = DeviceModelMapper_Factory.create(timerModelMapperProvider = TimerModelMapper_Factory.create(TimerDetailModelMapper_Factory.create())));

      this.flowProvider8 = Flow_Factory.create(deleteSiteUseCaseProvider = DeleteSiteUseCase_Factory.create(DaggerApplicationComponent.this.siteApiRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      // This toggle Flow is reused by SiteListViewModel, DeviceRemoteViewModel and
      // ScanIrDeviceViewModel, so those screens share one factory for it.
      this.flowProvider9 = Flow_Factory.create(toggleSwitcherUseCaseProvider = ToggleSwitcherUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      // The MQTT repository provider goes straight to the view model, not through a use case or
      // Flow, so nothing here puts it on the thread executor.
      this.siteListViewModelProvider = SiteListViewModel_Factory.create(flowProvider7, siteModelMapperProvider, flowProvider8, flowProvider9, DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider);

      this.flowProvider10 = Flow_Factory.create(createSiteUseCaseProvider = CreateSiteUseCase_Factory.create(DaggerApplicationComponent.this.siteApiRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      this.flowProvider11 = Flow_Factory.create(updateSiteUseCaseProvider = UpdateSiteUseCase_Factory.create(DaggerApplicationComponent.this.siteApiRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      this.addSiteViewModelProvider = AddSiteViewModel_Factory.create(flowProvider10, SiteCreateModelMapper_Factory.create(), flowProvider11);

      this.flowProvider12 = Flow_Factory.create(getAvailableNetworksUseCaseProvider = GetAvailableNetworksUseCase_Factory.create(DaggerApplicationComponent.this.wifiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      this.flowProvider13 = Flow_Factory.create(checkWiFiSettingsUseCaseProvider = CheckWiFiSettingsUseCase_Factory.create(DaggerApplicationComponent.this.wifiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      this.flowProvider14 = Flow_Factory.create(getCurrentNetworkSsidUseCaseProvider = GetCurrentNetworkSsidUseCase_Factory.create(DaggerApplicationComponent.this.wifiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      this.networkSettingsViewModelProvider = NetworkSettingsViewModel_Factory.create(flowProvider12, flowProvider13, flowProvider14);

      this.flowProvider15 = Flow_Factory.create(getDeviceUseCaseProvider = GetDeviceUseCase_Factory.create(DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      this.searchDeviceViewModelProvider = SearchDeviceViewModel_Factory.create(flowProvider15);

      // The delete-device use case provider built here is reused later by SetupDeviceUseCase. This
      // assignment must stay before that step.
      this.flowProvider16 = Flow_Factory.create(deleteSiteDeviceUseCaseProvider = DeleteSiteDeviceUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      this.flowProvider17 = Flow_Factory.create(getHistoryActionsUseCaseProvider = GetHistoryActionsUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      this.deviceHistoryViewModelProvider = DeviceHistoryViewModel_Factory.create(flowProvider16, flowProvider17, HistoryActionModelMapper_Factory.create());

      // The kWh Flow is shared by DeviceCurrentViewModel and DeviceRemoteViewModel.
      this.flowProvider18 = Flow_Factory.create(getDeviceKwhUseCaseProvider = GetDeviceKwhUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      this.deviceCurrentViewModelProvider = DeviceCurrentViewModel_Factory.create(flowProvider18);

      this.flowProvider19 = Flow_Factory.create(getDeviceNextActionUseCaseProvider = GetDeviceNextActionUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      this.mappedFlowProvider4 = MappedFlow_Factory.create(getDeviceLastUsageStatsUseCaseProvider = GetDeviceLastUsageStatsUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), UsageStatsModelMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      this.flowProvider20 = Flow_Factory.create(getDeviceThermostatDataUseCaseProvider = GetDeviceThermostatDataUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      this.flowProvider21 = Flow_Factory.create(setDeviceThermostatDataUseCaseProvider = SetDeviceThermostatDataUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      // The pair-code Flow is shared by DeviceRemoteViewModel and ScanIrDeviceViewModel.
      this.flowProvider22 = Flow_Factory.create(setDevicePairCodeDataUseCaseProvider = setDevicePairCodeDataUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      // The fully qualified name is required. The imported GetDeviceUseCase_Factory is the wifi
      // one, used above for device search. This one is the device package class that reads from
      // deviceApiRepositoryProvider, and it is mapped with the shared DeviceModelMapper.
      this.mappedFlowProvider5 = MappedFlow_Factory.create(getDeviceUseCaseProvider2 = il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), deviceModelMapperProvider, DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      this.flowProvider23 = Flow_Factory.create(getPairingCodesUseCaseProvider = GetPairingCodesUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      // Twelve positional arguments, seven of them Flow_Factory. Several Flows are reused from
      // other screens here: flowProvider18 for kWh and flowProvider9 for toggle. Reordering any
      // two Flow arguments still compiles but wires the wrong use case.
      this.deviceRemoteViewModelProvider = DeviceRemoteViewModel_Factory.create(flowProvider19, mappedFlowProvider4, flowProvider20, flowProvider21, flowProvider22, flowProvider18, flowProvider9, FutureActionModelMapper_Factory.create(), DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider, mappedFlowProvider5, flowProvider23, PairingCodesModelMapper_Factory.create());

      this.scanIrDeviceViewModelProvider = ScanIrDeviceViewModel_Factory.create(flowProvider22, flowProvider9);

      // The timers use case is kept in its own field instead of being assigned inline, because it
      // is wrapped by a MappedFlow whose mapper is built in the next step.
      this.getTimersUseCaseProvider = GetTimersUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // This reuses the TimerModelMapper already nested in DeviceModelMapper, so timer lists and
      // device timers map through the same factory.
      this.timersModelMapperProvider = TimersModelMapper_Factory.create(timerModelMapperProvider);

      this.mappedFlowProvider6 = MappedFlow_Factory.create(getTimersUseCaseProvider, timersModelMapperProvider, DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      // The create and update timer Flows are shared by DeviceTimerViewModel and
      // ShutterTimerViewModel.
      this.flowProvider24 = Flow_Factory.create(createTimerUseCaseProvider = CreateTimerUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      this.flowProvider25 = Flow_Factory.create(updateTimerUseCaseProvider = UpdateTimerUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      this.flowProvider26 = Flow_Factory.create(deleteTimerUseCaseProvider = DeleteTimerUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      this.deviceTimerViewModelProvider = DeviceTimerViewModel_Factory.create(mappedFlowProvider6, flowProvider24, flowProvider25, flowProvider26, timerModelMapperProvider);

      // The shutter view model gets only the create and update Flows plus the timer mapper. Unlike
      // DeviceTimerViewModel, it receives no list or delete Flow.
      this.shutterTimerViewModelProvider = ShutterTimerViewModel_Factory.create(flowProvider24, flowProvider25, timerModelMapperProvider);

      // These five use cases are built without a Flow wrapper because they exist only as parts of
      // SetupDeviceUseCase below.
      this.activateDeviceUseCaseProvider = ActivateDeviceUseCase_Factory.create(DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.activateGatewayDeviceUseCaseProvider = ActivateGatewayDeviceUseCase_Factory.create(DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.connectDeviceUseCaseProvider = ConnectDeviceUseCase_Factory.create(DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.createSiteDeviceUseCaseProvider = CreateSiteDeviceUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.forgetDeviceUseCaseProvider = ForgetDeviceUseCase_Factory.create(DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // SetupDeviceUseCase composes the activate, gateway-activate, connect, create and delete
      // device use cases, the MQTT repository and forget. Every one of these fields must already
      // be set at this point.
      this.setupDeviceUseCaseProvider = SetupDeviceUseCase_Factory.create(activateDeviceUseCaseProvider, activateGatewayDeviceUseCaseProvider, connectDeviceUseCaseProvider, createSiteDeviceUseCaseProvider, deleteSiteDeviceUseCaseProvider, DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider, forgetDeviceUseCaseProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.flowProvider27 = Flow_Factory.create(setupDeviceUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      this.flowProvider28 = Flow_Factory.create(updateSiteDeviceUseCaseProvider = UpdateSiteDeviceUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      // This interactor goes to DeviceSettingsViewModel directly rather than through a Flow. For
      // that reason the view model also receives the thread executor and post-execution thread
      // providers itself.
      this.deleteSharedWithMeInteractorProvider = DeleteSharedWithMeInteractor_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // DeviceSettingsViewModel reuses Flows built for other screens: get sites (flowProvider7),
      // create site (flowProvider10) and delete device (flowProvider16). It also gets the shared
      // DeviceModelMapper and SiteModelMapper. Those fields must be set before this line.
      this.deviceSettingsViewModelProvider = DeviceSettingsViewModel_Factory.create(DeviceCreateModelMapper_Factory.create(), deviceModelMapperProvider, DeviceDeviceCreateMapper_Factory.create(), flowProvider27, flowProvider7, siteModelMapperProvider, flowProvider28, flowProvider10, SiteCreateModelMapper_Factory.create(), flowProvider16, deleteSharedWithMeInteractorProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.getDevicesSharedWithMeUseCaseProvider = GetDevicesSharedWithMeUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // The shared-with-me and shared-by-me mappers each get their own
      // DeviceSharedModelMapper_Factory from a separate create() call.
      this.deviceSharedWithMeModelMapperProvider = DeviceSharedWithMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create());

      // The wrapper mapper takes the per-item mapper from the line above, so that field must be
      // assigned first.
      this.deviceSharedWithMeWrapperModelMapperProvider = DeviceSharedWithMeWrapperModelMapper_Factory.create(deviceSharedWithMeModelMapperProvider);

      this.mappedFlowProvider7 = MappedFlow_Factory.create(getDevicesSharedWithMeUseCaseProvider, deviceSharedWithMeWrapperModelMapperProvider, DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      this.getDevicesSharedByMeUseCaseProvider = GetDevicesSharedByMeUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.deviceSharedByMeModelMapperProvider = DeviceSharedByMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create());

      // Same order rule as the shared-with-me wrapper: the by-me item mapper is assigned before
      // the wrapper that takes it.
      this.deviceShareByMeWrapperModelMapperProvider = DeviceShareByMeWrapperModelMapper_Factory.create(deviceSharedByMeModelMapperProvider);

      this.mappedFlowProvider8 = MappedFlow_Factory.create(getDevicesSharedByMeUseCaseProvider, deviceShareByMeWrapperModelMapperProvider, DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

      this.deleteShareAssigneeUseCaseProvider = DeleteShareAssigneeUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);

    }
  }
}
