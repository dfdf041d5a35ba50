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
import il.co.calvaza.presentation.di.module.ActivityModule_AddDeviceActivity;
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
 * Dagger component for the application. It wires the add-device activity subcomponent
 * and maps fragment classes to their subcomponent builders.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Each field holds a provider of a subcomponent builder, not a built subcomponent, so every
     * request can start a fresh builder for one fragment. The activity subcomponent reads these
     * fields directly through the enclosing instance. They are not final, so they must be assigned
     * before any fragment map is built from them.
     */
    private Provider<FragmentModule_CreateScenarioFragment.CreateScenarioFragmentSubcomponent.Builder> createScenarioFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_DeviceSettingsFragment.DeviceSettingsFragmentSubcomponent.Builder> deviceSettingsFragmentSubcomponentBuilderProvider;
    /**
     * The key for this builder is DeviceTimersHostFragment. The module name says Holder, but the
     * fragment class says Host.
     */
    private Provider<FragmentModule_DeviceTimersHolderFragment.DeviceTimersHostFragmentSubcomponent.Builder> deviceTimersHostFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ScanIrDeviceFragment.ScanIrDeviceFragmentSubcomponent.Builder> scanIrDeviceFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ScenarioListFragment.ScenarioListFragmentSubcomponent.Builder> scenarioListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ShareAssigneeListFragment.ShareAssigneeListFragmentSubcomponent.Builder> shareAssigneeListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_SiteListFragment.SiteListFragmentSubcomponent.Builder> siteListFragmentSubcomponentBuilderProvider;
    /**
     * The key for this builder is AddActionScenarioFragment, even though the module is named after
     * SelectDeviceScenarioFragment.
     */
    private Provider<FragmentModule_SelectDeviceScenarioFragment.AddActionScenarioFragmentSubcomponent.Builder> addActionScenarioFragmentSubcomponentBuilderProvider;
    /**
     * The key for this builder is DeviceCurrentFragment, not a class named after the statistic
     * module.
     */
    private Provider<FragmentModule_DeviceStatisticFragment.DeviceCurrentFragmentSubcomponent.Builder> deviceCurrentFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_DeviceHistoryFragment.DeviceHistoryFragmentSubcomponent.Builder> deviceHistoryFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_DeviceRemoteFragment.DeviceRemoteFragmentSubcomponent.Builder> deviceRemoteFragmentSubcomponentBuilderProvider;
    /**
     * The key for this builder is DeviceSearchFragment. The module name puts the words in the
     * other order.
     */
    private Provider<FragmentModule_SearchDeviceFragment.DeviceSearchFragmentSubcomponent.Builder> deviceSearchFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_DeviceTimersFragment.DeviceTimersFragmentSubcomponent.Builder> deviceTimersFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_NetworkSettingsFragment.NetworkSettingsFragmentSubcomponent.Builder> networkSettingsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ShareListFragment.ShareListFragmentSubcomponent.Builder> shareListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ShutterTimerFragment.ShutterTimerFragmentSubcomponent.Builder> shutterTimerFragmentSubcomponentBuilderProvider;

    /**
     * This is the subcomponent for the add-device activity. It keeps its own factories for use
     * cases, mappers and view models, and it borrows the fragment subcomponent builders from the
     * enclosing component to dispatch fragment injection.
     */
    private final class AddDeviceActivitySubcomponentImpl
                        implements ActivityModule_AddDeviceActivity.AddDeviceActivitySubcomponent {
        /**
         * The numeric suffixes on the Flow and MappedFlow fields only tell apart fields of the
         * same type. They do not follow declaration order, so match fields by their full name, not
         * by position.
         */
        private Flow_Factory flowProvider6;

        private MappedFlow_Factory mappedFlowProvider6;

        private Flow_Factory flowProvider7;

        private MappedFlow_Factory mappedFlowProvider7;

        private Flow_Factory flowProvider9;

        private MappedFlow_Factory mappedFlowProvider4;

        private GetPairingCodesUseCase_Factory getPairingCodesUseCaseProvider;

        private MappedFlow_Factory mappedFlowProvider8;

        private setDevicePairCodeDataUseCase_Factory setDevicePairCodeDataUseCaseProvider;

        private ResetAllDevicesUseCase_Factory resetAllDevicesUseCaseProvider;

        private MappedFlow_Factory mappedFlowProvider5;

        private NetworkSettingsViewModel_Factory networkSettingsViewModelProvider;

        private Flow_Factory flowProvider8;

        private MappedFlow_Factory mappedFlowProvider;

        private GetCurrentNetworkSsidUseCase_Factory getCurrentNetworkSsidUseCaseProvider;

        private MappedFlow_Factory mappedFlowProvider2;

        private GetScenarioByIdUseCase_Factory getScenarioByIdUseCaseProvider;

        private ForgetDeviceUseCase_Factory forgetDeviceUseCaseProvider;

        private GetAvailableNetworksUseCase_Factory getAvailableNetworksUseCaseProvider;

        private GetDeviceKwhUseCase_Factory getDeviceKwhUseCaseProvider;

        private GetDeviceLastUsageStatsUseCase_Factory getDeviceLastUsageStatsUseCaseProvider;

        private GetDeviceNextActionUseCase_Factory getDeviceNextActionUseCaseProvider;

        private GetDeviceThermostatDataUseCase_Factory getDeviceThermostatDataUseCaseProvider;

        private GetDeviceUseCase_Factory getDeviceUseCaseProvider;

        /**
         * This is a different class from the wifi GetDeviceUseCase_Factory on the field above. The
         * two share a simple name, so this one is written with its full package. Swapping the two
         * fields would wire the wrong use case.
         */
        private il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory getDeviceUseCaseProvider2;

        private GetDevicesSharedByMeUseCase_Factory getDevicesSharedByMeUseCaseProvider;

        private GetDevicesSharedWithMeUseCase_Factory getDevicesSharedWithMeUseCaseProvider;

        private GetHistoryActionsUseCase_Factory getHistoryActionsUseCaseProvider;

        private GetScenarioUseCase_Factory getScenarioUseCaseProvider;

        private GetSitesUseCase_Factory getSitesUseCaseProvider;

        private GetTimersUseCase_Factory getTimersUseCaseProvider;

        private GetUserCurrentRemoteUseCase_Factory getUserCurrentRemoteUseCaseProvider;

        private GetUserLocalUseCase_Factory getUserLocalUseCaseProvider;

        private GetUserProfileUseCase_Factory getUserProfileUseCaseProvider;

        private LoginSendCodeUseCase_Factory loginSendCodeUseCaseProvider;

        private MappedFlow_Factory mappedFlowProvider3;

        private ProfileViewModel_Factory profileViewModelProvider;

        /**
         * Unlike its neighbours, this field is typed as a plain Provider rather than a concrete
         * factory class. Code that assigns it may pass any provider of AppDialog.
         */
        private Provider<AppDialog> provideAppDialogProvider;

        private RegisterCustomerUseCase_Factory registerCustomerUseCaseProvider;

        private RegisterViewModel_Factory registerViewModelProvider;

        private RunNowScenarioUseCase_Factory runNowScenarioUseCaseProvider;

        private ScanIrDeviceViewModel_Factory scanIrDeviceViewModelProvider;

        private ScenarioListViewModel_Factory scenarioListViewModelProvider;

        private SearchDeviceViewModel_Factory searchDeviceViewModelProvider;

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
         * The fields of this class are not final and are filled in by initialize and then
         * initialize2, both from the same builder. Keep these calls in the constructor and in this
         * order so no getter sees an unassigned provider.
         */
        private AddDeviceActivitySubcomponentImpl(AddDeviceActivitySubcomponentBuilder builder) {
            initialize(builder);
            initialize2(builder);
        }

        /**
         * Every value is read from a field of the enclosing component rather than of this
         * subcomponent. Those outer providers must already be assigned when this runs, or the map
         * holds whatever the field contains at that moment.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Each key is the exact fragment class that gets injected, not the module name.
            // FragmentModule_DeviceStatisticFragment serves DeviceCurrentFragment,
            // FragmentModule_SelectDeviceScenarioFragment serves AddActionScenarioFragment,
            // FragmentModule_SearchDeviceFragment serves DeviceSearchFragment and
            // FragmentModule_DeviceTimersHolderFragment serves DeviceTimersHostFragment. The size
            // hint of 17 matches the 17 entries, so adding or removing a fragment means changing
            // both. Each fragment class must appear only once.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(17).put(ProfileFragment.class, DaggerApplicationComponent.this.profileFragmentSubcomponentBuilderProvider).put(SiteListFragment.class, DaggerApplicationComponent.this.siteListFragmentSubcomponentBuilderProvider).put(NetworkSettingsFragment.class, DaggerApplicationComponent.this.networkSettingsFragmentSubcomponentBuilderProvider).put(DeviceSearchFragment.class, DaggerApplicationComponent.this.deviceSearchFragmentSubcomponentBuilderProvider).put(DeviceHistoryFragment.class, DaggerApplicationComponent.this.deviceHistoryFragmentSubcomponentBuilderProvider).put(DeviceCurrentFragment.class, DaggerApplicationComponent.this.deviceCurrentFragmentSubcomponentBuilderProvider).put(DeviceRemoteFragment.class, DaggerApplicationComponent.this.deviceRemoteFragmentSubcomponentBuilderProvider).put(ScanIrDeviceFragment.class, DaggerApplicationComponent.this.scanIrDeviceFragmentSubcomponentBuilderProvider).put(DeviceSettingsFragment.class, DaggerApplicationComponent.this.deviceSettingsFragmentSubcomponentBuilderProvider).put(DeviceTimersHostFragment.class, DaggerApplicationComponent.this.deviceTimersHostFragmentSubcomponentBuilderProvider).put(DeviceTimersFragment.class, DaggerApplicationComponent.this.deviceTimersFragmentSubcomponentBuilderProvider).put(ShutterTimerFragment.class, DaggerApplicationComponent.this.shutterTimerFragmentSubcomponentBuilderProvider).put(ShareListFragment.class, DaggerApplicationComponent.this.shareListFragmentSubcomponentBuilderProvider).put(ShareAssigneeListFragment.class, DaggerApplicationComponent.this.shareAssigneeListFragmentSubcomponentBuilderProvider).put(ScenarioListFragment.class, DaggerApplicationComponent.this.scenarioListFragmentSubcomponentBuilderProvider).put(AddActionScenarioFragment.class, DaggerApplicationComponent.this.addActionScenarioFragmentSubcomponentBuilderProvider).put(CreateScenarioFragment.class, DaggerApplicationComponent.this.createScenarioFragmentSubcomponentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The dispatching injector picks a factory by the fragment's exact runtime class. A
            // fragment, or a subclass of one, whose class is not a key in the map cannot be
            // injected by this injector. A new map and a new injector are built on every call, and
            // each value stays a provider, so a subcomponent builder is only made when a fragment
            // is actually injected.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }
    }
}
