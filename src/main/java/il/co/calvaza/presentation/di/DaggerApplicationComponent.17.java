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
import il.co.calvaza.presentation.di.module.ActivityModule_ShareNewDeviceActivity;
import il.co.calvaza.presentation.di.module.FragmentModule_ShareListFragment;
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
import il.co.calvaza.presentation.view.activity.ShareNewDeviceActivity;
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
 * Holds the application-wide providers. Inner subcomponents read these fields directly, so they
 * must be assigned before any subcomponent is built.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> provideApplicationContextProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  /**
   * Kept as the concrete factory type rather than a Provider interface, and passed straight into
   * ShareNewDeviceViewModel_Factory.
   */
  private UserModule_ProvideCurrentUserFactory provideCurrentUserProvider;

  private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;

  private Provider<ScenariosApiRepository> provideScenariosApiRepositoryProvider;

  private Provider<UIThread> uIThreadProvider;

  /**
   * Non-static inner class, so it reads the outer component's provider fields (thread executor,
   * post-execution thread, repositories, context, UI thread) directly instead of holding copies.
   */
  private final class ShareNewDeviceActivitySubcomponentImpl
      implements ActivityModule_ShareNewDeviceActivity.ShareNewDeviceActivitySubcomponent {
    private Provider<AppDialog> provideAppDialogProvider;

    private SiteModelMapper_Factory siteModelMapperProvider;

    private GetScenarioUseCase_Factory getScenarioUseCaseProvider;

    private MappedFlow_Factory mappedFlowProvider7;

    private DeleteShareAssigneeUseCase_Factory deleteShareAssigneeUseCaseProvider;

    private MappedFlow_Factory mappedFlowProvider8;

    private DeviceShareResponseModelMapper_Factory deviceShareResponseModelMapperProvider;

    private SiteSelectableSiteModelMapper_Factory siteSelectableSiteModelMapperProvider;

    private DeleteScenarioUseCase_Factory deleteScenarioUseCaseProvider;

    private DeviceViewModel_Factory deviceViewModelProvider;

    private MappedFlow_Factory mappedFlowProvider5;

    private CreateScenarioUseCase_Factory createScenarioUseCaseProvider;

    private CreateScenarioViewModel_Factory createScenarioViewModelProvider;

    private DeleteDeviceAllSharesUseCase_Factory deleteDeviceAllSharesUseCaseProvider;

    private RunNowScenarioUseCase_Factory runNowScenarioUseCaseProvider;

    private GetScenarioByIdUseCase_Factory getScenarioByIdUseCaseProvider;

    private UpdateScenarioUseCase_Factory updateScenarioUseCaseProvider;

    private ShareDeviceUseCase_Factory shareDeviceUseCaseProvider;

    private AddActionScenarioViewModel_Factory addActionScenarioViewModelProvider;

    private ShareAssigneeListViewModel_Factory shareAssigneeListViewModelProvider;

    private ShareListViewModel_Factory shareListViewModelProvider;

    private ShareNewDeviceViewModel_Factory shareNewDeviceViewModelProvider;

    private Flow_Factory flowProvider29;

    private Flow_Factory flowProvider30;

    private Flow_Factory flowProvider31;

    private Flow_Factory flowProvider32;

    private Flow_Factory flowProvider33;

    private ScenarioListViewModel_Factory scenarioListViewModelProvider;

    private Flow_Factory flowProvider34;

    private Flow_Factory flowProvider35;

    private Flow_Factory flowProvider36;

    private Flow_Factory flowProvider37;

    private Flow_Factory flowProvider38;

    private Flow_Factory flowProvider7;

    /**
     * Each field must be assigned before a later line passes it on. For example, flowProvider29
     * feeds both shareListViewModelProvider and shareAssigneeListViewModelProvider, so moving
     * those lines above it would hand them a null factory. mappedFlowProvider5,
     * mappedFlowProvider7, mappedFlowProvider8, flowProvider7 and siteModelMapperProvider are only
     * read here, never assigned, so they must already be set before this runs.
     */
    private void initialize2(
        final ShareNewDeviceActivitySubcomponentBuilder builder) {
      // Each plain Flow factory is built from a use-case factory plus a FakeMapper factory, the
      // application context, the UI thread and a JobExecutor factory, in that argument order.
      this.flowProvider29 = Flow_Factory.create(deleteShareAssigneeUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.deleteDeviceAllSharesUseCaseProvider = DeleteDeviceAllSharesUseCase_Factory.create(provideDeviceShareApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider30 = Flow_Factory.create(deleteDeviceAllSharesUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // The two mapped flows and the two plain flows are passed in this order. flowProvider29
      // deletes one assignee and flowProvider30 deletes all shares of a device.
      this.shareListViewModelProvider = ShareListViewModel_Factory.create(mappedFlowProvider7, mappedFlowProvider8, flowProvider29, flowProvider30);
      this.shareDeviceUseCaseProvider = ShareDeviceUseCase_Factory.create(provideDeviceShareApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider31 = Flow_Factory.create(shareDeviceUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.siteSelectableSiteModelMapperProvider = SiteSelectableSiteModelMapper_Factory.create(DeviceSelectableDeviceModelMapper_Factory.create());
      this.deviceShareResponseModelMapperProvider = DeviceShareResponseModelMapper_Factory.create(ShareModelMapper_Factory.create());
      // Parameter order must match ShareNewDeviceViewModel_Factory.create. flowProvider31 shares a
      // device, flowProvider7 supplies sites, and provideCurrentUserProvider comes from the outer
      // component.
      this.shareNewDeviceViewModelProvider = ShareNewDeviceViewModel_Factory.create(flowProvider31, DeviceShareRequestModelMapper_Factory.create(), flowProvider7, siteModelMapperProvider, siteSelectableSiteModelMapperProvider, deviceShareResponseModelMapperProvider, provideCurrentUserProvider);
      this.shareAssigneeListViewModelProvider = ShareAssigneeListViewModel_Factory.create(flowProvider29);
      this.deviceViewModelProvider = DeviceViewModel_Factory.create(mappedFlowProvider5);
      this.getScenarioUseCaseProvider = GetScenarioUseCase_Factory.create(provideScenariosApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider32 = Flow_Factory.create(getScenarioUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.deleteScenarioUseCaseProvider = DeleteScenarioUseCase_Factory.create(provideScenariosApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider33 = Flow_Factory.create(deleteScenarioUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.updateScenarioUseCaseProvider = UpdateScenarioUseCase_Factory.create(provideScenariosApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider34 = Flow_Factory.create(updateScenarioUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.runNowScenarioUseCaseProvider = RunNowScenarioUseCase_Factory.create(provideScenariosApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider35 = Flow_Factory.create(runNowScenarioUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.scenarioListViewModelProvider = ScenarioListViewModel_Factory.create(flowProvider32, flowProvider33, flowProvider34, flowProvider35);
      // Shares flowProvider7 and siteModelMapperProvider with the share-new-device view model.
      // Both must be set before this line.
      this.addActionScenarioViewModelProvider = AddActionScenarioViewModel_Factory.create(flowProvider7, siteModelMapperProvider);
      this.createScenarioUseCaseProvider = CreateScenarioUseCase_Factory.create(provideScenariosApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider36 = Flow_Factory.create(createScenarioUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.getScenarioByIdUseCaseProvider = GetScenarioByIdUseCase_Factory.create(provideScenariosApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider37 = Flow_Factory.create(getScenarioByIdUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // Wraps the same updateScenarioUseCaseProvider as flowProvider34. The scenario list and
      // create-scenario view models therefore get separate Flow factories over one use-case
      // factory.
      this.flowProvider38 = Flow_Factory.create(updateScenarioUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // mappedFlowProvider5 also feeds deviceViewModelProvider, so the two view models draw from
      // one factory.
      this.createScenarioViewModelProvider = CreateScenarioViewModel_Factory.create(flowProvider36, flowProvider37, flowProvider38, mappedFlowProvider5);
      // Wrapped in DoubleCheck so that every get() on this subcomponent returns the same
      // AppDialogImpl. The other factories in this method have no such wrapper and so are not
      // cached here.
      this.provideAppDialogProvider = DoubleCheck.provider(AppDialogImpl_Factory.create());
    }

    @Override
    public void inject(ShareNewDeviceActivity activity) {
      injectShareNewDeviceActivity(activity);
    }

    /**
     * Sets the thread executor and post-execution thread on an existing use case and returns it so
     * the call can be chained.
     */
    private DisconnectUseCase injectDisconnectUseCase(DisconnectUseCase instance) {
      UseCase_MembersInjector.injectThreadExecutor(instance, provideThreadExecutorProvider.get());
      UseCase_MembersInjector.injectPostExecutionThread(instance, providePostExecutionThreadProvider.get());
      return instance;
    }

    /**
     * Sets the Flow's fields through MappedFlow_MembersInjector and returns the same instance. The
     * use case comes from getDisconnectUseCase(), and the mapper is always a fresh FakeMapper.
     */
    private Flow<Unit, Boolean, DisconnectUseCase> injectFlow(Flow<Unit, Boolean, DisconnectUseCase> instance) {
      MappedFlow_MembersInjector.injectUseCase(instance, getDisconnectUseCase());
      MappedFlow_MembersInjector.injectMapper(instance, new FakeMapper<>());
      MappedFlow_MembersInjector.injectContext(instance, provideApplicationContextProvider.get());
      MappedFlow_MembersInjector.injectUiThread(instance, uIThreadProvider.get());
      // A new JobExecutor is built on every injection, so each disconnect flow gets its own
      // executor instead of sharing one.
      MappedFlow_MembersInjector.injectExecutor(instance, new JobExecutor());
      return instance;
    }

    /**
     * Fills the activity's injectable fields and returns the same instance. The dialog provider is
     * read here, so initialize2 must have run before inject is called.
     */
    private ShareNewDeviceActivity injectShareNewDeviceActivity(ShareNewDeviceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The outer component's method is used here, selected by DaggerApplicationComponent.this,
      // while the line above uses the subcomponent's own method of the same name. Dropping the
      // qualifier would change which injector the framework fragments receive.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // Each injected activity gets its own Navigator; it is not shared across activities.
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      // The disconnect flow comes from getFlowOfUnitAndBooleanAndDisconnectUseCase().
      BaseActivity_MembersInjector.injectDisconnectFlow(instance, getFlowOfUnitAndBooleanAndDisconnectUseCase());
      // Within one subcomponent, repeated injections receive the same dialog because
      // provideAppDialogProvider is DoubleCheck-wrapped.
      BaseActivity_MembersInjector.injectAppDialog(instance, provideAppDialogProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity instance. build() refuses to run until seedInstance has stored a
   * non-null value.
   */
  private final class ShareNewDeviceActivitySubcomponentBuilder extends ActivityModule_ShareNewDeviceActivity.ShareNewDeviceActivitySubcomponent.Builder {
    private ShareNewDeviceActivity seedInstance;

    @Override
    public void seedInstance(ShareNewDeviceActivity instance) {
      // A null activity is rejected here, at seeding time, rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ShareNewDeviceActivity.ShareNewDeviceActivitySubcomponent build() {
      // If seedInstance was never called, this fails with an IllegalStateException whose message
      // is the activity's canonical name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            ShareNewDeviceActivity.class.getCanonicalName() + " must be set");
      }
      // The builder is handed to the subcomponent, which receives it again in initialize2.
      return new ShareNewDeviceActivitySubcomponentImpl(this);
    }
  }

  /**
   * Fragment-level subcomponent. Like the activity subcomponent, it is an inner class and can
   * reach the outer component's providers.
   */
  private final class ShareListFragmentSubcomponentImpl implements FragmentModule_ShareListFragment.ShareListFragmentSubcomponent {
    private Flow_Factory flowProvider;

    private Flow_Factory flowProvider2;

    private Flow_Factory flowProvider3;

    private Flow_Factory flowProvider10;

    private Flow_Factory flowProvider11;

    private DeviceModelMapper_Factory deviceModelMapperProvider;

    private Flow_Factory flowProvider12;

    private CheckWiFiSettingsUseCase_Factory checkWiFiSettingsUseCaseProvider;

    private ActivateDeviceUseCase_Factory activateDeviceUseCaseProvider;

    private Flow_Factory flowProvider13;

    private ConnectDeviceUseCase_Factory connectDeviceUseCaseProvider;

    private DeleteSiteUseCase_Factory deleteSiteUseCaseProvider;

    private Flow_Factory flowProvider14;

    private CreateSiteDeviceUseCase_Factory createSiteDeviceUseCaseProvider;

    private Flow_Factory flowProvider15;

    private CreateSiteUseCase_Factory createSiteUseCaseProvider;

    private Flow_Factory flowProvider16;

    private DeviceSharedWithMeWrapperModelMapper_Factory deviceSharedWithMeWrapperModelMapperProvider;

    private DeviceShareByMeWrapperModelMapper_Factory deviceShareByMeWrapperModelMapperProvider;

    private DeviceShareResponseModelMapper_Factory deviceShareResponseModelMapperProvider;

    private DeleteSiteDeviceUseCase_Factory deleteSiteDeviceUseCaseProvider;

    private DeviceCurrentViewModel_Factory deviceCurrentViewModelProvider;

    private DeviceSharedByMeModelMapper_Factory deviceSharedByMeModelMapperProvider;

    private DeviceSharedWithMeModelMapper_Factory deviceSharedWithMeModelMapperProvider;

    private CreateScenarioViewModel_Factory createScenarioViewModelProvider;

    private DeviceHistoryViewModel_Factory deviceHistoryViewModelProvider;

    private DeviceViewModel_Factory deviceViewModelProvider;

    private AddActionScenarioViewModel_Factory addActionScenarioViewModelProvider;

    private DeviceSettingsViewModel_Factory deviceSettingsViewModelProvider;

    private DisconnectUseCase_Factory disconnectUseCaseProvider;

    private DeleteDeviceAllSharesUseCase_Factory deleteDeviceAllSharesUseCaseProvider;

    private DeviceTimerViewModel_Factory deviceTimerViewModelProvider;

    private DeleteShareAssigneeUseCase_Factory deleteShareAssigneeUseCaseProvider;

    private DeleteTimerUseCase_Factory deleteTimerUseCaseProvider;

    private DeleteScenarioUseCase_Factory deleteScenarioUseCaseProvider;

    private DeleteAccountUseCase_Factory deleteAccountUseCaseProvider;

    private CreateScenarioUseCase_Factory createScenarioUseCaseProvider;

    private DeleteSharedWithMeInteractor_Factory deleteSharedWithMeInteractorProvider;

    private CreateTimerUseCase_Factory createTimerUseCaseProvider;

    private AddSiteViewModel_Factory addSiteViewModelProvider;

    private ActivateGatewayDeviceUseCase_Factory activateGatewayDeviceUseCaseProvider;

    private DeviceRemoteViewModel_Factory deviceRemoteViewModelProvider;

    private Flow_Factory flowProvider17;

    private Flow_Factory flowProvider18;

    private Flow_Factory flowProvider19;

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
     * These flowProvider29 to flowProvider36 fields belong to this fragment subcomponent only.
     * They share names, not values, with the fields of ShareNewDeviceActivitySubcomponentImpl.
     */
    private Flow_Factory flowProvider29;

    private Flow_Factory flowProvider30;

    private Flow_Factory flowProvider31;

    private Flow_Factory flowProvider32;

    private Flow_Factory flowProvider33;

    private Flow_Factory flowProvider34;

    private Flow_Factory flowProvider35;

    private Flow_Factory flowProvider36;
  }
}
