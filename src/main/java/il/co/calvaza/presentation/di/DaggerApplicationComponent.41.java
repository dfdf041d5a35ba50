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
import il.co.calvaza.presentation.di.module.FragmentModule_ProfileFragment;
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

/*
 * Dagger component that wires the application's providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The subcomponent reads these providers through DaggerApplicationComponent.this when its
   * initialize runs. Each one must already be assigned by then, because the factories capture the
   * reference they are handed; a field still null at that moment stays null inside the factory
   * even if it is set later.
   */
  private Provider<Context> provideApplicationContextProvider;

  /**
   * Use cases receive this ThreadExecutor provider, while every Flow and MappedFlow below is given
   * JobExecutor_Factory.create() instead. The two are separate dependencies, and changing one does
   * not change the other.
   */
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<LoginApiRepository> loginRepositoryProvider;

  private Provider<TokenLocalRepository> tokenRepositoryProvider;

  private Provider<UIThread> uIThreadProvider;

  private Provider<WiFiRepository> wifiRepositoryProvider;

  private Provider<DeviceApiRepository> deviceApiRepositoryProvider;

  private Provider<DeviceControlApiRepository> deviceControlApiRepositoryProvider;

  private Provider<UserApiRepository> userRepositoryProvider;

  private Provider<UserLocalRepository> userLocalRepositoryProvider;

  private Provider<SiteApiRepository> siteApiRepositoryProvider;

  /**
   * Three consumers read the MQTT repository directly rather than through a Flow:
   * SiteListViewModel, DeviceRemoteViewModel and SetupDeviceUseCase.
   */
  private Provider<DeviceMqttRepository> provideDeviceMqttRepositoryProvider;

  private Provider<WiFiDeviceRepository> wifiDeviceRepositoryProvider;

  /**
   * Four things read the share repository: the two "shared with/by me" queries,
   * DeleteShareAssigneeUseCase and DeleteSharedWithMeInteractor.
   */
  private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;

  /**
   * This is a non-static inner class, so every instance is bound to one DaggerApplicationComponent
   * and reads that component's providers. Its fields hold factory objects, not built instances; a
   * view model or use case is only constructed when get() is called on one of them.
   */
  private final class ProfileFragmentSubcomponentImpl
      implements FragmentModule_ProfileFragment.ProfileFragmentSubcomponent {
    /**
     * flowProvider through flowProvider28 are told apart only by their number. Initialize pairs
     * each one with the use case assigned on the line just before it; for example, flowProvider9
     * wraps ToggleSwitcherUseCase.
     */
    private Flow_Factory flowProvider;

    private Flow_Factory flowProvider2;

    private Flow_Factory flowProvider3;

    private RegisterViewModel_Factory registerViewModelProvider;

    private DeleteAccountUseCase_Factory deleteAccountUseCaseProvider;

    private Flow_Factory flowProvider4;

    private Flow_Factory flowProvider5;

    private DisconnectUseCase_Factory disconnectUseCaseProvider;

    private Flow_Factory flowProvider6;

    private ProfileViewModel_Factory profileViewModelProvider;

    private Flow_Factory flowProvider7;

    /**
     * This mapper is shared by three chains: SiteModelMapper, the MappedFlow for the single-device
     * query and DeviceSettingsViewModel. Changing its construction affects all three.
     */
    private DeviceModelMapper_Factory deviceModelMapperProvider;

    private DeleteSiteUseCase_Factory deleteSiteUseCaseProvider;

    private Flow_Factory flowProvider8;

    private Flow_Factory flowProvider9;

    private SiteListViewModel_Factory siteListViewModelProvider;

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

    private NetworkSettingsViewModel_Factory networkSettingsViewModelProvider;

    private Flow_Factory flowProvider15;

    private SearchDeviceViewModel_Factory searchDeviceViewModelProvider;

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

    private ScanIrDeviceViewModel_Factory scanIrDeviceViewModelProvider;

    private CreateTimerUseCase_Factory createTimerUseCaseProvider;

    private Flow_Factory flowProvider24;

    private UpdateTimerUseCase_Factory updateTimerUseCaseProvider;

    private Flow_Factory flowProvider25;

    private DeleteTimerUseCase_Factory deleteTimerUseCaseProvider;

    private Flow_Factory flowProvider26;

    private DeviceTimerViewModel_Factory deviceTimerViewModelProvider;

    private ShutterTimerViewModel_Factory shutterTimerViewModelProvider;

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

    private ShareListViewModel_Factory shareListViewModelProvider;

    private ShareNewDeviceViewModel_Factory shareNewDeviceViewModelProvider;

    private DeleteShareAssigneeUseCase_Factory deleteShareAssigneeUseCaseProvider;

    private ShareAssigneeListViewModel_Factory shareAssigneeListViewModelProvider;

    private DeviceViewModel_Factory deviceViewModelProvider;

    private ScenarioListViewModel_Factory scenarioListViewModelProvider;

    private AddActionScenarioViewModel_Factory addActionScenarioViewModelProvider;

    private CreateScenarioViewModel_Factory createScenarioViewModelProvider;

    /**
     * This method builds the class-to-provider map that ViewModelFactory looks view models up in.
     * A view model class missing from the map cannot be resolved through this factory. Every call
     * builds a fresh map and calls SiteViewModel_Factory.create() again.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The 21 passed to newMapBuilder matches the 21 put calls below. Keep the count in step when
      // adding or removing a view model. Each raw (Provider) cast is needed because Java generics
      // are invariant: a Provider<ProfileViewModel> is not a Provider<ViewModel>. The cast also
      // turns off the type check, so a key paired with the wrong factory still compiles and only
      // fails when the view model is used.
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
          .put(CreateScenarioViewModel.class, (Provider) createScenarioViewModelProvider).build();
    }

    /**
     * Each call wraps a newly built map in a new ViewModelFactory. Nothing here caches the factory
     * between callers.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters throughout this method. Every create call stores the provider objects it is
     * passed, so each dependency has to be assigned on an earlier line. For example,
     * registerViewModelProvider comes after flowProvider, flowProvider2 and flowProvider3; moving
     * it above them would hand null to RegisterViewModel_Factory. The builder parameter is not
     * read in the shown body.
     */
    private void initialize(final ProfileFragmentSubcomponentBuilder builder) {
      this.registerCustomerUseCaseProvider = RegisterCustomerUseCase_Factory.create(loginRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Flow pairs a use case with FakeMapper_Factory, whereas MappedFlow pairs one with a real
      // model mapper such as UserModelMapper. Apart from that, both take the same context, UI
      // thread and JobExecutor arguments in the same positions.
      this.flowProvider = Flow_Factory.create(registerCustomerUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.loginSendCodeUseCaseProvider = LoginSendCodeUseCase_Factory.create(loginRepositoryProvider, DaggerApplicationComponent.this.tokenRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider2 = Flow_Factory.create(loginSendCodeUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.getUserProfileUseCaseProvider = GetUserProfileUseCase_Factory.create(userRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider3 = Flow_Factory.create(getUserProfileUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // Arguments are positional, and all three have the same type, Flow_Factory. Swapping
      // flowProvider and flowProvider3 would still compile but would give the view model the
      // profile query where it expects customer registration.
      this.registerViewModelProvider = RegisterViewModel_Factory.create(flowProvider, flowProvider2, flowProvider3);
      this.getUserLocalUseCaseProvider = GetUserLocalUseCase_Factory.create(DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // All three user flows are MappedFlow over UserModelMapper. ProfileViewModel also receives
      // its own UserModelMapper_Factory.create() further down.
      this.mappedFlowProvider = MappedFlow_Factory.create(getUserLocalUseCaseProvider, UserModelMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.getUserCurrentRemoteUseCaseProvider = GetUserCurrentRemoteUseCase_Factory.create(userRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.mappedFlowProvider2 = MappedFlow_Factory.create(getUserCurrentRemoteUseCaseProvider, UserModelMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.updateUserUseCaseProvider = UpdateUserUseCase_Factory.create(userRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.mappedFlowProvider3 = MappedFlow_Factory.create(updateUserUseCaseProvider, UserModelMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.deleteAccountUseCaseProvider = DeleteAccountUseCase_Factory.create(DaggerApplicationComponent.this.userLocalRepositoryProvider, userRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider4 = Flow_Factory.create(deleteAccountUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.resetAllDevicesUseCaseProvider = ResetAllDevicesUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider5 = Flow_Factory.create(resetAllDevicesUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.disconnectUseCaseProvider = DisconnectUseCase_Factory.create(DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.tokenRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider6 = Flow_Factory.create(disconnectUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // The seven arguments must stay in this order: three user MappedFlows (local, current
      // remote, update), the mapper, then delete-account, reset-all-devices and disconnect.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(mappedFlowProvider, mappedFlowProvider2, mappedFlowProvider3, UserModelMapper_Factory.create(), flowProvider4, flowProvider5, flowProvider6);
      this.getSitesUseCaseProvider = GetSitesUseCase_Factory.create(DaggerApplicationComponent.this.siteApiRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider7 = Flow_Factory.create(getSitesUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // The mapper chain builds inward: TimerDetail, then TimerModel, then DeviceModel, then
      // SiteModel. Each create takes the one before it, so these lines must keep this order.
      // TimersModelMapper and the timer view models reuse timerModelMapperProvider.
      this.timerModelMapperProvider = TimerModelMapper_Factory.create(TimerDetailModelMapper_Factory.create());
      this.deviceModelMapperProvider = DeviceModelMapper_Factory.create(timerModelMapperProvider);
      this.siteModelMapperProvider = SiteModelMapper_Factory.create(deviceModelMapperProvider);
      this.deleteSiteUseCaseProvider = DeleteSiteUseCase_Factory.create(DaggerApplicationComponent.this.siteApiRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider8 = Flow_Factory.create(deleteSiteUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.toggleSwitcherUseCaseProvider = ToggleSwitcherUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // flowProvider9, which wraps the toggle switcher, is passed to three view models: SiteList,
      // DeviceRemote and ScanIrDevice. Replacing it here changes all three.
      this.flowProvider9 = Flow_Factory.create(toggleSwitcherUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // SiteList takes flowProvider7 for getting sites and flowProvider8 for deleting one. Both
      // are Flow_Factory, so only their position tells them apart.
      this.siteListViewModelProvider = SiteListViewModel_Factory.create(flowProvider7, siteModelMapperProvider, flowProvider8, flowProvider9, DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider);
      this.createSiteUseCaseProvider = CreateSiteUseCase_Factory.create(DaggerApplicationComponent.this.siteApiRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider10 = Flow_Factory.create(createSiteUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.updateSiteUseCaseProvider = UpdateSiteUseCase_Factory.create(DaggerApplicationComponent.this.siteApiRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider11 = Flow_Factory.create(updateSiteUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // AddSite and DeviceSettings both receive flowProvider10, the create-site Flow.
      // flowProvider11, the update-site Flow, goes only to AddSite.
      this.addSiteViewModelProvider = AddSiteViewModel_Factory.create(flowProvider10, SiteCreateModelMapper_Factory.create(), flowProvider11);
      this.getAvailableNetworksUseCaseProvider = GetAvailableNetworksUseCase_Factory.create(DaggerApplicationComponent.this.wifiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider12 = Flow_Factory.create(getAvailableNetworksUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.checkWiFiSettingsUseCaseProvider = CheckWiFiSettingsUseCase_Factory.create(DaggerApplicationComponent.this.wifiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider13 = Flow_Factory.create(checkWiFiSettingsUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.getCurrentNetworkSsidUseCaseProvider = GetCurrentNetworkSsidUseCase_Factory.create(DaggerApplicationComponent.this.wifiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider14 = Flow_Factory.create(getCurrentNetworkSsidUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.networkSettingsViewModelProvider = NetworkSettingsViewModel_Factory.create(flowProvider12, flowProvider13, flowProvider14);
      // This is the wifi-package GetDeviceUseCase, brought in by the import and backed by the WiFi
      // device repository. A different class with the same simple name is created further down.
      this.getDeviceUseCaseProvider = GetDeviceUseCase_Factory.create(DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider15 = Flow_Factory.create(getDeviceUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.searchDeviceViewModelProvider = SearchDeviceViewModel_Factory.create(flowProvider15);
      this.deleteSiteDeviceUseCaseProvider = DeleteSiteDeviceUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // flowProvider16, which deletes a site device, is shared by DeviceHistoryViewModel and
      // DeviceSettingsViewModel. The raw deleteSiteDeviceUseCaseProvider from the line above is
      // also reused by SetupDeviceUseCase.
      this.flowProvider16 = Flow_Factory.create(deleteSiteDeviceUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.getHistoryActionsUseCaseProvider = GetHistoryActionsUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider17 = Flow_Factory.create(getHistoryActionsUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.deviceHistoryViewModelProvider = DeviceHistoryViewModel_Factory.create(flowProvider16, flowProvider17, HistoryActionModelMapper_Factory.create());
      this.getDeviceKwhUseCaseProvider = GetDeviceKwhUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // flowProvider18, the kWh query, is passed both to DeviceCurrentViewModel and, as the sixth
      // argument, to DeviceRemoteViewModel.
      this.flowProvider18 = Flow_Factory.create(getDeviceKwhUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.deviceCurrentViewModelProvider = DeviceCurrentViewModel_Factory.create(flowProvider18);
      this.getDeviceNextActionUseCaseProvider = GetDeviceNextActionUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider19 = Flow_Factory.create(getDeviceNextActionUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.getDeviceLastUsageStatsUseCaseProvider = GetDeviceLastUsageStatsUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.mappedFlowProvider4 = MappedFlow_Factory.create(getDeviceLastUsageStatsUseCaseProvider, UsageStatsModelMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.getDeviceThermostatDataUseCaseProvider = GetDeviceThermostatDataUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider20 = Flow_Factory.create(getDeviceThermostatDataUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.setDeviceThermostatDataUseCaseProvider = SetDeviceThermostatDataUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider21 = Flow_Factory.create(setDeviceThermostatDataUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // The factory name starts with a lowercase "set" and has to be written exactly as the class
      // is named.
      this.setDevicePairCodeDataUseCaseProvider = setDevicePairCodeDataUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider22 = Flow_Factory.create(setDevicePairCodeDataUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // The package is spelled out in full because the simple name GetDeviceUseCase_Factory
      // already refers to the imported wifi class. This one reads from the device API repository,
      // and its results are mapped with deviceModelMapperProvider.
      this.getDeviceUseCaseProvider2 = il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.mappedFlowProvider5 = MappedFlow_Factory.create(getDeviceUseCaseProvider2, deviceModelMapperProvider, DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.getPairingCodesUseCaseProvider = GetPairingCodesUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider23 = Flow_Factory.create(getPairingCodesUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // The twelve arguments are positional and seven of them are Flow_Factory, so the compiler
      // cannot catch a misordering. The order is: next action, usage stats MappedFlow, thermostat
      // get, thermostat set, pair code set, kWh, toggle, future action mapper, MQTT repository,
      // device MappedFlow, pairing codes, pairing codes mapper.
      this.deviceRemoteViewModelProvider = DeviceRemoteViewModel_Factory.create(flowProvider19, mappedFlowProvider4, flowProvider20, flowProvider21, flowProvider22, flowProvider18, flowProvider9, FutureActionModelMapper_Factory.create(), DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider, mappedFlowProvider5, flowProvider23, PairingCodesModelMapper_Factory.create());
      // This reuses the same pair code and toggle Flow factories that DeviceRemoteViewModel
      // received.
      this.scanIrDeviceViewModelProvider = ScanIrDeviceViewModel_Factory.create(flowProvider22, flowProvider9);
      this.getTimersUseCaseProvider = GetTimersUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // This wraps the same timerModelMapperProvider that DeviceModelMapper uses, so both read
      // timers through one mapper factory.
      this.timersModelMapperProvider = TimersModelMapper_Factory.create(timerModelMapperProvider);
      this.mappedFlowProvider6 = MappedFlow_Factory.create(getTimersUseCaseProvider, timersModelMapperProvider, DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.createTimerUseCaseProvider = CreateTimerUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider24 = Flow_Factory.create(createTimerUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.updateTimerUseCaseProvider = UpdateTimerUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider25 = Flow_Factory.create(updateTimerUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.deleteTimerUseCaseProvider = DeleteTimerUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider26 = Flow_Factory.create(deleteTimerUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.deviceTimerViewModelProvider = DeviceTimerViewModel_Factory.create(mappedFlowProvider6, flowProvider24, flowProvider25, flowProvider26, timerModelMapperProvider);
      // The shutter timer view model takes create and update but not delete. The full device timer
      // view model above takes all three, plus the MappedFlow for listing timers.
      this.shutterTimerViewModelProvider = ShutterTimerViewModel_Factory.create(flowProvider24, flowProvider25, timerModelMapperProvider);
      // The five use cases from here through forgetDeviceUseCaseProvider, together with
      // deleteSiteDeviceUseCaseProvider assigned earlier, are inputs to SetupDeviceUseCase. All of
      // them must be assigned before that line runs. They are not wrapped in a Flow of their own.
      this.activateDeviceUseCaseProvider = ActivateDeviceUseCase_Factory.create(DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.activateGatewayDeviceUseCaseProvider = ActivateGatewayDeviceUseCase_Factory.create(DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.connectDeviceUseCaseProvider = ConnectDeviceUseCase_Factory.create(DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.createSiteDeviceUseCaseProvider = CreateSiteDeviceUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.forgetDeviceUseCaseProvider = ForgetDeviceUseCase_Factory.create(DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // SetupDeviceUseCase is built from other use case factories rather than from a repository
      // alone. Its nine arguments are positional: activate, activate gateway, connect, create site
      // device, delete site device, MQTT repository, forget, then the two thread providers.
      this.setupDeviceUseCaseProvider = SetupDeviceUseCase_Factory.create(activateDeviceUseCaseProvider, activateGatewayDeviceUseCaseProvider, connectDeviceUseCaseProvider, createSiteDeviceUseCaseProvider, deleteSiteDeviceUseCaseProvider, DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider, forgetDeviceUseCaseProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider27 = Flow_Factory.create(setupDeviceUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.updateSiteDeviceUseCaseProvider = UpdateSiteDeviceUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider28 = Flow_Factory.create(updateSiteDeviceUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // Unlike the other share use cases, this interactor is passed straight to
      // DeviceSettingsViewModel without a Flow. That is why the view model also receives the
      // thread executor and post-execution thread providers itself.
      this.deleteSharedWithMeInteractorProvider = DeleteSharedWithMeInteractor_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // DeviceSettingsViewModel reuses several earlier factories: flowProvider7 (get sites),
      // flowProvider10 (create site), flowProvider16 (delete site device) and
      // siteModelMapperProvider. It also takes the two Flows created just above, flowProvider27
      // for device setup and flowProvider28 for updating a site device.
      this.deviceSettingsViewModelProvider = DeviceSettingsViewModel_Factory.create(DeviceCreateModelMapper_Factory.create(), deviceModelMapperProvider, DeviceDeviceCreateMapper_Factory.create(), flowProvider27, flowProvider7, siteModelMapperProvider, flowProvider28, flowProvider10, SiteCreateModelMapper_Factory.create(), flowProvider16, deleteSharedWithMeInteractorProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.getDevicesSharedWithMeUseCaseProvider = GetDevicesSharedWithMeUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Both the "with me" and "by me" mappers get their own
      // DeviceSharedModelMapper_Factory.create(). Each chain then builds outward into a wrapper
      // mapper, which its MappedFlow uses.
      this.deviceSharedWithMeModelMapperProvider = DeviceSharedWithMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create());
      this.deviceSharedWithMeWrapperModelMapperProvider = DeviceSharedWithMeWrapperModelMapper_Factory.create(deviceSharedWithMeModelMapperProvider);
      this.mappedFlowProvider7 = MappedFlow_Factory.create(getDevicesSharedWithMeUseCaseProvider, deviceSharedWithMeWrapperModelMapperProvider, DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.getDevicesSharedByMeUseCaseProvider = GetDevicesSharedByMeUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.deviceSharedByMeModelMapperProvider = DeviceSharedByMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create());
      this.deviceShareByMeWrapperModelMapperProvider = DeviceShareByMeWrapperModelMapper_Factory.create(deviceSharedByMeModelMapperProvider);
      this.mappedFlowProvider8 = MappedFlow_Factory.create(getDevicesSharedByMeUseCaseProvider, deviceShareByMeWrapperModelMapperProvider, DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.deleteShareAssigneeUseCaseProvider = DeleteShareAssigneeUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
    }
  }
}
