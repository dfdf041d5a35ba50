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
import il.co.calvaza.presentation.di.module.FragmentModule_ShutterTimerFragment;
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
 * Holds the app-wide providers: repositories, the application context and the threading pair.
 * Subcomponents read these fields through DaggerApplicationComponent.this, so each one has to be
 * assigned before any subcomponent's initialize runs. Otherwise the factories built there capture
 * null.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<LoginApiRepository> loginRepositoryProvider;

  private Provider<UserApiRepository> userRepositoryProvider;

  /**
   * Used by LoginSendCodeUseCase and DisconnectUseCase, together with the user-local repository.
   */
  private Provider<TokenLocalRepository> tokenRepositoryProvider;

  private Provider<UserLocalRepository> userLocalRepositoryProvider;

  private Provider<SiteApiRepository> siteApiRepositoryProvider;

  private Provider<DeviceApiRepository> deviceApiRepositoryProvider;

  private Provider<DeviceControlApiRepository> deviceControlApiRepositoryProvider;

  /**
   * This repository skips the use-case layer. It goes straight into SiteListViewModel,
   * DeviceRemoteViewModel and SetupDeviceUseCase.
   */
  private Provider<DeviceMqttRepository> provideDeviceMqttRepositoryProvider;

  /**
   * Feeds every share use case, including DeleteSharedWithMeInteractor, which
   * DeviceSettingsViewModel receives directly.
   */
  private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;

  /**
   * Two separate Wi-Fi repositories. wifiRepositoryProvider backs the network-listing and SSID use
   * cases. wifiDeviceRepositoryProvider backs device discovery, activation, connect and forget.
   */
  private Provider<WiFiRepository> wifiRepositoryProvider;

  private Provider<WiFiDeviceRepository> wifiDeviceRepositoryProvider;

  /**
   * Passed as the third argument of every Flow and MappedFlow built in the subcomponent.
   */
  private Provider<Context> provideApplicationContextProvider;

  /**
   * Every use case takes this executor and providePostExecutionThreadProvider as its last two
   * arguments, in that order.
   */
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  /**
   * The concrete UIThread is what Flow and MappedFlow receive. Use cases receive the
   * PostExecutionThread interface instead, so the two fields are not interchangeable.
   */
  private Provider<UIThread> uIThreadProvider;

  /**
   * An inner, non-static class, so initialize can reach the outer component's providers. All
   * view-model factories for the fragment are built once per subcomponent and then handed out
   * through the class-keyed map.
   */
  private final class ShutterTimerFragmentSubcomponentImpl implements FragmentModule_ShutterTimerFragment.ShutterTimerFragmentSubcomponent {
    private DeleteAccountUseCase_Factory deleteAccountUseCaseProvider;

    private DisconnectUseCase_Factory disconnectUseCaseProvider;

    private DeleteSiteUseCase_Factory deleteSiteUseCaseProvider;

    private CreateSiteUseCase_Factory createSiteUseCaseProvider;

    private GetAvailableNetworksUseCase_Factory getAvailableNetworksUseCaseProvider;

    private CheckWiFiSettingsUseCase_Factory checkWiFiSettingsUseCaseProvider;

    private GetCurrentNetworkSsidUseCase_Factory getCurrentNetworkSsidUseCaseProvider;

    private DeleteSiteDeviceUseCase_Factory deleteSiteDeviceUseCaseProvider;

    private GetDeviceKwhUseCase_Factory getDeviceKwhUseCaseProvider;

    private ActivateDeviceUseCase_Factory activateDeviceUseCaseProvider;

    private ActivateGatewayDeviceUseCase_Factory activateGatewayDeviceUseCaseProvider;

    private ConnectDeviceUseCase_Factory connectDeviceUseCaseProvider;

    private CreateSiteDeviceUseCase_Factory createSiteDeviceUseCaseProvider;

    private ForgetDeviceUseCase_Factory forgetDeviceUseCaseProvider;

    private DeleteSharedWithMeInteractor_Factory deleteSharedWithMeInteractorProvider;

    private DeviceSharedWithMeWrapperModelMapper_Factory deviceSharedWithMeWrapperModelMapperProvider;

    private DeviceSharedWithMeModelMapper_Factory deviceSharedWithMeModelMapperProvider;

    private DeviceShareByMeWrapperModelMapper_Factory deviceShareByMeWrapperModelMapperProvider;

    private DeviceSharedByMeModelMapper_Factory deviceSharedByMeModelMapperProvider;

    private DeleteShareAssigneeUseCase_Factory deleteShareAssigneeUseCaseProvider;

    private CreateTimerUseCase_Factory createTimerUseCaseProvider;

    private DeleteTimerUseCase_Factory deleteTimerUseCaseProvider;

    private RegisterViewModel_Factory registerViewModelProvider;

    private ProfileViewModel_Factory profileViewModelProvider;

    private SiteListViewModel_Factory siteListViewModelProvider;

    private AddSiteViewModel_Factory addSiteViewModelProvider;

    private NetworkSettingsViewModel_Factory networkSettingsViewModelProvider;

    private SearchDeviceViewModel_Factory searchDeviceViewModelProvider;

    private DeviceHistoryViewModel_Factory deviceHistoryViewModelProvider;

    private DeviceCurrentViewModel_Factory deviceCurrentViewModelProvider;

    private DeviceRemoteViewModel_Factory deviceRemoteViewModelProvider;

    private ScanIrDeviceViewModel_Factory scanIrDeviceViewModelProvider;

    private DeviceTimerViewModel_Factory deviceTimerViewModelProvider;

    private ShutterTimerViewModel_Factory shutterTimerViewModelProvider;

    private DeviceSettingsViewModel_Factory deviceSettingsViewModelProvider;

    private ShareListViewModel_Factory shareListViewModelProvider;

    private ShareNewDeviceViewModel_Factory shareNewDeviceViewModelProvider;

    private ShareAssigneeListViewModel_Factory shareAssigneeListViewModelProvider;

    private DeviceViewModel_Factory deviceViewModelProvider;

    private ScenarioListViewModel_Factory scenarioListViewModelProvider;

    private AddActionScenarioViewModel_Factory addActionScenarioViewModelProvider;

    private CreateScenarioViewModel_Factory createScenarioViewModelProvider;

    /**
     * Flow providers are numbered in the order initialize creates them, and each wraps one use
     * case. 1 register, 2 login code, 3 user profile, 4 delete account, 5 reset all devices, 6
     * disconnect, 7 get sites, 8 delete site, 9 toggle switcher, 10 create site, 11 update site,
     * 12 available networks, 13 Wi-Fi settings, 14 current SSID, 15 Wi-Fi device lookup, 16 delete
     * site device, 17 history, 18 kWh, 19 next action, 20 get thermostat, 21 set thermostat, 22
     * pair code, 23 pairing codes, 24 create timer, 25 update timer, 26 delete timer, 27 setup
     * device, 28 update site device.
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

    /**
     * Kept as a field because four consumers read it: SiteModelMapper, the device MappedFlow,
     * DeviceSettingsViewModel, and the chain built from the timer mapper.
     */
    private DeviceModelMapper_Factory deviceModelMapperProvider;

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

    /**
     * Builds the lookup ViewModelFactory uses, keyed by view-model class. Every value must already
     * be assigned by initialize. Calling this earlier would put null providers into the map. The
     * 21 passed to newMapBuilder matches the 21 put calls below, so keep the two in step when
     * adding or removing a view model. The raw (Provider) casts are needed because a Provider of a
     * concrete view model is not a Provider<ViewModel> under Java generics. The casts are
     * unchecked, so a wrong class/provider pairing only shows up when the view model is requested.
     * SiteViewModel_Factory.create() takes no dependencies, so it is created inline on each call
     * rather than held in a field.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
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
     * Each call builds a fresh map and a fresh ViewModelFactory. Both share the same provider
     * objects created in initialize.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order in this method matters. Each *_Factory.create call receives the provider references
     * current at that moment. Java passes those references by value, so assigning a field later
     * does not reach a factory that was already built. Every provider must therefore be created
     * above its first use. For example, deviceModelMapperProvider must exist before
     * siteModelMapperProvider, the device MappedFlow and DeviceSettingsViewModel. Use cases take
     * the repository, then the thread executor, then the post-execution thread. Flows take the use
     * case, a mapper, the application context, the UI thread and a job executor factory.
     */
    private void initialize(final ShutterTimerFragmentSubcomponentBuilder builder) {
      registerCustomerUseCaseProvider =
          RegisterCustomerUseCase_Factory.create(DaggerApplicationComponent.this.loginRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Flow is paired with FakeMapper_Factory wherever the use-case result is passed on without a
      // model mapper. MappedFlow, below, takes a real mapper instead.
      this.flowProvider = Flow_Factory.create(registerCustomerUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      loginSendCodeUseCaseProvider =
          LoginSendCodeUseCase_Factory.create(DaggerApplicationComponent.this.loginRepositoryProvider, DaggerApplicationComponent.this.tokenRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider2 = Flow_Factory.create(loginSendCodeUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      getUserProfileUseCaseProvider =
          GetUserProfileUseCase_Factory.create(DaggerApplicationComponent.this.userRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider3 = Flow_Factory.create(getUserProfileUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // Register needs three flows: register customer, send login code and fetch profile, in that
      // positional order.
      this.registerViewModelProvider = RegisterViewModel_Factory.create(flowProvider, flowProvider2, flowProvider3);
      getUserLocalUseCaseProvider =
          GetUserLocalUseCase_Factory.create(DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // The three user flows all map through UserModelMapper. The mapper is also given to
      // ProfileViewModel directly, as its fourth argument.
      mappedFlowProvider = MappedFlow_Factory.create(getUserLocalUseCaseProvider, UserModelMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      getUserCurrentRemoteUseCaseProvider =
          GetUserCurrentRemoteUseCase_Factory.create(DaggerApplicationComponent.this.userRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      mappedFlowProvider2 = MappedFlow_Factory.create(getUserCurrentRemoteUseCaseProvider, UserModelMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      updateUserUseCaseProvider =
          UpdateUserUseCase_Factory.create(DaggerApplicationComponent.this.userRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      mappedFlowProvider3 = MappedFlow_Factory.create(updateUserUseCaseProvider, UserModelMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // The repository order here is user-local first, then user. That is the reverse of
      // GetUserCurrentRemote and UpdateUser. Arguments are positional, so swapping them changes
      // which repository each parameter receives.
      this.deleteAccountUseCaseProvider =
          DeleteAccountUseCase_Factory.create(DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.userRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider4 = Flow_Factory.create(deleteAccountUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      resetAllDevicesUseCaseProvider =
          ResetAllDevicesUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider5 = Flow_Factory.create(resetAllDevicesUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.disconnectUseCaseProvider =
          DisconnectUseCase_Factory.create(DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.tokenRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider6 = Flow_Factory.create(disconnectUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // Argument order is local user, remote user, update user, mapper, delete account, reset all
      // devices, disconnect.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(mappedFlowProvider, mappedFlowProvider2, mappedFlowProvider3, UserModelMapper_Factory.create(), flowProvider4, flowProvider5, flowProvider6);
      getSitesUseCaseProvider =
          GetSitesUseCase_Factory.create(DaggerApplicationComponent.this.siteApiRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider7 = Flow_Factory.create(getSitesUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // Mapper chain: TimerDetail feeds TimerModel, TimerModel feeds DeviceModel, DeviceModel
      // feeds SiteModel. The timer mapper is also reused by TimersModelMapper and by both timer
      // view models. Reordering these three lines would hand null to the next mapper.
      timerModelMapperProvider = TimerModelMapper_Factory.create(TimerDetailModelMapper_Factory.create());
      this.deviceModelMapperProvider = DeviceModelMapper_Factory.create(timerModelMapperProvider);
      siteModelMapperProvider = SiteModelMapper_Factory.create(deviceModelMapperProvider);
      this.deleteSiteUseCaseProvider =
          DeleteSiteUseCase_Factory.create(DaggerApplicationComponent.this.siteApiRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider8 = Flow_Factory.create(deleteSiteUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      toggleSwitcherUseCaseProvider =
          ToggleSwitcherUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider9 = Flow_Factory.create(toggleSwitcherUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // flowProvider7 (get sites) and flowProvider9 (toggle) are reused elsewhere. Rewiring either
      // one also changes DeviceSettingsViewModel, DeviceRemoteViewModel and ScanIrDeviceViewModel.
      this.siteListViewModelProvider = SiteListViewModel_Factory.create(flowProvider7, siteModelMapperProvider, flowProvider8, flowProvider9, DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider);
      this.createSiteUseCaseProvider =
          CreateSiteUseCase_Factory.create(DaggerApplicationComponent.this.siteApiRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider10 = Flow_Factory.create(createSiteUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      updateSiteUseCaseProvider =
          UpdateSiteUseCase_Factory.create(DaggerApplicationComponent.this.siteApiRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider11 = Flow_Factory.create(updateSiteUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // flowProvider10 (create site) is shared with DeviceSettingsViewModel.
      // SiteCreateModelMapper_Factory.create() is called again there, separately.
      this.addSiteViewModelProvider = AddSiteViewModel_Factory.create(flowProvider10, SiteCreateModelMapper_Factory.create(), flowProvider11);
      this.getAvailableNetworksUseCaseProvider =
          GetAvailableNetworksUseCase_Factory.create(DaggerApplicationComponent.this.wifiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider12 = Flow_Factory.create(getAvailableNetworksUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.checkWiFiSettingsUseCaseProvider =
          CheckWiFiSettingsUseCase_Factory.create(DaggerApplicationComponent.this.wifiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider13 = Flow_Factory.create(checkWiFiSettingsUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.getCurrentNetworkSsidUseCaseProvider =
          GetCurrentNetworkSsidUseCase_Factory.create(DaggerApplicationComponent.this.wifiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider14 = Flow_Factory.create(getCurrentNetworkSsidUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // Argument order is available networks, Wi-Fi settings check, current SSID. All three come
      // from wifiRepositoryProvider.
      this.networkSettingsViewModelProvider = NetworkSettingsViewModel_Factory.create(flowProvider12, flowProvider13, flowProvider14);
      // This GetDeviceUseCase is the Wi-Fi one, backed by wifiDeviceRepositoryProvider. The
      // device-API GetDeviceUseCase further down shares its simple name.
      getDeviceUseCaseProvider =
          GetDeviceUseCase_Factory.create(DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider15 = Flow_Factory.create(getDeviceUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.searchDeviceViewModelProvider = SearchDeviceViewModel_Factory.create(flowProvider15);
      this.deleteSiteDeviceUseCaseProvider =
          DeleteSiteDeviceUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider16 = Flow_Factory.create(deleteSiteDeviceUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      getHistoryActionsUseCaseProvider =
          GetHistoryActionsUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider17 = Flow_Factory.create(getHistoryActionsUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // flowProvider16 (delete site device) is also passed to DeviceSettingsViewModel. Its use
      // case is reused inside SetupDeviceUseCase.
      this.deviceHistoryViewModelProvider = DeviceHistoryViewModel_Factory.create(flowProvider16, flowProvider17, HistoryActionModelMapper_Factory.create());
      this.getDeviceKwhUseCaseProvider =
          GetDeviceKwhUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider18 = Flow_Factory.create(getDeviceKwhUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // flowProvider18 (kWh) is shared with DeviceRemoteViewModel.
      this.deviceCurrentViewModelProvider = DeviceCurrentViewModel_Factory.create(flowProvider18);
      getDeviceNextActionUseCaseProvider =
          GetDeviceNextActionUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider19 = Flow_Factory.create(getDeviceNextActionUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      getDeviceLastUsageStatsUseCaseProvider =
          GetDeviceLastUsageStatsUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Usage stats need a real mapper, so this uses MappedFlow, unlike the neighbouring control
      // flows.
      mappedFlowProvider4 = MappedFlow_Factory.create(getDeviceLastUsageStatsUseCaseProvider, UsageStatsModelMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      getDeviceThermostatDataUseCaseProvider =
          GetDeviceThermostatDataUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider20 = Flow_Factory.create(getDeviceThermostatDataUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      setDeviceThermostatDataUseCaseProvider =
          SetDeviceThermostatDataUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider21 = Flow_Factory.create(setDeviceThermostatDataUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      setDevicePairCodeDataUseCaseProvider =
          setDevicePairCodeDataUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider22 = Flow_Factory.create(setDevicePairCodeDataUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // Fully qualified because the Wi-Fi GetDeviceUseCase_Factory is imported under the same
      // simple name. This one is backed by deviceApiRepositoryProvider instead, and its result is
      // mapped through DeviceModelMapper.
      getDeviceUseCaseProvider2 =
          il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      mappedFlowProvider5 = MappedFlow_Factory.create(getDeviceUseCaseProvider2, deviceModelMapperProvider, DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      getPairingCodesUseCaseProvider =
          GetPairingCodesUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider23 = Flow_Factory.create(getPairingCodesUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // There are twelve positional arguments, several of them shared. flowProvider18 is kWh,
      // flowProvider9 is toggle and flowProvider22 is pair code. The MQTT repository is passed
      // directly. Check each position against the view-model constructor before reordering.
      this.deviceRemoteViewModelProvider = DeviceRemoteViewModel_Factory.create(flowProvider19, mappedFlowProvider4, flowProvider20, flowProvider21, flowProvider22, flowProvider18, flowProvider9, FutureActionModelMapper_Factory.create(), DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider, mappedFlowProvider5, flowProvider23, PairingCodesModelMapper_Factory.create());
      // Reuses the pair-code and toggle flows built for DeviceRemoteViewModel, rather than
      // building new ones.
      this.scanIrDeviceViewModelProvider = ScanIrDeviceViewModel_Factory.create(flowProvider22, flowProvider9);
      getTimersUseCaseProvider =
          GetTimersUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Wraps the same timer mapper instance that DeviceModelMapper uses.
      timersModelMapperProvider = TimersModelMapper_Factory.create(timerModelMapperProvider);
      mappedFlowProvider6 = MappedFlow_Factory.create(getTimersUseCaseProvider, timersModelMapperProvider, DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.createTimerUseCaseProvider =
          CreateTimerUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider24 = Flow_Factory.create(createTimerUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      updateTimerUseCaseProvider =
          UpdateTimerUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider25 = Flow_Factory.create(updateTimerUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.deleteTimerUseCaseProvider =
          DeleteTimerUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider26 = Flow_Factory.create(deleteTimerUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // Takes timers, create, update and delete flows, plus the timer mapper.
      this.deviceTimerViewModelProvider = DeviceTimerViewModel_Factory.create(mappedFlowProvider6, flowProvider24, flowProvider25, flowProvider26, timerModelMapperProvider);
      // Shares flowProvider24 (create) and flowProvider25 (update) with DeviceTimerViewModel. It
      // gets no list or delete flow.
      this.shutterTimerViewModelProvider = ShutterTimerViewModel_Factory.create(flowProvider24, flowProvider25, timerModelMapperProvider);
      // The five use cases from here on are kept as fields because SetupDeviceUseCase composes
      // them. They must all be assigned before setupDeviceUseCaseProvider is created.
      this.activateDeviceUseCaseProvider =
          ActivateDeviceUseCase_Factory.create(DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.activateGatewayDeviceUseCaseProvider =
          ActivateGatewayDeviceUseCase_Factory.create(DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.connectDeviceUseCaseProvider =
          ConnectDeviceUseCase_Factory.create(DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.createSiteDeviceUseCaseProvider =
          CreateSiteDeviceUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.forgetDeviceUseCaseProvider =
          ForgetDeviceUseCase_Factory.create(DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Setup is built from other use cases, plus the MQTT repository, rather than from a
      // repository of its own. deleteSiteDeviceUseCaseProvider was created further up for the
      // history screen and is reused here. Argument order is activate, activate gateway, connect,
      // create site device, delete site device, MQTT repository, forget, then the threading pair.
      setupDeviceUseCaseProvider =
          SetupDeviceUseCase_Factory.create(activateDeviceUseCaseProvider, activateGatewayDeviceUseCaseProvider, connectDeviceUseCaseProvider, createSiteDeviceUseCaseProvider, deleteSiteDeviceUseCaseProvider, DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider, forgetDeviceUseCaseProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider27 = Flow_Factory.create(setupDeviceUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      updateSiteDeviceUseCaseProvider =
          UpdateSiteDeviceUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider28 = Flow_Factory.create(updateSiteDeviceUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // This interactor is not wrapped in a Flow. DeviceSettingsViewModel receives it raw,
      // together with the thread executor and post-execution thread.
      this.deleteSharedWithMeInteractorProvider =
          DeleteSharedWithMeInteractor_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Thirteen positional arguments. It reuses get sites (7), create site (10), delete site
      // device (16), the device and site mappers, and SiteCreateModelMapper. Only setup (27) and
      // update site device (28) are new to this view model.
      this.deviceSettingsViewModelProvider = DeviceSettingsViewModel_Factory.create(DeviceCreateModelMapper_Factory.create(), deviceModelMapperProvider, DeviceDeviceCreateMapper_Factory.create(), flowProvider27, flowProvider7, siteModelMapperProvider, flowProvider28, flowProvider10, SiteCreateModelMapper_Factory.create(), flowProvider16, deleteSharedWithMeInteractorProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      getDevicesSharedWithMeUseCaseProvider =
          GetDevicesSharedWithMeUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // The shared-with-me and shared-by-me chains each call
      // DeviceSharedModelMapper_Factory.create() on their own, so the two wrapper mappers do not
      // share a factory instance.
      this.deviceSharedWithMeModelMapperProvider = DeviceSharedWithMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create());
      this.deviceSharedWithMeWrapperModelMapperProvider = DeviceSharedWithMeWrapperModelMapper_Factory.create(deviceSharedWithMeModelMapperProvider);
      // Shares come back through MappedFlow with the wrapper mapper. The inner per-device mapper
      // has to be built first.
      mappedFlowProvider7 = MappedFlow_Factory.create(getDevicesSharedWithMeUseCaseProvider, deviceSharedWithMeWrapperModelMapperProvider, DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      getDevicesSharedByMeUseCaseProvider =
          GetDevicesSharedByMeUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.deviceSharedByMeModelMapperProvider = DeviceSharedByMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create());
      this.deviceShareByMeWrapperModelMapperProvider = DeviceShareByMeWrapperModelMapper_Factory.create(deviceSharedByMeModelMapperProvider);
      mappedFlowProvider8 = MappedFlow_Factory.create(getDevicesSharedByMeUseCaseProvider, deviceShareByMeWrapperModelMapperProvider, DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // Backed by the share repository and the threading pair, like the other share use cases.
      this.deleteShareAssigneeUseCaseProvider =
          DeleteShareAssigneeUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);

    }
  }
}
