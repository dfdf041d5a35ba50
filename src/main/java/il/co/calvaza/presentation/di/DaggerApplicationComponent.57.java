package il.co.calvaza.presentation.di;
import androidx.fragment.app.Fragment;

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
 * Top-level component. The seventeen builder-provider fields below are read by inner subcomponents
 * through DaggerApplicationComponent.this, so each must be assigned before any subcomponent builds
 * its fragment map.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<FragmentModule_DeviceRemoteFragment.DeviceRemoteFragmentSubcomponent.Builder> deviceRemoteFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_DeviceTimersFragment.DeviceTimersFragmentSubcomponent.Builder> deviceTimersFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ScanIrDeviceFragment.ScanIrDeviceFragmentSubcomponent.Builder> scanIrDeviceFragmentSubcomponentBuilderProvider;
    /**
     * The module is named DeviceTimersHolderFragment, but the subcomponent it declares is for
     * DeviceTimersHostFragment. Lookups are keyed by the fragment class, not by the module name.
     */
    private Provider<FragmentModule_DeviceTimersHolderFragment.DeviceTimersHostFragmentSubcomponent.Builder> deviceTimersHostFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ShutterTimerFragment.ShutterTimerFragmentSubcomponent.Builder> shutterTimerFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_NetworkSettingsFragment.NetworkSettingsFragmentSubcomponent.Builder> networkSettingsFragmentSubcomponentBuilderProvider;
    /**
     * The module is named SelectDeviceScenarioFragment, but the subcomponent serves
     * AddActionScenarioFragment. That fragment class is the key used in the injector map.
     */
    private Provider<FragmentModule_SelectDeviceScenarioFragment.AddActionScenarioFragmentSubcomponent.Builder> addActionScenarioFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_CreateScenarioFragment.CreateScenarioFragmentSubcomponent.Builder> createScenarioFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ScenarioListFragment.ScenarioListFragmentSubcomponent.Builder> scenarioListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_SiteListFragment.SiteListFragmentSubcomponent.Builder> siteListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_DeviceSettingsFragment.DeviceSettingsFragmentSubcomponent.Builder> deviceSettingsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_DeviceHistoryFragment.DeviceHistoryFragmentSubcomponent.Builder> deviceHistoryFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ShareAssigneeListFragment.ShareAssigneeListFragmentSubcomponent.Builder> shareAssigneeListFragmentSubcomponentBuilderProvider;
    /**
     * The module is named SearchDeviceFragment, while the subcomponent is for
     * DeviceSearchFragment. Renaming either side means updating the map key in
     * getMapOfClassOfAndProviderOfFactoryOf as well.
     */
    private Provider<FragmentModule_SearchDeviceFragment.DeviceSearchFragmentSubcomponent.Builder> deviceSearchFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ShareListFragment.ShareListFragmentSubcomponent.Builder> shareListFragmentSubcomponentBuilderProvider;
    /**
     * The module is named DeviceStatisticFragment, but the subcomponent injects
     * DeviceCurrentFragment, and DeviceCurrentFragment.class is the key it is registered under.
     */
    private Provider<FragmentModule_DeviceStatisticFragment.DeviceCurrentFragmentSubcomponent.Builder> deviceCurrentFragmentSubcomponentBuilderProvider;

    /**
     * Injector scope for DeviceSettingsFragment. Every use-case, mapper and view-model provider
     * field here belongs to this instance, not to the outer component.
     */
    private final class DeviceSettingsFragmentSubcomponentImpl implements FragmentModule_DeviceSettingsFragment.DeviceSettingsFragmentSubcomponent {
        private GetSitesUseCase_Factory getSitesUseCaseProvider;

        private UpdateSiteUseCase_Factory updateSiteUseCaseProvider;

        private SetupDeviceUseCase_Factory setupDeviceUseCaseProvider;

        private MappedFlow_Factory mappedFlowProvider;

        private UpdateSiteDeviceUseCase_Factory updateSiteDeviceUseCaseProvider;

        private GetUserLocalUseCase_Factory getUserLocalUseCaseProvider;

        private GetUserCurrentRemoteUseCase_Factory getUserCurrentRemoteUseCaseProvider;

        private UpdateUserUseCase_Factory updateUserUseCaseProvider;

        private RegisterCustomerUseCase_Factory registerCustomerUseCaseProvider;

        private LoginSendCodeUseCase_Factory loginSendCodeUseCaseProvider;

        /**
         * mappedFlowProvider through mappedFlowProvider8 share one type but are separate fields.
         * Assign each one on its own rather than treating them as interchangeable.
         */
        private MappedFlow_Factory mappedFlowProvider2;

        private MappedFlow_Factory mappedFlowProvider3;

        private MappedFlow_Factory mappedFlowProvider4;

        private MappedFlow_Factory mappedFlowProvider5;

        private GetDevicesSharedWithMeUseCase_Factory getDevicesSharedWithMeUseCaseProvider;

        private ShareDeviceUseCase_Factory shareDeviceUseCaseProvider;

        private GetUserProfileUseCase_Factory getUserProfileUseCaseProvider;

        private GetScenarioUseCase_Factory getScenarioUseCaseProvider;

        private GetScenarioByIdUseCase_Factory getScenarioByIdUseCaseProvider;

        private UpdateScenarioUseCase_Factory updateScenarioUseCaseProvider;

        private MappedFlow_Factory mappedFlowProvider6;

        private MappedFlow_Factory mappedFlowProvider7;

        private RunNowScenarioUseCase_Factory runNowScenarioUseCaseProvider;

        private MappedFlow_Factory mappedFlowProvider8;

        private SiteSelectableSiteModelMapper_Factory siteSelectableSiteModelMapperProvider;

        private ProfileViewModel_Factory profileViewModelProvider;

        private AddActionScenarioViewModel_Factory addActionScenarioViewModelProvider;

        private CreateScenarioViewModel_Factory createScenarioViewModelProvider;

        private DeviceViewModel_Factory deviceViewModelProvider;

        private DeviceCurrentViewModel_Factory deviceCurrentViewModelProvider;

        private DeviceHistoryViewModel_Factory deviceHistoryViewModelProvider;

        private DeviceRemoteViewModel_Factory deviceRemoteViewModelProvider;

        private DeviceSettingsViewModel_Factory deviceSettingsViewModelProvider;

        private DeviceTimerViewModel_Factory deviceTimerViewModelProvider;

        private GetTimersUseCase_Factory getTimersUseCaseProvider;

        private GetHistoryActionsUseCase_Factory getHistoryActionsUseCaseProvider;

        private ToggleSwitcherUseCase_Factory toggleSwitcherUseCaseProvider;

        private ResetAllDevicesUseCase_Factory resetAllDevicesUseCaseProvider;

        private SetDeviceThermostatDataUseCase_Factory setDeviceThermostatDataUseCaseProvider;

        private GetPairingCodesUseCase_Factory getPairingCodesUseCaseProvider;

        private setDevicePairCodeDataUseCase_Factory setDevicePairCodeDataUseCaseProvider;

        private TimerModelMapper_Factory timerModelMapperProvider;

        private TimersModelMapper_Factory timersModelMapperProvider;

        private UpdateTimerUseCase_Factory updateTimerUseCaseProvider;

        private ScanIrDeviceViewModel_Factory scanIrDeviceViewModelProvider;

        private NetworkSettingsViewModel_Factory networkSettingsViewModelProvider;

        private AddSiteViewModel_Factory addSiteViewModelProvider;

        private SiteModelMapper_Factory siteModelMapperProvider;

        private SiteListViewModel_Factory siteListViewModelProvider;

        private RegisterViewModel_Factory registerViewModelProvider;

        private SearchDeviceViewModel_Factory searchDeviceViewModelProvider;

        private ShareListViewModel_Factory shareListViewModelProvider;

        private ShareAssigneeListViewModel_Factory shareAssigneeListViewModelProvider;

        private ShareNewDeviceViewModel_Factory shareNewDeviceViewModelProvider;

        private ScenarioListViewModel_Factory scenarioListViewModelProvider;

        private ShutterTimerViewModel_Factory shutterTimerViewModelProvider;

        /**
         * Both initialize passes finish before the constructor returns. Every getter below
         * therefore reads provider fields that have already been assigned. Keep initialize ahead
         * of initialize2 when moving assignments between them.
         */
        private DeviceSettingsFragmentSubcomponentImpl(DeviceSettingsFragmentSubcomponentBuilder builder) {
            initialize(builder);
            initialize2(builder);
        }

        /**
         * Maps each injectable fragment class to the provider of its subcomponent builder. The
         * outer fields are read each time this runs, so the map holds whatever they refer to at
         * that moment. The argument 17 is the expected size and equals the number of put calls.
         * Update it when entries are added or removed. A fragment class absent from this map has
         * no entry for the dispatching injector to look up.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(17).put(ProfileFragment.class, DaggerApplicationComponent.this.profileFragmentSubcomponentBuilderProvider).put(SiteListFragment.class, DaggerApplicationComponent.this.siteListFragmentSubcomponentBuilderProvider).put(NetworkSettingsFragment.class, DaggerApplicationComponent.this.networkSettingsFragmentSubcomponentBuilderProvider).put(DeviceSearchFragment.class, DaggerApplicationComponent.this.deviceSearchFragmentSubcomponentBuilderProvider).put(DeviceHistoryFragment.class, DaggerApplicationComponent.this.deviceHistoryFragmentSubcomponentBuilderProvider).put(DeviceCurrentFragment.class, DaggerApplicationComponent.this.deviceCurrentFragmentSubcomponentBuilderProvider).put(DeviceRemoteFragment.class, DaggerApplicationComponent.this.deviceRemoteFragmentSubcomponentBuilderProvider).put(ScanIrDeviceFragment.class, DaggerApplicationComponent.this.scanIrDeviceFragmentSubcomponentBuilderProvider).put(DeviceSettingsFragment.class, DaggerApplicationComponent.this.deviceSettingsFragmentSubcomponentBuilderProvider).put(DeviceTimersHostFragment.class, DaggerApplicationComponent.this.deviceTimersHostFragmentSubcomponentBuilderProvider).put(DeviceTimersFragment.class, DaggerApplicationComponent.this.deviceTimersFragmentSubcomponentBuilderProvider).put(ShutterTimerFragment.class, DaggerApplicationComponent.this.shutterTimerFragmentSubcomponentBuilderProvider).put(ShareListFragment.class, DaggerApplicationComponent.this.shareListFragmentSubcomponentBuilderProvider).put(ShareAssigneeListFragment.class, DaggerApplicationComponent.this.shareAssigneeListFragmentSubcomponentBuilderProvider).put(ScenarioListFragment.class, DaggerApplicationComponent.this.scenarioListFragmentSubcomponentBuilderProvider).put(AddActionScenarioFragment.class, DaggerApplicationComponent.this.addActionScenarioFragmentSubcomponentBuilderProvider).put(CreateScenarioFragment.class, DaggerApplicationComponent.this.createScenarioFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Builds a fresh map and a fresh DispatchingAndroidInjector on every call. Nothing is
         * cached, so callers that need the same instance must keep it themselves.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Maps each ViewModel class to the provider that creates it, with 21 entries to match the
         * size hint. The *_Factory fields are passed where Provider<ViewModel> is expected, so
         * each factory serves as that class's provider. All fields read here must already be set
         * by the constructor's initialize passes.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // SiteViewModel is the one entry that uses SiteViewModel_Factory.create() inline
            // instead of a field. A new factory is obtained on each call to this method.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(21).put(RegisterViewModel.class, this.registerViewModelProvider).put(ProfileViewModel.class, this.profileViewModelProvider).put(SiteViewModel.class, SiteViewModel_Factory.create()).put(SiteListViewModel.class, this.siteListViewModelProvider).put(AddSiteViewModel.class, this.addSiteViewModelProvider).put(NetworkSettingsViewModel.class, this.networkSettingsViewModelProvider).put(SearchDeviceViewModel.class, this.searchDeviceViewModelProvider).put(DeviceHistoryViewModel.class, this.deviceHistoryViewModelProvider).put(DeviceCurrentViewModel.class, this.deviceCurrentViewModelProvider).put(DeviceRemoteViewModel.class, this.deviceRemoteViewModelProvider).put(ScanIrDeviceViewModel.class, this.scanIrDeviceViewModelProvider).put(DeviceTimerViewModel.class, this.deviceTimerViewModelProvider).put(ShutterTimerViewModel.class, this.shutterTimerViewModelProvider).put(DeviceSettingsViewModel.class, this.deviceSettingsViewModelProvider).put(ShareListViewModel.class, this.shareListViewModelProvider).put(ShareNewDeviceViewModel.class, this.shareNewDeviceViewModelProvider).put(ShareAssigneeListViewModel.class, this.shareAssigneeListViewModelProvider).put(DeviceViewModel.class, this.deviceViewModelProvider).put(ScenarioListViewModel.class, this.scenarioListViewModelProvider).put(AddActionScenarioViewModel.class, this.addActionScenarioViewModelProvider).put(CreateScenarioViewModel.class, this.createScenarioViewModelProvider).build();
        }

        /**
         * The factory receives a newly built map on each call. A ViewModel class requested from it
         * must be a key in that map.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }
    }
}
