package il.co.calvaza.presentation.di;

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
import il.co.calvaza.presentation.di.module.ActivityModule_RoomActivity;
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
import il.co.calvaza.presentation.view.dialog.AppDialog;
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
 * Component for the whole application. The fragment subcomponent builder providers live here, on
 * the outer class, so that the inner activity subcomponent can put them into its fragment injector
 * map. Each field stays null until it is assigned, and a null provider put into a map only fails
 * once that fragment is injected.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Module and subcomponent names do not always match. The map key for each provider comes from
   * the fragment its subcomponent injects. Here that is AddActionScenarioFragment, although the
   * module is FragmentModule_SelectDeviceScenarioFragment.
   */
  private Provider<FragmentModule_SelectDeviceScenarioFragment.AddActionScenarioFragmentSubcomponent.Builder> addActionScenarioFragmentSubcomponentBuilderProvider;
  private Provider<FragmentModule_CreateScenarioFragment.CreateScenarioFragmentSubcomponent.Builder> createScenarioFragmentSubcomponentBuilderProvider;
  /**
   * Same case as above: this subcomponent injects DeviceCurrentFragment, and that is the class it
   * is registered under, even though the module is named after a statistic fragment.
   */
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
   * Scope that injects the site activity and everything below it. Its factories exist once per
   * subcomponent instance, so two activities built from separate builders do not share them.
   */
  private final class SiteActivitySubcomponentImpl implements ActivityModule_RoomActivity.SiteActivitySubcomponent {
    /**
     * These fields are not final and are assigned only inside the initialize calls. Anything that
     * reads them before the constructor has finished sees null.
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
     * Eight separate MappedFlow factories. Each one is its own instance and is wired on its own,
     * so changing one does not change what the others produce.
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
    private Provider<AppDialog> provideAppDialogProvider;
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
     * Both initialize calls must run before any map getter below is used. The getters copy these
     * fields into maps exactly as they are, so an unassigned field ends up as a null map value.
     */
    private SiteActivitySubcomponentImpl(SiteActivitySubcomponentBuilder builder) {
      initialize(builder);
      initialize2(builder);
    }

    /**
     * Builds a new fragment-to-injector map on every call. The key is the exact fragment class. A
     * subclass of a listed fragment does not match its parent's entry and has to be registered
     * under its own class. The raw Provider casts are needed because a Provider of a subcomponent
     * Builder is not, in Java's generics, a Provider of AndroidInjector.Factory, even though the
     * builder acts as that factory.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 17 passed to newMapBuilder sizes the map for the 17 put calls that follow. Keep the
      // two counts equal when a fragment is added or removed. Putting the same fragment class
      // twice keeps only the later provider.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(17).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(SiteListFragment.class, (Provider) siteListFragmentSubcomponentBuilderProvider).put(NetworkSettingsFragment.class, (Provider) networkSettingsFragmentSubcomponentBuilderProvider).put(DeviceSearchFragment.class, (Provider) deviceSearchFragmentSubcomponentBuilderProvider).put(DeviceHistoryFragment.class, (Provider) deviceHistoryFragmentSubcomponentBuilderProvider).put(DeviceCurrentFragment.class, (Provider) deviceCurrentFragmentSubcomponentBuilderProvider).put(DeviceRemoteFragment.class, (Provider) deviceRemoteFragmentSubcomponentBuilderProvider).put(ScanIrDeviceFragment.class, (Provider) scanIrDeviceFragmentSubcomponentBuilderProvider).put(DeviceSettingsFragment.class, (Provider) deviceSettingsFragmentSubcomponentBuilderProvider).put(DeviceTimersHostFragment.class, (Provider) deviceTimersHostFragmentSubcomponentBuilderProvider).put(DeviceTimersFragment.class, (Provider) deviceTimersFragmentSubcomponentBuilderProvider).put(ShutterTimerFragment.class, (Provider) shutterTimerFragmentSubcomponentBuilderProvider).put(ShareListFragment.class, (Provider) shareListFragmentSubcomponentBuilderProvider).put(ShareAssigneeListFragment.class, (Provider) shareAssigneeListFragmentSubcomponentBuilderProvider).put(ScenarioListFragment.class, (Provider) scenarioListFragmentSubcomponentBuilderProvider).put(AddActionScenarioFragment.class, (Provider) addActionScenarioFragmentSubcomponentBuilderProvider).put(CreateScenarioFragment.class, (Provider) createScenarioFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatching injector is created on every call, built over a fresh copy of the map.
     * Injecting a fragment whose class has no entry in the map makes DispatchingAndroidInjector
     * throw, not skip the fragment.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builds a new ViewModel-class-to-provider map on every call. It has 21 entries, matching the
     * 21 passed to newMapBuilder, and the two counts must stay in step. Lookups use the exact
     * ViewModel class, so a ViewModel that is not listed here cannot be supplied through this map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // SiteViewModel gets a factory created inline by SiteViewModel_Factory.create(), which takes
      // no arguments, so that ViewModel has no injected dependencies. Every other entry reuses a
      // factory field assigned during initialization. The raw casts turn each typed ViewModel
      // factory into the Provider of ViewModel that the map's value type requires.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(21).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SiteViewModel.class, (Provider) SiteViewModel_Factory.create()).put(SiteListViewModel.class, (Provider) siteListViewModelProvider).put(AddSiteViewModel.class, (Provider) addSiteViewModelProvider).put(NetworkSettingsViewModel.class, (Provider) networkSettingsViewModelProvider).put(SearchDeviceViewModel.class, (Provider) searchDeviceViewModelProvider).put(DeviceHistoryViewModel.class, (Provider) deviceHistoryViewModelProvider).put(DeviceCurrentViewModel.class, (Provider) deviceCurrentViewModelProvider).put(DeviceRemoteViewModel.class, (Provider) deviceRemoteViewModelProvider).put(ScanIrDeviceViewModel.class, (Provider) scanIrDeviceViewModelProvider).put(DeviceTimerViewModel.class, (Provider) deviceTimerViewModelProvider).put(ShutterTimerViewModel.class, (Provider) shutterTimerViewModelProvider).put(DeviceSettingsViewModel.class, (Provider) deviceSettingsViewModelProvider).put(ShareListViewModel.class, (Provider) shareListViewModelProvider).put(ShareNewDeviceViewModel.class, (Provider) shareNewDeviceViewModelProvider).put(ShareAssigneeListViewModel.class, (Provider) shareAssigneeListViewModelProvider).put(DeviceViewModel.class, (Provider) deviceViewModelProvider).put(ScenarioListViewModel.class, (Provider) scenarioListViewModelProvider).put(AddActionScenarioViewModel.class, (Provider) addActionScenarioViewModelProvider).put(CreateScenarioViewModel.class, (Provider) createScenarioViewModelProvider).build();
    }

    /**
     * Each call returns a new ViewModelFactory wrapping a freshly built map. Two callers never
     * share a factory instance, although the providers inside both maps are the same field
     * objects.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
