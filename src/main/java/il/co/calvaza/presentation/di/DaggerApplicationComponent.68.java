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
 * Application-wide Dagger component. The fragment subcomponent builder providers below live here,
 * so every fragment subcomponent's injector map reads the same provider instances through
 * DaggerApplicationComponent.this instead of holding its own copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * The holder type is named after SelectDeviceScenarioFragment, but this provider is registered
     * under AddActionScenarioFragment.class. Lookup goes by that key, so renaming the holder does
     * not change which fragment it serves.
     */
    private Provider<FragmentModule_SelectDeviceScenarioFragment.AddActionScenarioFragmentSubcomponent.Builder> addActionScenarioFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_CreateScenarioFragment.CreateScenarioFragmentSubcomponent.Builder> createScenarioFragmentSubcomponentBuilderProvider;
    /**
     * Registered under DeviceCurrentFragment.class even though the holder is named
     * DeviceStatisticFragment. Keep the map key and this field in step when either side is
     * renamed.
     */
    private Provider<FragmentModule_DeviceStatisticFragment.DeviceCurrentFragmentSubcomponent.Builder> deviceCurrentFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_DeviceHistoryFragment.DeviceHistoryFragmentSubcomponent.Builder> deviceHistoryFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_DeviceRemoteFragment.DeviceRemoteFragmentSubcomponent.Builder> deviceRemoteFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_SearchDeviceFragment.DeviceSearchFragmentSubcomponent.Builder> deviceSearchFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_DeviceSettingsFragment.DeviceSettingsFragmentSubcomponent.Builder> deviceSettingsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_DeviceTimersFragment.DeviceTimersFragmentSubcomponent.Builder> deviceTimersFragmentSubcomponentBuilderProvider;
    /**
     * Registered under DeviceTimersHostFragment.class; the holder name says Holder, the fragment
     * name says Host.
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
     * Subcomponent for DeviceCurrentFragment. It holds its own factories for every use case,
     * mapper and view model it wires, so two instances of this subcomponent share none of these
     * fields.
     */
    private final class DeviceCurrentFragmentSubcomponentImpl implements FragmentModule_DeviceStatisticFragment.DeviceCurrentFragmentSubcomponent {
        /**
         * The fields named *Provider hold Dagger *_Factory objects, which implement
         * javax.inject.Provider. That is why they can go straight into the Provider<ViewModel> map
         * below.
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
         * Eight MappedFlow_Factory fields are kept apart rather than shared. Do not collapse them
         * into one without checking which use case or view model each one is passed to.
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
         * Both initialize steps must finish before any getter runs. The getters read the provider
         * fields, and those fields stay null until these calls assign them.
         */
        private DeviceCurrentFragmentSubcomponentImpl(DeviceCurrentFragmentSubcomponentBuilder builder) {
            initialize(builder);
            // Runs after initialize. Factories built in the second step may take providers
            // assigned in the first, so swapping the two calls can pass null dependencies.
            initialize2(builder);
        }

        /**
         * Maps each fragment class to the builder provider that injects it. The 17 given to
         * newMapBuilder matches the 17 put calls. It only sizes the map, so adding an entry
         * without raising it still works, but the two should stay equal.
         */
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Keys are exact fragment classes. Dagger's dispatching injector looks up the runtime
            // class of the fragment, so a subclass of a listed fragment is not found through its
            // parent's entry.
            return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(17).put(ProfileFragment.class, DaggerApplicationComponent.this.profileFragmentSubcomponentBuilderProvider).put(SiteListFragment.class, DaggerApplicationComponent.this.siteListFragmentSubcomponentBuilderProvider).put(NetworkSettingsFragment.class, DaggerApplicationComponent.this.networkSettingsFragmentSubcomponentBuilderProvider).put(DeviceSearchFragment.class, DaggerApplicationComponent.this.deviceSearchFragmentSubcomponentBuilderProvider).put(DeviceHistoryFragment.class, DaggerApplicationComponent.this.deviceHistoryFragmentSubcomponentBuilderProvider).put(DeviceCurrentFragment.class, DaggerApplicationComponent.this.deviceCurrentFragmentSubcomponentBuilderProvider).put(DeviceRemoteFragment.class, DaggerApplicationComponent.this.deviceRemoteFragmentSubcomponentBuilderProvider).put(ScanIrDeviceFragment.class, DaggerApplicationComponent.this.scanIrDeviceFragmentSubcomponentBuilderProvider).put(DeviceSettingsFragment.class, DaggerApplicationComponent.this.deviceSettingsFragmentSubcomponentBuilderProvider).put(DeviceTimersHostFragment.class, DaggerApplicationComponent.this.deviceTimersHostFragmentSubcomponentBuilderProvider).put(DeviceTimersFragment.class, DaggerApplicationComponent.this.deviceTimersFragmentSubcomponentBuilderProvider).put(ShutterTimerFragment.class, DaggerApplicationComponent.this.shutterTimerFragmentSubcomponentBuilderProvider).put(ShareListFragment.class, DaggerApplicationComponent.this.shareListFragmentSubcomponentBuilderProvider).put(ShareAssigneeListFragment.class, DaggerApplicationComponent.this.shareAssigneeListFragmentSubcomponentBuilderProvider).put(ScenarioListFragment.class, DaggerApplicationComponent.this.scenarioListFragmentSubcomponentBuilderProvider).put(AddActionScenarioFragment.class, DaggerApplicationComponent.this.addActionScenarioFragmentSubcomponentBuilderProvider).put(CreateScenarioFragment.class, DaggerApplicationComponent.this.createScenarioFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Builds a new dispatching injector and map on every call. Callers that inject repeatedly
         * pay for the rebuild each time.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // A fragment whose class is missing from this map cannot be injected through the
            // returned injector.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Maps each view model class to the factory that creates it; ViewModelFactory receives
         * this map. The 21 given to newMapBuilder matches the 21 put calls, and like the fragment
         * map it is a sizing hint only.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // SiteViewModel is the only entry whose factory comes from
            // SiteViewModel_Factory.create() rather than a field. It therefore does not depend on
            // either initialize step. Every other value here is null if read before the
            // constructor has finished.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(21).put(RegisterViewModel.class, this.registerViewModelProvider).put(ProfileViewModel.class, this.profileViewModelProvider).put(SiteViewModel.class, SiteViewModel_Factory.create()).put(SiteListViewModel.class, this.siteListViewModelProvider).put(AddSiteViewModel.class, this.addSiteViewModelProvider).put(NetworkSettingsViewModel.class, this.networkSettingsViewModelProvider).put(SearchDeviceViewModel.class, this.searchDeviceViewModelProvider).put(DeviceHistoryViewModel.class, this.deviceHistoryViewModelProvider).put(DeviceCurrentViewModel.class, this.deviceCurrentViewModelProvider).put(DeviceRemoteViewModel.class, this.deviceRemoteViewModelProvider).put(ScanIrDeviceViewModel.class, this.scanIrDeviceViewModelProvider).put(DeviceTimerViewModel.class, this.deviceTimerViewModelProvider).put(ShutterTimerViewModel.class, this.shutterTimerViewModelProvider).put(DeviceSettingsViewModel.class, this.deviceSettingsViewModelProvider).put(ShareListViewModel.class, this.shareListViewModelProvider).put(ShareNewDeviceViewModel.class, this.shareNewDeviceViewModelProvider).put(ShareAssigneeListViewModel.class, this.shareAssigneeListViewModelProvider).put(DeviceViewModel.class, this.deviceViewModelProvider).put(ScenarioListViewModel.class, this.scenarioListViewModelProvider).put(AddActionScenarioViewModel.class, this.addActionScenarioViewModelProvider).put(CreateScenarioViewModel.class, this.createScenarioViewModelProvider).build();
        }

        /**
         * Returns a new ViewModelFactory over a freshly built map on each call. The view model
         * providers inside are this subcomponent's fields, so they are the same instances across
         * calls.
         */
        private ViewModelFactory getViewModelFactory() {
            // A view model class that is not a key in this map cannot be created through the
            // returned factory.
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }
    }
}
