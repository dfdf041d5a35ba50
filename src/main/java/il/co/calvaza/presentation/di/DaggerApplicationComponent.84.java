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
import il.co.calvaza.presentation.di.module.ActivityModule_AddSiteActivity;
import il.co.calvaza.presentation.di.module.ActivityModule_AdditionalSettingsActivity;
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
import il.co.calvaza.presentation.view.activity.AdditionalSettingsActivity;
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
 * Root component. Its provider fields are shared with every activity subcomponent through
 * DaggerApplicationComponent.this. They must be assigned before any subcomponent is built, or the
 * factories below will capture null.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Application-wide providers. Each subcomponent reads these fields when it creates its
   * factories, not when it first calls get().
   */
  private Provider<Context> provideApplicationContextProvider;

  /**
   * Held as the concrete factory type rather than Provider. It is passed straight into
   * ShareNewDeviceViewModel_Factory.create.
   */
  private UserModule_ProvideCurrentUserFactory provideCurrentUserProvider;

  private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ScenariosApiRepository> provideScenariosApiRepositoryProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<UIThread> uIThreadProvider;

  /**
   * Object graph for one AdditionalSettingsActivity. A new instance is made per build(), so
   * anything scoped here lives only as long as that injection.
   */
  private final class AdditionalSettingsActivitySubcomponentImpl
      implements ActivityModule_AdditionalSettingsActivity.AdditionalSettingsActivitySubcomponent {
    private DeleteShareAssigneeUseCase_Factory deleteShareAssigneeUseCaseProvider;

    /**
     * Shared by the share list and the share-assignee list view models. Both get a Flow over the
     * same DeleteShareAssigneeUseCase factory.
     */
    private Flow_Factory flowProvider29;

    private DeleteDeviceAllSharesUseCase_Factory deleteDeviceAllSharesUseCaseProvider;

    private Flow_Factory flowProvider30;

    private MappedFlow_Factory mappedFlowProvider5;

    private MappedFlow_Factory mappedFlowProvider7;

    private MappedFlow_Factory mappedFlowProvider8;

    private ShareListViewModel_Factory shareListViewModelProvider;

    private ShareDeviceUseCase_Factory shareDeviceUseCaseProvider;

    private Flow_Factory flowProvider31;

    private Flow_Factory flowProvider7;

    private SiteModelMapper_Factory siteModelMapperProvider;

    private SiteSelectableSiteModelMapper_Factory siteSelectableSiteModelMapperProvider;

    private DeviceShareResponseModelMapper_Factory deviceShareResponseModelMapperProvider;

    private ShareNewDeviceViewModel_Factory shareNewDeviceViewModelProvider;

    private ShareAssigneeListViewModel_Factory shareAssigneeListViewModelProvider;

    private DeviceViewModel_Factory deviceViewModelProvider;

    private GetScenarioUseCase_Factory getScenarioUseCaseProvider;

    private Flow_Factory flowProvider32;

    private DeleteScenarioUseCase_Factory deleteScenarioUseCaseProvider;

    private Flow_Factory flowProvider33;

    private UpdateScenarioUseCase_Factory updateScenarioUseCaseProvider;

    private Flow_Factory flowProvider34;

    private RunNowScenarioUseCase_Factory runNowScenarioUseCaseProvider;

    private Flow_Factory flowProvider35;

    private ScenarioListViewModel_Factory scenarioListViewModelProvider;

    private AddActionScenarioViewModel_Factory addActionScenarioViewModelProvider;

    private CreateScenarioUseCase_Factory createScenarioUseCaseProvider;

    private Flow_Factory flowProvider36;

    private GetScenarioByIdUseCase_Factory getScenarioByIdUseCaseProvider;

    private Flow_Factory flowProvider37;

    private Flow_Factory flowProvider38;

    private CreateScenarioViewModel_Factory createScenarioViewModelProvider;

    private Provider<AppDialog> provideAppDialogProvider;

    /**
     * Several fields used here are never assigned in this method:
     * deleteShareAssigneeUseCaseProvider, mappedFlowProvider5/7/8, flowProvider7 and
     * siteModelMapperProvider. They must be set earlier. Each create(...) copies the field's value
     * at this moment, so a later assignment does not reach the factory.
     */
    private void initialize2(final AdditionalSettingsActivitySubcomponentBuilder builder) {
      // Every Flow gets its own unscoped FakeMapper and JobExecutor factory, so each get() builds
      // a fresh mapper and executor. Only the context and UI thread come from the parent.
      this.flowProvider29 = Flow_Factory.create(deleteShareAssigneeUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.deleteDeviceAllSharesUseCaseProvider = DeleteDeviceAllSharesUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider30 = Flow_Factory.create(deleteDeviceAllSharesUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // mappedFlowProvider7 and mappedFlowProvider8 are read here before this method assigns
      // anything to them. They need a value from an earlier step.
      this.shareListViewModelProvider = ShareListViewModel_Factory.create(mappedFlowProvider7, mappedFlowProvider8, flowProvider29, flowProvider30);
      this.shareDeviceUseCaseProvider = ShareDeviceUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider31 = Flow_Factory.create(shareDeviceUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.siteSelectableSiteModelMapperProvider = SiteSelectableSiteModelMapper_Factory.create(DeviceSelectableDeviceModelMapper_Factory.create());
      this.deviceShareResponseModelMapperProvider = DeviceShareResponseModelMapper_Factory.create(ShareModelMapper_Factory.create());
      // Order of arguments must match the ShareNewDeviceViewModel constructor. flowProvider7 and
      // siteModelMapperProvider are the same instances also given to AddActionScenarioViewModel.
      this.shareNewDeviceViewModelProvider = ShareNewDeviceViewModel_Factory.create(flowProvider31, DeviceShareRequestModelMapper_Factory.create(), flowProvider7, siteModelMapperProvider, siteSelectableSiteModelMapperProvider, deviceShareResponseModelMapperProvider, DaggerApplicationComponent.this.provideCurrentUserProvider);
      this.shareAssigneeListViewModelProvider = ShareAssigneeListViewModel_Factory.create(flowProvider29);
      this.deviceViewModelProvider = DeviceViewModel_Factory.create(mappedFlowProvider5);
      this.getScenarioUseCaseProvider = GetScenarioUseCase_Factory.create(DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider32 = Flow_Factory.create(getScenarioUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.deleteScenarioUseCaseProvider = DeleteScenarioUseCase_Factory.create(DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider33 = Flow_Factory.create(deleteScenarioUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.updateScenarioUseCaseProvider = UpdateScenarioUseCase_Factory.create(DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider34 = Flow_Factory.create(updateScenarioUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.runNowScenarioUseCaseProvider = RunNowScenarioUseCase_Factory.create(DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider35 = Flow_Factory.create(runNowScenarioUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // Each scenario view model gets a separate Flow per use case (list, delete, update, run
      // now). No Flow object is shared with CreateScenarioViewModel.
      this.scenarioListViewModelProvider = ScenarioListViewModel_Factory.create(flowProvider32, flowProvider33, flowProvider34, flowProvider35);
      this.addActionScenarioViewModelProvider = AddActionScenarioViewModel_Factory.create(flowProvider7, siteModelMapperProvider);
      this.createScenarioUseCaseProvider = CreateScenarioUseCase_Factory.create(DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider36 = Flow_Factory.create(createScenarioUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.getScenarioByIdUseCaseProvider = GetScenarioByIdUseCase_Factory.create(DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider37 = Flow_Factory.create(getScenarioByIdUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // Wraps the same update use case factory as flowProvider34, but it is a separate Flow
      // factory. CreateScenarioViewModel therefore never shares a Flow instance with
      // ScenarioListViewModel.
      this.flowProvider38 = Flow_Factory.create(updateScenarioUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // mappedFlowProvider5 is the same field handed to DeviceViewModel above.
      this.createScenarioViewModelProvider = CreateScenarioViewModel_Factory.create(flowProvider36, flowProvider37, flowProvider38, mappedFlowProvider5);
      // DoubleCheck creates the dialog on the first get() and returns that one instance for the
      // rest of this subcomponent. Every call inside one activity injection sees the same
      // AppDialog.
      this.provideAppDialogProvider = DoubleCheck.provider(AppDialogImpl_Factory.create());
    }

    /**
     * Single entry point for this subcomponent. All member injection is done in
     * injectAdditionalSettingsActivity.
     */
    @Override
    public void inject(AdditionalSettingsActivity activity) {
      injectAdditionalSettingsActivity(activity);
    }

    /**
     * Fills the UseCase fields after construction. get() runs on every call, so the values depend
     * on the parent providers' own scoping.
     */
    private DisconnectUseCase injectDisconnectUseCase(DisconnectUseCase instance) {
      UseCase_MembersInjector.injectThreadExecutor(instance, DaggerApplicationComponent.this.provideThreadExecutorProvider.get());
      UseCase_MembersInjector.injectPostExecutionThread(instance, DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
      return instance;
    }

    /**
     * Sets all five MappedFlow members by hand. The mapper and the JobExecutor are new objects on
     * every call, while the context and UI thread come from the parent component.
     */
    private Flow<Unit, Boolean, DisconnectUseCase> injectFlow(
        Flow<Unit, Boolean, DisconnectUseCase> instance) {
      MappedFlow_MembersInjector.injectUseCase(instance, getDisconnectUseCase());
      // Identity mapper. The DisconnectUseCase result is passed through without conversion.
      MappedFlow_MembersInjector.injectMapper(instance, new FakeMapper<>());
      MappedFlow_MembersInjector.injectContext(instance, DaggerApplicationComponent.this.provideApplicationContextProvider.get());
      MappedFlow_MembersInjector.injectUiThread(instance, DaggerApplicationComponent.this.uIThreadProvider.get());
      // A fresh executor per Flow. Disconnect work does not share a JobExecutor with any other
      // Flow built here.
      MappedFlow_MembersInjector.injectExecutor(instance, new JobExecutor());
      return instance;
    }

    /**
     * Assigns every injected member of the activity and returns the same instance. Run it before
     * the activity uses any of these fields.
     */
    private AdditionalSettingsActivity injectAdditionalSettingsActivity(
        AdditionalSettingsActivity instance) {
      // The support fragment injector comes from this subcomponent. The framework one on the next
      // line comes from the parent component, so the two can resolve different bindings.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // A new Navigator for each injected activity.
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      BaseActivity_MembersInjector.injectDisconnectFlow(instance, getFlowOfUnitAndBooleanAndDisconnectUseCase());
      // Same dialog as any other get() on this subcomponent, because of the DoubleCheck above.
      BaseActivity_MembersInjector.injectAppDialog(instance, provideAppDialogProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity before the subcomponent exists. seedInstance must be called first, and
   * calling it again replaces the stored activity.
   */
  private final class AdditionalSettingsActivitySubcomponentBuilder
      extends ActivityModule_AdditionalSettingsActivity.AdditionalSettingsActivitySubcomponent.Builder {
    private AdditionalSettingsActivity seedInstance;

    @Override
    public ActivityModule_AdditionalSettingsActivity.AdditionalSettingsActivitySubcomponent build() {
      // build() without a prior seedInstance fails here with IllegalStateException that names the
      // activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(AdditionalSettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new AdditionalSettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdditionalSettingsActivity instance) {
      // A null activity is rejected immediately with NullPointerException, so build() never sees a
      // null seed set through this method.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for AddSiteActivity. Its field numbering is independent of the other
   * subcomponent, so flowProvider29 here is not the field of the same name above.
   */
  private final class AddSiteActivitySubcomponentImpl
      implements ActivityModule_AddSiteActivity.AddSiteActivitySubcomponent {
    private CreateSiteDeviceUseCase_Factory createSiteDeviceUseCaseProvider;

    private Flow_Factory flowProvider3;

    private DisconnectUseCase_Factory disconnectUseCaseProvider;

    private Flow_Factory flowProvider2;

    private Flow_Factory flowProvider;

    private DeleteSiteDeviceUseCase_Factory deleteSiteDeviceUseCaseProvider;

    private CreateSiteUseCase_Factory createSiteUseCaseProvider;

    private Flow_Factory flowProvider10;

    private DeleteSiteUseCase_Factory deleteSiteUseCaseProvider;

    private Flow_Factory flowProvider11;

    private ActivateDeviceUseCase_Factory activateDeviceUseCaseProvider;

    private Flow_Factory flowProvider12;

    private ActivateGatewayDeviceUseCase_Factory activateGatewayDeviceUseCaseProvider;

    private Flow_Factory flowProvider13;

    private CheckWiFiSettingsUseCase_Factory checkWiFiSettingsUseCaseProvider;

    private Flow_Factory flowProvider14;

    private DeleteShareAssigneeUseCase_Factory deleteShareAssigneeUseCaseProvider;

    private Flow_Factory flowProvider15;

    private ConnectDeviceUseCase_Factory connectDeviceUseCaseProvider;

    private Flow_Factory flowProvider16;

    private DeleteAccountUseCase_Factory deleteAccountUseCaseProvider;

    private Flow_Factory flowProvider17;

    private DeviceModelMapper_Factory deviceModelMapperProvider;

    private AddSiteViewModel_Factory addSiteViewModelProvider;

    private CreateTimerUseCase_Factory createTimerUseCaseProvider;

    private Flow_Factory flowProvider18;

    private DeleteTimerUseCase_Factory deleteTimerUseCaseProvider;

    private Flow_Factory flowProvider19;

    private DeleteDeviceAllSharesUseCase_Factory deleteDeviceAllSharesUseCaseProvider;

    private Flow_Factory flowProvider20;

    private DeviceShareResponseModelMapper_Factory deviceShareResponseModelMapperProvider;

    private DeviceShareByMeWrapperModelMapper_Factory deviceShareByMeWrapperModelMapperProvider;

    private DeviceSharedByMeModelMapper_Factory deviceSharedByMeModelMapperProvider;

    private DeviceSharedWithMeModelMapper_Factory deviceSharedWithMeModelMapperProvider;

    private DeviceSharedWithMeWrapperModelMapper_Factory deviceSharedWithMeWrapperModelMapperProvider;

    private DeleteSharedWithMeInteractor_Factory deleteSharedWithMeInteractorProvider;

    private Flow_Factory flowProvider21;

    private DeviceSettingsViewModel_Factory deviceSettingsViewModelProvider;

    private DeviceTimerViewModel_Factory deviceTimerViewModelProvider;

    private DeviceRemoteViewModel_Factory deviceRemoteViewModelProvider;

    private DeviceCurrentViewModel_Factory deviceCurrentViewModelProvider;

    private DeviceHistoryViewModel_Factory deviceHistoryViewModelProvider;

    private DeviceViewModel_Factory deviceViewModelProvider;

    private Flow_Factory flowProvider22;

    private DeleteScenarioUseCase_Factory deleteScenarioUseCaseProvider;

    private Flow_Factory flowProvider23;

    private Flow_Factory flowProvider24;

    private Flow_Factory flowProvider25;

    private AddActionScenarioViewModel_Factory addActionScenarioViewModelProvider;

    private CreateScenarioUseCase_Factory createScenarioUseCaseProvider;

    private Flow_Factory flowProvider26;

    private Flow_Factory flowProvider27;

    private Flow_Factory flowProvider28;

    /**
     * flowProvider29 to flowProvider35 in this class are separate fields from those in
     * AdditionalSettingsActivitySubcomponentImpl. Changing one set does not affect the other.
     */
    private Flow_Factory flowProvider29;

    private Flow_Factory flowProvider30;

    private Flow_Factory flowProvider31;

    private Flow_Factory flowProvider32;

    private Flow_Factory flowProvider33;

    private Flow_Factory flowProvider34;

    private Flow_Factory flowProvider35;

    private CreateScenarioViewModel_Factory createScenarioViewModelProvider;
  }
}
