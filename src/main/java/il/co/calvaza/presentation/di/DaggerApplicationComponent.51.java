package il.co.calvaza.presentation.di;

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
 * The component keeps one provider per fragment type, each supplying that fragment's subcomponent
 * builder. Inner subcomponents read these fields through DaggerApplicationComponent.this rather
 * than holding their own copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * AddActionScenarioFragment's builder comes from FragmentModule_SelectDeviceScenarioFragment,
   * not from a module named after that fragment. Search by the fragment class when tracing its
   * bindings.
   */
  private Provider<FragmentModule_SelectDeviceScenarioFragment.AddActionScenarioFragmentSubcomponent.Builder> addActionScenarioFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_CreateScenarioFragment.CreateScenarioFragmentSubcomponent.Builder> createScenarioFragmentSubcomponentBuilderProvider;

  /**
   * DeviceCurrentFragment is bound through FragmentModule_DeviceStatisticFragment, so the module
   * name and the fragment name differ here.
   */
  private Provider<FragmentModule_DeviceStatisticFragment.DeviceCurrentFragmentSubcomponent.Builder> deviceCurrentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceHistoryFragment.DeviceHistoryFragmentSubcomponent.Builder> deviceHistoryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceRemoteFragment.DeviceRemoteFragmentSubcomponent.Builder> deviceRemoteFragmentSubcomponentBuilderProvider;

  /**
   * DeviceSearchFragment is bound through FragmentModule_SearchDeviceFragment, which uses the
   * reversed word order.
   */
  private Provider<FragmentModule_SearchDeviceFragment.DeviceSearchFragmentSubcomponent.Builder> deviceSearchFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceSettingsFragment.DeviceSettingsFragmentSubcomponent.Builder> deviceSettingsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceTimersFragment.DeviceTimersFragmentSubcomponent.Builder> deviceTimersFragmentSubcomponentBuilderProvider;

  /**
   * DeviceTimersHostFragment is bound through FragmentModule_DeviceTimersHolderFragment, which
   * says Holder where the fragment says Host.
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
   * This is an inner, non-static class so it can reach the outer component's builder providers
   * when building its injector map. Each instance owns its own set of factory fields.
   */
  private final class DeviceTimersHostFragmentSubcomponentImpl implements FragmentModule_DeviceTimersHolderFragment.DeviceTimersHostFragmentSubcomponent {
    private SetupDeviceUseCase_Factory setupDeviceUseCaseProvider;

    private SiteModelMapper_Factory siteModelMapperProvider;

    private GetSitesUseCase_Factory getSitesUseCaseProvider;

    private GetUserProfileUseCase_Factory getUserProfileUseCaseProvider;

    private MappedFlow_Factory mappedFlowProvider;

    private GetUserLocalUseCase_Factory getUserLocalUseCaseProvider;

    private GetDeviceNextActionUseCase_Factory getDeviceNextActionUseCaseProvider;

    private GetUserCurrentRemoteUseCase_Factory getUserCurrentRemoteUseCaseProvider;

    private UpdateSiteDeviceUseCase_Factory updateSiteDeviceUseCaseProvider;

    private GetDevicesSharedByMeUseCase_Factory getDevicesSharedByMeUseCaseProvider;

    private GetPairingCodesUseCase_Factory getPairingCodesUseCaseProvider;

    private UpdateSiteUseCase_Factory updateSiteUseCaseProvider;

    private GetScenarioUseCase_Factory getScenarioUseCaseProvider;

    private SiteSelectableSiteModelMapper_Factory siteSelectableSiteModelMapperProvider;

    /**
     * The numeric suffixes only tell apart fields of the same factory type. Two Flow_Factory or
     * MappedFlow_Factory fields are separate instances and are not interchangeable.
     */
    private Flow_Factory flowProvider4;

    private Flow_Factory flowProvider5;

    private MappedFlow_Factory mappedFlowProvider2;

    private Flow_Factory flowProvider6;

    private MappedFlow_Factory mappedFlowProvider3;

    private Flow_Factory flowProvider7;

    private MappedFlow_Factory mappedFlowProvider4;

    private Flow_Factory flowProvider8;

    private MappedFlow_Factory mappedFlowProvider5;

    private SiteListViewModel_Factory siteListViewModelProvider;

    private GetDeviceLastUsageStatsUseCase_Factory getDeviceLastUsageStatsUseCaseProvider;

    private GetDeviceUseCase_Factory getDeviceUseCaseProvider;

    private ProfileViewModel_Factory profileViewModelProvider;

    private GetHistoryActionsUseCase_Factory getHistoryActionsUseCaseProvider;

    private GetDevicesSharedWithMeUseCase_Factory getDevicesSharedWithMeUseCaseProvider;

    private ShareListViewModel_Factory shareListViewModelProvider;

    private GetCurrentNetworkSsidUseCase_Factory getCurrentNetworkSsidUseCaseProvider;

    private Flow_Factory flowProvider9;

    private MappedFlow_Factory mappedFlowProvider6;

    private MappedFlow_Factory mappedFlowProvider7;

    private GetAvailableNetworksUseCase_Factory getAvailableNetworksUseCaseProvider;

    /**
     * This is fully qualified because the simple name GetDeviceUseCase_Factory already refers to
     * the wifi package's factory, imported for getDeviceUseCaseProvider. The two fields are
     * different factory types and cannot be swapped.
     */
    private il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory getDeviceUseCaseProvider2;

    private GetDeviceKwhUseCase_Factory getDeviceKwhUseCaseProvider;

    private GetDeviceThermostatDataUseCase_Factory getDeviceThermostatDataUseCaseProvider;

    private ForgetDeviceUseCase_Factory forgetDeviceUseCaseProvider;

    private MappedFlow_Factory mappedFlowProvider8;

    private setDevicePairCodeDataUseCase_Factory setDevicePairCodeDataUseCaseProvider;

    private UpdateTimerUseCase_Factory updateTimerUseCaseProvider;

    private GetTimersUseCase_Factory getTimersUseCaseProvider;

    private TimersModelMapper_Factory timersModelMapperProvider;

    private TimerModelMapper_Factory timerModelMapperProvider;

    private Flow_Factory flowProvider38;

    private GetScenarioByIdUseCase_Factory getScenarioByIdUseCaseProvider;

    private LoginSendCodeUseCase_Factory loginSendCodeUseCaseProvider;

    private NetworkSettingsViewModel_Factory networkSettingsViewModelProvider;

    private RegisterCustomerUseCase_Factory registerCustomerUseCaseProvider;

    private RegisterViewModel_Factory registerViewModelProvider;

    private ResetAllDevicesUseCase_Factory resetAllDevicesUseCaseProvider;

    private RunNowScenarioUseCase_Factory runNowScenarioUseCaseProvider;

    private ScanIrDeviceViewModel_Factory scanIrDeviceViewModelProvider;

    private ScenarioListViewModel_Factory scenarioListViewModelProvider;

    private SearchDeviceViewModel_Factory searchDeviceViewModelProvider;

    private SetDeviceThermostatDataUseCase_Factory setDeviceThermostatDataUseCaseProvider;

    private ShareAssigneeListViewModel_Factory shareAssigneeListViewModelProvider;

    private ShareDeviceUseCase_Factory shareDeviceUseCaseProvider;

    private ShareNewDeviceViewModel_Factory shareNewDeviceViewModelProvider;

    private ShutterTimerViewModel_Factory shutterTimerViewModelProvider;

    private ToggleSwitcherUseCase_Factory toggleSwitcherUseCaseProvider;

    private UpdateScenarioUseCase_Factory updateScenarioUseCaseProvider;

    private UpdateUserUseCase_Factory updateUserUseCaseProvider;

    /**
     * All fields are set here, from the same builder, before the instance can be reached. No
     * getter can observe a half-initialised field. initialize runs before initialize2, and that
     * order is kept.
     */
    private DeviceTimersHostFragmentSubcomponentImpl(
        DeviceTimersHostFragmentSubcomponentBuilder deviceTimersHostFragmentSubcomponentBuilderParam) {
      initialize(deviceTimersHostFragmentSubcomponentBuilderParam);
      initialize2(deviceTimersHostFragmentSubcomponentBuilderParam);
    }

    /**
     * This builds a new map on every call instead of caching one, so each caller gets its own map.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The keys are exact fragment classes, because DispatchingAndroidInjector looks up a
      // fragment by its concrete runtime class. A subclass of a listed fragment therefore needs
      // its own entry. The 17 passed to newMapBuilder matches the 17 put calls below, so adding or
      // removing an entry should change it too.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(17).put(ProfileFragment.class, (Provider) ((Provider) DaggerApplicationComponent.this.profileFragmentSubcomponentBuilderProvider)).put(SiteListFragment.class, (Provider) ((Provider) DaggerApplicationComponent.this.siteListFragmentSubcomponentBuilderProvider)).put(NetworkSettingsFragment.class, (Provider) ((Provider) DaggerApplicationComponent.this.networkSettingsFragmentSubcomponentBuilderProvider)).put(DeviceSearchFragment.class, (Provider) ((Provider) DaggerApplicationComponent.this.deviceSearchFragmentSubcomponentBuilderProvider)).put(DeviceHistoryFragment.class, (Provider) ((Provider) DaggerApplicationComponent.this.deviceHistoryFragmentSubcomponentBuilderProvider)).put(DeviceCurrentFragment.class, (Provider) ((Provider) DaggerApplicationComponent.this.deviceCurrentFragmentSubcomponentBuilderProvider)).put(DeviceRemoteFragment.class, (Provider) ((Provider) DaggerApplicationComponent.this.deviceRemoteFragmentSubcomponentBuilderProvider)).put(ScanIrDeviceFragment.class, (Provider) ((Provider) DaggerApplicationComponent.this.scanIrDeviceFragmentSubcomponentBuilderProvider)).put(DeviceSettingsFragment.class, (Provider) ((Provider) DaggerApplicationComponent.this.deviceSettingsFragmentSubcomponentBuilderProvider)).put(DeviceTimersHostFragment.class, (Provider) ((Provider) DaggerApplicationComponent.this.deviceTimersHostFragmentSubcomponentBuilderProvider)).put(DeviceTimersFragment.class, (Provider) ((Provider) DaggerApplicationComponent.this.deviceTimersFragmentSubcomponentBuilderProvider)).put(ShutterTimerFragment.class, (Provider) ((Provider) DaggerApplicationComponent.this.shutterTimerFragmentSubcomponentBuilderProvider)).put(ShareListFragment.class, (Provider) ((Provider) DaggerApplicationComponent.this.shareListFragmentSubcomponentBuilderProvider)).put(ShareAssigneeListFragment.class, (Provider) ((Provider) DaggerApplicationComponent.this.shareAssigneeListFragmentSubcomponentBuilderProvider)).put(ScenarioListFragment.class, (Provider) ((Provider) DaggerApplicationComponent.this.scenarioListFragmentSubcomponentBuilderProvider)).put(AddActionScenarioFragment.class, (Provider) ((Provider) DaggerApplicationComponent.this.addActionScenarioFragmentSubcomponentBuilderProvider)).put(CreateScenarioFragment.class, (Provider) ((Provider) DaggerApplicationComponent.this.createScenarioFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * The returned injector dispatches a Fragment to the subcomponent builder registered for its
     * class in the map above. A new injector and a new map are created on each call.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
