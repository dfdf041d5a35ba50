package il.co.calvaza.presentation.di;
import android.content.Context;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import il.co.calvaza.data.executor.JobExecutor;
import il.co.calvaza.data.executor.JobExecutor_Factory;
import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.DisconnectUseCase;
import il.co.calvaza.domain.interactor.DisconnectUseCase_Factory;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.interactor.device.CreateSiteDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.device.CreateTimerUseCase_Factory;
import il.co.calvaza.domain.interactor.device.DeleteSiteDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.device.DeleteTimerUseCase_Factory;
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
import il.co.calvaza.domain.repository.DeviceShareApiRepository;
import il.co.calvaza.domain.repository.ScenariosApiRepository;
import il.co.calvaza.presentation.FakeMapper;
import il.co.calvaza.presentation.FakeMapper_Factory;
import il.co.calvaza.presentation.Flow;
import il.co.calvaza.presentation.Flow_Factory;
import il.co.calvaza.presentation.MappedFlow_Factory;
import il.co.calvaza.presentation.MappedFlow_MembersInjector;
import il.co.calvaza.presentation.UIThread;
import il.co.calvaza.presentation.di.module.ActivityModule_RoomActivity;
import il.co.calvaza.presentation.di.module.FragmentModule_ShutterTimerFragment;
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
import il.co.calvaza.presentation.view.activity.SiteActivity;
import il.co.calvaza.presentation.view.base.BaseActivity_MembersInjector;
import il.co.calvaza.presentation.view.dialog.AppDialog;
import il.co.calvaza.presentation.view.dialog.AppDialogImpl_Factory;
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

import kotlin.Unit;

