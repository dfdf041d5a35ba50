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
import il.co.calvaza.domain.interactor.wifi.GetDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.SetupDeviceUseCase_Factory;
import il.co.calvaza.presentation.MappedFlow_Factory;
import il.co.calvaza.presentation.di.module.ActivityModule_AdditionalSettingsActivity;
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
 * Activity-level injector that owns the providers for every fragment subcomponent builder. The
 * activity subcomponent below reads them through the outer instance, so all fragment injection in
 * that activity goes through these fields.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * These builder providers are not final and are read directly from the fragment map. Each must
     * be assigned before an activity subcomponent builds that map, or the map will hold null for
     * that fragment class.
     */
    private Provider<FragmentModule_ScenarioListFragment.ScenarioListFragmentSubcomponent.Builder> scenarioListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_DeviceHistoryFragment.DeviceHistoryFragmentSubcomponent.Builder> deviceHistoryFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_DeviceTimersFragment.DeviceTimersFragmentSubcomponent.Builder> deviceTimersFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_DeviceRemoteFragment.DeviceRemoteFragmentSubcomponent.Builder> deviceRemoteFragmentSubcomponentBuilderProvider;
    /**
     * The module is named for the holder fragment, but this builder is the one mapped to
     * DeviceTimersHostFragment.
     */
    private Provider<FragmentModule_DeviceTimersHolderFragment.DeviceTimersHostFragmentSubcomponent.Builder> deviceTimersHostFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ShareListFragment.ShareListFragmentSubcomponent.Builder> shareListFragmentSubcomponentBuilderProvider;
    /**
     * The module is named for the statistic fragment, but this builder is the one mapped to
     * DeviceCurrentFragment.
     */
    private Provider<FragmentModule_DeviceStatisticFragment.DeviceCurrentFragmentSubcomponent.Builder> deviceCurrentFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_CreateScenarioFragment.CreateScenarioFragmentSubcomponent.Builder> createScenarioFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;
    /**
     * The module is named for the device scenario selector, but this builder is the one mapped to
     * AddActionScenarioFragment.
     */
    private Provider<FragmentModule_SelectDeviceScenarioFragment.AddActionScenarioFragmentSubcomponent.Builder> addActionScenarioFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_SiteListFragment.SiteListFragmentSubcomponent.Builder> siteListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_SearchDeviceFragment.DeviceSearchFragmentSubcomponent.Builder> deviceSearchFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ShareAssigneeListFragment.ShareAssigneeListFragmentSubcomponent.Builder> shareAssigneeListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ShutterTimerFragment.ShutterTimerFragmentSubcomponent.Builder> shutterTimerFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_NetworkSettingsFragment.NetworkSettingsFragmentSubcomponent.Builder> networkSettingsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_DeviceSettingsFragment.DeviceSettingsFragmentSubcomponent.Builder> deviceSettingsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ScanIrDeviceFragment.ScanIrDeviceFragmentSubcomponent.Builder> scanIrDeviceFragmentSubcomponentBuilderProvider;

    /**
     * This is an inner class, not a static nested one, because the fragment map reads the outer
     * component's builder providers.
     */
    private final class AdditionalSettingsActivitySubcomponentImpl implements ActivityModule_AdditionalSettingsActivity.AdditionalSettingsActivitySubcomponent {
        /**
         * This is the only field typed as a plain Provider; the rest hold concrete factory types.
         */
        private Provider<AppDialog> provideAppDialogProvider;
        private ProfileViewModel_Factory profileViewModelProvider;
        private SiteListViewModel_Factory siteListViewModelProvider;
        private ShutterTimerViewModel_Factory shutterTimerViewModelProvider;
        private SearchDeviceViewModel_Factory searchDeviceViewModelProvider;
        private NetworkSettingsViewModel_Factory networkSettingsViewModelProvider;
        private ShareListViewModel_Factory shareListViewModelProvider;
        private ShareAssigneeListViewModel_Factory shareAssigneeListViewModelProvider;
        private ShareNewDeviceViewModel_Factory shareNewDeviceViewModelProvider;
        private ScanIrDeviceViewModel_Factory scanIrDeviceViewModelProvider;
        private RegisterViewModel_Factory registerViewModelProvider;
        private ScenarioListViewModel_Factory scenarioListViewModelProvider;
        private GetDeviceLastUsageStatsUseCase_Factory getDeviceLastUsageStatsUseCaseProvider;
        private GetDeviceNextActionUseCase_Factory getDeviceNextActionUseCaseProvider;
        private GetDeviceThermostatDataUseCase_Factory getDeviceThermostatDataUseCaseProvider;
        private GetDeviceUseCase_Factory getDeviceUseCaseProvider;
        /**
         * Two different GetDeviceUseCase factories exist, one from the wifi package and one from
         * the device package. The fully qualified name keeps this one apart, so swapping the two
         * fields would bind the wrong use case.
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
        /**
         * Eight fields share the MappedFlow_Factory type and differ only by the numeric suffix.
         * Which flow each one builds depends solely on where it is assigned, so keep each suffix
         * paired with its consumer when reordering.
         */
        private MappedFlow_Factory mappedFlowProvider2;
        private MappedFlow_Factory mappedFlowProvider3;
        private MappedFlow_Factory mappedFlowProvider4;
        private MappedFlow_Factory mappedFlowProvider5;
        private MappedFlow_Factory mappedFlowProvider6;
        private MappedFlow_Factory mappedFlowProvider7;
        private MappedFlow_Factory mappedFlowProvider8;
        private RegisterCustomerUseCase_Factory registerCustomerUseCaseProvider;
        private ResetAllDevicesUseCase_Factory resetAllDevicesUseCaseProvider;
        private RunNowScenarioUseCase_Factory runNowScenarioUseCaseProvider;
        private setDevicePairCodeDataUseCase_Factory setDevicePairCodeDataUseCaseProvider;
        private SetDeviceThermostatDataUseCase_Factory setDeviceThermostatDataUseCaseProvider;
        private SetupDeviceUseCase_Factory setupDeviceUseCaseProvider;
        private ShareDeviceUseCase_Factory shareDeviceUseCaseProvider;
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
         * Initialization is split into two steps that run in this order. A field set in the first
         * step can be read by the second, but not the other way round. Moving an assignment from
         * the first step to the second can leave an earlier read seeing null.
         */
        private AdditionalSettingsActivitySubcomponentImpl(AdditionalSettingsActivitySubcomponentBuilder builder) {
            initialize(builder);
            initialize2(builder);
        }

        /**
         * The map is keyed by the exact fragment class. Injection looks up the runtime class of
         * the fragment being injected, so a subclass that is not listed gets no injector, and
         * DispatchingAndroidInjector.inject throws IllegalArgumentException for it. The value 17
         * passed to newMapBuilder is the expected number of entries, and it matches the 17 put
         * calls. It only sizes the backing map, so a wrong count does not break lookup, but adding
         * or removing a fragment should keep it in step. Keys must be unique. Each key is paired
         * with its builder provider as it stands, for example DeviceSearchFragment with the search
         * device builder and DeviceTimersHostFragment with the timers holder builder. Values are
         * providers rather than builders, so a fresh subcomponent builder is obtained each time a
         * fragment is injected. Each call builds a new map.
         */
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(17).put(ProfileFragment.class, DaggerApplicationComponent.this.profileFragmentSubcomponentBuilderProvider).put(SiteListFragment.class, DaggerApplicationComponent.this.siteListFragmentSubcomponentBuilderProvider).put(NetworkSettingsFragment.class, DaggerApplicationComponent.this.networkSettingsFragmentSubcomponentBuilderProvider).put(DeviceSearchFragment.class, DaggerApplicationComponent.this.deviceSearchFragmentSubcomponentBuilderProvider).put(DeviceHistoryFragment.class, DaggerApplicationComponent.this.deviceHistoryFragmentSubcomponentBuilderProvider).put(DeviceCurrentFragment.class, DaggerApplicationComponent.this.deviceCurrentFragmentSubcomponentBuilderProvider).put(DeviceRemoteFragment.class, DaggerApplicationComponent.this.deviceRemoteFragmentSubcomponentBuilderProvider).put(ScanIrDeviceFragment.class, DaggerApplicationComponent.this.scanIrDeviceFragmentSubcomponentBuilderProvider).put(DeviceSettingsFragment.class, DaggerApplicationComponent.this.deviceSettingsFragmentSubcomponentBuilderProvider).put(DeviceTimersHostFragment.class, DaggerApplicationComponent.this.deviceTimersHostFragmentSubcomponentBuilderProvider).put(DeviceTimersFragment.class, DaggerApplicationComponent.this.deviceTimersFragmentSubcomponentBuilderProvider).put(ShutterTimerFragment.class, DaggerApplicationComponent.this.shutterTimerFragmentSubcomponentBuilderProvider).put(ShareListFragment.class, DaggerApplicationComponent.this.shareListFragmentSubcomponentBuilderProvider).put(ShareAssigneeListFragment.class, DaggerApplicationComponent.this.shareAssigneeListFragmentSubcomponentBuilderProvider).put(ScenarioListFragment.class, DaggerApplicationComponent.this.scenarioListFragmentSubcomponentBuilderProvider).put(AddActionScenarioFragment.class, DaggerApplicationComponent.this.addActionScenarioFragmentSubcomponentBuilderProvider).put(CreateScenarioFragment.class, DaggerApplicationComponent.this.createScenarioFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Each call wraps a newly built map in a new DispatchingAndroidInjector. Callers that need
         * one injector for the activity's lifetime must keep the result rather than call this per
         * fragment.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }
    }
}
