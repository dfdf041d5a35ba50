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
 * Root component. It holds one provider per fragment subcomponent builder. The inner subcomponent
 * reads these outer fields whenever it builds its injector map, so they must be assigned before
 * any fragment is injected.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each builder-provider field below is paired with a fragment class in
   * getMapOfClassOfAndProviderOfFactoryOf. The module name in the type need not match the fragment
   * it serves. The map key, not the field name, decides which fragment gets which builder.
   */
  private Provider<FragmentModule_SelectDeviceScenarioFragment.AddActionScenarioFragmentSubcomponent.Builder> addActionScenarioFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_CreateScenarioFragment.CreateScenarioFragmentSubcomponent.Builder> createScenarioFragmentSubcomponentBuilderProvider;

  /**
   * This builder comes from FragmentModule_DeviceStatisticFragment but is keyed to
   * DeviceCurrentFragment. Renaming either side without updating the map pairing would send that
   * fragment to the wrong builder or to none.
   */
  private Provider<FragmentModule_DeviceStatisticFragment.DeviceCurrentFragmentSubcomponent.Builder> deviceCurrentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceHistoryFragment.DeviceHistoryFragmentSubcomponent.Builder> deviceHistoryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceRemoteFragment.DeviceRemoteFragmentSubcomponent.Builder> deviceRemoteFragmentSubcomponentBuilderProvider;

  /**
   * This comes from FragmentModule_SearchDeviceFragment and serves DeviceSearchFragment. The
   * module and fragment names run in opposite word order, so search for both when tracing the
   * pairing.
   */
  private Provider<FragmentModule_SearchDeviceFragment.DeviceSearchFragmentSubcomponent.Builder> deviceSearchFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceSettingsFragment.DeviceSettingsFragmentSubcomponent.Builder> deviceSettingsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceTimersFragment.DeviceTimersFragmentSubcomponent.Builder> deviceTimersFragmentSubcomponentBuilderProvider;

  /**
   * This comes from FragmentModule_DeviceTimersHolderFragment and is keyed to
   * DeviceTimersHostFragment, a different class from DeviceTimersFragment. Both timer fragments
   * need their own entries.
   */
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
   * Subcomponent for DeviceSearchFragment. It is an inner class, so it reaches the outer builder
   * providers through DaggerApplicationComponent.this rather than holding copies. Any change the
   * outer component makes to those fields is seen here on the next map build.
   */
  private final class DeviceSearchFragmentSubcomponentImpl implements FragmentModule_SearchDeviceFragment.DeviceSearchFragmentSubcomponent {
    /**
     * These factory fields stay null until assigned. The getters below read them as they are at
     * call time. Calling a getter before construction finishes would put null providers into the
     * maps.
     */
    private GetUserLocalUseCase_Factory getUserLocalUseCaseProvider;

    private GetUserCurrentRemoteUseCase_Factory getUserCurrentRemoteUseCaseProvider;

    private UpdateUserUseCase_Factory updateUserUseCaseProvider;

    private GetUserProfileUseCase_Factory getUserProfileUseCaseProvider;

    private LoginSendCodeUseCase_Factory loginSendCodeUseCaseProvider;

    private RegisterCustomerUseCase_Factory registerCustomerUseCaseProvider;

    private RegisterViewModel_Factory registerViewModelProvider;

    private ProfileViewModel_Factory profileViewModelProvider;

    private SiteModelMapper_Factory siteModelMapperProvider;

    private GetSitesUseCase_Factory getSitesUseCaseProvider;

    private SiteListViewModel_Factory siteListViewModelProvider;

    private AddSiteViewModel_Factory addSiteViewModelProvider;

    private NetworkSettingsViewModel_Factory networkSettingsViewModelProvider;

    private SetupDeviceUseCase_Factory setupDeviceUseCaseProvider;

    private SearchDeviceViewModel_Factory searchDeviceViewModelProvider;

    private MappedFlow_Factory mappedFlowProvider;

    private GetTimersUseCase_Factory getTimersUseCaseProvider;

    private UpdateSiteDeviceUseCase_Factory updateSiteDeviceUseCaseProvider;

    private TimerModelMapper_Factory timerModelMapperProvider;

    private GetHistoryActionsUseCase_Factory getHistoryActionsUseCaseProvider;

    private DeviceHistoryViewModel_Factory deviceHistoryViewModelProvider;

    private DeviceCurrentViewModel_Factory deviceCurrentViewModelProvider;

    /**
     * MappedFlow_Factory is held in eight separate fields rather than one shared instance. Each
     * numbered field is its own provider, so merging them changes which consumers share an
     * instance.
     */
    private MappedFlow_Factory mappedFlowProvider2;

    private MappedFlow_Factory mappedFlowProvider3;

    private GetPairingCodesUseCase_Factory getPairingCodesUseCaseProvider;

    private TimersModelMapper_Factory timersModelMapperProvider;

    private DeviceRemoteViewModel_Factory deviceRemoteViewModelProvider;

    private ScanIrDeviceViewModel_Factory scanIrDeviceViewModelProvider;

    private MappedFlow_Factory mappedFlowProvider4;

    private MappedFlow_Factory mappedFlowProvider5;

    private DeviceSettingsViewModel_Factory deviceSettingsViewModelProvider;

    private DeviceTimerViewModel_Factory deviceTimerViewModelProvider;

    private MappedFlow_Factory mappedFlowProvider6;

    private ShutterTimerViewModel_Factory shutterTimerViewModelProvider;

    private setDevicePairCodeDataUseCase_Factory setDevicePairCodeDataUseCaseProvider;

    private GetDevicesSharedWithMeUseCase_Factory getDevicesSharedWithMeUseCaseProvider;

    private ShareListViewModel_Factory shareListViewModelProvider;

    private ShareNewDeviceViewModel_Factory shareNewDeviceViewModelProvider;

    private GetDevicesSharedByMeUseCase_Factory getDevicesSharedByMeUseCaseProvider;

    private ShareAssigneeListViewModel_Factory shareAssigneeListViewModelProvider;

    private DeviceViewModel_Factory deviceViewModelProvider;

    private GetScenarioUseCase_Factory getScenarioUseCaseProvider;

    private GetScenarioByIdUseCase_Factory getScenarioByIdUseCaseProvider;

    private ScenarioListViewModel_Factory scenarioListViewModelProvider;

    private AddActionScenarioViewModel_Factory addActionScenarioViewModelProvider;

    private CreateScenarioViewModel_Factory createScenarioViewModelProvider;

    /**
     * Fully qualified because GetDeviceUseCase_Factory is not among the imports. The "2" suffix is
     * part of the name only.
     */
    private il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory getDeviceUseCaseProvider2;

    private MappedFlow_Factory mappedFlowProvider7;

    private MappedFlow_Factory mappedFlowProvider8;

    private ResetAllDevicesUseCase_Factory resetAllDevicesUseCaseProvider;

    private RunNowScenarioUseCase_Factory runNowScenarioUseCaseProvider;

    private SetDeviceThermostatDataUseCase_Factory setDeviceThermostatDataUseCaseProvider;

    private ShareDeviceUseCase_Factory shareDeviceUseCaseProvider;

    private SiteSelectableSiteModelMapper_Factory siteSelectableSiteModelMapperProvider;

    private ToggleSwitcherUseCase_Factory toggleSwitcherUseCaseProvider;

    private UpdateScenarioUseCase_Factory updateScenarioUseCaseProvider;

    private UpdateSiteUseCase_Factory updateSiteUseCaseProvider;

    private UpdateTimerUseCase_Factory updateTimerUseCaseProvider;

    /**
     * Both initialize steps run here, initialize first. Every field the getters read must be set
     * by the end of initialize2. Calling a getter from inside either step could observe fields
     * that are still null.
     */
    private DeviceSearchFragmentSubcomponentImpl(DeviceSearchFragmentSubcomponentBuilder builder) {

      initialize(builder);

      initialize2(builder);

    }

    /**
     * Maps each fragment class to the builder provider for its subcomponent. Lookup is by exact
     * class. A fragment type missing from this map cannot be injected through the dispatching
     * injector, and a subclass does not inherit its parent's entry.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 17 passed here is the expected entry count and matches the 17 puts below; keep them in
      // step when adding or removing a fragment. MapBuilder.put does a plain map put, so a
      // repeated key would silently replace the earlier entry rather than fail.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(17)
          .put(ProfileFragment.class, DaggerApplicationComponent.this.profileFragmentSubcomponentBuilderProvider)
          .put(SiteListFragment.class, DaggerApplicationComponent.this.siteListFragmentSubcomponentBuilderProvider)
          .put(NetworkSettingsFragment.class, DaggerApplicationComponent.this.networkSettingsFragmentSubcomponentBuilderProvider)
          .put(DeviceSearchFragment.class, DaggerApplicationComponent.this.deviceSearchFragmentSubcomponentBuilderProvider)
          .put(DeviceHistoryFragment.class, DaggerApplicationComponent.this.deviceHistoryFragmentSubcomponentBuilderProvider)
          .put(DeviceCurrentFragment.class, DaggerApplicationComponent.this.deviceCurrentFragmentSubcomponentBuilderProvider)
          .put(DeviceRemoteFragment.class, DaggerApplicationComponent.this.deviceRemoteFragmentSubcomponentBuilderProvider)
          .put(ScanIrDeviceFragment.class, DaggerApplicationComponent.this.scanIrDeviceFragmentSubcomponentBuilderProvider)
          .put(DeviceSettingsFragment.class, DaggerApplicationComponent.this.deviceSettingsFragmentSubcomponentBuilderProvider)
          .put(DeviceTimersHostFragment.class, DaggerApplicationComponent.this.deviceTimersHostFragmentSubcomponentBuilderProvider)
          .put(DeviceTimersFragment.class, DaggerApplicationComponent.this.deviceTimersFragmentSubcomponentBuilderProvider)
          .put(ShutterTimerFragment.class, DaggerApplicationComponent.this.shutterTimerFragmentSubcomponentBuilderProvider)
          .put(ShareListFragment.class, DaggerApplicationComponent.this.shareListFragmentSubcomponentBuilderProvider)
          .put(ShareAssigneeListFragment.class, DaggerApplicationComponent.this.shareAssigneeListFragmentSubcomponentBuilderProvider)
          .put(ScenarioListFragment.class, DaggerApplicationComponent.this.scenarioListFragmentSubcomponentBuilderProvider)
          .put(AddActionScenarioFragment.class, DaggerApplicationComponent.this.addActionScenarioFragmentSubcomponentBuilderProvider)
          .put(CreateScenarioFragment.class, DaggerApplicationComponent.this.createScenarioFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a fresh map and a fresh injector on every call. Nothing here caches them, so two
     * calls return different injector instances over equal contents.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Maps each ViewModel class to the provider that creates it; ViewModelFactory receives this
     * map. The 21 sizing hint matches the 21 puts below and should track them.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // SiteViewModel is the only entry whose provider is created inline with
      // SiteViewModel_Factory.create() rather than read from a field. It is therefore never null
      // here, even before initialization, while every other entry depends on its field having been
      // set.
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
          .put(CreateScenarioViewModel.class, createScenarioViewModelProvider).build();
    }

    /**
     * A new ViewModelFactory, and a new backing map, is created on each call. Providers are looked
     * up in that map by class, so a ViewModel type absent from
     * getMapOfClassOfAndProviderOfViewModel has no entry to be created from.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
