package il.co.calvaza.presentation.di;

import android.content.Context;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import il.co.calvaza.data.executor.JobExecutor_Factory;
import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.DisconnectUseCase_Factory;
import il.co.calvaza.domain.interactor.device.CreateSiteDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.device.CreateTimerUseCase_Factory;
import il.co.calvaza.domain.interactor.device.DeleteSiteDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.device.DeleteTimerUseCase_Factory;
import il.co.calvaza.domain.interactor.device.control.GetDeviceKwhUseCase_Factory;
import il.co.calvaza.domain.interactor.device.control.GetDeviceLastUsageStatsUseCase_Factory;
import il.co.calvaza.domain.interactor.device.control.GetDeviceNextActionUseCase_Factory;
import il.co.calvaza.domain.interactor.device.control.GetDeviceThermostatDataUseCase_Factory;
import il.co.calvaza.domain.interactor.device.share.DeleteDeviceAllSharesUseCase_Factory;
import il.co.calvaza.domain.interactor.device.share.DeleteShareAssigneeUseCase_Factory;
import il.co.calvaza.domain.interactor.device.share.DeleteSharedWithMeInteractor_Factory;
import il.co.calvaza.domain.interactor.device.share.ShareDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.scenarios.CreateScenarioUseCase_Factory;
import il.co.calvaza.domain.interactor.scenarios.DeleteScenarioUseCase_Factory;
import il.co.calvaza.domain.interactor.scenarios.GetScenarioByIdUseCase_Factory;
import il.co.calvaza.domain.interactor.scenarios.GetScenarioUseCase_Factory;
import il.co.calvaza.domain.interactor.scenarios.RunNowScenarioUseCase_Factory;
import il.co.calvaza.domain.interactor.scenarios.UpdateScenarioUseCase_Factory;
import il.co.calvaza.domain.interactor.site.CreateSiteUseCase_Factory;
import il.co.calvaza.domain.interactor.site.DeleteSiteUseCase_Factory;
import il.co.calvaza.domain.interactor.user.DeleteAccountUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.ActivateDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.ActivateGatewayDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.CheckWiFiSettingsUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.ConnectDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.ForgetDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.GetAvailableNetworksUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.GetCurrentNetworkSsidUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.GetDeviceUseCase_Factory;
import il.co.calvaza.domain.repository.DeviceShareApiRepository;
import il.co.calvaza.domain.repository.ScenariosApiRepository;
import il.co.calvaza.presentation.FakeMapper_Factory;
import il.co.calvaza.presentation.Flow_Factory;
import il.co.calvaza.presentation.MappedFlow_Factory;
import il.co.calvaza.presentation.UIThread;
import il.co.calvaza.presentation.di.module.FragmentModule_DeviceTimersFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_DeviceTimersHolderFragment;
import il.co.calvaza.presentation.di.module.UserModule_ProvideCurrentUserFactory;
import il.co.calvaza.presentation.mapper.device.DeviceModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.share.DeviceSelectableDeviceModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.share.DeviceShareByMeWrapperModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.share.DeviceShareRequestModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.share.DeviceShareResponseModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.share.DeviceSharedByMeModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.share.DeviceSharedWithMeModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.share.DeviceSharedWithMeWrapperModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.share.ShareModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.share.SiteSelectableSiteModelMapper_Factory;
import il.co.calvaza.presentation.mapper.site.SiteModelMapper_Factory;
import il.co.calvaza.presentation.navigation.Navigator;
import il.co.calvaza.presentation.view.base.BaseFragment_MembersInjector;
import il.co.calvaza.presentation.view.fragment.device.DeviceTimersHostFragment;
import il.co.calvaza.presentation.viewmodel.AddSiteViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.DeviceCurrentViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.DeviceHistoryViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.DeviceRemoteViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.DeviceSettingsViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.DeviceTimerViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.DeviceViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.scenario.AddActionScenarioViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.scenario.CreateScenarioViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.scenario.ScenarioListViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.share.ShareAssigneeListViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.share.ShareListViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.share.ShareNewDeviceViewModel_Factory;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Component-wide providers. Subcomponents reach them through DaggerApplicationComponent.this,
     * so every fragment subcomponent shares these same provider instances.
     */
    private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;
    private Provider<ThreadExecutor> provideThreadExecutorProvider;
    private Provider<PostExecutionThread> providePostExecutionThreadProvider;
    private Provider<Context> provideApplicationContextProvider;
    private Provider<ScenariosApiRepository> provideScenariosApiRepositoryProvider;
    /**
     * Held as the concrete UserModule_ProvideCurrentUserFactory rather than a Provider, and passed
     * as such to ShareNewDeviceViewModel_Factory.
     */
    private UserModule_ProvideCurrentUserFactory provideCurrentUserProvider;
    private Provider<UIThread> uIThreadProvider;

    /**
     * Subcomponent built once per DeviceTimersHostFragment through its builder. Its factory fields
     * are assigned in dependency order, because each factory takes the value a field holds at the
     * moment it is created.
     */
    private final class DeviceTimersHostFragmentSubcomponentImpl
            implements FragmentModule_DeviceTimersHolderFragment.DeviceTimersHostFragmentSubcomponent {
        private AddActionScenarioViewModel_Factory addActionScenarioViewModelProvider;
        private CreateScenarioUseCase_Factory createScenarioUseCaseProvider;
        private CreateScenarioViewModel_Factory createScenarioViewModelProvider;
        private DeleteDeviceAllSharesUseCase_Factory deleteDeviceAllSharesUseCaseProvider;
        private DeleteScenarioUseCase_Factory deleteScenarioUseCaseProvider;
        private DeleteShareAssigneeUseCase_Factory deleteShareAssigneeUseCaseProvider;
        private DeviceShareResponseModelMapper_Factory deviceShareResponseModelMapperProvider;
        private DeviceViewModel_Factory deviceViewModelProvider;
        private Flow_Factory flowProvider29;
        private Flow_Factory flowProvider30;
        private Flow_Factory flowProvider31;
        private Flow_Factory flowProvider32;
        private Flow_Factory flowProvider33;
        private Flow_Factory flowProvider34;
        private Flow_Factory flowProvider35;
        private Flow_Factory flowProvider36;
        private Flow_Factory flowProvider37;
        private Flow_Factory flowProvider38;
        private Flow_Factory flowProvider7;
        private GetScenarioByIdUseCase_Factory getScenarioByIdUseCaseProvider;
        private GetScenarioUseCase_Factory getScenarioUseCaseProvider;
        private MappedFlow_Factory mappedFlowProvider5;
        private MappedFlow_Factory mappedFlowProvider7;
        private MappedFlow_Factory mappedFlowProvider8;
        private RunNowScenarioUseCase_Factory runNowScenarioUseCaseProvider;
        private ScenarioListViewModel_Factory scenarioListViewModelProvider;
        private ShareAssigneeListViewModel_Factory shareAssigneeListViewModelProvider;
        private ShareDeviceUseCase_Factory shareDeviceUseCaseProvider;
        private ShareListViewModel_Factory shareListViewModelProvider;
        private ShareNewDeviceViewModel_Factory shareNewDeviceViewModelProvider;
        private SiteModelMapper_Factory siteModelMapperProvider;
        private SiteSelectableSiteModelMapper_Factory siteSelectableSiteModelMapperProvider;
        private UpdateScenarioUseCase_Factory updateScenarioUseCaseProvider;

        // Wires the share and scenario providers of this subcomponent.
        private void initialize2(DeviceTimersHostFragmentSubcomponentBuilder builder) {
            // deleteShareAssigneeUseCaseProvider is read here but not assigned in this method, so
            // it must already hold its factory before initialize2 runs. Java passes the field's
            // current value, so a later assignment would not reach this Flow_Factory.
            // flowProvider29 is shared by the share list and the assignee list view models.
            flowProvider29 = Flow_Factory.create(deleteShareAssigneeUseCaseProvider, FakeMapper_Factory.create(),
                    DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            // The chained assignment makes factory and flowProvider30 the same Flow_Factory, and
            // it stores the new DeleteDeviceAllSharesUseCase_Factory in its field as a side
            // effect. factory is only a local alias for the next statement.
            Flow_Factory factory = flowProvider30 = Flow_Factory.create(deleteDeviceAllSharesUseCaseProvider = DeleteDeviceAllSharesUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider,
                    DaggerApplicationComponent.this.provideThreadExecutorProvider,
                    DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(),
                    DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            // The arguments are all factories of similar types, so swapping two would still
            // compile. mappedFlowProvider7 and mappedFlowProvider8 are not set in this method and
            // must be assigned before it runs.
            shareListViewModelProvider = ShareListViewModel_Factory.create(mappedFlowProvider7, mappedFlowProvider8,
                    flowProvider29, factory);
            flowProvider31 = Flow_Factory.create(shareDeviceUseCaseProvider = ShareDeviceUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider,
                    DaggerApplicationComponent.this.provideThreadExecutorProvider,
                    DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(),
                    DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            siteSelectableSiteModelMapperProvider = SiteSelectableSiteModelMapper_Factory.create(DeviceSelectableDeviceModelMapper_Factory.create());
            deviceShareResponseModelMapperProvider = DeviceShareResponseModelMapper_Factory.create(ShareModelMapper_Factory.create());
            // flowProvider7 and siteModelMapperProvider are also read without being set here.
            // addActionScenarioViewModelProvider below reuses both, so the two view models get the
            // same factory instances.
            shareNewDeviceViewModelProvider = ShareNewDeviceViewModel_Factory.create(flowProvider31,
                    DeviceShareRequestModelMapper_Factory.create(), flowProvider7, siteModelMapperProvider,
                    siteSelectableSiteModelMapperProvider, deviceShareResponseModelMapperProvider,
                    DaggerApplicationComponent.this.provideCurrentUserProvider);
            shareAssigneeListViewModelProvider = ShareAssigneeListViewModel_Factory.create(flowProvider29);
            // mappedFlowProvider5 must be assigned before this method runs. It is also handed to
            // createScenarioViewModelProvider at the end.
            deviceViewModelProvider = DeviceViewModel_Factory.create(mappedFlowProvider5);
            // Every scenario use case factory takes the outer component's scenarios repository,
            // thread executor and post-execution thread providers. Each Flow_Factory adds a
            // FakeMapper_Factory, the application context, the UI thread provider and a
            // JobExecutor_Factory.
            flowProvider32 = Flow_Factory.create(getScenarioUseCaseProvider = GetScenarioUseCase_Factory.create(DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider,
                    DaggerApplicationComponent.this.provideThreadExecutorProvider,
                    DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(),
                    DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            flowProvider33 = Flow_Factory.create(deleteScenarioUseCaseProvider = DeleteScenarioUseCase_Factory.create(DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider,
                    DaggerApplicationComponent.this.provideThreadExecutorProvider,
                    DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(),
                    DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            // This must come before flowProvider38 below, which reads
            // updateScenarioUseCaseProvider instead of building its own use case factory.
            flowProvider34 = Flow_Factory.create(updateScenarioUseCaseProvider = UpdateScenarioUseCase_Factory.create(DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider,
                    DaggerApplicationComponent.this.provideThreadExecutorProvider,
                    DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(),
                    DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            // factory1 aliases flowProvider35, the run-now flow passed to the scenario list as its
            // fourth argument.
            Flow_Factory factory1 = flowProvider35 = Flow_Factory.create(runNowScenarioUseCaseProvider = RunNowScenarioUseCase_Factory.create(DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider,
                    DaggerApplicationComponent.this.provideThreadExecutorProvider,
                    DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(),
                    DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            // The order is get, delete, update, run-now. All four are Flow_Factory, so a wrong
            // order still compiles.
            scenarioListViewModelProvider = ScenarioListViewModel_Factory.create(flowProvider32, flowProvider33,
                    flowProvider34, factory1);
            addActionScenarioViewModelProvider = AddActionScenarioViewModel_Factory.create(flowProvider7,
                    siteModelMapperProvider);
            flowProvider36 = Flow_Factory.create(createScenarioUseCaseProvider = CreateScenarioUseCase_Factory.create(DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider,
                    DaggerApplicationComponent.this.provideThreadExecutorProvider,
                    DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(),
                    DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            flowProvider37 = Flow_Factory.create(getScenarioByIdUseCaseProvider = GetScenarioByIdUseCase_Factory.create(DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider,
                    DaggerApplicationComponent.this.provideThreadExecutorProvider,
                    DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(),
                    DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            // A second Flow_Factory over the same UpdateScenarioUseCase_Factory as flowProvider34.
            // The scenario list and the create-scenario view model each get their own flow, but
            // both wrap one use case factory.
            Flow_Factory factory2 = flowProvider38 = Flow_Factory.create(updateScenarioUseCaseProvider,
                    FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            // The order is create, get-by-id, update, then the mapped flow shared with
            // deviceViewModelProvider.
            createScenarioViewModelProvider = CreateScenarioViewModel_Factory.create(flowProvider36, flowProvider37,
                    factory2, mappedFlowProvider5);
        }

        @Override
        public void inject(DeviceTimersHostFragment fragment) {
            injectDeviceTimersHostFragment(fragment);
        }

        /**
         * Members go in a fixed sequence: child fragment injector, view model factory, then
         * navigator. Each call builds a new Navigator, so no two injected fragments share one. The
         * fragment is returned as passed, and inject ignores it.
         */
        private DeviceTimersHostFragment injectDeviceTimersHostFragment(DeviceTimersHostFragment fragment) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
                    getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
            BaseFragment_MembersInjector.injectNavigator(fragment, new Navigator());
            return fragment;
        }
    }

    /**
     * The fragment must be handed in through seedInstance before build.
     */
    private final class DeviceTimersHostFragmentSubcomponentBuilder
            extends FragmentModule_DeviceTimersHolderFragment.DeviceTimersHostFragmentSubcomponent.Builder {
        private DeviceTimersHostFragment seedInstance;

        @Override
        public FragmentModule_DeviceTimersHolderFragment.DeviceTimersHostFragmentSubcomponent build() {
            // Fails fast with IllegalStateException naming the fragment class when seedInstance
            // was never called, instead of building a subcomponent without its fragment.
            if (seedInstance == null) {
                throw new IllegalStateException(DeviceTimersHostFragment.class.getCanonicalName() + " must be set");
            }
            return new DeviceTimersHostFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DeviceTimersHostFragment fragment) {
            // checkNotNull throws NullPointerException on null, so a null fragment is rejected
            // here rather than at build. A second call replaces the earlier fragment.
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for the timers fragment, with factory fields for device, wifi, site, timer,
     * share and scenario use cases. Many field names match those in
     * DeviceTimersHostFragmentSubcomponentImpl, but each subcomponent holds its own instances.
     */
    private final class DeviceTimersFragmentSubcomponentImpl
            implements FragmentModule_DeviceTimersFragment.DeviceTimersFragmentSubcomponent {
        private ActivateDeviceUseCase_Factory activateDeviceUseCaseProvider;
        private ActivateGatewayDeviceUseCase_Factory activateGatewayDeviceUseCaseProvider;
        private AddActionScenarioViewModel_Factory addActionScenarioViewModelProvider;
        private AddSiteViewModel_Factory addSiteViewModelProvider;
        private CheckWiFiSettingsUseCase_Factory checkWiFiSettingsUseCaseProvider;
        private ConnectDeviceUseCase_Factory connectDeviceUseCaseProvider;
        private CreateScenarioUseCase_Factory createScenarioUseCaseProvider;
        private CreateScenarioViewModel_Factory createScenarioViewModelProvider;
        private CreateSiteDeviceUseCase_Factory createSiteDeviceUseCaseProvider;
        private CreateSiteUseCase_Factory createSiteUseCaseProvider;
        private CreateTimerUseCase_Factory createTimerUseCaseProvider;
        private DeleteAccountUseCase_Factory deleteAccountUseCaseProvider;
        private DeleteDeviceAllSharesUseCase_Factory deleteDeviceAllSharesUseCaseProvider;
        private DeleteScenarioUseCase_Factory deleteScenarioUseCaseProvider;
        private DeleteShareAssigneeUseCase_Factory deleteShareAssigneeUseCaseProvider;
        private DeleteSharedWithMeInteractor_Factory deleteSharedWithMeInteractorProvider;
        private DeleteSiteDeviceUseCase_Factory deleteSiteDeviceUseCaseProvider;
        private DeleteSiteUseCase_Factory deleteSiteUseCaseProvider;
        private DeleteTimerUseCase_Factory deleteTimerUseCaseProvider;
        private DeviceCurrentViewModel_Factory deviceCurrentViewModelProvider;
        private DeviceHistoryViewModel_Factory deviceHistoryViewModelProvider;
        private DeviceModelMapper_Factory deviceModelMapperProvider;
        private DeviceRemoteViewModel_Factory deviceRemoteViewModelProvider;
        private DeviceSettingsViewModel_Factory deviceSettingsViewModelProvider;
        private DeviceShareByMeWrapperModelMapper_Factory deviceShareByMeWrapperModelMapperProvider;
        private DeviceShareResponseModelMapper_Factory deviceShareResponseModelMapperProvider;
        private DeviceSharedByMeModelMapper_Factory deviceSharedByMeModelMapperProvider;
        private DeviceSharedWithMeModelMapper_Factory deviceSharedWithMeModelMapperProvider;
        private DeviceSharedWithMeWrapperModelMapper_Factory deviceSharedWithMeWrapperModelMapperProvider;
        private DeviceTimerViewModel_Factory deviceTimerViewModelProvider;
        private DeviceViewModel_Factory deviceViewModelProvider;
        private DisconnectUseCase_Factory disconnectUseCaseProvider;
        private Flow_Factory flowProvider;
        private Flow_Factory flowProvider10;
        private Flow_Factory flowProvider11;
        private Flow_Factory flowProvider12;
        private Flow_Factory flowProvider13;
        private Flow_Factory flowProvider14;
        private Flow_Factory flowProvider15;
        private Flow_Factory flowProvider16;
        private Flow_Factory flowProvider17;
        private Flow_Factory flowProvider18;
        private Flow_Factory flowProvider19;
        private Flow_Factory flowProvider2;
        private Flow_Factory flowProvider20;
        private Flow_Factory flowProvider21;
        private Flow_Factory flowProvider22;
        private Flow_Factory flowProvider23;
        private Flow_Factory flowProvider24;
        private Flow_Factory flowProvider25;
        private Flow_Factory flowProvider26;
        private Flow_Factory flowProvider27;
        private Flow_Factory flowProvider28;
        private Flow_Factory flowProvider29;
        private Flow_Factory flowProvider3;
        private Flow_Factory flowProvider30;
        private Flow_Factory flowProvider31;
        private Flow_Factory flowProvider32;
        private Flow_Factory flowProvider33;
        private Flow_Factory flowProvider34;
        private Flow_Factory flowProvider35;
        private Flow_Factory flowProvider36;
        private Flow_Factory flowProvider37;
        private Flow_Factory flowProvider38;
        private Flow_Factory flowProvider4;
        private Flow_Factory flowProvider5;
        private Flow_Factory flowProvider6;
        private Flow_Factory flowProvider7;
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
         * Fully qualified because the wifi package also has a GetDeviceUseCase_Factory, which is
         * imported above and used for getDeviceUseCaseProvider. The two simple names would clash
         * otherwise.
         */
        private il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory getDeviceUseCaseProvider2;
    }
}
