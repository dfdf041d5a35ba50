package il.co.calvaza.presentation.di;
import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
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
import il.co.calvaza.domain.interactor.wifi.ForgetDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.GetAvailableNetworksUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.GetCurrentNetworkSsidUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.GetDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.SetupDeviceUseCase_Factory;
import il.co.calvaza.presentation.Flow_Factory;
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
import il.co.calvaza.presentation.viewmodel.ProfileViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.RegisterViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.SiteListViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.NetworkSettingsViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.ScanIrDeviceViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.SearchDeviceViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.ShutterTimerViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.scenario.ScenarioListViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.share.ShareAssigneeListViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.share.ShareListViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.share.ShareNewDeviceViewModel_Factory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Raw types are needed because each provider below is cast to a raw Provider before it goes into
 * the map. The fields are typed to their own subcomponent builders, while the map wants providers
 * of AndroidInjector.Factory. The cast is sound only while every such builder is an injector
 * factory for the fragment class it is keyed under.
 */
@SuppressWarnings({"rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // The module names on these builder types do not always match the fragment they serve. This one
  // is keyed under AddActionScenarioFragment, DeviceStatisticFragment serves
  // DeviceCurrentFragment, SearchDeviceFragment serves DeviceSearchFragment, and
  // DeviceTimersHolderFragment serves DeviceTimersHostFragment. Match on the subcomponent type,
  // not the module name. These fields are not final and are read through
  // DaggerApplicationComponent.this from inner subcomponents, so whatever value they hold when a
  // map is built is what goes into it.
  private Provider<FragmentModule_SelectDeviceScenarioFragment.AddActionScenarioFragmentSubcomponent.Builder>
      addActionScenarioFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_CreateScenarioFragment.CreateScenarioFragmentSubcomponent.Builder>
      createScenarioFragmentSubcomponentBuilderProvider;

  // Reached through the DeviceStatisticFragment module, but registered for DeviceCurrentFragment.
  private Provider<FragmentModule_DeviceStatisticFragment.DeviceCurrentFragmentSubcomponent.Builder>
      deviceCurrentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceHistoryFragment.DeviceHistoryFragmentSubcomponent.Builder>
      deviceHistoryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceRemoteFragment.DeviceRemoteFragmentSubcomponent.Builder>
      deviceRemoteFragmentSubcomponentBuilderProvider;

  // Reached through the SearchDeviceFragment module, but registered for DeviceSearchFragment.
  private Provider<FragmentModule_SearchDeviceFragment.DeviceSearchFragmentSubcomponent.Builder>
      deviceSearchFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceSettingsFragment.DeviceSettingsFragmentSubcomponent.Builder>
      deviceSettingsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceTimersFragment.DeviceTimersFragmentSubcomponent.Builder>
      deviceTimersFragmentSubcomponentBuilderProvider;

  // The field says "Host" while its module says "Holder"; the map below keys it under
  // DeviceTimersHostFragment.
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

  // Holds the factory providers for the add-action scenario fragment and builds its map of
  // fragment injector factories.
  private final class AddActionScenarioFragmentSubcomponentImpl
      implements FragmentModule_SelectDeviceScenarioFragment.AddActionScenarioFragmentSubcomponent {
    /**
     * None of these factory fields is final, because they are assigned after the constructor body
     * starts, not at declaration.
     */
    private ProfileViewModel_Factory profileViewModelProvider;

    private RegisterCustomerUseCase_Factory registerCustomerUseCaseProvider;

    private RegisterViewModel_Factory registerViewModelProvider;

    /**
     * Numbered suffixes on Flow_Factory and MappedFlow_Factory fields mark separate instances of
     * the same factory type. They are not interchangeable just because their types match.
     */
    private Flow_Factory flowProvider4;

    private GetScenarioUseCase_Factory getScenarioUseCaseProvider;

    private GetSitesUseCase_Factory getSitesUseCaseProvider;

    private GetHistoryActionsUseCase_Factory getHistoryActionsUseCaseProvider;

    private Flow_Factory flowProvider5;

    private ResetAllDevicesUseCase_Factory resetAllDevicesUseCaseProvider;

    private GetDeviceUseCase_Factory getDeviceUseCaseProvider;

    private GetCurrentNetworkSsidUseCase_Factory getCurrentNetworkSsidUseCaseProvider;

    private MappedFlow_Factory mappedFlowProvider;

    private GetTimersUseCase_Factory getTimersUseCaseProvider;

    private Flow_Factory flowProvider6;

    private GetAvailableNetworksUseCase_Factory getAvailableNetworksUseCaseProvider;

    private MappedFlow_Factory mappedFlowProvider2;

    private SetupDeviceUseCase_Factory setupDeviceUseCaseProvider;

    private MappedFlow_Factory mappedFlowProvider3;

    private ScanIrDeviceViewModel_Factory scanIrDeviceViewModelProvider;

    private NetworkSettingsViewModel_Factory networkSettingsViewModelProvider;

    private SearchDeviceViewModel_Factory searchDeviceViewModelProvider;

    private ForgetDeviceUseCase_Factory forgetDeviceUseCaseProvider;

    /**
     * Two classes named GetDeviceUseCase_Factory exist, one under the wifi package and one under
     * device. The wifi one is imported, so this field must keep the fully qualified device name.
     * Shortening it would silently switch it to the wifi class.
     */
    private il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory getDeviceUseCaseProvider2;

    private GetDeviceLastUsageStatsUseCase_Factory getDeviceLastUsageStatsUseCaseProvider;

    private GetDeviceThermostatDataUseCase_Factory getDeviceThermostatDataUseCaseProvider;

    private SetDeviceThermostatDataUseCase_Factory setDeviceThermostatDataUseCaseProvider;

    private setDevicePairCodeDataUseCase_Factory setDevicePairCodeDataUseCaseProvider;

    private GetDeviceKwhUseCase_Factory getDeviceKwhUseCaseProvider;

    private MappedFlow_Factory mappedFlowProvider4;

    private Flow_Factory flowProvider7;

    private GetDeviceNextActionUseCase_Factory getDeviceNextActionUseCaseProvider;

    private UpdateSiteUseCase_Factory updateSiteUseCaseProvider;

    private ToggleSwitcherUseCase_Factory toggleSwitcherUseCaseProvider;

    private MappedFlow_Factory mappedFlowProvider5;

    private Flow_Factory flowProvider8;

    private UpdateTimerUseCase_Factory updateTimerUseCaseProvider;

    private MappedFlow_Factory mappedFlowProvider6;

    private ShutterTimerViewModel_Factory shutterTimerViewModelProvider;

    private UpdateSiteDeviceUseCase_Factory updateSiteDeviceUseCaseProvider;

    private GetDevicesSharedByMeUseCase_Factory getDevicesSharedByMeUseCaseProvider;

    private SiteSelectableSiteModelMapper_Factory siteSelectableSiteModelMapperProvider;

    private MappedFlow_Factory mappedFlowProvider7;

    private Flow_Factory flowProvider9;

    private ShareDeviceUseCase_Factory shareDeviceUseCaseProvider;

    private ShareNewDeviceViewModel_Factory shareNewDeviceViewModelProvider;

    private ShareListViewModel_Factory shareListViewModelProvider;

    private GetDevicesSharedWithMeUseCase_Factory getDevicesSharedWithMeUseCaseProvider;

    private MappedFlow_Factory mappedFlowProvider8;

    private ShareAssigneeListViewModel_Factory shareAssigneeListViewModelProvider;

    private UpdateScenarioUseCase_Factory updateScenarioUseCaseProvider;

    private RunNowScenarioUseCase_Factory runNowScenarioUseCaseProvider;

    private GetScenarioByIdUseCase_Factory getScenarioByIdUseCaseProvider;

    private ScenarioListViewModel_Factory scenarioListViewModelProvider;

    private GetUserLocalUseCase_Factory getUserLocalUseCaseProvider;

    private GetUserProfileUseCase_Factory getUserProfileUseCaseProvider;

    private GetUserCurrentRemoteUseCase_Factory getUserCurrentRemoteUseCaseProvider;

    private LoginSendCodeUseCase_Factory loginSendCodeUseCaseProvider;

    private UpdateUserUseCase_Factory updateUserUseCaseProvider;

    private TimerModelMapper_Factory timerModelMapperProvider;

    private TimersModelMapper_Factory timersModelMapperProvider;

    private SiteModelMapper_Factory siteModelMapperProvider;

    private GetPairingCodesUseCase_Factory getPairingCodesUseCaseProvider;

    private SiteListViewModel_Factory siteListViewModelProvider;

    /**
     * Both initialization steps receive the same builder and run exactly once per instance, in
     * this order. Keep the order when moving field setup between them.
     */
    private AddActionScenarioFragmentSubcomponentImpl(
        AddActionScenarioFragmentSubcomponentBuilder builder) {
      initialize(builder);
      initialize2(builder);
    }

    /**
     * Each call builds a fresh map from the outer component's provider fields as they stand at
     * that moment, so a provider swapped on the outer component is picked up by the next call. The
     * expected size of 17 equals the number of put calls below; a new fragment entry needs that
     * count raised with it. Keys are concrete fragment classes, so a subclass of a listed fragment
     * gets no entry of its own.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(17)
              .put(
                  ProfileFragment.class,
                  (Provider) DaggerApplicationComponent.this.profileFragmentSubcomponentBuilderProvider)
              .put(
                  SiteListFragment.class,
                  (Provider) DaggerApplicationComponent.this.siteListFragmentSubcomponentBuilderProvider)
              .put(
                  NetworkSettingsFragment.class,
                  (Provider) DaggerApplicationComponent.this.networkSettingsFragmentSubcomponentBuilderProvider)
              .put(
                  DeviceSearchFragment.class,
                  (Provider) DaggerApplicationComponent.this.deviceSearchFragmentSubcomponentBuilderProvider)
              .put(
                  DeviceHistoryFragment.class,
                  (Provider) DaggerApplicationComponent.this.deviceHistoryFragmentSubcomponentBuilderProvider)
              .put(
                  DeviceCurrentFragment.class,
                  (Provider) DaggerApplicationComponent.this.deviceCurrentFragmentSubcomponentBuilderProvider)
              .put(
                  DeviceRemoteFragment.class,
                  (Provider) DaggerApplicationComponent.this.deviceRemoteFragmentSubcomponentBuilderProvider)
              .put(
                  ScanIrDeviceFragment.class,
                  (Provider) DaggerApplicationComponent.this.scanIrDeviceFragmentSubcomponentBuilderProvider)
              .put(
                  DeviceSettingsFragment.class,
                  (Provider) DaggerApplicationComponent.this.deviceSettingsFragmentSubcomponentBuilderProvider)
              .put(
                  DeviceTimersHostFragment.class,
                  (Provider) DaggerApplicationComponent.this.deviceTimersHostFragmentSubcomponentBuilderProvider)
              .put(
                  DeviceTimersFragment.class,
                  (Provider) DaggerApplicationComponent.this.deviceTimersFragmentSubcomponentBuilderProvider)
              .put(
                  ShutterTimerFragment.class,
                  (Provider) DaggerApplicationComponent.this.shutterTimerFragmentSubcomponentBuilderProvider)
              .put(
                  ShareListFragment.class,
                  (Provider) DaggerApplicationComponent.this.shareListFragmentSubcomponentBuilderProvider)
              .put(
                  ShareAssigneeListFragment.class,
                  (Provider) DaggerApplicationComponent.this.shareAssigneeListFragmentSubcomponentBuilderProvider)
              .put(
                  ScenarioListFragment.class,
                  (Provider) DaggerApplicationComponent.this.scenarioListFragmentSubcomponentBuilderProvider)
              .put(
                  AddActionScenarioFragment.class,
                  (Provider) DaggerApplicationComponent.this.addActionScenarioFragmentSubcomponentBuilderProvider)
              .put(
                  CreateScenarioFragment.class,
                  (Provider) DaggerApplicationComponent.this.createScenarioFragmentSubcomponentBuilderProvider)
              .build();
    }

    /**
     * The injector looks up the exact runtime class of the fragment being injected in this map. A
     * fragment whose class is missing here fails at injection time with an exception rather than
     * being skipped. Every call also builds a new map, so the injector and map are not shared
     * between calls.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
