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
import il.co.calvaza.domain.interactor.device.share.GetDevicesSharedByMeUseCase_Factory;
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
import il.co.calvaza.presentation.di.module.FragmentModule_DeviceHistoryFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_DeviceStatisticFragment;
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
import il.co.calvaza.presentation.view.fragment.device.DeviceHistoryFragment;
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

/**
 * Root component. Its provider fields are read by the fragment subcomponents through
 * DaggerApplicationComponent.this, so they must be assigned before any subcomponent is built. A
 * create call receives whatever value the field holds at that moment, including null.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<Context> provideApplicationContextProvider;

    /**
     * This field has the concrete factory type rather than Provider<...>. It is passed as-is to
     * ShareNewDeviceViewModel_Factory.create in the history subcomponent.
     */
    private UserModule_ProvideCurrentUserFactory provideCurrentUserProvider;

    private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;

    private Provider<PostExecutionThread> providePostExecutionThreadProvider;

    private Provider<ScenariosApiRepository> provideScenariosApiRepositoryProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<UIThread> uIThreadProvider;

    /**
     * Subcomponent for one DeviceHistoryFragment. Each builder call produces a new instance with
     * its own set of provider fields. Field names here repeat names used in the device-current
     * subcomponent, but they are separate fields of a separate class.
     */
    private final class DeviceHistoryFragmentSubcomponentImpl
            implements FragmentModule_DeviceHistoryFragment.DeviceHistoryFragmentSubcomponent {
        private GetScenarioUseCase_Factory getScenarioUseCaseProvider;

        private MappedFlow_Factory mappedFlowProvider5;

        private Flow_Factory flowProvider7;

        private DeleteScenarioUseCase_Factory deleteScenarioUseCaseProvider;

        private Flow_Factory flowProvider29;

        private Flow_Factory flowProvider30;

        private MappedFlow_Factory mappedFlowProvider7;

        private MappedFlow_Factory mappedFlowProvider8;

        private DeleteDeviceAllSharesUseCase_Factory deleteDeviceAllSharesUseCaseProvider;

        private DeleteShareAssigneeUseCase_Factory deleteShareAssigneeUseCaseProvider;

        private Flow_Factory flowProvider31;

        private ShareDeviceUseCase_Factory shareDeviceUseCaseProvider;

        private SiteSelectableSiteModelMapper_Factory siteSelectableSiteModelMapperProvider;

        private DeviceShareResponseModelMapper_Factory deviceShareResponseModelMapperProvider;

        private Flow_Factory flowProvider32;

        private SiteModelMapper_Factory siteModelMapperProvider;

        private UpdateScenarioUseCase_Factory updateScenarioUseCaseProvider;

        private DeviceViewModel_Factory deviceViewModelProvider;

        private ShareAssigneeListViewModel_Factory shareAssigneeListViewModelProvider;

        private ShareNewDeviceViewModel_Factory shareNewDeviceViewModelProvider;

        private ShareListViewModel_Factory shareListViewModelProvider;

        private Flow_Factory flowProvider33;

        private RunNowScenarioUseCase_Factory runNowScenarioUseCaseProvider;

        private Flow_Factory flowProvider34;

        private Flow_Factory flowProvider35;

        private ScenarioListViewModel_Factory scenarioListViewModelProvider;

        private AddActionScenarioViewModel_Factory addActionScenarioViewModelProvider;

        private CreateScenarioUseCase_Factory createScenarioUseCaseProvider;

        private Flow_Factory flowProvider36;

        private GetScenarioByIdUseCase_Factory getScenarioByIdUseCaseProvider;

        private Flow_Factory flowProvider37;

        private Flow_Factory flowProvider38;

        private CreateScenarioViewModel_Factory createScenarioViewModelProvider;

        /**
         * Order matters. Every create call takes the current value of the fields it is given, so a
         * provider must be assigned before the line that passes it on. For example, 167 must come
         * before 168, and 183 before both 184 and 193. mappedFlowProvider5, mappedFlowProvider7,
         * mappedFlowProvider8, flowProvider7, siteModelMapperProvider and
         * deleteShareAssigneeUseCaseProvider are read here but never assigned here, so they must
         * already be set when this method runs.
         */
        private void initialize2(DeviceHistoryFragmentSubcomponentBuilder builder) {
            // Each Flow gets a fresh FakeMapper and JobExecutor factory, plus the application-wide
            // context and UI-thread providers. flowProvider29 is shared by the share-list and
            // share-assignee view models, both built later in this method.
            this.flowProvider29 = Flow_Factory.create(deleteShareAssigneeUseCaseProvider, FakeMapper_Factory.create(),
                    DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider,
                    JobExecutor_Factory.create());
            // Use cases take the application-wide repository, thread executor and post-execution
            // thread. The Flow around this one takes uIThreadProvider instead.
            this.deleteDeviceAllSharesUseCaseProvider = DeleteDeviceAllSharesUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider30 = Flow_Factory.create(deleteDeviceAllSharesUseCaseProvider, FakeMapper_Factory.create(),
                    DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider,
                    JobExecutor_Factory.create());
            // Reads mappedFlowProvider7 and mappedFlowProvider8 as they stand at this point. Both
            // must be non-null before initialize2 is called.
            this.shareListViewModelProvider = ShareListViewModel_Factory.create(mappedFlowProvider7, mappedFlowProvider8, flowProvider29, flowProvider30);
            this.shareDeviceUseCaseProvider = ShareDeviceUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider31 = Flow_Factory.create(shareDeviceUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.siteSelectableSiteModelMapperProvider = SiteSelectableSiteModelMapper_Factory.create(DeviceSelectableDeviceModelMapper_Factory.create());
            this.deviceShareResponseModelMapperProvider = DeviceShareResponseModelMapper_Factory.create(ShareModelMapper_Factory.create());
            this.shareNewDeviceViewModelProvider = ShareNewDeviceViewModel_Factory.create(flowProvider31, DeviceShareRequestModelMapper_Factory.create(), flowProvider7, siteModelMapperProvider, siteSelectableSiteModelMapperProvider, deviceShareResponseModelMapperProvider, provideCurrentUserProvider);
            this.shareAssigneeListViewModelProvider = ShareAssigneeListViewModel_Factory.create(flowProvider29);
            // deviceViewModelProvider and createScenarioViewModelProvider both take
            // mappedFlowProvider5.
            this.deviceViewModelProvider = DeviceViewModel_Factory.create(mappedFlowProvider5);
            this.getScenarioUseCaseProvider = GetScenarioUseCase_Factory.create(DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider32 = Flow_Factory.create(getScenarioUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.deleteScenarioUseCaseProvider = DeleteScenarioUseCase_Factory.create(DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider33 = Flow_Factory.create(deleteScenarioUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.updateScenarioUseCaseProvider = UpdateScenarioUseCase_Factory.create(DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider34 = Flow_Factory.create(updateScenarioUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.runNowScenarioUseCaseProvider = RunNowScenarioUseCase_Factory.create(DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider35 = Flow_Factory.create(runNowScenarioUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            // Takes four separate Flow factories in this order: get, delete, update, run-now.
            // Swapping arguments of the same type would still compile but wire the wrong action.
            this.scenarioListViewModelProvider = ScenarioListViewModel_Factory.create(flowProvider32, flowProvider33, flowProvider34, flowProvider35);
            this.addActionScenarioViewModelProvider = AddActionScenarioViewModel_Factory.create(flowProvider7, siteModelMapperProvider);
            this.createScenarioUseCaseProvider = CreateScenarioUseCase_Factory.create(DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider36 = Flow_Factory.create(createScenarioUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.getScenarioByIdUseCaseProvider = GetScenarioByIdUseCase_Factory.create(DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider37 = Flow_Factory.create(getScenarioByIdUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            // A second Flow over the same updateScenarioUseCaseProvider used by flowProvider34.
            // The scenario list and the create-scenario screen therefore get distinct Flow
            // factories for one use case.
            this.flowProvider38 = Flow_Factory.create(updateScenarioUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            // Argument order is create, get-by-id, update, device flow. All four values must
            // already be assigned above.
            this.createScenarioViewModelProvider = CreateScenarioViewModel_Factory.create(flowProvider36, flowProvider37, flowProvider38, mappedFlowProvider5);
        }

        /**
         * Entry point used when the fragment is injected. The fragment returned by the helper is
         * not needed here.
         */
        @Override
        public void inject(DeviceHistoryFragment fragment) {
            injectDeviceHistoryFragment(fragment);
        }

        /**
         * Injects the child-fragment injector first, then the BaseFragment fields. A new Navigator
         * is created on every injection, so no Navigator instance is shared between fragments.
         */
        private DeviceHistoryFragment injectDeviceHistoryFragment(DeviceHistoryFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            BaseFragment_MembersInjector.injectNavigator(instance, new Navigator());
            return instance;
        }
    }

    /**
     * Collects the fragment instance the subcomponent is built for. build passes the builder
     * itself to the subcomponent.
     */
    private final class DeviceHistoryFragmentSubcomponentBuilder
            extends FragmentModule_DeviceHistoryFragment.DeviceHistoryFragmentSubcomponent.Builder {
        private DeviceHistoryFragment seedInstance;

        @Override
        public FragmentModule_DeviceHistoryFragment.DeviceHistoryFragmentSubcomponent build() {
            // build fails with IllegalStateException if seedInstance was never called. The message
            // names the fragment class, for example "....DeviceHistoryFragment must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(DeviceHistoryFragment.class.getCanonicalName() + " must be set");
            }
            return new DeviceHistoryFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DeviceHistoryFragment instance) {
            // A null fragment is rejected here, at seeding time, rather than later in build.
            // Calling this twice keeps only the last instance.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for the device-current fragment. It only holds provider fields; its
     * flowProvider numbering (flowProvider through flowProvider38) is independent of the history
     * subcomponent's fields with the same names.
     */
    private final class DeviceCurrentFragmentSubcomponentImpl
            implements FragmentModule_DeviceStatisticFragment.DeviceCurrentFragmentSubcomponent {
        /**
         * Written with the full package name because GetDeviceUseCase_Factory is also imported
         * from the wifi package for getDeviceUseCaseProvider below. The two are different classes
         * that share one simple name.
         */
        private il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory getDeviceUseCaseProvider2;

        private Flow_Factory flowProvider;

        private DeviceViewModel_Factory deviceViewModelProvider;

        private DeviceSettingsViewModel_Factory deviceSettingsViewModelProvider;

        private AddActionScenarioViewModel_Factory addActionScenarioViewModelProvider;

        private Flow_Factory flowProvider2;

        private DeleteScenarioUseCase_Factory deleteScenarioUseCaseProvider;

        private Flow_Factory flowProvider3;

        private Flow_Factory flowProvider4;

        private Flow_Factory flowProvider5;

        private Flow_Factory flowProvider6;

        private CreateScenarioUseCase_Factory createScenarioUseCaseProvider;

        private Flow_Factory flowProvider7;

        private Flow_Factory flowProvider8;

        private GetDeviceKwhUseCase_Factory getDeviceKwhUseCaseProvider;

        private Flow_Factory flowProvider9;

        private Flow_Factory flowProvider10;

        private DeviceRemoteViewModel_Factory deviceRemoteViewModelProvider;

        private GetDeviceNextActionUseCase_Factory getDeviceNextActionUseCaseProvider;

        private Flow_Factory flowProvider11;

        private CreateTimerUseCase_Factory createTimerUseCaseProvider;

        private DeleteTimerUseCase_Factory deleteTimerUseCaseProvider;

        private Flow_Factory flowProvider12;

        private DeleteSiteDeviceUseCase_Factory deleteSiteDeviceUseCaseProvider;

        private CreateSiteDeviceUseCase_Factory createSiteDeviceUseCaseProvider;

        private DeviceHistoryViewModel_Factory deviceHistoryViewModelProvider;

        private CreateScenarioViewModel_Factory createScenarioViewModelProvider;

        private DeviceTimerViewModel_Factory deviceTimerViewModelProvider;

        private DeviceModelMapper_Factory deviceModelMapperProvider;

        private DeviceCurrentViewModel_Factory deviceCurrentViewModelProvider;

        private Flow_Factory flowProvider13;

        private GetDevicesSharedByMeUseCase_Factory getDevicesSharedByMeUseCaseProvider;

        private Flow_Factory flowProvider14;

        private DeleteAccountUseCase_Factory deleteAccountUseCaseProvider;

        private Flow_Factory flowProvider15;

        private DeviceSharedWithMeWrapperModelMapper_Factory deviceSharedWithMeWrapperModelMapperProvider;

        private DeviceShareByMeWrapperModelMapper_Factory deviceShareByMeWrapperModelMapperProvider;

        private DeleteSharedWithMeInteractor_Factory deleteSharedWithMeInteractorProvider;

        private DeleteShareAssigneeUseCase_Factory deleteShareAssigneeUseCaseProvider;

        private DeviceSharedWithMeModelMapper_Factory deviceSharedWithMeModelMapperProvider;

        private DeviceSharedByMeModelMapper_Factory deviceSharedByMeModelMapperProvider;

        private Flow_Factory flowProvider16;

        private DeleteDeviceAllSharesUseCase_Factory deleteDeviceAllSharesUseCaseProvider;

        private DeviceShareResponseModelMapper_Factory deviceShareResponseModelMapperProvider;

        private AddSiteViewModel_Factory addSiteViewModelProvider;

        private CreateSiteUseCase_Factory createSiteUseCaseProvider;

        private Flow_Factory flowProvider17;

        private ForgetDeviceUseCase_Factory forgetDeviceUseCaseProvider;

        private Flow_Factory flowProvider18;

        private Flow_Factory flowProvider19;

        private GetDeviceLastUsageStatsUseCase_Factory getDeviceLastUsageStatsUseCaseProvider;

        private Flow_Factory flowProvider20;

        private Flow_Factory flowProvider21;

        private Flow_Factory flowProvider22;

        private Flow_Factory flowProvider23;

        private Flow_Factory flowProvider24;

        private DeleteSiteUseCase_Factory deleteSiteUseCaseProvider;

        private Flow_Factory flowProvider25;

        private Flow_Factory flowProvider26;

        private Flow_Factory flowProvider27;

        private Flow_Factory flowProvider28;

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

        private ActivateDeviceUseCase_Factory activateDeviceUseCaseProvider;

        private ActivateGatewayDeviceUseCase_Factory activateGatewayDeviceUseCaseProvider;

        private CheckWiFiSettingsUseCase_Factory checkWiFiSettingsUseCaseProvider;

        private ConnectDeviceUseCase_Factory connectDeviceUseCaseProvider;

        private DisconnectUseCase_Factory disconnectUseCaseProvider;

        private GetAvailableNetworksUseCase_Factory getAvailableNetworksUseCaseProvider;

        private GetCurrentNetworkSsidUseCase_Factory getCurrentNetworkSsidUseCaseProvider;

        private GetDeviceThermostatDataUseCase_Factory getDeviceThermostatDataUseCaseProvider;

        /**
         * This is the wifi-package GetDeviceUseCase_Factory from the imports, not the
         * device-package one held in getDeviceUseCaseProvider2.
         */
        private GetDeviceUseCase_Factory getDeviceUseCaseProvider;
    }
}
