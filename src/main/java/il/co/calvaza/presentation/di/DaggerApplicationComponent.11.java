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
 * This component holds one builder provider per injectable fragment type. Fragment subcomponents
 * look fragments up by class through these providers, so a fragment type needs a field here and a
 * matching map entry before it can be injected.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Module class names do not always match the fragment they bind. DeviceStatisticFragment binds
     * DeviceCurrentFragment, DeviceTimersHolderFragment binds DeviceTimersHostFragment,
     * SearchDeviceFragment binds DeviceSearchFragment, and SelectDeviceScenarioFragment binds
     * AddActionScenarioFragment. The map below is keyed by the fragment class, not the module
     * name.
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
     * This is a non-static inner class, so it reads the outer component's builder providers
     * through DaggerApplicationComponent.this instead of keeping its own copies. Every child
     * injector created from it therefore shares the same subcomponent builders as the rest of the
     * application.
     */
    private final class ShutterTimerFragmentSubcomponentImpl implements FragmentModule_ShutterTimerFragment.ShutterTimerFragmentSubcomponent {
        /**
         * These per-subcomponent factories are owned by this instance. A new set exists for every
         * shutter timer subcomponent, and none of them is shared with other subcomponents.
         */
        private Flow_Factory flowProvider8;
        private Flow_Factory flowProvider9;
        private ForgetDeviceUseCase_Factory forgetDeviceUseCaseProvider;
        private GetAvailableNetworksUseCase_Factory getAvailableNetworksUseCaseProvider;
        private GetCurrentNetworkSsidUseCase_Factory getCurrentNetworkSsidUseCaseProvider;
        private GetDeviceKwhUseCase_Factory getDeviceKwhUseCaseProvider;
        private GetDeviceLastUsageStatsUseCase_Factory getDeviceLastUsageStatsUseCaseProvider;
        private GetDeviceNextActionUseCase_Factory getDeviceNextActionUseCaseProvider;
        private GetDeviceThermostatDataUseCase_Factory getDeviceThermostatDataUseCaseProvider;
        private GetDeviceUseCase_Factory getDeviceUseCaseProvider;
        /**
         * The fully qualified name is required because GetDeviceUseCase_Factory from the wifi
         * package is already imported under the same simple name. A second import would not
         * compile. Keep the two fields apart: the field without a suffix is the wifi one, and this
         * field is the device one.
         */
        private il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory getDeviceUseCaseProvider2;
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
         * The provider fields are assigned only through these two passes, run in this order.
         * Nothing else in this class writes them, so they must not be read before the constructor
         * returns.
         */
        private ShutterTimerFragmentSubcomponentImpl(ShutterTimerFragmentSubcomponentBuilder builder) {
            initialize(builder);
            initialize2(builder);
        }

        /**
         * Keys are exact fragment classes, so a fragment is injected only when its own runtime
         * class is one of these 17 keys; a subclass does not match. The size passed to
         * newMapBuilder must stay equal to the number of put calls when an entry is added or
         * removed. Duplicate keys are not checked here, and the later value would win. A new map
         * is built on every call.
         */
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
                ) {
          // The raw (Provider) casts are needed because Java generics are invariant. Each field is
          // a Provider of one specific subcomponent Builder, but the map's value type is
          // Provider<AndroidInjector.Factory<? extends Fragment>>, so no typed conversion exists.
          // The casts are unchecked. A field whose builder is not an AndroidInjector.Factory still
          // compiles here and fails only when its entry is used.
          return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(17).put(ProfileFragment.class, (Provider) DaggerApplicationComponent.this.profileFragmentSubcomponentBuilderProvider).put(SiteListFragment.class, (Provider) DaggerApplicationComponent.this.siteListFragmentSubcomponentBuilderProvider).put(NetworkSettingsFragment.class, (Provider) DaggerApplicationComponent.this.networkSettingsFragmentSubcomponentBuilderProvider).put(DeviceSearchFragment.class, (Provider) DaggerApplicationComponent.this.deviceSearchFragmentSubcomponentBuilderProvider).put(DeviceHistoryFragment.class, (Provider) DaggerApplicationComponent.this.deviceHistoryFragmentSubcomponentBuilderProvider).put(DeviceCurrentFragment.class, (Provider) DaggerApplicationComponent.this.deviceCurrentFragmentSubcomponentBuilderProvider).put(DeviceRemoteFragment.class, (Provider) DaggerApplicationComponent.this.deviceRemoteFragmentSubcomponentBuilderProvider).put(ScanIrDeviceFragment.class, (Provider) DaggerApplicationComponent.this.scanIrDeviceFragmentSubcomponentBuilderProvider).put(DeviceSettingsFragment.class, (Provider) DaggerApplicationComponent.this.deviceSettingsFragmentSubcomponentBuilderProvider).put(DeviceTimersHostFragment.class, (Provider) DaggerApplicationComponent.this.deviceTimersHostFragmentSubcomponentBuilderProvider).put(DeviceTimersFragment.class, (Provider) DaggerApplicationComponent.this.deviceTimersFragmentSubcomponentBuilderProvider).put(ShutterTimerFragment.class, (Provider) DaggerApplicationComponent.this.shutterTimerFragmentSubcomponentBuilderProvider).put(ShareListFragment.class, (Provider) DaggerApplicationComponent.this.shareListFragmentSubcomponentBuilderProvider).put(ShareAssigneeListFragment.class, (Provider) DaggerApplicationComponent.this.shareAssigneeListFragmentSubcomponentBuilderProvider).put(ScenarioListFragment.class, (Provider) DaggerApplicationComponent.this.scenarioListFragmentSubcomponentBuilderProvider).put(AddActionScenarioFragment.class, (Provider) DaggerApplicationComponent.this.addActionScenarioFragmentSubcomponentBuilderProvider).put(CreateScenarioFragment.class, (Provider) DaggerApplicationComponent.this.createScenarioFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * A new DispatchingAndroidInjector and a new backing map are created on each call; nothing
         * is cached. The map includes ShutterTimerFragment itself, so a fragment nested under a
         * shutter timer screen can be any of the 17 mapped types, including another
         * ShutterTimerFragment.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }
    }
}
