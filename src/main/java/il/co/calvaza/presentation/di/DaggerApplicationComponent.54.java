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
import il.co.calvaza.domain.interactor.device.share.GetDevicesSharedByMeUseCase_Factory;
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
 * Each of the seventeen fields below holds the provider for one fragment subcomponent builder.
 * They are read only when the fragment injector map is built, so a field added here has to be
 * added to that map as well.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<FragmentModule_ProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_SiteListFragment.SiteListFragmentSubcomponent.Builder> siteListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_NetworkSettingsFragment.NetworkSettingsFragmentSubcomponent.Builder> networkSettingsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_SearchDeviceFragment.DeviceSearchFragmentSubcomponent.Builder> deviceSearchFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceHistoryFragment.DeviceHistoryFragmentSubcomponent.Builder> deviceHistoryFragmentSubcomponentBuilderProvider;

  /**
   * This field comes from the DeviceStatisticFragment module, but its subcomponent and map key are
   * for DeviceCurrentFragment.
   */
  private Provider<FragmentModule_DeviceStatisticFragment.DeviceCurrentFragmentSubcomponent.Builder> deviceCurrentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceRemoteFragment.DeviceRemoteFragmentSubcomponent.Builder> deviceRemoteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ScanIrDeviceFragment.ScanIrDeviceFragmentSubcomponent.Builder> scanIrDeviceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceSettingsFragment.DeviceSettingsFragmentSubcomponent.Builder> deviceSettingsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceTimersHolderFragment.DeviceTimersHostFragmentSubcomponent.Builder> deviceTimersHostFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceTimersFragment.DeviceTimersFragmentSubcomponent.Builder> deviceTimersFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ShutterTimerFragment.ShutterTimerFragmentSubcomponent.Builder> shutterTimerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ShareListFragment.ShareListFragmentSubcomponent.Builder> shareListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ShareAssigneeListFragment.ShareAssigneeListFragmentSubcomponent.Builder> shareAssigneeListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ScenarioListFragment.ScenarioListFragmentSubcomponent.Builder> scenarioListFragmentSubcomponentBuilderProvider;

  /**
   * This field comes from the SelectDeviceScenarioFragment module, while its subcomponent and map
   * key are for AddActionScenarioFragment.
   */
  private Provider<FragmentModule_SelectDeviceScenarioFragment.AddActionScenarioFragmentSubcomponent.Builder> addActionScenarioFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_CreateScenarioFragment.CreateScenarioFragmentSubcomponent.Builder> createScenarioFragmentSubcomponentBuilderProvider;

  /**
   * Although it is the subcomponent for DeviceTimersFragment, this inner class builds an injector
   * map covering all seventeen fragment classes and a factory covering all view models. As a
   * non-static inner class, it reads the fragment builder providers straight from the enclosing
   * component's fields.
   */
  private final class DeviceTimersFragmentSubcomponentImpl implements FragmentModule_DeviceTimersFragment.DeviceTimersFragmentSubcomponent {
    private GetTimersUseCase_Factory getTimersUseCaseProvider;

    private MappedFlow_Factory mappedFlowProvider;

    private TimersModelMapper_Factory timersModelMapperProvider;

    private DeviceTimerViewModel_Factory deviceTimerViewModelProvider;

    private GetSitesUseCase_Factory getSitesUseCaseProvider;

    /**
     * MappedFlow_Factory appears here as eight separate fields told apart only by their numeric
     * suffix. Each is wired to different inputs during initialization, so they are not
     * interchangeable, and renumbering one means changing every place that reads it.
     */
    private MappedFlow_Factory mappedFlowProvider2;

    private SiteModelMapper_Factory siteModelMapperProvider;

    private DeviceViewModel_Factory deviceViewModelProvider;

    private UpdateTimerUseCase_Factory updateTimerUseCaseProvider;

    private ShutterTimerViewModel_Factory shutterTimerViewModelProvider;

    private MappedFlow_Factory mappedFlowProvider3;

    private DeviceHistoryViewModel_Factory deviceHistoryViewModelProvider;

    private ShareDeviceUseCase_Factory shareDeviceUseCaseProvider;

    private GetUserProfileUseCase_Factory getUserProfileUseCaseProvider;

    private ShareListViewModel_Factory shareListViewModelProvider;

    private GetDevicesSharedWithMeUseCase_Factory getDevicesSharedWithMeUseCaseProvider;

    private GetDevicesSharedByMeUseCase_Factory getDevicesSharedByMeUseCaseProvider;

    private AddSiteViewModel_Factory addSiteViewModelProvider;

    private AddActionScenarioViewModel_Factory addActionScenarioViewModelProvider;

    private ScenarioListViewModel_Factory scenarioListViewModelProvider;

    private GetScenarioUseCase_Factory getScenarioUseCaseProvider;

    private UpdateScenarioUseCase_Factory updateScenarioUseCaseProvider;

    private GetScenarioByIdUseCase_Factory getScenarioByIdUseCaseProvider;

    private RunNowScenarioUseCase_Factory runNowScenarioUseCaseProvider;

    private CreateScenarioViewModel_Factory createScenarioViewModelProvider;

    private ShareNewDeviceViewModel_Factory shareNewDeviceViewModelProvider;

    private ShareAssigneeListViewModel_Factory shareAssigneeListViewModelProvider;

    private UpdateUserUseCase_Factory updateUserUseCaseProvider;

    private ProfileViewModel_Factory profileViewModelProvider;

    private UpdateSiteUseCase_Factory updateSiteUseCaseProvider;

    private SiteListViewModel_Factory siteListViewModelProvider;

    private SiteSelectableSiteModelMapper_Factory siteSelectableSiteModelMapperProvider;

    private MappedFlow_Factory mappedFlowProvider4;

    private MappedFlow_Factory mappedFlowProvider5;

    private ToggleSwitcherUseCase_Factory toggleSwitcherUseCaseProvider;

    private MappedFlow_Factory mappedFlowProvider6;

    private GetHistoryActionsUseCase_Factory getHistoryActionsUseCaseProvider;

    private LoginSendCodeUseCase_Factory loginSendCodeUseCaseProvider;

    private RegisterViewModel_Factory registerViewModelProvider;

    private RegisterCustomerUseCase_Factory registerCustomerUseCaseProvider;

    private UpdateSiteDeviceUseCase_Factory updateSiteDeviceUseCaseProvider;

    private GetUserLocalUseCase_Factory getUserLocalUseCaseProvider;

    private MappedFlow_Factory mappedFlowProvider7;

    private MappedFlow_Factory mappedFlowProvider8;

    private GetPairingCodesUseCase_Factory getPairingCodesUseCaseProvider;

    private TimerModelMapper_Factory timerModelMapperProvider;

    private SetDeviceThermostatDataUseCase_Factory setDeviceThermostatDataUseCaseProvider;

    private NetworkSettingsViewModel_Factory networkSettingsViewModelProvider;

    private setDevicePairCodeDataUseCase_Factory setDevicePairCodeDataUseCaseProvider;

    private DeviceRemoteViewModel_Factory deviceRemoteViewModelProvider;

    private SetupDeviceUseCase_Factory setupDeviceUseCaseProvider;

    private GetUserCurrentRemoteUseCase_Factory getUserCurrentRemoteUseCaseProvider;

    private ScanIrDeviceViewModel_Factory scanIrDeviceViewModelProvider;

    private ResetAllDevicesUseCase_Factory resetAllDevicesUseCaseProvider;

    private DeviceSettingsViewModel_Factory deviceSettingsViewModelProvider;

    private SearchDeviceViewModel_Factory searchDeviceViewModelProvider;

    private DeviceCurrentViewModel_Factory deviceCurrentViewModelProvider;

    /**
     * The builder is passed to both initialization steps and is not kept as a field.
     */
    private DeviceTimersFragmentSubcomponentImpl(DeviceTimersFragmentSubcomponentBuilder builder) {

      // initialize must run before initialize2 because the two together assign every provider
      // field. The getters below read those fields, so they are only meaningful once the
      // constructor has returned.
      initialize(builder);
      initialize2(builder);
    }

    /**
     * The raw Provider casts bridge a Builder provider to the map's generic value type, which
     * Java's invariant generics would otherwise reject. They rely on each subcomponent Builder
     * also being an AndroidInjector.Factory, and that is checked only when the injector is used.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The keys are the fragment classes themselves, not the module names, and several of them
      // differ. The DeviceStatisticFragment module's builder is registered under
      // DeviceCurrentFragment, SearchDeviceFragment under DeviceSearchFragment,
      // DeviceTimersHolderFragment under DeviceTimersHostFragment, and
      // SelectDeviceScenarioFragment under AddActionScenarioFragment. The 17 passed to
      // newMapBuilder equals the number of put calls, so keep the two in step when a fragment is
      // added or removed. A class put twice keeps only the later provider.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(17).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(SiteListFragment.class, (Provider) siteListFragmentSubcomponentBuilderProvider).put(NetworkSettingsFragment.class, (Provider) networkSettingsFragmentSubcomponentBuilderProvider).put(DeviceSearchFragment.class, (Provider) deviceSearchFragmentSubcomponentBuilderProvider).put(DeviceHistoryFragment.class, (Provider) deviceHistoryFragmentSubcomponentBuilderProvider).put(DeviceCurrentFragment.class, (Provider) deviceCurrentFragmentSubcomponentBuilderProvider).put(DeviceRemoteFragment.class, (Provider) deviceRemoteFragmentSubcomponentBuilderProvider).put(ScanIrDeviceFragment.class, (Provider) scanIrDeviceFragmentSubcomponentBuilderProvider).put(DeviceSettingsFragment.class, (Provider) deviceSettingsFragmentSubcomponentBuilderProvider).put(DeviceTimersHostFragment.class, (Provider) deviceTimersHostFragmentSubcomponentBuilderProvider).put(DeviceTimersFragment.class, (Provider) deviceTimersFragmentSubcomponentBuilderProvider).put(ShutterTimerFragment.class, (Provider) shutterTimerFragmentSubcomponentBuilderProvider).put(ShareListFragment.class, (Provider) shareListFragmentSubcomponentBuilderProvider).put(ShareAssigneeListFragment.class, (Provider) shareAssigneeListFragmentSubcomponentBuilderProvider).put(ScenarioListFragment.class, (Provider) scenarioListFragmentSubcomponentBuilderProvider).put(AddActionScenarioFragment.class, (Provider) addActionScenarioFragmentSubcomponentBuilderProvider).put(CreateScenarioFragment.class, (Provider) createScenarioFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new injector and a new map are built on every call, so any change to the builder provider
     * fields becomes visible in later calls.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Lookup goes by the fragment's exact runtime class, so a subclass of a listed fragment is
      // not matched, and a fragment whose class is not a key in the map cannot be injected through
      // this injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The map is keyed by view model class. ViewModelFactory is handed this map, so a view model
     * class missing here cannot be obtained through that factory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Twenty-one view model entries; keep the size argument equal to the number of put calls.
      // SiteViewModel is the only entry built from a fresh SiteViewModel_Factory.create() here
      // rather than from a field set during initialization. The raw Provider casts are unchecked,
      // so an entry whose provider yields the wrong type shows up only when that view model is
      // requested.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(21).put(RegisterViewModel.class, ((Provider) registerViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(SiteViewModel.class, SiteViewModel_Factory.create()).put(SiteListViewModel.class, ((Provider) siteListViewModelProvider)).put(AddSiteViewModel.class, ((Provider) addSiteViewModelProvider)).put(NetworkSettingsViewModel.class, ((Provider) networkSettingsViewModelProvider)).put(SearchDeviceViewModel.class, ((Provider) searchDeviceViewModelProvider)).put(DeviceHistoryViewModel.class, ((Provider) deviceHistoryViewModelProvider)).put(DeviceCurrentViewModel.class, ((Provider) deviceCurrentViewModelProvider)).put(DeviceRemoteViewModel.class, ((Provider) deviceRemoteViewModelProvider)).put(ScanIrDeviceViewModel.class, ((Provider) scanIrDeviceViewModelProvider)).put(DeviceTimerViewModel.class, ((Provider) deviceTimerViewModelProvider)).put(ShutterTimerViewModel.class, ((Provider) shutterTimerViewModelProvider)).put(DeviceSettingsViewModel.class, ((Provider) deviceSettingsViewModelProvider)).put(ShareListViewModel.class, ((Provider) shareListViewModelProvider)).put(ShareNewDeviceViewModel.class, ((Provider) shareNewDeviceViewModelProvider)).put(ShareAssigneeListViewModel.class, ((Provider) shareAssigneeListViewModelProvider)).put(DeviceViewModel.class, ((Provider) deviceViewModelProvider)).put(ScenarioListViewModel.class, ((Provider) scenarioListViewModelProvider)).put(AddActionScenarioViewModel.class, ((Provider) addActionScenarioViewModelProvider)).put(CreateScenarioViewModel.class, ((Provider) createScenarioViewModelProvider)).build();
    }

    private ViewModelFactory getViewModelFactory() {
      // Each call builds a new map and a new ViewModelFactory; nothing in this class caches either
      // one.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
