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
 * Root component. It keeps one subcomponent builder provider per fragment type: 17 fields,
 * matching the 17 entries in the fragment injector map below. A fragment added to that map needs
 * its own field here.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Held as a Provider rather than a builder instance, so each injection gets a fresh builder and
   * each fragment instance gets its own subcomponent. The module is named
   * SelectDeviceScenarioFragment, but the subcomponent injects AddActionScenarioFragment, and that
   * class is the map key.
   */
  private Provider<FragmentModule_SelectDeviceScenarioFragment.AddActionScenarioFragmentSubcomponent.Builder>
      addActionScenarioFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_CreateScenarioFragment.CreateScenarioFragmentSubcomponent.Builder>
      createScenarioFragmentSubcomponentBuilderProvider;

  /**
   * The module name says DeviceStatisticFragment, but the subcomponent and its map key are for
   * DeviceCurrentFragment.
   */
  private Provider<FragmentModule_DeviceStatisticFragment.DeviceCurrentFragmentSubcomponent.Builder>
      deviceCurrentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceHistoryFragment.DeviceHistoryFragmentSubcomponent.Builder>
      deviceHistoryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceRemoteFragment.DeviceRemoteFragmentSubcomponent.Builder>
      deviceRemoteFragmentSubcomponentBuilderProvider;

  /**
   * The module name says SearchDeviceFragment, but the subcomponent and its map key are for
   * DeviceSearchFragment.
   */
  private Provider<FragmentModule_SearchDeviceFragment.DeviceSearchFragmentSubcomponent.Builder>
      deviceSearchFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceSettingsFragment.DeviceSettingsFragmentSubcomponent.Builder>
      deviceSettingsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceTimersFragment.DeviceTimersFragmentSubcomponent.Builder>
      deviceTimersFragmentSubcomponentBuilderProvider;

  /**
   * The module name says DeviceTimersHolderFragment, but the subcomponent and its map key are for
   * DeviceTimersHostFragment.
   */
  private Provider<FragmentModule_DeviceTimersHolderFragment.DeviceTimersHostFragmentSubcomponent.Builder>
      deviceTimersHostFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_NetworkSettingsFragment.NetworkSettingsFragmentSubcomponent.Builder>
      networkSettingsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ProfileFragment.ProfileFragmentSubcomponent.Builder>
      profileFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ScanIrDeviceFragment.ScanIrDeviceFragmentSubcomponent.Builder>
      scanIrDeviceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ScenarioListFragment.ScenarioListFragmentSubcomponent.Builder>
      scenarioListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ShareAssigneeListFragment.ShareAssigneeListFragmentSubcomponent.Builder>
      shareAssigneeListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ShareListFragment.ShareListFragmentSubcomponent.Builder>
      shareListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ShutterTimerFragment.ShutterTimerFragmentSubcomponent.Builder>
      shutterTimerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_SiteListFragment.SiteListFragmentSubcomponent.Builder>
      siteListFragmentSubcomponentBuilderProvider;

  /**
   * Inner, non-static class, so it can read the outer component's builder providers when building
   * its fragment injector map. It holds a provider for each of the 21 view models because the
   * ViewModelFactory it builds covers all of them, not only the one for DeviceRemoteFragment.
   */
  private final class DeviceRemoteFragmentSubcomponentImpl
      implements FragmentModule_DeviceRemoteFragment.DeviceRemoteFragmentSubcomponent {
    /**
     * View model and use-case providers are set once by the two initialize steps and then only
     * read by the map getters.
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

    private GetDevicesSharedByMeUseCase_Factory getDevicesSharedByMeUseCaseProvider;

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
     * Eight separate MappedFlow_Factory fields of the same type. Each is its own instance, so they
     * cannot be swapped or merged just because the type matches.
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
     * Every provider field must be assigned here, before any getter below runs. The maps take
     * whatever the fields hold at the moment they are built.
     */
    private DeviceRemoteFragmentSubcomponentImpl(DeviceRemoteFragmentSubcomponentBuilder builder) {
      initialize(builder);
      // Runs after initialize. Keep this order, because fields set in the second step may be built
      // from ones set in the first.
      initialize2(builder);
    }

    // Fragment class -> builder of the subcomponent that injects it.
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Lookup is by the fragment's exact class. A fragment whose class is missing here cannot be
      // injected by the dispatching injector, and a subclass does not match its parent's entry.
      // The outer fields are read each time this runs, so the root component must have assigned
      // them first. The size hint is 17, equal to the number of puts; adding a fragment should
      // raise it.
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(17)
          .put(ProfileFragment.class,
              DaggerApplicationComponent.this.profileFragmentSubcomponentBuilderProvider)
          .put(SiteListFragment.class,
              DaggerApplicationComponent.this.siteListFragmentSubcomponentBuilderProvider)
          .put(NetworkSettingsFragment.class,
              DaggerApplicationComponent.this.networkSettingsFragmentSubcomponentBuilderProvider)
          .put(DeviceSearchFragment.class,
              DaggerApplicationComponent.this.deviceSearchFragmentSubcomponentBuilderProvider)
          .put(DeviceHistoryFragment.class,
              DaggerApplicationComponent.this.deviceHistoryFragmentSubcomponentBuilderProvider)
          .put(DeviceCurrentFragment.class,
              DaggerApplicationComponent.this.deviceCurrentFragmentSubcomponentBuilderProvider)
          .put(DeviceRemoteFragment.class,
              DaggerApplicationComponent.this.deviceRemoteFragmentSubcomponentBuilderProvider)
          .put(ScanIrDeviceFragment.class,
              DaggerApplicationComponent.this.scanIrDeviceFragmentSubcomponentBuilderProvider)
          .put(DeviceSettingsFragment.class,
              DaggerApplicationComponent.this.deviceSettingsFragmentSubcomponentBuilderProvider)
          .put(DeviceTimersHostFragment.class,
              DaggerApplicationComponent.this.deviceTimersHostFragmentSubcomponentBuilderProvider)
          .put(DeviceTimersFragment.class,
              DaggerApplicationComponent.this.deviceTimersFragmentSubcomponentBuilderProvider)
          .put(ShutterTimerFragment.class,
              DaggerApplicationComponent.this.shutterTimerFragmentSubcomponentBuilderProvider)
          .put(ShareListFragment.class,
              DaggerApplicationComponent.this.shareListFragmentSubcomponentBuilderProvider)
          .put(ShareAssigneeListFragment.class,
              DaggerApplicationComponent.this.shareAssigneeListFragmentSubcomponentBuilderProvider)
          .put(ScenarioListFragment.class,
              DaggerApplicationComponent.this.scenarioListFragmentSubcomponentBuilderProvider)
          .put(AddActionScenarioFragment.class,
              DaggerApplicationComponent.this.addActionScenarioFragmentSubcomponentBuilderProvider)
          .put(CreateScenarioFragment.class,
              DaggerApplicationComponent.this.createScenarioFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new dispatching injector, and a new map, on every call. Nothing is cached, so each
     * call reflects the current outer provider fields.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    // ViewModel class -> provider used by the ViewModelFactory.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Expected size 21, equal to the number of puts. Each key must be the exact class the
      // ViewModelFactory is asked for, or that view model cannot be created. A new map is built on
      // every call.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(21)
          .put(RegisterViewModel.class, registerViewModelProvider)
          .put(ProfileViewModel.class, profileViewModelProvider)
          .put(SiteViewModel.class, SiteViewModel_Factory.create())
          .put(SiteListViewModel.class, siteListViewModelProvider)
          .put(AddSiteViewModel.class, addSiteViewModelProvider)
          .put(NetworkSettingsViewModel.class, networkSettingsViewModelProvider)
          .put(SearchDeviceViewModel.class, searchDeviceViewModelProvider)
          .put(DeviceHistoryViewModel.class, deviceHistoryViewModelProvider)
          .put(DeviceCurrentViewModel.class, deviceCurrentViewModelProvider)
          .put(DeviceRemoteViewModel.class, deviceRemoteViewModelProvider)
          .put(ScanIrDeviceViewModel.class, scanIrDeviceViewModelProvider)
          .put(DeviceTimerViewModel.class, deviceTimerViewModelProvider)
          .put(ShutterTimerViewModel.class, shutterTimerViewModelProvider)
          .put(DeviceSettingsViewModel.class, deviceSettingsViewModelProvider)
          .put(ShareListViewModel.class, shareListViewModelProvider)
          .put(ShareNewDeviceViewModel.class, shareNewDeviceViewModelProvider)
          .put(ShareAssigneeListViewModel.class, shareAssigneeListViewModelProvider)
          .put(DeviceViewModel.class, deviceViewModelProvider)
          .put(ScenarioListViewModel.class, scenarioListViewModelProvider)
          .put(AddActionScenarioViewModel.class, addActionScenarioViewModelProvider)
          .put(CreateScenarioViewModel.class, createScenarioViewModelProvider)
          .build();
    }

    /**
     * Returns a new ViewModelFactory, backed by a newly built map, on every call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
