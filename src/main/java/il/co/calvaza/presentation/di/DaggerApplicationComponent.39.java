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
import il.co.calvaza.presentation.di.module.ActivityModule_RegisterActivity;
import il.co.calvaza.presentation.di.module.FragmentModule_ProfileFragment;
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
import il.co.calvaza.presentation.view.activity.RegisterActivity;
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
 * Root injection graph. The application-wide providers below are shared by every subcomponent,
 * which reach them through DaggerApplicationComponent.this rather than holding copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Kept as the concrete factory type and handed straight to ShareNewDeviceViewModel_Factory in
   * initialize2, so it must be assigned before any subcomponent is initialized.
   */
  private UserModule_ProvideCurrentUserFactory provideCurrentUserProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;

  private Provider<ScenariosApiRepository> provideScenariosApiRepositoryProvider;

  private Provider<UIThread> uIThreadProvider;

  /**
   * Per-activity graph for RegisterActivity. Its factory fields belong to this instance only, so
   * two built subcomponents never share them, even where field names repeat across subcomponents.
   */
  private final class RegisterActivitySubcomponentImpl
      implements ActivityModule_RegisterActivity.RegisterActivitySubcomponent {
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

    // Wires the share and scenario flows and their view models.
    private void initialize2(RegisterActivitySubcomponentBuilder builder) {
      // This method only reads deleteShareAssigneeUseCaseProvider, mappedFlowProvider5,
      // mappedFlowProvider7, mappedFlowProvider8, flowProvider7 and siteModelMapperProvider. They
      // must already be assigned when it runs, because each create call captures the reference it
      // is given at that moment. A field that is still null is captured as null and stays null
      // even if it is assigned later.
      flowProvider29 =
          Flow_Factory.create(
              deleteShareAssigneeUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());
      // The chained assignment makes factory and flowProvider30 the same object. The use-case
      // factory is stored in its field at the same time, so all three are set before
      // ShareListViewModel is wired below.
      Flow_Factory factory =
          flowProvider30 =
              Flow_Factory.create(
                  deleteDeviceAllSharesUseCaseProvider =
                      DeleteDeviceAllSharesUseCase_Factory.create(
                          DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider,
                          DaggerApplicationComponent.this.provideThreadExecutorProvider,
                          DaggerApplicationComponent.this.providePostExecutionThreadProvider),
                  FakeMapper_Factory.create(),
                  DaggerApplicationComponent.this.provideApplicationContextProvider,
                  DaggerApplicationComponent.this.uIThreadProvider,
                  JobExecutor_Factory.create());
      // Arguments are positional. Swapping flowProvider29 and factory would compile, because both
      // are Flow_Factory, but the delete-assignee and delete-all-shares flows would be exchanged.
      shareListViewModelProvider =
          ShareListViewModel_Factory.create(
              mappedFlowProvider7, mappedFlowProvider8, flowProvider29, factory);
      flowProvider31 =
          Flow_Factory.create(
              shareDeviceUseCaseProvider =
                  ShareDeviceUseCase_Factory.create(
                      DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider,
                      DaggerApplicationComponent.this.provideThreadExecutorProvider,
                      DaggerApplicationComponent.this.providePostExecutionThreadProvider),
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());
      // Both mappers must be created before shareNewDeviceViewModelProvider, which captures them
      // on the next statements.
      siteSelectableSiteModelMapperProvider =
          SiteSelectableSiteModelMapper_Factory.create(
              DeviceSelectableDeviceModelMapper_Factory.create());
      deviceShareResponseModelMapperProvider =
          DeviceShareResponseModelMapper_Factory.create(ShareModelMapper_Factory.create());
      shareNewDeviceViewModelProvider =
          ShareNewDeviceViewModel_Factory.create(
              flowProvider31,
              DeviceShareRequestModelMapper_Factory.create(),
              flowProvider7,
              siteModelMapperProvider,
              siteSelectableSiteModelMapperProvider,
              deviceShareResponseModelMapperProvider,
              DaggerApplicationComponent.this.provideCurrentUserProvider);
      // Reuses flowProvider29, so the assignee list and the share list build their delete-assignee
      // flow from the same factory object.
      shareAssigneeListViewModelProvider =
          ShareAssigneeListViewModel_Factory.create(flowProvider29);
      // mappedFlowProvider5 is also given to CreateScenarioViewModel further down, so both view
      // models draw from one factory.
      deviceViewModelProvider = DeviceViewModel_Factory.create(mappedFlowProvider5);
      flowProvider32 =
          Flow_Factory.create(
              getScenarioUseCaseProvider =
                  GetScenarioUseCase_Factory.create(
                      DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider,
                      DaggerApplicationComponent.this.provideThreadExecutorProvider,
                      DaggerApplicationComponent.this.providePostExecutionThreadProvider),
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());
      flowProvider33 =
          Flow_Factory.create(
              deleteScenarioUseCaseProvider =
                  DeleteScenarioUseCase_Factory.create(
                      DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider,
                      DaggerApplicationComponent.this.provideThreadExecutorProvider,
                      DaggerApplicationComponent.this.providePostExecutionThreadProvider),
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());
      flowProvider34 =
          Flow_Factory.create(
              updateScenarioUseCaseProvider =
                  UpdateScenarioUseCase_Factory.create(
                      DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider,
                      DaggerApplicationComponent.this.provideThreadExecutorProvider,
                      DaggerApplicationComponent.this.providePostExecutionThreadProvider),
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());
      Flow_Factory factory1 =
          flowProvider35 =
              Flow_Factory.create(
                  runNowScenarioUseCaseProvider =
                      RunNowScenarioUseCase_Factory.create(
                          DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider,
                          DaggerApplicationComponent.this.provideThreadExecutorProvider,
                          DaggerApplicationComponent.this.providePostExecutionThreadProvider),
                  FakeMapper_Factory.create(),
                  DaggerApplicationComponent.this.provideApplicationContextProvider,
                  DaggerApplicationComponent.this.uIThreadProvider,
                  JobExecutor_Factory.create());
      // The four flows are passed in get, delete, update, run-now order. All are Flow_Factory, so
      // a wrong order still compiles.
      scenarioListViewModelProvider =
          ScenarioListViewModel_Factory.create(
              flowProvider32, flowProvider33, flowProvider34, factory1);
      // Reads flowProvider7 and siteModelMapperProvider, which must have been set before this
      // method runs.
      addActionScenarioViewModelProvider =
          AddActionScenarioViewModel_Factory.create(flowProvider7, siteModelMapperProvider);
      flowProvider36 =
          Flow_Factory.create(
              createScenarioUseCaseProvider =
                  CreateScenarioUseCase_Factory.create(
                      DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider,
                      DaggerApplicationComponent.this.provideThreadExecutorProvider,
                      DaggerApplicationComponent.this.providePostExecutionThreadProvider),
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());
      flowProvider37 =
          Flow_Factory.create(
              getScenarioByIdUseCaseProvider =
                  GetScenarioByIdUseCase_Factory.create(
                      DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider,
                      DaggerApplicationComponent.this.provideThreadExecutorProvider,
                      DaggerApplicationComponent.this.providePostExecutionThreadProvider),
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());
      // Wraps the same updateScenarioUseCaseProvider assigned for flowProvider34. It therefore has
      // to stay after that assignment, or it would capture null. Both flows still get their own
      // Flow_Factory.
      Flow_Factory factory2 =
          flowProvider38 =
              Flow_Factory.create(
                  updateScenarioUseCaseProvider,
                  FakeMapper_Factory.create(),
                  DaggerApplicationComponent.this.provideApplicationContextProvider,
                  DaggerApplicationComponent.this.uIThreadProvider,
                  JobExecutor_Factory.create());
      // The argument order is create, get-by-id, update, then the mapped flow shared with
      // DeviceViewModel.
      createScenarioViewModelProvider =
          CreateScenarioViewModel_Factory.create(
              flowProvider36, flowProvider37, factory2, mappedFlowProvider5);
      // DoubleCheck memoizes the first instance, so every activity injected by this subcomponent
      // receives the same AppDialog. A new subcomponent gets a new one.
      provideAppDialogProvider = DoubleCheck.provider(AppDialogImpl_Factory.create());
    }

    /**
     * Entry point for the activity. All field injection happens in injectRegisterActivity.
     */
    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    /**
     * Fills the executor and post-execution thread on an already built use case. Each call asks
     * the application providers again rather than caching the values here.
     */
    private DisconnectUseCase injectDisconnectUseCase(DisconnectUseCase disconnectUseCase) {
      UseCase_MembersInjector.injectThreadExecutor(
          disconnectUseCase, DaggerApplicationComponent.this.provideThreadExecutorProvider.get());
      UseCase_MembersInjector.injectPostExecutionThread(
          disconnectUseCase,
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
      return disconnectUseCase;
    }

    /**
     * The mapper and the executor are built with new on every call, so each injected flow gets its
     * own FakeMapper and JobExecutor. The context and UI thread come from the application
     * providers.
     */
    private Flow<Unit, Boolean, DisconnectUseCase> injectFlow(
        Flow<Unit, Boolean, DisconnectUseCase> flow) {
      MappedFlow_MembersInjector.injectUseCase(flow, getDisconnectUseCase());
      MappedFlow_MembersInjector.injectMapper(flow, new FakeMapper<>());
      MappedFlow_MembersInjector.injectContext(
          flow, DaggerApplicationComponent.this.provideApplicationContextProvider.get());
      MappedFlow_MembersInjector.injectUiThread(
          flow, DaggerApplicationComponent.this.uIThreadProvider.get());
      MappedFlow_MembersInjector.injectExecutor(flow, new JobExecutor());
      return flow;
    }

    /**
     * The support fragment injector is resolved through this subcomponent. The framework fragment
     * injector comes from the application component. The two lookups are deliberately different
     * and should not be merged.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(activity, getViewModelFactory());
      // A fresh Navigator per injection. Nothing here shares it between activities.
      BaseActivity_MembersInjector.injectNavigator(activity, new Navigator());
      BaseActivity_MembersInjector.injectDisconnectFlow(
          activity, getFlowOfUnitAndBooleanAndDisconnectUseCase());
      // provideAppDialogProvider is assigned only in initialize2. Injecting before that has run
      // throws NullPointerException on this get().
      BaseActivity_MembersInjector.injectAppDialog(activity, provideAppDialogProvider.get());
      return activity;
    }
  }

  /**
   * Collects the required RegisterActivity before the subcomponent can be built.
   */
  private final class RegisterActivitySubcomponentBuilder
      extends ActivityModule_RegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public ActivityModule_RegisterActivity.RegisterActivitySubcomponent build() {
      // Fails here when seedInstance was never called, with a message naming the activity class. A
      // null activity never reaches this point, because seedInstance already rejects it.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RegisterActivity.class.getCanonicalName() + " must be set");
      }
      // Each build call yields a separate subcomponent with its own factories and its own memoized
      // AppDialog.
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity activity) {
      // checkNotNull throws on null, so the field is either unset or holds a real activity.
      // Calling this again replaces the earlier activity.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-fragment graph for the profile screen. Its fields mirror many names used by
   * RegisterActivitySubcomponentImpl but are separate instances owned by this object.
   */
  private final class ProfileFragmentSubcomponentImpl
      implements FragmentModule_ProfileFragment.ProfileFragmentSubcomponent {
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

    private DeviceSharedWithMeWrapperModelMapper_Factory
        deviceSharedWithMeWrapperModelMapperProvider;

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

    /**
     * Shares its name with a field of the RegisterActivity subcomponent, but it is an independent
     * field. Changing the wiring of one does not affect the other.
     */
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
  }
}
