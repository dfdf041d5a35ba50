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
import il.co.calvaza.presentation.di.module.ActivityModule_ScenariosActivity;
import il.co.calvaza.presentation.di.module.FragmentModule_ScenarioListFragment;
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
import il.co.calvaza.presentation.view.activity.ScenariosActivity;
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

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> provideApplicationContextProvider;

  /**
   * Typed as the concrete factory rather than Provider, but it is passed wherever a Provider of
   * the current user is expected, as at 185.
   */
  private UserModule_ProvideCurrentUserFactory provideCurrentUserProvider;

  private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ScenariosApiRepository> provideScenariosApiRepositoryProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<UIThread> uIThreadProvider;

  /**
   * Activity-scoped graph for ScenariosActivity. Its factories read the application-level
   * providers through the outer instance, so it is only valid while that component is alive.
   */
  private final class ScenariosActivitySubcomponentImpl
      implements ActivityModule_ScenariosActivity.ScenariosActivitySubcomponent {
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

    private Provider<AppDialog> provideAppDialogProvider;

    private RunNowScenarioUseCase_Factory runNowScenarioUseCaseProvider;

    private ScenarioListViewModel_Factory scenarioListViewModelProvider;

    private ShareAssigneeListViewModel_Factory shareAssigneeListViewModelProvider;

    private ShareDeviceUseCase_Factory shareDeviceUseCaseProvider;

    private ShareListViewModel_Factory shareListViewModelProvider;

    private ShareNewDeviceViewModel_Factory shareNewDeviceViewModelProvider;

    private SiteModelMapper_Factory siteModelMapperProvider;

    private SiteSelectableSiteModelMapper_Factory siteSelectableSiteModelMapperProvider;

    private UpdateScenarioUseCase_Factory updateScenarioUseCaseProvider;

    /**
     * Reads mappedFlowProvider5, 7 and 8, flowProvider7, siteModelMapperProvider and
     * deleteShareAssigneeUseCaseProvider without assigning them. Each is passed by value at the
     * moment of the create call, so they must already be assigned when this runs. A field set
     * after this point never reaches the factories built here, and a null read here stays null
     * inside them.
     */
    private void initialize2(ScenariosActivitySubcomponentBuilder builder) {
      // Every Flow here is built from the same five inputs in the same order: use case, mapper,
      // application context, UI thread, executor. FakeMapper and JobExecutor factories are created
      // fresh for each Flow rather than shared.
      flowProvider29 = Flow_Factory.create(deleteShareAssigneeUseCaseProvider, FakeMapper_Factory.create(),
          DaggerApplicationComponent.this.provideApplicationContextProvider,
          DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // The use-case factory is created inline and stored in its field. The resulting Flow factory
      // is kept both in flowProvider30 and in the local, so the view model at 176 receives exactly
      // flowProvider30.
      Flow_Factory factory = flowProvider30 = Flow_Factory.create(deleteDeviceAllSharesUseCaseProvider = DeleteDeviceAllSharesUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider,
          DaggerApplicationComponent.this.provideThreadExecutorProvider,
          DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(),
          DaggerApplicationComponent.this.provideApplicationContextProvider,
          DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // Argument order follows the view model factory's parameters: two mapped flows, then the
      // delete-assignee Flow and the delete-all-shares Flow. Swapping two Flow_Factory arguments
      // would still compile but wire the wrong actions.
      shareListViewModelProvider = ShareListViewModel_Factory.create(mappedFlowProvider7, mappedFlowProvider8,
          flowProvider29, factory);
      flowProvider31 = Flow_Factory.create(shareDeviceUseCaseProvider = ShareDeviceUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider,
          DaggerApplicationComponent.this.provideThreadExecutorProvider,
          DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(),
          DaggerApplicationComponent.this.provideApplicationContextProvider,
          DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      siteSelectableSiteModelMapperProvider = SiteSelectableSiteModelMapper_Factory.create(DeviceSelectableDeviceModelMapper_Factory.create());
      deviceShareResponseModelMapperProvider = DeviceShareResponseModelMapper_Factory.create(ShareModelMapper_Factory.create());
      shareNewDeviceViewModelProvider = ShareNewDeviceViewModel_Factory.create(flowProvider31,
          DeviceShareRequestModelMapper_Factory.create(), flowProvider7, siteModelMapperProvider,
          siteSelectableSiteModelMapperProvider, deviceShareResponseModelMapperProvider,
          DaggerApplicationComponent.this.provideCurrentUserProvider);
      // Reuses the factory object from 168 that the share list also receives. It is not wrapped in
      // DoubleCheck, so sharing the factory does not by itself make the two view models share a
      // Flow instance.
      shareAssigneeListViewModelProvider = ShareAssigneeListViewModel_Factory.create(flowProvider29);
      deviceViewModelProvider = DeviceViewModel_Factory.create(mappedFlowProvider5);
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
      flowProvider34 = Flow_Factory.create(updateScenarioUseCaseProvider = UpdateScenarioUseCase_Factory.create(DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider,
          DaggerApplicationComponent.this.provideThreadExecutorProvider,
          DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(),
          DaggerApplicationComponent.this.provideApplicationContextProvider,
          DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // The local factory1 is the same object as flowProvider35. It is passed as the run-now
      // argument at 211.
      Flow_Factory factory1 = flowProvider35 = Flow_Factory.create(runNowScenarioUseCaseProvider = RunNowScenarioUseCase_Factory.create(DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider,
          DaggerApplicationComponent.this.provideThreadExecutorProvider,
          DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(),
          DaggerApplicationComponent.this.provideApplicationContextProvider,
          DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // The four scenario Flows go in the order get, delete, update, run now. All have the same
      // Flow_Factory type, so a reordering is not caught by the compiler.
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
      // Must stay below the assignment at 201, because it reuses updateScenarioUseCaseProvider
      // from that line. This is a second Flow factory over the same use-case factory: the scenario
      // list and the create-scenario screen each get their own update Flow, not one shared
      // wrapper.
      Flow_Factory factory2 = flowProvider38 = Flow_Factory.create(updateScenarioUseCaseProvider,
          FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider,
          DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // factory2, which is flowProvider38, is the third argument: the create-scenario screen's
      // update action, distinct from the list's update Flow.
      createScenarioViewModelProvider = CreateScenarioViewModel_Factory.create(flowProvider36, flowProvider37,
          factory2, mappedFlowProvider5);
      // DoubleCheck memoizes the first AppDialog with thread-safe lazy creation. Every later get()
      // on this subcomponent returns that same dialog instance. A new subcomponent, built per
      // ScenariosActivity, gets a new one.
      provideAppDialogProvider = DoubleCheck.provider(AppDialogImpl_Factory.create());
    }

    /**
     * This is the only entry point for the activity. All work is in injectScenariosActivity, so
     * that method can be reused without going through the interface.
     */
    @Override
    public void inject(ScenariosActivity instance) {
      injectScenariosActivity(instance);
    }

    /**
     * Executors are set after construction by member injection, so the use case has no thread
     * executor or post-execution thread until this returns.
     */
    private DisconnectUseCase injectDisconnectUseCase(DisconnectUseCase instance) {
      UseCase_MembersInjector.injectThreadExecutor(instance,
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get());
      UseCase_MembersInjector.injectPostExecutionThread(instance,
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
      return instance;
    }

    /**
     * Fills a Flow over DisconnectUseCase through MappedFlow's member injector. Each call creates
     * a new FakeMapper and a new JobExecutor, so no two injected Flows share an executor.
     */
    private Flow<Unit, Boolean, DisconnectUseCase> injectFlow(Flow<Unit, Boolean, DisconnectUseCase> flow) {
      MappedFlow_MembersInjector.injectUseCase(flow, getDisconnectUseCase());
      MappedFlow_MembersInjector.injectMapper(flow, new FakeMapper<>());
      MappedFlow_MembersInjector.injectContext(flow,
          DaggerApplicationComponent.this.provideApplicationContextProvider.get());
      MappedFlow_MembersInjector.injectUiThread(flow, DaggerApplicationComponent.this.uIThreadProvider.get());
      MappedFlow_MembersInjector.injectExecutor(flow, new JobExecutor());
      return flow;
    }

    /**
     * Order matches the base classes: the DaggerAppCompatActivity fragment injectors first, then
     * BaseActivity's fields. A new Navigator is made for every injected activity. The AppDialog,
     * by contrast, is the memoized one from 230.
     */
    private ScenariosActivity injectScenariosActivity(ScenariosActivity instance) {
      // Support fragments are injected through this subcomponent's dispatching injector. Framework
      // fragments at 259 go through the application component's injector instead, so they cannot
      // see bindings that exist only at the activity level.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      BaseActivity_MembersInjector.injectDisconnectFlow(instance, getFlowOfUnitAndBooleanAndDisconnectUseCase());
      BaseActivity_MembersInjector.injectAppDialog(instance, provideAppDialogProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity instance before the subcomponent is created. The subcomponent cannot be
   * built without it.
   */
  private final class ScenariosActivitySubcomponentBuilder
      extends ActivityModule_ScenariosActivity.ScenariosActivitySubcomponent.Builder {
    private ScenariosActivity seedInstance;

    @Override
    public ActivityModule_ScenariosActivity.ScenariosActivitySubcomponent build() {
      // Guards against build() being called before seedInstance. The failure names the activity
      // class so the missing seed is easy to trace.
      if (seedInstance == null) {
        throw new IllegalStateException(ScenariosActivity.class.getCanonicalName() + " must be set");
      }
      return new ScenariosActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScenariosActivity instance) {
      // A null activity is rejected here, when it is passed in, rather than later inside build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fragment-scoped graph for the scenario list. It holds its own factory fields, so factories
   * with the same names as in the activity subcomponent are separate objects and share no state
   * through these fields.
   */
  private final class ScenarioListFragmentSubcomponentImpl
      implements FragmentModule_ScenarioListFragment.ScenarioListFragmentSubcomponent {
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
  }
}
