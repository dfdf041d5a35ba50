package il.co.calvaza.presentation.di;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import il.co.calvaza.domain.interactor.device.GetHistoryActionsUseCase_Factory;
import il.co.calvaza.domain.interactor.device.GetTimersUseCase_Factory;
import il.co.calvaza.domain.interactor.device.ResetAllDevicesUseCase_Factory;
import il.co.calvaza.domain.interactor.device.UpdateSiteDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.device.UpdateTimerUseCase_Factory;
import il.co.calvaza.domain.interactor.device.control.GetPairingCodesUseCase_Factory;
import il.co.calvaza.domain.interactor.device.control.SetDeviceThermostatDataUseCase_Factory;
import il.co.calvaza.domain.interactor.device.control.ToggleSwitcherUseCase_Factory;
import il.co.calvaza.domain.interactor.device.control.setDevicePairCodeDataUseCase_Factory;
import il.co.calvaza.domain.interactor.device.share.GetDevicesSharedWithMeUseCase_Factory;
import il.co.calvaza.domain.interactor.device.share.ShareDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.login.LoginSendCodeUseCase_Factory;
import il.co.calvaza.domain.interactor.login.RegisterCustomerUseCase_Factory;
import il.co.calvaza.domain.interactor.scenarios.GetScenarioByIdUseCase_Factory;
import il.co.calvaza.domain.interactor.scenarios.GetScenarioUseCase_Factory;
import il.co.calvaza.domain.interactor.scenarios.RunNowScenarioUseCase_Factory;
import il.co.calvaza.domain.interactor.scenarios.UpdateScenarioUseCase_Factory;
import il.co.calvaza.domain.interactor.site.GetSitesUseCase_Factory;
import il.co.calvaza.domain.interactor.site.UpdateSiteUseCase_Factory;
import il.co.calvaza.domain.interactor.user.GetUserCurrentRemoteUseCase_Factory;
import il.co.calvaza.domain.interactor.user.GetUserLocalUseCase_Factory;
import il.co.calvaza.domain.interactor.user.GetUserProfileUseCase_Factory;
import il.co.calvaza.domain.interactor.user.UpdateUserUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.SetupDeviceUseCase_Factory;
import il.co.calvaza.presentation.MappedFlow_Factory;
import il.co.calvaza.presentation.di.module.FragmentModule_CreateScenarioFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_DeviceHistoryFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_DeviceRemoteFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_DeviceSettingsFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_DeviceStatisticFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_DeviceTimersFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_DeviceTimersHolderFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_NetworkSettingsFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_ProfileFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_ScanIrDeviceFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_ScenarioListFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_SearchDeviceFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_SelectDeviceScenarioFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_ShareAssigneeListFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_ShareListFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_ShutterTimerFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_SiteListFragment;
import il.co.calvaza.presentation.di.module.viewmodel.ViewModelFactory;
import il.co.calvaza.presentation.mapper.device.TimerModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.TimersModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.share.SiteSelectableSiteModelMapper_Factory;
import il.co.calvaza.presentation.mapper.site.SiteModelMapper_Factory;
import il.co.calvaza.presentation.view.fragment.ProfileFragment;
import il.co.calvaza.presentation.view.fragment.SiteListFragment;
import il.co.calvaza.presentation.view.fragment.device.DeviceCurrentFragment;
import il.co.calvaza.presentation.view.fragment.device.DeviceHistoryFragment;
import il.co.calvaza.presentation.view.fragment.device.DeviceRemoteFragment;
import il.co.calvaza.presentation.view.fragment.device.DeviceSearchFragment;
import il.co.calvaza.presentation.view.fragment.device.DeviceSettingsFragment;
import il.co.calvaza.presentation.view.fragment.device.DeviceTimersFragment;
import il.co.calvaza.presentation.view.fragment.device.DeviceTimersHostFragment;
import il.co.calvaza.presentation.view.fragment.device.NetworkSettingsFragment;
import il.co.calvaza.presentation.view.fragment.device.ScanIrDeviceFragment;
import il.co.calvaza.presentation.view.fragment.device.ShutterTimerFragment;
import il.co.calvaza.presentation.view.fragment.scenario.AddActionScenarioFragment;
import il.co.calvaza.presentation.view.fragment.scenario.CreateScenarioFragment;
import il.co.calvaza.presentation.view.fragment.scenario.ScenarioListFragment;
import il.co.calvaza.presentation.view.fragment.share.ShareAssigneeListFragment;
import il.co.calvaza.presentation.view.fragment.share.ShareListFragment;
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
 * This component owns one subcomponent-builder provider per injectable fragment. The inner
 * subcomponent reads these fields whenever it builds its fragment map, so they must be assigned
 * before any such map is requested.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The module name and the fragment it serves do not always match. This builder is keyed under
   * AddActionScenarioFragment, the DeviceStatistic one under DeviceCurrentFragment, the
   * SearchDevice one under DeviceSearchFragment, and the DeviceTimersHolder one under
   * DeviceTimersHostFragment. Go by the map keys, not the module names.
   */
  private Provider<FragmentModule_SelectDeviceScenarioFragment.AddActionScenarioFragmentSubcomponent.Builder> addActionScenarioFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_CreateScenarioFragment.CreateScenarioFragmentSubcomponent.Builder> createScenarioFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceStatisticFragment.DeviceCurrentFragmentSubcomponent.Builder> deviceCurrentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceHistoryFragment.DeviceHistoryFragmentSubcomponent.Builder> deviceHistoryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceRemoteFragment.DeviceRemoteFragmentSubcomponent.Builder> deviceRemoteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_SearchDeviceFragment.DeviceSearchFragmentSubcomponent.Builder> deviceSearchFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceSettingsFragment.DeviceSettingsFragmentSubcomponent.Builder> deviceSettingsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceTimersFragment.DeviceTimersFragmentSubcomponent.Builder> deviceTimersFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceTimersHolderFragment.DeviceTimersHostFragmentSubcomponent.Builder> deviceTimersHostFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_NetworkSettingsFragment.NetworkSettingsFragmentSubcomponent.Builder> networkSettingsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ScanIrDeviceFragment.ScanIrDeviceFragmentSubcomponent.Builder> scanIrDeviceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ScenarioListFragment.ScenarioListFragmentSubcomponent.Builder> scenarioListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ShareAssigneeListFragment.ShareAssigneeListFragmentSubcomponent.Builder> shareAssigneeListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ShareListFragment.ShareListFragmentSubcomponent.Builder> shareListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ShutterTimerFragment.ShutterTimerFragmentSubcomponent.Builder> shutterTimerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_SiteListFragment.SiteListFragmentSubcomponent.Builder> siteListFragmentSubcomponentBuilderProvider;

  /**
   * This is a non-static inner class, so each instance reads the enclosing component's builder
   * providers directly. Its own fields are the per-subcomponent factories behind the ViewModel
   * map.
   */
  private final class ShareAssigneeListFragmentSubcomponentImpl implements FragmentModule_ShareAssigneeListFragment.ShareAssigneeListFragmentSubcomponent {
    /**
     * These factory fields are non-final and are assigned by the initialize steps called from the
     * constructor. A field left unset would put a null provider into the ViewModel map.
     */
    private AddActionScenarioViewModel_Factory addActionScenarioViewModelProvider;
    private AddSiteViewModel_Factory addSiteViewModelProvider;
    private CreateScenarioViewModel_Factory createScenarioViewModelProvider;
    private DeviceCurrentViewModel_Factory deviceCurrentViewModelProvider;
    private DeviceHistoryViewModel_Factory deviceHistoryViewModelProvider;
    private DeviceRemoteViewModel_Factory deviceRemoteViewModelProvider;
    private DeviceSettingsViewModel_Factory deviceSettingsViewModelProvider;
    private DeviceTimerViewModel_Factory deviceTimerViewModelProvider;
    private DeviceViewModel_Factory deviceViewModelProvider;
    private GetDevicesSharedWithMeUseCase_Factory getDevicesSharedWithMeUseCaseProvider;
    private GetHistoryActionsUseCase_Factory getHistoryActionsUseCaseProvider;
    private GetPairingCodesUseCase_Factory getPairingCodesUseCaseProvider;
    private GetScenarioByIdUseCase_Factory getScenarioByIdUseCaseProvider;
    private GetScenarioUseCase_Factory getScenarioUseCaseProvider;
    private GetSitesUseCase_Factory getSitesUseCaseProvider;
    private GetTimersUseCase_Factory getTimersUseCaseProvider;
    private GetUserCurrentRemoteUseCase_Factory getUserCurrentRemoteUseCaseProvider;
    private GetUserLocalUseCase_Factory getUserLocalUseCaseProvider;
    private GetUserProfileUseCase_Factory getUserProfileUseCaseProvider;
    private LoginSendCodeUseCase_Factory loginSendCodeUseCaseProvider;
    /**
     * These eight MappedFlow factories are kept as separate fields, so each is its own instance.
     * Check how initialize sets and uses each one before merging or reordering them.
     */
    private MappedFlow_Factory mappedFlowProvider;
    private MappedFlow_Factory mappedFlowProvider2;
    private MappedFlow_Factory mappedFlowProvider3;
    private MappedFlow_Factory mappedFlowProvider4;
    private MappedFlow_Factory mappedFlowProvider5;
    private MappedFlow_Factory mappedFlowProvider6;
    private MappedFlow_Factory mappedFlowProvider7;
    private MappedFlow_Factory mappedFlowProvider8;
    private NetworkSettingsViewModel_Factory networkSettingsViewModelProvider;
    private ProfileViewModel_Factory profileViewModelProvider;
    private RegisterCustomerUseCase_Factory registerCustomerUseCaseProvider;
    private RegisterViewModel_Factory registerViewModelProvider;
    private ResetAllDevicesUseCase_Factory resetAllDevicesUseCaseProvider;
    private RunNowScenarioUseCase_Factory runNowScenarioUseCaseProvider;
    private ScanIrDeviceViewModel_Factory scanIrDeviceViewModelProvider;
    private ScenarioListViewModel_Factory scenarioListViewModelProvider;
    private SearchDeviceViewModel_Factory searchDeviceViewModelProvider;
    private setDevicePairCodeDataUseCase_Factory setDevicePairCodeDataUseCaseProvider;
    private SetDeviceThermostatDataUseCase_Factory setDeviceThermostatDataUseCaseProvider;
    private SetupDeviceUseCase_Factory setupDeviceUseCaseProvider;
    private ShareAssigneeListViewModel_Factory shareAssigneeListViewModelProvider;
    private ShareDeviceUseCase_Factory shareDeviceUseCaseProvider;
    private ShareListViewModel_Factory shareListViewModelProvider;
    private ShareNewDeviceViewModel_Factory shareNewDeviceViewModelProvider;
    private ShutterTimerViewModel_Factory shutterTimerViewModelProvider;
    private SiteListViewModel_Factory siteListViewModelProvider;
    private SiteModelMapper_Factory siteModelMapperProvider;
    private SiteSelectableSiteModelMapper_Factory siteSelectableSiteModelMapperProvider;
    private TimerModelMapper_Factory timerModelMapperProvider;
    private TimersModelMapper_Factory timersModelMapperProvider;
    private ToggleSwitcherUseCase_Factory toggleSwitcherUseCaseProvider;
    private UpdateScenarioUseCase_Factory updateScenarioUseCaseProvider;
    private UpdateSiteDeviceUseCase_Factory updateSiteDeviceUseCaseProvider;
    private UpdateSiteUseCase_Factory updateSiteUseCaseProvider;
    private UpdateTimerUseCase_Factory updateTimerUseCaseProvider;
    private UpdateUserUseCase_Factory updateUserUseCaseProvider;

    /**
     * Every factory field read by the two map methods has to be assigned before either map is
     * built. The constructor therefore runs both initialize steps, in this order, before the
     * instance can be used.
     */
    private ShareAssigneeListFragmentSubcomponentImpl(ShareAssigneeListFragmentSubcomponentBuilder builder) {
      initialize(builder);
      initialize2(builder);
    }

    /**
     * Keys are matched against the fragment's exact runtime class, so a subclass of a listed
     * fragment finds no entry, and a fragment with no entry here cannot be injected through this
     * injector. A new map is built on every call, so it reflects whatever the outer
     * builder-provider fields hold at that moment. The capacity 17 equals the number of puts
     * below; keep the two in step when adding or removing a fragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The unchecked raw cast lets a provider of a subcomponent Builder be stored where a
      // provider of AndroidInjector.Factory is expected. The builder must therefore act as that
      // factory for injection to work.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(17).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
        .put(SiteListFragment.class, (Provider) siteListFragmentSubcomponentBuilderProvider)
        .put(NetworkSettingsFragment.class, (Provider) networkSettingsFragmentSubcomponentBuilderProvider)
        .put(DeviceSearchFragment.class, (Provider) deviceSearchFragmentSubcomponentBuilderProvider)
        .put(DeviceHistoryFragment.class, (Provider) deviceHistoryFragmentSubcomponentBuilderProvider)
        .put(DeviceCurrentFragment.class, (Provider) deviceCurrentFragmentSubcomponentBuilderProvider)
        .put(DeviceRemoteFragment.class, (Provider) deviceRemoteFragmentSubcomponentBuilderProvider)
        .put(ScanIrDeviceFragment.class, (Provider) scanIrDeviceFragmentSubcomponentBuilderProvider)
        .put(DeviceSettingsFragment.class, (Provider) deviceSettingsFragmentSubcomponentBuilderProvider)
        .put(DeviceTimersHostFragment.class, (Provider) deviceTimersHostFragmentSubcomponentBuilderProvider)
        .put(DeviceTimersFragment.class, (Provider) deviceTimersFragmentSubcomponentBuilderProvider)
        .put(ShutterTimerFragment.class, (Provider) shutterTimerFragmentSubcomponentBuilderProvider)
        .put(ShareListFragment.class, (Provider) shareListFragmentSubcomponentBuilderProvider)
        .put(ShareAssigneeListFragment.class, (Provider) shareAssigneeListFragmentSubcomponentBuilderProvider)
        .put(ScenarioListFragment.class, (Provider) scenarioListFragmentSubcomponentBuilderProvider)
        .put(AddActionScenarioFragment.class, (Provider) addActionScenarioFragmentSubcomponentBuilderProvider)
        .put(CreateScenarioFragment.class, (Provider) createScenarioFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Each call produces a new injector over a freshly built fragment map rather than a shared
     * one.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each call wraps a freshly built class-to-provider map in a new ViewModelFactory. No factory
     * or map is kept between calls.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The capacity 21 equals the number of entries below; change both together. Like the fragment
     * map, this one is rebuilt on every call. The raw Provider casts widen each typed factory to
     * Provider<ViewModel> so that one map can hold them all.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // A ViewModel class is looked up by its exact key. A class with no entry here gets no
      // provider from this map, so every ViewModel the screens ask for must be listed.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(21).put(RegisterViewModel.class, (Provider) registerViewModelProvider)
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
  }
}
