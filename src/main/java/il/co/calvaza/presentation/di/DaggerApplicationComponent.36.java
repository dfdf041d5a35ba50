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
import il.co.calvaza.presentation.di.module.ActivityModule_RegisterActivity;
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
 * Application-wide component. It holds one builder provider per fragment subcomponent on the outer
 * instance, so every RegisterActivitySubcomponentImpl reads the same providers through
 * DaggerApplicationComponent.this instead of keeping its own copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These provider fields are not final and are not set in any code here. The fragment map reads
   * them only when it is built, so whatever value a field holds at that moment is what goes into
   * the map.
   */
  private Provider<FragmentModule_ProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;
  private Provider<FragmentModule_SiteListFragment.SiteListFragmentSubcomponent.Builder> siteListFragmentSubcomponentBuilderProvider;
  private Provider<FragmentModule_NetworkSettingsFragment.NetworkSettingsFragmentSubcomponent.Builder> networkSettingsFragmentSubcomponentBuilderProvider;
  private Provider<FragmentModule_SearchDeviceFragment.DeviceSearchFragmentSubcomponent.Builder> deviceSearchFragmentSubcomponentBuilderProvider;
  private Provider<FragmentModule_DeviceHistoryFragment.DeviceHistoryFragmentSubcomponent.Builder> deviceHistoryFragmentSubcomponentBuilderProvider;
  /**
   * The module name and the subcomponent name differ here: FragmentModule_DeviceStatisticFragment
   * holds the DeviceCurrentFragment subcomponent. SearchDeviceFragment/DeviceSearchFragment,
   * DeviceTimersHolderFragment/DeviceTimersHostFragment and
   * SelectDeviceScenarioFragment/AddActionScenarioFragment follow the same pattern. The map is
   * keyed by the fragment class, not by the module name.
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
  private Provider<FragmentModule_SelectDeviceScenarioFragment.AddActionScenarioFragmentSubcomponent.Builder> addActionScenarioFragmentSubcomponentBuilderProvider;
  private Provider<FragmentModule_CreateScenarioFragment.CreateScenarioFragmentSubcomponent.Builder> createScenarioFragmentSubcomponentBuilderProvider;

  /**
   * Inner, non-static class, because the fragment map below reaches the outer component's builder
   * providers through DaggerApplicationComponent.this. Fields are per instance, so two
   * RegisterActivity subcomponents never share these factories.
   */
  private final class RegisterActivitySubcomponentImpl implements ActivityModule_RegisterActivity.RegisterActivitySubcomponent {
    private Provider<AppDialog> provideAppDialogProvider;

    private RegisterViewModel_Factory registerViewModelProvider;

    private SiteListViewModel_Factory siteListViewModelProvider;

    /**
     * The numbered Flow_Factory and MappedFlow_Factory fields are separate instances of the same
     * factory types. Each is its own binding, so swapping one for another changes what the
     * consumer receives even though the type still compiles.
     */
    private Flow_Factory flowProvider5;

    private NetworkSettingsViewModel_Factory networkSettingsViewModelProvider;

    private SearchDeviceViewModel_Factory searchDeviceViewModelProvider;

    private ScanIrDeviceViewModel_Factory scanIrDeviceViewModelProvider;

    private Flow_Factory flowProvider6;

    private ShutterTimerViewModel_Factory shutterTimerViewModelProvider;

    private ShareNewDeviceViewModel_Factory shareNewDeviceViewModelProvider;

    private ShareListViewModel_Factory shareListViewModelProvider;

    private ShareAssigneeListViewModel_Factory shareAssigneeListViewModelProvider;

    private Flow_Factory flowProvider7;

    private Flow_Factory flowProvider8;

    private Flow_Factory flowProvider9;

    private MappedFlow_Factory mappedFlowProvider;

    private MappedFlow_Factory mappedFlowProvider2;

    private MappedFlow_Factory mappedFlowProvider3;

    private MappedFlow_Factory mappedFlowProvider4;

    private MappedFlow_Factory mappedFlowProvider5;

    private MappedFlow_Factory mappedFlowProvider6;

    private MappedFlow_Factory mappedFlowProvider7;

    private MappedFlow_Factory mappedFlowProvider8;

    private ProfileViewModel_Factory profileViewModelProvider;

    private ScenarioListViewModel_Factory scenarioListViewModelProvider;

    private TimersModelMapper_Factory timersModelMapperProvider;

    private TimerModelMapper_Factory timerModelMapperProvider;

    private RegisterCustomerUseCase_Factory registerCustomerUseCaseProvider;

    private LoginSendCodeUseCase_Factory loginSendCodeUseCaseProvider;

    private SiteSelectableSiteModelMapper_Factory siteSelectableSiteModelMapperProvider;

    private SiteModelMapper_Factory siteModelMapperProvider;

    private GetSitesUseCase_Factory getSitesUseCaseProvider;

    private UpdateSiteUseCase_Factory updateSiteUseCaseProvider;

    private ResetAllDevicesUseCase_Factory resetAllDevicesUseCaseProvider;

    private GetUserProfileUseCase_Factory getUserProfileUseCaseProvider;

    private UpdateUserUseCase_Factory updateUserUseCaseProvider;

    private GetUserLocalUseCase_Factory getUserLocalUseCaseProvider;

    private ForgetDeviceUseCase_Factory forgetDeviceUseCaseProvider;

    private SetupDeviceUseCase_Factory setupDeviceUseCaseProvider;

    private GetCurrentNetworkSsidUseCase_Factory getCurrentNetworkSsidUseCaseProvider;

    private GetAvailableNetworksUseCase_Factory getAvailableNetworksUseCaseProvider;

    private GetDeviceUseCase_Factory getDeviceUseCaseProvider;

    /**
     * Same simple name as the wifi GetDeviceUseCase_Factory above, but from the device package. It
     * is written fully qualified because the wifi one holds the import. Mixing up the two fields
     * would still compile against the wrong use case only if the types matched, which they do not.
     */
    private il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory getDeviceUseCaseProvider2;

    private UpdateSiteDeviceUseCase_Factory updateSiteDeviceUseCaseProvider;

    private GetPairingCodesUseCase_Factory getPairingCodesUseCaseProvider;

    private setDevicePairCodeDataUseCase_Factory setDevicePairCodeDataUseCaseProvider;

    private UpdateTimerUseCase_Factory updateTimerUseCaseProvider;

    private GetTimersUseCase_Factory getTimersUseCaseProvider;

    private GetHistoryActionsUseCase_Factory getHistoryActionsUseCaseProvider;

    private GetDeviceLastUsageStatsUseCase_Factory getDeviceLastUsageStatsUseCaseProvider;

    private GetDeviceNextActionUseCase_Factory getDeviceNextActionUseCaseProvider;

    private GetDeviceThermostatDataUseCase_Factory getDeviceThermostatDataUseCaseProvider;

    private SetDeviceThermostatDataUseCase_Factory setDeviceThermostatDataUseCaseProvider;

    private GetDeviceKwhUseCase_Factory getDeviceKwhUseCaseProvider;

    private ToggleSwitcherUseCase_Factory toggleSwitcherUseCaseProvider;

    private ShareDeviceUseCase_Factory shareDeviceUseCaseProvider;

    private RunNowScenarioUseCase_Factory runNowScenarioUseCaseProvider;

    private UpdateScenarioUseCase_Factory updateScenarioUseCaseProvider;

    private GetScenarioUseCase_Factory getScenarioUseCaseProvider;

    private GetScenarioByIdUseCase_Factory getScenarioByIdUseCaseProvider;

    private GetDevicesSharedWithMeUseCase_Factory getDevicesSharedWithMeUseCaseProvider;

    private GetDevicesSharedByMeUseCase_Factory getDevicesSharedByMeUseCaseProvider;

    private GetUserCurrentRemoteUseCase_Factory getUserCurrentRemoteUseCaseProvider;

    /**
     * Both initialize steps run inside the constructor, in this order, before the instance is
     * returned. Any factory field still unset after them stays null for the life of this
     * subcomponent.
     */
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {
      initialize(builder);
      initialize2(builder);
    }

    // Maps each fragment class to the provider of its subcomponent builder.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint 17 matches the number of put calls. Adding or removing a fragment means
      // changing both. The raw (Provider) cast is needed because a Provider of a specific
      // subcomponent Builder is not a Provider<AndroidInjector.Factory<? extends Fragment>> under
      // Java generics. The cast is unchecked, so a provider stored under the wrong fragment class
      // compiles and fails only at injection time. Each class appears once. Keys are exact
      // classes, so a subclass of a listed fragment has no entry of its own.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(17).put(ProfileFragment.class, (Provider) DaggerApplicationComponent.this.profileFragmentSubcomponentBuilderProvider).put(SiteListFragment.class, (Provider) DaggerApplicationComponent.this.siteListFragmentSubcomponentBuilderProvider).put(NetworkSettingsFragment.class, (Provider) DaggerApplicationComponent.this.networkSettingsFragmentSubcomponentBuilderProvider).put(DeviceSearchFragment.class, (Provider) DaggerApplicationComponent.this.deviceSearchFragmentSubcomponentBuilderProvider).put(DeviceHistoryFragment.class, (Provider) DaggerApplicationComponent.this.deviceHistoryFragmentSubcomponentBuilderProvider).put(DeviceCurrentFragment.class, (Provider) DaggerApplicationComponent.this.deviceCurrentFragmentSubcomponentBuilderProvider).put(DeviceRemoteFragment.class, (Provider) DaggerApplicationComponent.this.deviceRemoteFragmentSubcomponentBuilderProvider).put(ScanIrDeviceFragment.class, (Provider) DaggerApplicationComponent.this.scanIrDeviceFragmentSubcomponentBuilderProvider).put(DeviceSettingsFragment.class, (Provider) DaggerApplicationComponent.this.deviceSettingsFragmentSubcomponentBuilderProvider).put(DeviceTimersHostFragment.class, (Provider) DaggerApplicationComponent.this.deviceTimersHostFragmentSubcomponentBuilderProvider).put(DeviceTimersFragment.class, (Provider) DaggerApplicationComponent.this.deviceTimersFragmentSubcomponentBuilderProvider).put(ShutterTimerFragment.class, (Provider) DaggerApplicationComponent.this.shutterTimerFragmentSubcomponentBuilderProvider).put(ShareListFragment.class, (Provider) DaggerApplicationComponent.this.shareListFragmentSubcomponentBuilderProvider).put(ShareAssigneeListFragment.class, (Provider) DaggerApplicationComponent.this.shareAssigneeListFragmentSubcomponentBuilderProvider).put(ScenarioListFragment.class, (Provider) DaggerApplicationComponent.this.scenarioListFragmentSubcomponentBuilderProvider).put(AddActionScenarioFragment.class, (Provider) DaggerApplicationComponent.this.addActionScenarioFragmentSubcomponentBuilderProvider).put(CreateScenarioFragment.class, (Provider) DaggerApplicationComponent.this.createScenarioFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a fresh map and injector on every call, picking up the current values of the outer
     * provider fields. A fragment whose class is not a key in the map cannot be injected through
     * the returned injector. DispatchingAndroidInjector.inject throws for such a class, and
     * maybeInject returns false.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