/**
 * Holds the application-wide providers. Each activity and fragment subcomponent is an inner class,
 * so it reads these fields through DaggerApplicationComponent.this instead of taking its own
 * copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
        private Provider<Context> provideApplicationContextProvider;

        private Provider<UIThread> uIThreadProvider;

        /**
         * Every use case factory in the subcomponents takes this provider and the one below, so
         * all use cases share the same executor source.
         */
        private Provider<ThreadExecutor> provideThreadExecutorProvider;

        private Provider<PostExecutionThread> providePostExecutionThreadProvider;

        private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;

        /**
         * Held as the concrete factory type rather than as Provider.
         * ShareNewDeviceViewModel_Factory takes it directly.
         */
        private UserModule_ProvideCurrentUserFactory provideCurrentUserProvider;

        private Provider<ScenariosApiRepository> provideScenariosApiRepositoryProvider;

        /**
         * Graph for one SiteActivity. Factories without DoubleCheck build a new object on each
         * get(). provideAppDialogProvider is the only field here that holds a single instance for
         * the life of this subcomponent.
         */
        private final class SiteActivitySubcomponentImpl implements ActivityModule_RoomActivity.SiteActivitySubcomponent {
        private Provider<AppDialog> provideAppDialogProvider;

        private ShareListViewModel_Factory shareListViewModelProvider;

        private ShareAssigneeListViewModel_Factory shareAssigneeListViewModelProvider;

        private ScenarioListViewModel_Factory scenarioListViewModelProvider;

        private AddActionScenarioViewModel_Factory addActionScenarioViewModelProvider;

        private CreateScenarioViewModel_Factory createScenarioViewModelProvider;

        private DeviceViewModel_Factory deviceViewModelProvider;

        /**
         * Shared by DeviceViewModel and CreateScenarioViewModel. initialize2 reads it, so it must
         * already be assigned when initialize2 runs.
         */
        private MappedFlow_Factory mappedFlowProvider5;

        /**
         * This and mappedFlowProvider8 are read by ShareListViewModel in initialize2, so both must
         * be set before that call.
         */
        private MappedFlow_Factory mappedFlowProvider7;

        private MappedFlow_Factory mappedFlowProvider8;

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

        /**
         * Read by ShareNewDeviceViewModel and AddActionScenarioViewModel, but not assigned in
         * initialize2, so it must be set earlier.
         */
        private Flow_Factory flowProvider7;

        private DeleteDeviceAllSharesUseCase_Factory deleteDeviceAllSharesUseCaseProvider;

        private DeleteShareAssigneeUseCase_Factory deleteShareAssigneeUseCaseProvider;

        private ShareDeviceUseCase_Factory shareDeviceUseCaseProvider;

        private GetScenarioUseCase_Factory getScenarioUseCaseProvider;

        private DeleteScenarioUseCase_Factory deleteScenarioUseCaseProvider;

        private UpdateScenarioUseCase_Factory updateScenarioUseCaseProvider;

        private RunNowScenarioUseCase_Factory runNowScenarioUseCaseProvider;

        private CreateScenarioUseCase_Factory createScenarioUseCaseProvider;

        private GetScenarioByIdUseCase_Factory getScenarioByIdUseCaseProvider;

        private SiteSelectableSiteModelMapper_Factory siteSelectableSiteModelMapperProvider;

        private ShareNewDeviceViewModel_Factory shareNewDeviceViewModelProvider;

        private SiteModelMapper_Factory siteModelMapperProvider;

        private DeviceShareResponseModelMapper_Factory deviceShareResponseModelMapperProvider;

        /**
         * Order matters here. Each create() call captures the provider reference it is given at
         * that moment, so a field passed while still null stays null inside the factory. For
         * example, flowProvider29 must exist before shareListViewModelProvider and
         * shareAssigneeListViewModelProvider, and each use case factory before the Flow that wraps
         * it. mappedFlowProvider5/7/8, flowProvider7 and siteModelMapperProvider are read but not
         * assigned here.
         */
        private void initialize2(final SiteActivitySubcomponentBuilder builder) {
            // One Flow factory is shared by the share list and the assignee list. It is not
            // wrapped in DoubleCheck, so each view model still gets its own Flow instance.
            this.flowProvider29 = Flow_Factory.create(deleteShareAssigneeUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.deleteDeviceAllSharesUseCaseProvider = DeleteDeviceAllSharesUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
            this.flowProvider30 = Flow_Factory.create(deleteDeviceAllSharesUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.shareListViewModelProvider = ShareListViewModel_Factory.create(mappedFlowProvider7, mappedFlowProvider8, flowProvider29, flowProvider30);
            this.shareDeviceUseCaseProvider = ShareDeviceUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
            this.flowProvider31 = Flow_Factory.create(shareDeviceUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.siteSelectableSiteModelMapperProvider = SiteSelectableSiteModelMapper_Factory.create(DeviceSelectableDeviceModelMapper_Factory.create());
            this.deviceShareResponseModelMapperProvider = DeviceShareResponseModelMapper_Factory.create(ShareModelMapper_Factory.create());
            // The mappers come from three places: DeviceShareRequestModelMapper is created inline,
            // siteModelMapperProvider must already be set, and the two mappers above were built
            // just before.
            this.shareNewDeviceViewModelProvider = ShareNewDeviceViewModel_Factory.create(flowProvider31, DeviceShareRequestModelMapper_Factory.create(), flowProvider7, siteModelMapperProvider, siteSelectableSiteModelMapperProvider, deviceShareResponseModelMapperProvider, DaggerApplicationComponent.this.provideCurrentUserProvider);
            this.shareAssigneeListViewModelProvider = ShareAssigneeListViewModel_Factory.create(flowProvider29);
            this.deviceViewModelProvider = DeviceViewModel_Factory.create(mappedFlowProvider5);
            // The scenario use cases follow one pattern: the repository provider plus the two
            // executor providers, then a Flow around each use case. Each use case must be assigned
            // before the Flow line that follows it.
            this.getScenarioUseCaseProvider = GetScenarioUseCase_Factory.create(DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
            this.flowProvider32 = Flow_Factory.create(getScenarioUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.deleteScenarioUseCaseProvider = DeleteScenarioUseCase_Factory.create(DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
            this.flowProvider33 = Flow_Factory.create(deleteScenarioUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.updateScenarioUseCaseProvider = UpdateScenarioUseCase_Factory.create(DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
            this.flowProvider34 = Flow_Factory.create(updateScenarioUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.runNowScenarioUseCaseProvider = RunNowScenarioUseCase_Factory.create(DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
            this.flowProvider35 = Flow_Factory.create(runNowScenarioUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.scenarioListViewModelProvider = ScenarioListViewModel_Factory.create(flowProvider32, flowProvider33, flowProvider34, flowProvider35);
            this.addActionScenarioViewModelProvider = AddActionScenarioViewModel_Factory.create(flowProvider7, siteModelMapperProvider);
            this.createScenarioUseCaseProvider = CreateScenarioUseCase_Factory.create(DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
            this.flowProvider36 = Flow_Factory.create(createScenarioUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.getScenarioByIdUseCaseProvider = GetScenarioByIdUseCase_Factory.create(DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
            this.flowProvider37 = Flow_Factory.create(getScenarioByIdUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            // Wraps the same update use case as flowProvider34. It is a separate factory field so
            // the create screen and the scenario list each take their own Flow factory.
            this.flowProvider38 = Flow_Factory.create(updateScenarioUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.createScenarioViewModelProvider = CreateScenarioViewModel_Factory.create(flowProvider36, flowProvider37, flowProvider38, mappedFlowProvider5);
            // DoubleCheck keeps one AppDialog per subcomponent, so every get() in this
            // SiteActivity graph returns the same dialog. injectSiteActivity calls get(), so
            // initialize2 must run before inject.
            this.provideAppDialogProvider = DoubleCheck.provider(AppDialogImpl_Factory.create());
        }

        /**
         * Fills the activity's fields. Call it only after this subcomponent has been built and
         * initialised.
         */
        @Override
        public void inject(SiteActivity activity) {
            injectSiteActivity(activity);
        }

        /**
         * Field injection on an instance that has already been built. Each call pulls the current
         * executor and post-execution thread from the application providers.
         */
        private DisconnectUseCase injectDisconnectUseCase(
            DisconnectUseCase instance) {
            UseCase_MembersInjector.injectThreadExecutor(instance, DaggerApplicationComponent.this.provideThreadExecutorProvider.get());
            UseCase_MembersInjector.injectPostExecutionThread(instance, DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
            return instance;
        }

        /**
         * Fills a Flow through MappedFlow's members injector. A new FakeMapper and a new
         * JobExecutor are created on every call, so two Flows built here never share a mapper or
         * executor.
         */
        private Flow<Unit, Boolean, DisconnectUseCase> injectFlow(
            Flow<Unit, Boolean, DisconnectUseCase> instance) {
            MappedFlow_MembersInjector.injectUseCase(instance, getDisconnectUseCase());
            MappedFlow_MembersInjector.injectMapper(instance, new FakeMapper<>());
            MappedFlow_MembersInjector.injectContext(instance, DaggerApplicationComponent.this.provideApplicationContextProvider.get());
            MappedFlow_MembersInjector.injectUiThread(instance, DaggerApplicationComponent.this.uIThreadProvider.get());
            // A directly constructed JobExecutor, not the instance behind
            // provideThreadExecutorProvider.
            MappedFlow_MembersInjector.injectExecutor(instance, new JobExecutor());
            return instance;
        }

        /**
         * The support fragment injector comes from this subcomponent and the framework one from
         * the application component. Fragments of the two kinds therefore resolve against
         * different graphs.
         */
        private SiteActivity injectSiteActivity(SiteActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            // A new Navigator per injected activity, with no sharing between activities.
            BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
            BaseActivity_MembersInjector.injectDisconnectFlow(instance, getFlowOfUnitAndBooleanAndDisconnectUseCase());
            BaseActivity_MembersInjector.injectAppDialog(instance, provideAppDialogProvider.get());
            return instance;
        }
    }

    /**
     * Collects the SiteActivity before the subcomponent is built. build() refuses to run until
     * seedInstance has been called.
     */
    private final class SiteActivitySubcomponentBuilder extends ActivityModule_RoomActivity.SiteActivitySubcomponent.Builder {
        private SiteActivity seedInstance;

        @Override
        public ActivityModule_RoomActivity.SiteActivitySubcomponent build() {
            // Only reached when seedInstance was never called, because a null argument is rejected
            // there. The message reads as the activity's canonical class name followed by " must
            // be set".
            if (seedInstance == null) {
                throw new IllegalStateException(SiteActivity.class.getCanonicalName() + " must be set");
            }
            return new SiteActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SiteActivity activity) {
            // checkNotNull throws on null, so the field is either unset or non-null.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Per-fragment graph. Its fields are listed in name order, so flowProvider10 to flowProvider19
     * come before flowProvider2.
     */
    private final class ShutterTimerFragmentSubcomponentImpl implements 
            FragmentModule_ShutterTimerFragment.ShutterTimerFragmentSubcomponent {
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
    }
}
