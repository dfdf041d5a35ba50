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
 * Root component behind ApplicationComponent. Its fields hold one subcomponent builder provider
 * per fragment type. The nested fragment subcomponents read them through
 * DaggerApplicationComponent.this, so these fields must be assigned before any fragment map is
 * built.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Seventeen builder providers follow, one for each fragment class key in
     * getMapOfClassOfAndProviderOfFactoryOf. The nested module name in a field's type need not
     * match the fragment it serves; for example, this one is keyed to AddActionScenarioFragment.
     * Adding a fragment means adding a field here, a map entry, and raising the map's size hint.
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
     * Subcomponent used for ScanIrDeviceFragment. It is an inner, non-static class so it can reach
     * the outer component's builder providers. It still holds factories for all twenty-one view
     * models, so a fragment injected through it can be handed any view model in the map, not only
     * the one for its own screen.
     */
    private final class ScanIrDeviceFragmentSubcomponentImpl
            implements FragmentModule_ScanIrDeviceFragment.ScanIrDeviceFragmentSubcomponent {
        /**
         * Every field below is a factory that the map methods read directly. A field left
         * unassigned would put no working provider into the view model map.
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
         * Eight separate MappedFlow factories are kept apart rather than shared. Which one feeds
         * which view model is fixed where they are assigned, so they are not interchangeable by
         * number.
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
         * The provider fields are filled in two passes over the same builder. Both passes finish
         * inside the constructor, so no map method can see a half-filled subcomponent.
         */
        private ScanIrDeviceFragmentSubcomponentImpl(ScanIrDeviceFragmentSubcomponentBuilder builder) {
            initialize(builder);
            initialize2(builder);
        }

        /**
         * Builds a fresh map on every call; nothing here is cached. Values are read from the outer
         * component when the call runs, not when this subcomponent was created. Each subcomponent
         * builder acts as the injector factory for its fragment class.
         */
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The size hint equals the seventeen entries put below. Keep the two in step when
            // adding or removing a fragment.
            return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(17)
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
                    DaggerApplicationComponent.this.createScenarioFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Wraps the fragment map in a new dispatching injector on each call. A fragment is found
         * by its exact class key, so a fragment class missing from the map cannot be injected
         * through this injector.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Maps each view model class to the provider that builds it. Like the fragment map, it is
         * rebuilt on every call.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // The size hint equals the twenty-one entries below. SiteViewModel has no stored
            // factory field; a new SiteViewModel_Factory is obtained each time this map is built,
            // while every other entry reuses a field set in the constructor.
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
         * Each call returns a new ViewModelFactory over a newly built map, so callers that need
         * the same factory instance must keep the one they got.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }
    }
}
