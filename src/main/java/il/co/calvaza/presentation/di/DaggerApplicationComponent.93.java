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
import il.co.calvaza.presentation.di.module.FragmentModule_SelectDeviceScenarioFragment;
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
 * Implementation of ApplicationComponent. The provider fields below are shared with the nested
 * subcomponent, which reads them through DaggerApplicationComponent.this. They are not final, so
 * they must be assigned before any subcomponent's initialize runs. Otherwise the use case
 * factories capture null.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The application Context handed to every Flow and MappedFlow below. It is the application-wide
   * context, not a fragment's.
   */
  private Provider<Context> provideApplicationContextProvider;

  private Provider<UIThread> uIThreadProvider;

  /**
   * Every use case factory takes this executor together with providePostExecutionThreadProvider.
   * The flows below take JobExecutor_Factory directly instead, so any scoping on this provider
   * does not reach them.
   */
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<TokenLocalRepository> tokenRepositoryProvider;

  private Provider<UserLocalRepository> userLocalRepositoryProvider;

  private Provider<LoginApiRepository> loginRepositoryProvider;

  private Provider<UserApiRepository> userRepositoryProvider;

  private Provider<SiteApiRepository> siteApiRepositoryProvider;

  private Provider<DeviceApiRepository> deviceApiRepositoryProvider;

  private Provider<DeviceControlApiRepository> deviceControlApiRepositoryProvider;

  /**
   * Passed straight into several view models and into the setup-device use case, without a Flow
   * around it.
   */
  private Provider<DeviceMqttRepository> provideDeviceMqttRepositoryProvider;

  private Provider<WiFiRepository> wifiRepositoryProvider;

  private Provider<WiFiDeviceRepository> wifiDeviceRepositoryProvider;

  /**
   * Share-related use cases and the interactor read this provider directly. None of them goes
   * through a Flow.
   */
  private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;

  /**
   * A non-static inner class, so initialize can reach the outer component's providers. Each field
   * holds a factory built in initialize. Fields reused by more than one view model must be
   * assigned before their first use.
   */
  private final class AddActionScenarioFragmentSubcomponentImpl implements FragmentModule_SelectDeviceScenarioFragment.AddActionScenarioFragmentSubcomponent {
    private AddActionScenarioViewModel_Factory addActionScenarioViewModelProvider;

    private CreateScenarioViewModel_Factory createScenarioViewModelProvider;

    private ScenarioListViewModel_Factory scenarioListViewModelProvider;

    private DeviceViewModel_Factory deviceViewModelProvider;

    private ShareAssigneeListViewModel_Factory shareAssigneeListViewModelProvider;

    private ShareNewDeviceViewModel_Factory shareNewDeviceViewModelProvider;

    private ShareListViewModel_Factory shareListViewModelProvider;

    private DeviceSettingsViewModel_Factory deviceSettingsViewModelProvider;

    private ShutterTimerViewModel_Factory shutterTimerViewModelProvider;

    private DeviceTimerViewModel_Factory deviceTimerViewModelProvider;

    private ScanIrDeviceViewModel_Factory scanIrDeviceViewModelProvider;

    private DeviceRemoteViewModel_Factory deviceRemoteViewModelProvider;

    private DeviceCurrentViewModel_Factory deviceCurrentViewModelProvider;

    private DeviceHistoryViewModel_Factory deviceHistoryViewModelProvider;

    private SearchDeviceViewModel_Factory searchDeviceViewModelProvider;

    private NetworkSettingsViewModel_Factory networkSettingsViewModelProvider;

    private AddSiteViewModel_Factory addSiteViewModelProvider;

    private SiteListViewModel_Factory siteListViewModelProvider;

    private ProfileViewModel_Factory profileViewModelProvider;

    private RegisterViewModel_Factory registerViewModelProvider;

    /**
     * flowProvider to flowProvider28 are all the same Flow_Factory type. The numbering follows
     * assignment order in initialize, not meaning. Passing the wrong one to a view model still
     * compiles.
     */
    private Flow_Factory flowProvider;

    private Flow_Factory flowProvider2;

    private Flow_Factory flowProvider3;

    private Flow_Factory flowProvider4;

    private DeleteAccountUseCase_Factory deleteAccountUseCaseProvider;

    private Flow_Factory flowProvider5;

    private Flow_Factory flowProvider6;

    private DisconnectUseCase_Factory disconnectUseCaseProvider;

    private Flow_Factory flowProvider7;

    private DeviceModelMapper_Factory deviceModelMapperProvider;

    private Flow_Factory flowProvider8;

    private DeleteSiteUseCase_Factory deleteSiteUseCaseProvider;

    private Flow_Factory flowProvider9;

    private Flow_Factory flowProvider10;

    private CreateSiteUseCase_Factory createSiteUseCaseProvider;

    private Flow_Factory flowProvider11;

    private Flow_Factory flowProvider12;

    private GetAvailableNetworksUseCase_Factory getAvailableNetworksUseCaseProvider;

    private Flow_Factory flowProvider13;

    private CheckWiFiSettingsUseCase_Factory checkWiFiSettingsUseCaseProvider;

    private Flow_Factory flowProvider14;

    private GetCurrentNetworkSsidUseCase_Factory getCurrentNetworkSsidUseCaseProvider;

    private Flow_Factory flowProvider15;

    private Flow_Factory flowProvider16;

    private DeleteSiteDeviceUseCase_Factory deleteSiteDeviceUseCaseProvider;

    private Flow_Factory flowProvider17;

    private Flow_Factory flowProvider18;

    private GetDeviceKwhUseCase_Factory getDeviceKwhUseCaseProvider;

    private Flow_Factory flowProvider19;

    private Flow_Factory flowProvider20;

    private Flow_Factory flowProvider21;

    private Flow_Factory flowProvider22;

    private Flow_Factory flowProvider23;

    private Flow_Factory flowProvider24;

    private CreateTimerUseCase_Factory createTimerUseCaseProvider;

    private Flow_Factory flowProvider25;

    private Flow_Factory flowProvider26;

    private DeleteTimerUseCase_Factory deleteTimerUseCaseProvider;

    private Flow_Factory flowProvider27;

    private ActivateDeviceUseCase_Factory activateDeviceUseCaseProvider;

    private ActivateGatewayDeviceUseCase_Factory activateGatewayDeviceUseCaseProvider;

    private ConnectDeviceUseCase_Factory connectDeviceUseCaseProvider;

    private CreateSiteDeviceUseCase_Factory createSiteDeviceUseCaseProvider;

    private ForgetDeviceUseCase_Factory forgetDeviceUseCaseProvider;

    private Flow_Factory flowProvider28;

    private DeleteSharedWithMeInteractor_Factory deleteSharedWithMeInteractorProvider;

    private DeviceSharedWithMeWrapperModelMapper_Factory deviceSharedWithMeWrapperModelMapperProvider;

    private DeviceSharedWithMeModelMapper_Factory deviceSharedWithMeModelMapperProvider;

    private DeviceShareByMeWrapperModelMapper_Factory deviceShareByMeWrapperModelMapperProvider;

    private DeviceSharedByMeModelMapper_Factory deviceSharedByMeModelMapperProvider;

    private DeleteShareAssigneeUseCase_Factory deleteShareAssigneeUseCaseProvider;

    /**
     * Keys each view model class to the provider that builds it, for ViewModelFactory to look up.
     * The size hint of 21 matches the 21 put calls. It only sizes the map, so a wrong value does
     * not drop entries.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The raw (Provider) casts are needed because each factory is a Provider of its own view
      // model type, and Java generics are invariant. Because of the casts, the key and value
      // pairing is not type-checked. A provider filed under the wrong class compiles and fails
      // only when the view model it returns is used as the key's type.
      // SiteViewModel_Factory.create() takes no arguments, so that entry needs no field.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(21).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SiteViewModel.class, (Provider) SiteViewModel_Factory.create()).put(SiteListViewModel.class, (Provider) siteListViewModelProvider).put(AddSiteViewModel.class, (Provider) addSiteViewModelProvider).put(NetworkSettingsViewModel.class, (Provider) networkSettingsViewModelProvider).put(SearchDeviceViewModel.class, (Provider) searchDeviceViewModelProvider).put(DeviceHistoryViewModel.class, (Provider) deviceHistoryViewModelProvider).put(DeviceCurrentViewModel.class, (Provider) deviceCurrentViewModelProvider).put(DeviceRemoteViewModel.class, (Provider) deviceRemoteViewModelProvider).put(ScanIrDeviceViewModel.class, (Provider) scanIrDeviceViewModelProvider).put(DeviceTimerViewModel.class, (Provider) deviceTimerViewModelProvider).put(ShutterTimerViewModel.class, (Provider) shutterTimerViewModelProvider).put(DeviceSettingsViewModel.class, (Provider) deviceSettingsViewModelProvider).put(ShareListViewModel.class, (Provider) shareListViewModelProvider).put(ShareNewDeviceViewModel.class, (Provider) shareNewDeviceViewModelProvider).put(ShareAssigneeListViewModel.class, (Provider) shareAssigneeListViewModelProvider).put(DeviceViewModel.class, (Provider) deviceViewModelProvider).put(ScenarioListViewModel.class, (Provider) scenarioListViewModelProvider).put(AddActionScenarioViewModel.class, (Provider) addActionScenarioViewModelProvider).put(CreateScenarioViewModel.class, (Provider) createScenarioViewModelProvider).build();
    }

    /**
     * Builds a new map and a new ViewModelFactory on every call. The map holds providers, not
     * instances, so calling this twice does not by itself create view models.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    // Wires the use case flows and mappers behind the view model providers.
    private void initialize(final AddActionScenarioFragmentSubcomponentBuilder builder) {
      // Each Flow_Factory.create call below takes the same five arguments in the same order: use
      // case, mapper, application context, UI thread, and executor. The use case is assigned
      // inline so its field can be reused later. FakeMapper_Factory fills the mapper slot for
      // flows whose result is not mapped to a model.
      this.flowProvider = Flow_Factory.create(
          registerCustomerUseCaseProvider = RegisterCustomerUseCase_Factory.create(
              DaggerApplicationComponent.this.loginRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), 
              FakeMapper_Factory.create(), 
              DaggerApplicationComponent.this.provideApplicationContextProvider, 
              DaggerApplicationComponent.this.uIThreadProvider, 
              JobExecutor_Factory.create());
      // The send-code use case reads the token and local-user repositories as well as the login
      // repository. It takes them in the order given here, so the order must match its factory's
      // parameters.
      this.flowProvider2 = Flow_Factory.create(
          loginSendCodeUseCaseProvider = LoginSendCodeUseCase_Factory.create(
              DaggerApplicationComponent.this.loginRepositoryProvider, DaggerApplicationComponent.this.tokenRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), 
              FakeMapper_Factory.create(), 
              DaggerApplicationComponent.this.provideApplicationContextProvider, 
              DaggerApplicationComponent.this.uIThreadProvider, 
              JobExecutor_Factory.create());
      this.flowProvider3 = Flow_Factory.create(
          getUserProfileUseCaseProvider = GetUserProfileUseCase_Factory.create(
              DaggerApplicationComponent.this.userRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), 
              FakeMapper_Factory.create(), 
              DaggerApplicationComponent.this.provideApplicationContextProvider, 
              DaggerApplicationComponent.this.uIThreadProvider, 
              JobExecutor_Factory.create());
      // Flows are bound by position. All three arguments are Flow_Factory, so reordering them
      // compiles and wires the wrong use case to the view model.
      this.registerViewModelProvider = RegisterViewModel_Factory.create(flowProvider, flowProvider2, flowProvider3);
      // MappedFlow takes the same five arguments as Flow. The second slot holds a real model
      // mapper, UserModelMapper_Factory here, in place of FakeMapper_Factory.
      this.mappedFlowProvider = MappedFlow_Factory.create(
          getUserLocalUseCaseProvider = GetUserLocalUseCase_Factory.create(
              DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), 
              UserModelMapper_Factory.create(), 
              DaggerApplicationComponent.this.provideApplicationContextProvider, 
              DaggerApplicationComponent.this.uIThreadProvider, 
              JobExecutor_Factory.create());
      // Reads both the remote user repository and the local one.
      this.mappedFlowProvider2 = MappedFlow_Factory.create(
          getUserCurrentRemoteUseCaseProvider = GetUserCurrentRemoteUseCase_Factory.create(
              DaggerApplicationComponent.this.userRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), 
              UserModelMapper_Factory.create(), 
              DaggerApplicationComponent.this.provideApplicationContextProvider, 
              DaggerApplicationComponent.this.uIThreadProvider, 
              JobExecutor_Factory.create());
      // Takes the user repository first and the local repository second. DeleteAccountUseCase
      // below takes them in the opposite order, so copying one line to make the other swaps them.
      this.mappedFlowProvider3 = MappedFlow_Factory.create(
          updateUserUseCaseProvider = UpdateUserUseCase_Factory.create(
              DaggerApplicationComponent.this.userRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), 
              UserModelMapper_Factory.create(), 
              DaggerApplicationComponent.this.provideApplicationContextProvider, 
              DaggerApplicationComponent.this.uIThreadProvider, 
              JobExecutor_Factory.create());
      // Note the argument order: local repository first, then the remote one.
      this.flowProvider4 = Flow_Factory.create(
          deleteAccountUseCaseProvider = DeleteAccountUseCase_Factory.create(
              DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.userRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), 
              FakeMapper_Factory.create(), 
              DaggerApplicationComponent.this.provideApplicationContextProvider, 
              DaggerApplicationComponent.this.uIThreadProvider, 
              JobExecutor_Factory.create());
      this.flowProvider5 = Flow_Factory.create(
          resetAllDevicesUseCaseProvider = ResetAllDevicesUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), 
              FakeMapper_Factory.create(), 
              DaggerApplicationComponent.this.provideApplicationContextProvider, 
              DaggerApplicationComponent.this.uIThreadProvider, 
              JobExecutor_Factory.create());
      this.flowProvider6 = Flow_Factory.create(
          disconnectUseCaseProvider = DisconnectUseCase_Factory.create(
              DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.tokenRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), 
              FakeMapper_Factory.create(), 
              DaggerApplicationComponent.this.provideApplicationContextProvider, 
              DaggerApplicationComponent.this.uIThreadProvider, 
              JobExecutor_Factory.create());
      // Seven positional arguments: three mapped user flows, a separate UserModelMapper instance,
      // then the delete-account, reset-all-devices and disconnect flows. The three MappedFlow
      // providers share a type, as do the three Flow providers, so a swap within either group goes
      // unnoticed by the compiler.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(mappedFlowProvider, mappedFlowProvider2, mappedFlowProvider3, UserModelMapper_Factory.create(), flowProvider4, flowProvider5, flowProvider6);
      // flowProvider7, the get-sites flow, is used here and again by DeviceSettingsViewModel. It
      // must stay assigned before both.
      this.flowProvider7 = Flow_Factory.create(
          getSitesUseCaseProvider = GetSitesUseCase_Factory.create(
              DaggerApplicationComponent.this.siteApiRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), 
              FakeMapper_Factory.create(), 
              DaggerApplicationComponent.this.provideApplicationContextProvider, 
              DaggerApplicationComponent.this.uIThreadProvider, 
              JobExecutor_Factory.create());
      // Builds the mapper chain from the inside out: TimerDetailModelMapper, then
      // TimerModelMapper, then DeviceModelMapper, then SiteModelMapper. The inline assignments
      // keep deviceModelMapperProvider and timerModelMapperProvider for later use by the device,
      // timers and settings bindings. Moving this line below those uses would pass null into them.
      this.siteModelMapperProvider = SiteModelMapper_Factory.create(deviceModelMapperProvider = DeviceModelMapper_Factory.create(timerModelMapperProvider = TimerModelMapper_Factory.create(TimerDetailModelMapper_Factory.create())));
      this.flowProvider8 = Flow_Factory.create(
          deleteSiteUseCaseProvider = DeleteSiteUseCase_Factory.create(
              DaggerApplicationComponent.this.siteApiRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), 
              FakeMapper_Factory.create(), 
              DaggerApplicationComponent.this.provideApplicationContextProvider, 
              DaggerApplicationComponent.this.uIThreadProvider, 
              JobExecutor_Factory.create());
      // flowProvider9, the toggle-switcher flow, is shared by SiteListViewModel,
      // DeviceRemoteViewModel and ScanIrDeviceViewModel.
      this.flowProvider9 = Flow_Factory.create(
          toggleSwitcherUseCaseProvider = ToggleSwitcherUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), 
              FakeMapper_Factory.create(), 
              DaggerApplicationComponent.this.provideApplicationContextProvider, 
              DaggerApplicationComponent.this.uIThreadProvider, 
              JobExecutor_Factory.create());
      // Besides its flows and site mapper, the site list gets the MQTT repository provider
      // directly.
      this.siteListViewModelProvider = SiteListViewModel_Factory.create(flowProvider7, siteModelMapperProvider, flowProvider8, flowProvider9, DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider);
      // flowProvider10, the create-site flow, is reused by DeviceSettingsViewModel at the end of
      // this method.
      this.flowProvider10 = Flow_Factory.create(
          createSiteUseCaseProvider = CreateSiteUseCase_Factory.create(
              DaggerApplicationComponent.this.siteApiRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), 
              FakeMapper_Factory.create(), 
              DaggerApplicationComponent.this.provideApplicationContextProvider, 
              DaggerApplicationComponent.this.uIThreadProvider, 
              JobExecutor_Factory.create());
      this.flowProvider11 = Flow_Factory.create(
          updateSiteUseCaseProvider = UpdateSiteUseCase_Factory.create(
              DaggerApplicationComponent.this.siteApiRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), 
              FakeMapper_Factory.create(), 
              DaggerApplicationComponent.this.provideApplicationContextProvider, 
              DaggerApplicationComponent.this.uIThreadProvider, 
              JobExecutor_Factory.create());
      // Uses its own SiteCreateModelMapper instance. DeviceSettingsViewModel creates another one
      // further down.
      this.addSiteViewModelProvider = AddSiteViewModel_Factory.create(flowProvider10, SiteCreateModelMapper_Factory.create(), flowProvider11);
      // These three network flows all read wifiRepositoryProvider. They are passed to
      // NetworkSettingsViewModel in the order they are built here.
      this.flowProvider12 = Flow_Factory.create(
          getAvailableNetworksUseCaseProvider = GetAvailableNetworksUseCase_Factory.create(
              DaggerApplicationComponent.this.wifiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), 
              FakeMapper_Factory.create(), 
              DaggerApplicationComponent.this.provideApplicationContextProvider, 
              DaggerApplicationComponent.this.uIThreadProvider, 
              JobExecutor_Factory.create());
      this.flowProvider13 = Flow_Factory.create(
          checkWiFiSettingsUseCaseProvider = CheckWiFiSettingsUseCase_Factory.create(
              DaggerApplicationComponent.this.wifiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), 
              FakeMapper_Factory.create(), 
              DaggerApplicationComponent.this.provideApplicationContextProvider, 
              DaggerApplicationComponent.this.uIThreadProvider, 
              JobExecutor_Factory.create());
      this.flowProvider14 = Flow_Factory.create(
          getCurrentNetworkSsidUseCaseProvider = GetCurrentNetworkSsidUseCase_Factory.create(
              DaggerApplicationComponent.this.wifiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), 
              FakeMapper_Factory.create(), 
              DaggerApplicationComponent.this.provideApplicationContextProvider, 
              DaggerApplicationComponent.this.uIThreadProvider, 
              JobExecutor_Factory.create());
      this.networkSettingsViewModelProvider = NetworkSettingsViewModel_Factory.create(flowProvider12, flowProvider13, flowProvider14);
      // This GetDeviceUseCase is the imported one from the wifi package, and it reads
      // wifiDeviceRepositoryProvider. The device-package class of the same simple name is used
      // further down.
      this.flowProvider15 = Flow_Factory.create(
          getDeviceUseCaseProvider = GetDeviceUseCase_Factory.create(
              DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), 
              FakeMapper_Factory.create(), 
              DaggerApplicationComponent.this.provideApplicationContextProvider, 
              DaggerApplicationComponent.this.uIThreadProvider, 
              JobExecutor_Factory.create());
      this.searchDeviceViewModelProvider = SearchDeviceViewModel_Factory.create(flowProvider15);
      // deleteSiteDeviceUseCaseProvider is used twice: wrapped in flowProvider16 here, and passed
      // unwrapped into SetupDeviceUseCase below. It must be assigned before that call.
      this.flowProvider16 = Flow_Factory.create(
          deleteSiteDeviceUseCaseProvider = DeleteSiteDeviceUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), 
              FakeMapper_Factory.create(), 
              DaggerApplicationComponent.this.provideApplicationContextProvider, 
              DaggerApplicationComponent.this.uIThreadProvider, 
              JobExecutor_Factory.create());
      this.flowProvider17 = Flow_Factory.create(
          getHistoryActionsUseCaseProvider = GetHistoryActionsUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), 
              FakeMapper_Factory.create(), 
              DaggerApplicationComponent.this.provideApplicationContextProvider, 
              DaggerApplicationComponent.this.uIThreadProvider, 
              JobExecutor_Factory.create());
      this.deviceHistoryViewModelProvider = DeviceHistoryViewModel_Factory.create(flowProvider16, flowProvider17, HistoryActionModelMapper_Factory.create());
      // flowProvider18, the kWh flow, is shared by DeviceCurrentViewModel and
      // DeviceRemoteViewModel.
      this.flowProvider18 = Flow_Factory.create(
          getDeviceKwhUseCaseProvider = GetDeviceKwhUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), 
              FakeMapper_Factory.create(), 
              DaggerApplicationComponent.this.provideApplicationContextProvider, 
              DaggerApplicationComponent.this.uIThreadProvider, 
              JobExecutor_Factory.create());
      this.deviceCurrentViewModelProvider = DeviceCurrentViewModel_Factory.create(flowProvider18);
      this.flowProvider19 = Flow_Factory.create(
          getDeviceNextActionUseCaseProvider = GetDeviceNextActionUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), 
              FakeMapper_Factory.create(), 
              DaggerApplicationComponent.this.provideApplicationContextProvider, 
              DaggerApplicationComponent.this.uIThreadProvider, 
              JobExecutor_Factory.create());
      // Usage stats are mapped through UsageStatsModelMapper, unlike the neighbouring flows, which
      // use FakeMapper_Factory.
      this.mappedFlowProvider4 = MappedFlow_Factory.create(
          getDeviceLastUsageStatsUseCaseProvider = GetDeviceLastUsageStatsUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), 
              UsageStatsModelMapper_Factory.create(), 
              DaggerApplicationComponent.this.provideApplicationContextProvider, 
              DaggerApplicationComponent.this.uIThreadProvider, 
              JobExecutor_Factory.create());
      this.flowProvider20 = Flow_Factory.create(
          getDeviceThermostatDataUseCaseProvider = GetDeviceThermostatDataUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), 
              FakeMapper_Factory.create(), 
              DaggerApplicationComponent.this.provideApplicationContextProvider, 
              DaggerApplicationComponent.this.uIThreadProvider, 
              JobExecutor_Factory.create());
      this.flowProvider21 = Flow_Factory.create(
          setDeviceThermostatDataUseCaseProvider = SetDeviceThermostatDataUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), 
              FakeMapper_Factory.create(), 
              DaggerApplicationComponent.this.provideApplicationContextProvider, 
              DaggerApplicationComponent.this.uIThreadProvider, 
              JobExecutor_Factory.create());
      // flowProvider22 is shared by DeviceRemoteViewModel and ScanIrDeviceViewModel.
      this.flowProvider22 = Flow_Factory.create(
          setDevicePairCodeDataUseCaseProvider = setDevicePairCodeDataUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), 
              FakeMapper_Factory.create(), 
              DaggerApplicationComponent.this.provideApplicationContextProvider, 
              DaggerApplicationComponent.this.uIThreadProvider, 
              JobExecutor_Factory.create());
      // Named with its full package because the wifi-package GetDeviceUseCase_Factory is imported
      // under the same simple name. Dropping the package would silently bind the wifi use case and
      // wifiDeviceRepositoryProvider instead of deviceApiRepositoryProvider. Its mapper is the
      // deviceModelMapperProvider captured at the site mapper chain above.
      this.mappedFlowProvider5 = MappedFlow_Factory.create(
          getDeviceUseCaseProvider2 = il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), 
              deviceModelMapperProvider, 
              DaggerApplicationComponent.this.provideApplicationContextProvider, 
              DaggerApplicationComponent.this.uIThreadProvider, 
              JobExecutor_Factory.create());
      this.flowProvider23 = Flow_Factory.create(
          getPairingCodesUseCaseProvider = GetPairingCodesUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), 
              FakeMapper_Factory.create(), 
              DaggerApplicationComponent.this.provideApplicationContextProvider, 
              DaggerApplicationComponent.this.uIThreadProvider, 
              JobExecutor_Factory.create());
      // Twelve positional arguments, of which several Flow_Factory providers are reused from
      // earlier: flowProvider18 (kWh) and flowProvider9 (toggle). Their position, not their name,
      // decides the constructor parameter they fill.
      this.deviceRemoteViewModelProvider = DeviceRemoteViewModel_Factory.create(flowProvider19, mappedFlowProvider4, flowProvider20, flowProvider21, flowProvider22, flowProvider18, flowProvider9, FutureActionModelMapper_Factory.create(), DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider, mappedFlowProvider5, flowProvider23, PairingCodesModelMapper_Factory.create());
      this.scanIrDeviceViewModelProvider = ScanIrDeviceViewModel_Factory.create(flowProvider22, flowProvider9);
      // This use case is kept in a field rather than built inline. It is then wrapped in a
      // MappedFlow with the timers mapper.
      this.getTimersUseCaseProvider = GetTimersUseCase_Factory.create(
          DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // The timers mapper wraps the same timerModelMapperProvider that DeviceModelMapper uses.
      // Timers therefore map the same way in both places.
      this.timersModelMapperProvider = TimersModelMapper_Factory.create(timerModelMapperProvider);
      this.mappedFlowProvider6 = MappedFlow_Factory.create(
          getTimersUseCaseProvider, 
          timersModelMapperProvider, 
          DaggerApplicationComponent.this.provideApplicationContextProvider, 
          DaggerApplicationComponent.this.uIThreadProvider, 
          JobExecutor_Factory.create());
      this.flowProvider24 = Flow_Factory.create(
          createTimerUseCaseProvider = CreateTimerUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), 
              FakeMapper_Factory.create(), 
              DaggerApplicationComponent.this.provideApplicationContextProvider, 
              DaggerApplicationComponent.this.uIThreadProvider, 
              JobExecutor_Factory.create());
      this.flowProvider25 = Flow_Factory.create(
          updateTimerUseCaseProvider = UpdateTimerUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), 
              FakeMapper_Factory.create(), 
              DaggerApplicationComponent.this.provideApplicationContextProvider, 
              DaggerApplicationComponent.this.uIThreadProvider, 
              JobExecutor_Factory.create());
      this.flowProvider26 = Flow_Factory.create(
          deleteTimerUseCaseProvider = DeleteTimerUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), 
              FakeMapper_Factory.create(), 
              DaggerApplicationComponent.this.provideApplicationContextProvider, 
              DaggerApplicationComponent.this.uIThreadProvider, 
              JobExecutor_Factory.create());
      // The create and update timer flows are shared with ShutterTimerViewModel. The delete flow
      // and the timers list are not.
      this.deviceTimerViewModelProvider = DeviceTimerViewModel_Factory.create(mappedFlowProvider6, flowProvider24, flowProvider25, flowProvider26, timerModelMapperProvider);
      this.shutterTimerViewModelProvider = ShutterTimerViewModel_Factory.create(flowProvider24, flowProvider25, timerModelMapperProvider);
      // These five use cases are not wrapped in flows. They exist only as inputs to
      // SetupDeviceUseCase and must all be assigned before it.
      this.activateDeviceUseCaseProvider = ActivateDeviceUseCase_Factory.create(
          DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.activateGatewayDeviceUseCaseProvider = ActivateGatewayDeviceUseCase_Factory.create(
          DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.connectDeviceUseCaseProvider = ConnectDeviceUseCase_Factory.create(
          DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Unlike its wifi-repository neighbours, this use case reads deviceApiRepositoryProvider.
      this.createSiteDeviceUseCaseProvider = CreateSiteDeviceUseCase_Factory.create(
          DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.forgetDeviceUseCaseProvider = ForgetDeviceUseCase_Factory.create(
          DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Composes activate, activate-gateway, connect, create-site-device, delete-site-device and
      // forget use cases, the MQTT repository and both thread providers into one use case.
      // Argument order must match SetupDeviceUseCase's constructor. Four of these are the same
      // kind of factory, so the compiler catches only a type mismatch, not a swap.
      this.setupDeviceUseCaseProvider = SetupDeviceUseCase_Factory.create(activateDeviceUseCaseProvider, activateGatewayDeviceUseCaseProvider, connectDeviceUseCaseProvider, createSiteDeviceUseCaseProvider, deleteSiteDeviceUseCaseProvider, DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider, forgetDeviceUseCaseProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // The composed setup use case gets the same Flow wrapping as the single ones. It reaches the
      // view model only through flowProvider27.
      this.flowProvider27 = Flow_Factory.create(
          setupDeviceUseCaseProvider, 
          FakeMapper_Factory.create(), 
          DaggerApplicationComponent.this.provideApplicationContextProvider, 
          DaggerApplicationComponent.this.uIThreadProvider, 
          JobExecutor_Factory.create());
      this.flowProvider28 = Flow_Factory.create(
          updateSiteDeviceUseCaseProvider = UpdateSiteDeviceUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), 
              FakeMapper_Factory.create(), 
              DaggerApplicationComponent.this.provideApplicationContextProvider, 
              DaggerApplicationComponent.this.uIThreadProvider, 
              JobExecutor_Factory.create());
      // The interactor is passed to DeviceSettingsViewModel unwrapped, so that view model also
      // receives the executor and post-execution thread providers directly.
      this.deleteSharedWithMeInteractorProvider = DeleteSharedWithMeInteractor_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Thirteen arguments, mixing fresh mapper instances with reused providers:
      // deviceModelMapperProvider, flowProvider7 (sites), siteModelMapperProvider, flowProvider10
      // (create site) and flowProvider16 (delete site device). Each reused provider must already
      // be assigned above this line.
      this.deviceSettingsViewModelProvider = DeviceSettingsViewModel_Factory.create(DeviceCreateModelMapper_Factory.create(), deviceModelMapperProvider, DeviceDeviceCreateMapper_Factory.create(), flowProvider27, flowProvider7, siteModelMapperProvider, flowProvider28, flowProvider10, SiteCreateModelMapper_Factory.create(), flowProvider16, deleteSharedWithMeInteractorProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.getDevicesSharedWithMeUseCaseProvider = GetDevicesSharedWithMeUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // The wrapper mapper and its inner mapper are built together here. The inner one is kept in
      // deviceSharedWithMeModelMapperProvider. It gets its own DeviceSharedModelMapper instance,
      // separate from the one in the shared-by-me chain.
      this.deviceSharedWithMeWrapperModelMapperProvider = DeviceSharedWithMeWrapperModelMapper_Factory.create(deviceSharedWithMeModelMapperProvider = DeviceSharedWithMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create()));
      this.mappedFlowProvider7 = MappedFlow_Factory.create(
          getDevicesSharedWithMeUseCaseProvider, 
          deviceSharedWithMeWrapperModelMapperProvider, 
          DaggerApplicationComponent.this.provideApplicationContextProvider, 
          DaggerApplicationComponent.this.uIThreadProvider, 
          JobExecutor_Factory.create());
      this.getDevicesSharedByMeUseCaseProvider = GetDevicesSharedByMeUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Mirrors the shared-with-me chain: the inner by-me mapper is kept in a field, and a second
      // DeviceSharedModelMapper instance is created for it.
      this.deviceShareByMeWrapperModelMapperProvider = DeviceShareByMeWrapperModelMapper_Factory.create(deviceSharedByMeModelMapperProvider = DeviceSharedByMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create()));
      this.mappedFlowProvider8 = MappedFlow_Factory.create(
          getDevicesSharedByMeUseCaseProvider, 
          deviceShareByMeWrapperModelMapperProvider, 
          DaggerApplicationComponent.this.provideApplicationContextProvider, 
          DaggerApplicationComponent.this.uIThreadProvider, 
          JobExecutor_Factory.create());
      // Built from the share repository and both thread providers. It is not wrapped in a Flow.
      this.deleteShareAssigneeUseCaseProvider = DeleteShareAssigneeUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
    }
  }
}
