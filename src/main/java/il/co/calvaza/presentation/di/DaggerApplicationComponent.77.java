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
import il.co.calvaza.presentation.di.module.ActivityModule_DescriptionActivity;
import il.co.calvaza.presentation.di.module.FragmentModule_CreateScenarioFragment;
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
import il.co.calvaza.presentation.view.activity.DescriptionActivity;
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
 * Root component. Its provider fields are shared by every subcomponent through
 * DaggerApplicationComponent.this, so objects scoped here outlive any single activity or fragment.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ScenariosApiRepository> provideScenariosApiRepositoryProvider;

  private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;

  private UserModule_ProvideCurrentUserFactory provideCurrentUserProvider;

  private Provider<Context> provideApplicationContextProvider;

  /**
   * Use cases receive this post-execution thread, while Flow instances receive uIThreadProvider
   * instead. The two are wired separately.
   */
  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<UIThread> uIThreadProvider;

  /**
   * Per-activity graph. Its provider fields belong to one instance of this class, so each
   * DescriptionActivity injection through a new subcomponent gets its own cached AppDialog.
   */
  private final class DescriptionActivitySubcomponentImpl implements ActivityModule_DescriptionActivity.DescriptionActivitySubcomponent {
    private Provider<AppDialog> provideAppDialogProvider;

    private ScenarioListViewModel_Factory scenarioListViewModelProvider;

    private CreateScenarioUseCase_Factory createScenarioUseCaseProvider;

    private MappedFlow_Factory mappedFlowProvider5;

    private Flow_Factory flowProvider36;

    private Flow_Factory flowProvider34;

    private AddActionScenarioViewModel_Factory addActionScenarioViewModelProvider;

    private Flow_Factory flowProvider38;

    private CreateScenarioViewModel_Factory createScenarioViewModelProvider;

    private Flow_Factory flowProvider37;

    private GetScenarioByIdUseCase_Factory getScenarioByIdUseCaseProvider;

    private DeleteShareAssigneeUseCase_Factory deleteShareAssigneeUseCaseProvider;

    private GetScenarioUseCase_Factory getScenarioUseCaseProvider;

    private ShareAssigneeListViewModel_Factory shareAssigneeListViewModelProvider;

    private Flow_Factory flowProvider32;

    private DeleteScenarioUseCase_Factory deleteScenarioUseCaseProvider;

    private Flow_Factory flowProvider30;

    private ShareDeviceUseCase_Factory shareDeviceUseCaseProvider;

    private DeleteDeviceAllSharesUseCase_Factory deleteDeviceAllSharesUseCaseProvider;

    private Flow_Factory flowProvider7;

    private MappedFlow_Factory mappedFlowProvider7;

    private MappedFlow_Factory mappedFlowProvider8;

    private ShareNewDeviceViewModel_Factory shareNewDeviceViewModelProvider;

    private RunNowScenarioUseCase_Factory runNowScenarioUseCaseProvider;

    private Flow_Factory flowProvider35;

    private ShareListViewModel_Factory shareListViewModelProvider;

    private SiteSelectableSiteModelMapper_Factory siteSelectableSiteModelMapperProvider;

    private Flow_Factory flowProvider29;

    private SiteModelMapper_Factory siteModelMapperProvider;

    private UpdateScenarioUseCase_Factory updateScenarioUseCaseProvider;

    private Flow_Factory flowProvider31;

    private DeviceViewModel_Factory deviceViewModelProvider;

    private DeviceShareResponseModelMapper_Factory deviceShareResponseModelMapperProvider;

    private Flow_Factory flowProvider33;

    /**
     * Assignment order matters here: each create() call keeps the provider reference it is given
     * at that moment, so a field read before it is assigned would be captured as null.
     * flowProvider29 must precede shareListViewModelProvider and
     * shareAssigneeListViewModelProvider, and each use case must precede the Flow that wraps it.
     * mappedFlowProvider5, mappedFlowProvider7, mappedFlowProvider8, flowProvider7 and
     * siteModelMapperProvider are read but not assigned in this method, so they must already be
     * set when it runs.
     */
    private void initialize2(final DescriptionActivitySubcomponentBuilder builder) {
      // A new FakeMapper factory and a new JobExecutor factory are created for every Flow. With no
      // scoping, each Flow built gets its own mapper and executor instance.
      this.flowProvider29 = Flow_Factory.create(deleteShareAssigneeUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // provideDeviceShareApiRepositoryProvider and provideScenariosApiRepositoryProvider have no
      // field in this inner class, so the unqualified names resolve to the enclosing component's
      // fields.
      this.deleteDeviceAllSharesUseCaseProvider = DeleteDeviceAllSharesUseCase_Factory.create(provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider30 = Flow_Factory.create(deleteDeviceAllSharesUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.shareListViewModelProvider = ShareListViewModel_Factory.create(mappedFlowProvider7, mappedFlowProvider8, flowProvider29, flowProvider30);
      this.shareDeviceUseCaseProvider = ShareDeviceUseCase_Factory.create(provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider31 = Flow_Factory.create(shareDeviceUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.siteSelectableSiteModelMapperProvider = SiteSelectableSiteModelMapper_Factory.create(DeviceSelectableDeviceModelMapper_Factory.create());
      this.deviceShareResponseModelMapperProvider = DeviceShareResponseModelMapper_Factory.create(ShareModelMapper_Factory.create());
      // flowProvider7 also feeds AddActionScenarioViewModel. Because the factory is unscoped, each
      // view model receives its own Flow. provideCurrentUserProvider is held as the concrete
      // factory type rather than as Provider, but it is passed the same way.
      this.shareNewDeviceViewModelProvider = ShareNewDeviceViewModel_Factory.create(flowProvider31, DeviceShareRequestModelMapper_Factory.create(), flowProvider7, siteModelMapperProvider, siteSelectableSiteModelMapperProvider, deviceShareResponseModelMapperProvider, provideCurrentUserProvider);
      this.shareAssigneeListViewModelProvider = ShareAssigneeListViewModel_Factory.create(flowProvider29);
      this.deviceViewModelProvider = DeviceViewModel_Factory.create(mappedFlowProvider5);
      this.getScenarioUseCaseProvider = GetScenarioUseCase_Factory.create(provideScenariosApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider32 = Flow_Factory.create(getScenarioUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.deleteScenarioUseCaseProvider = DeleteScenarioUseCase_Factory.create(provideScenariosApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider33 = Flow_Factory.create(deleteScenarioUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.updateScenarioUseCaseProvider = UpdateScenarioUseCase_Factory.create(provideScenariosApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider34 = Flow_Factory.create(updateScenarioUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.runNowScenarioUseCaseProvider = RunNowScenarioUseCase_Factory.create(provideScenariosApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider35 = Flow_Factory.create(runNowScenarioUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.scenarioListViewModelProvider = ScenarioListViewModel_Factory.create(flowProvider32, flowProvider33, flowProvider34, flowProvider35);
      this.addActionScenarioViewModelProvider = AddActionScenarioViewModel_Factory.create(flowProvider7, siteModelMapperProvider);
      this.createScenarioUseCaseProvider = CreateScenarioUseCase_Factory.create(provideScenariosApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider36 = Flow_Factory.create(createScenarioUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.getScenarioByIdUseCaseProvider = GetScenarioByIdUseCase_Factory.create(provideScenariosApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider37 = Flow_Factory.create(getScenarioByIdUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // This wraps the same update use case as flowProvider34 but is a separate unscoped factory.
      // The scenario list and the create-scenario screen therefore each get their own Flow
      // instance, not a shared one.
      this.flowProvider38 = Flow_Factory.create(updateScenarioUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.createScenarioViewModelProvider = CreateScenarioViewModel_Factory.create(flowProvider36, flowProvider37, flowProvider38, mappedFlowProvider5);
      // DoubleCheck caches the first AppDialog built, so every get() on this subcomponent returns
      // the same dialog. All other providers in this method are unscoped and build a new object on
      // each get().
      this.provideAppDialogProvider = DoubleCheck.provider(AppDialogImpl_Factory.create());
    }

    /**
     * Entry point for DescriptionActivity. All member injection is delegated to
     * injectDescriptionActivity.
     */
    @Override
    public void inject(DescriptionActivity activity) {
      injectDescriptionActivity(activity);
    }

    /**
     * Field injection into an already constructed use case. get() is called at injection time, so
     * the executor and post-execution thread are resolved when this runs, not when the use case is
     * later executed.
     */
    private DisconnectUseCase injectDisconnectUseCase(DisconnectUseCase instance) {
      UseCase_MembersInjector.injectThreadExecutor(instance, DaggerApplicationComponent.this.provideThreadExecutorProvider.get());
      UseCase_MembersInjector.injectPostExecutionThread(instance, DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
      return instance;
    }

    /**
     * Fills the flow's fields by hand rather than through a constructor. The mapper and executor
     * are created fresh here, while the context and UI thread come from the component-wide
     * providers.
     */
    private Flow<Unit, Boolean, DisconnectUseCase> injectFlow(Flow<Unit, Boolean, DisconnectUseCase> instance) {
      MappedFlow_MembersInjector.injectUseCase(instance, getDisconnectUseCase());
      MappedFlow_MembersInjector.injectMapper(instance, new FakeMapper<>());
      MappedFlow_MembersInjector.injectContext(instance, DaggerApplicationComponent.this.provideApplicationContextProvider.get());
      MappedFlow_MembersInjector.injectUiThread(instance, DaggerApplicationComponent.this.uIThreadProvider.get());
      MappedFlow_MembersInjector.injectExecutor(instance, new JobExecutor());
      return instance;
    }

    /**
     * The support fragment injector comes from this subcomponent, while the framework fragment
     * injector comes from the enclosing component. Swapping them would route fragment injection
     * through the wrong graph.
     */
    private DescriptionActivity injectDescriptionActivity(DescriptionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      // The disconnect flow is built per injection rather than through a cached provider, so each
      // activity instance gets its own flow.
      BaseActivity_MembersInjector.injectDisconnectFlow(instance, getFlowOfUnitAndBooleanAndDisconnectUseCase());
      // Repeated injections through this subcomponent receive the same dialog, because the
      // provider is DoubleCheck-wrapped.
      BaseActivity_MembersInjector.injectAppDialog(instance, provideAppDialogProvider.get());
      return instance;
    }
  }

  /**
   * Fragment-level graph. Its fields share names with those in DescriptionActivitySubcomponentImpl
   * but are separate fields, so no provider is shared between the two.
   */
  private final class CreateScenarioFragmentSubcomponentImpl implements FragmentModule_CreateScenarioFragment.CreateScenarioFragmentSubcomponent {
    private Flow_Factory flowProvider36;

    private Flow_Factory flowProvider34;

    private AddActionScenarioViewModel_Factory addActionScenarioViewModelProvider;

    private Flow_Factory flowProvider38;

    private CreateScenarioViewModel_Factory createScenarioViewModelProvider;

    private Flow_Factory flowProvider37;

    private DeleteShareAssigneeUseCase_Factory deleteShareAssigneeUseCaseProvider;

    private DeleteScenarioUseCase_Factory deleteScenarioUseCaseProvider;

    private DeviceHistoryViewModel_Factory deviceHistoryViewModelProvider;

    private Flow_Factory flowProvider30;

    private DeleteDeviceAllSharesUseCase_Factory deleteDeviceAllSharesUseCaseProvider;

    private Flow_Factory flowProvider;

    private Flow_Factory flowProvider2;

    private Flow_Factory flowProvider3;

    private Flow_Factory flowProvider4;

    private Flow_Factory flowProvider35;

    private Flow_Factory flowProvider29;

    private Flow_Factory flowProvider31;

    private DeviceViewModel_Factory deviceViewModelProvider;

    private DeviceShareResponseModelMapper_Factory deviceShareResponseModelMapperProvider;

    private Flow_Factory flowProvider33;

    private Flow_Factory flowProvider26;

    private Flow_Factory flowProvider16;

    private Flow_Factory flowProvider18;

    private Flow_Factory flowProvider24;

    private Flow_Factory flowProvider22;

    private Flow_Factory flowProvider20;

    private AddSiteViewModel_Factory addSiteViewModelProvider;

    private Flow_Factory flowProvider19;

    private DeviceTimerViewModel_Factory deviceTimerViewModelProvider;

    private ConnectDeviceUseCase_Factory connectDeviceUseCaseProvider;

    private DeleteSharedWithMeInteractor_Factory deleteSharedWithMeInteractorProvider;

    private Flow_Factory flowProvider25;

    private DeviceSharedByMeModelMapper_Factory deviceSharedByMeModelMapperProvider;

    private DeviceCurrentViewModel_Factory deviceCurrentViewModelProvider;

    private DeleteTimerUseCase_Factory deleteTimerUseCaseProvider;

    private ActivateDeviceUseCase_Factory activateDeviceUseCaseProvider;

    private ActivateGatewayDeviceUseCase_Factory activateGatewayDeviceUseCaseProvider;

    private CheckWiFiSettingsUseCase_Factory checkWiFiSettingsUseCaseProvider;

    private CreateScenarioUseCase_Factory createScenarioUseCaseProvider;

    private CreateSiteDeviceUseCase_Factory createSiteDeviceUseCaseProvider;

    private CreateSiteUseCase_Factory createSiteUseCaseProvider;

    private CreateTimerUseCase_Factory createTimerUseCaseProvider;

    private DeleteAccountUseCase_Factory deleteAccountUseCaseProvider;

    private DeleteSiteDeviceUseCase_Factory deleteSiteDeviceUseCaseProvider;

    private DeleteSiteUseCase_Factory deleteSiteUseCaseProvider;

    private DeviceModelMapper_Factory deviceModelMapperProvider;

    private DeviceRemoteViewModel_Factory deviceRemoteViewModelProvider;

    private DeviceSettingsViewModel_Factory deviceSettingsViewModelProvider;

    private DeviceShareByMeWrapperModelMapper_Factory deviceShareByMeWrapperModelMapperProvider;

    private DeviceSharedWithMeModelMapper_Factory deviceSharedWithMeModelMapperProvider;

    private DeviceSharedWithMeWrapperModelMapper_Factory deviceSharedWithMeWrapperModelMapperProvider;

    private DisconnectUseCase_Factory disconnectUseCaseProvider;

    private Flow_Factory flowProvider10;

    private Flow_Factory flowProvider11;

    private Flow_Factory flowProvider12;

    private Flow_Factory flowProvider13;

    private Flow_Factory flowProvider14;

    private Flow_Factory flowProvider15;

    private Flow_Factory flowProvider17;

    private Flow_Factory flowProvider21;

    private Flow_Factory flowProvider23;

    private Flow_Factory flowProvider27;

    private Flow_Factory flowProvider28;

    private Flow_Factory flowProvider32;
  }

  /**
   * Collects the activity instance before building. build() must only be called after
   * seedInstance().
   */
  private final class DescriptionActivitySubcomponentBuilder extends ActivityModule_DescriptionActivity.DescriptionActivitySubcomponent.Builder {
    private DescriptionActivity seedInstance;

    @Override
    public ActivityModule_DescriptionActivity.DescriptionActivitySubcomponent build() {
      // Fails fast if seedInstance() was never called, instead of building a subcomponent with no
      // activity.
      if (seedInstance == null) {
        throw new IllegalStateException(DescriptionActivity.class.getCanonicalName() + " must be set");
      }
      return new DescriptionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DescriptionActivity instance) {
      // A null activity is rejected here with an exception, so build() only sees null when
      // seedInstance() was skipped. A second call replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
