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
import il.co.calvaza.presentation.di.module.ActivityModule_AddDeviceActivity;
import il.co.calvaza.presentation.di.module.FragmentModule_SelectDeviceScenarioFragment;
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
import il.co.calvaza.presentation.view.activity.AddDeviceActivity;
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
 * Component-level providers live here and are shared by every subcomponent, which reads them
 * through DaggerApplicationComponent.this. Unlike the subcomponent fields, these are not rebuilt
 * per activity or fragment.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> provideApplicationContextProvider;

  /**
   * Held as the concrete factory type rather than Provider<...>, and passed by reference into
   * ShareNewDeviceViewModel_Factory, so it must be assigned before any subcomponent is
   * initialized.
   */
  private UserModule_ProvideCurrentUserFactory provideCurrentUserProvider;

  private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ScenariosApiRepository> provideScenariosApiRepositoryProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<UIThread> uIThreadProvider;

  /**
   * Per-activity subcomponent. Each build() of the builder creates a fresh instance, so its
   * provider fields, including the DoubleCheck dialog provider, are owned by one AddDeviceActivity
   * injection graph. They are never shared across activities.
   */
  private final class AddDeviceActivitySubcomponentImpl implements ActivityModule_AddDeviceActivity.AddDeviceActivitySubcomponent {
    private AddActionScenarioViewModel_Factory addActionScenarioViewModelProvider;

    private CreateScenarioUseCase_Factory createScenarioUseCaseProvider;

    private CreateScenarioViewModel_Factory createScenarioViewModelProvider;

    private DeleteDeviceAllSharesUseCase_Factory deleteDeviceAllSharesUseCaseProvider;

    private DeleteScenarioUseCase_Factory deleteScenarioUseCaseProvider;

    private DeleteShareAssigneeUseCase_Factory deleteShareAssigneeUseCaseProvider;

    private DeviceShareResponseModelMapper_Factory deviceShareResponseModelMapperProvider;

    private DeviceViewModel_Factory deviceViewModelProvider;

    /**
     * flowProvider29 to flowProvider38 and flowProvider7 are separate fields from the same-named
     * ones in the fragment subcomponent below. Renaming or reusing one here does not affect the
     * other.
     */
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

    // Wires the share, scenario and dialog providers of this subcomponent.
    private void initialize2(AddDeviceActivitySubcomponentBuilder builder) {
      // Every provider field read here, including deleteShareAssigneeUseCaseProvider,
      // mappedFlowProvider5, mappedFlowProvider7, mappedFlowProvider8, flowProvider7 and
      // siteModelMapperProvider, is passed by its current value. Each must already be assigned
      // before this method runs. A field still null at this point stays null inside the factory
      // that captured it.
      flowProvider29 = Flow_Factory.create(deleteShareAssigneeUseCaseProvider, FakeMapper_Factory.create(),
          DaggerApplicationComponent.this.provideApplicationContextProvider,
          DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // This must be assigned before flowProvider30 is created on the next statement, or that Flow
      // factory would capture null.
      deleteDeviceAllSharesUseCaseProvider = DeleteDeviceAllSharesUseCase_Factory.create(
          DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider,
          DaggerApplicationComponent.this.provideThreadExecutorProvider,
          DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      flowProvider30 = Flow_Factory.create(deleteDeviceAllSharesUseCaseProvider, FakeMapper_Factory.create(),
          DaggerApplicationComponent.this.provideApplicationContextProvider,
          DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // This needs flowProvider29 and flowProvider30 to be built first. The argument order is
      // positional: two mapped flows, then the delete-assignee flow, then the delete-all-shares
      // flow.
      shareListViewModelProvider = ShareListViewModel_Factory.create(mappedFlowProvider7, mappedFlowProvider8,
          flowProvider29, flowProvider30);
      shareDeviceUseCaseProvider = ShareDeviceUseCase_Factory.create(
          DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider,
          DaggerApplicationComponent.this.provideThreadExecutorProvider,
          DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      flowProvider31 = Flow_Factory.create(shareDeviceUseCaseProvider, FakeMapper_Factory.create(),
          DaggerApplicationComponent.this.provideApplicationContextProvider,
          DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      siteSelectableSiteModelMapperProvider = SiteSelectableSiteModelMapper_Factory.create(
          DeviceSelectableDeviceModelMapper_Factory.create());
      deviceShareResponseModelMapperProvider = DeviceShareResponseModelMapper_Factory.create(
          ShareModelMapper_Factory.create());
      // flowProvider31, siteSelectableSiteModelMapperProvider and
      // deviceShareResponseModelMapperProvider are all created just above. Moving this call
      // earlier would hand the factory null providers.
      shareNewDeviceViewModelProvider = ShareNewDeviceViewModel_Factory.create(flowProvider31,
          DeviceShareRequestModelMapper_Factory.create(), flowProvider7, siteModelMapperProvider,
          siteSelectableSiteModelMapperProvider, deviceShareResponseModelMapperProvider,
          DaggerApplicationComponent.this.provideCurrentUserProvider);
      // Reuses flowProvider29, the same delete-assignee flow factory given to ShareListViewModel,
      // instead of building a second one.
      shareAssigneeListViewModelProvider = ShareAssigneeListViewModel_Factory.create(flowProvider29);
      deviceViewModelProvider = DeviceViewModel_Factory.create(mappedFlowProvider5);
      getScenarioUseCaseProvider = GetScenarioUseCase_Factory.create(
          DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider,
          DaggerApplicationComponent.this.provideThreadExecutorProvider,
          DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      flowProvider32 = Flow_Factory.create(getScenarioUseCaseProvider, FakeMapper_Factory.create(),
          DaggerApplicationComponent.this.provideApplicationContextProvider,
          DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      deleteScenarioUseCaseProvider = DeleteScenarioUseCase_Factory.create(
          DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider,
          DaggerApplicationComponent.this.provideThreadExecutorProvider,
          DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      flowProvider33 = Flow_Factory.create(deleteScenarioUseCaseProvider, FakeMapper_Factory.create(),
          DaggerApplicationComponent.this.provideApplicationContextProvider,
          DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      updateScenarioUseCaseProvider = UpdateScenarioUseCase_Factory.create(
          DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider,
          DaggerApplicationComponent.this.provideThreadExecutorProvider,
          DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      flowProvider34 = Flow_Factory.create(updateScenarioUseCaseProvider, FakeMapper_Factory.create(),
          DaggerApplicationComponent.this.provideApplicationContextProvider,
          DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      runNowScenarioUseCaseProvider = RunNowScenarioUseCase_Factory.create(
          DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider,
          DaggerApplicationComponent.this.provideThreadExecutorProvider,
          DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      flowProvider35 = Flow_Factory.create(runNowScenarioUseCaseProvider, FakeMapper_Factory.create(),
          DaggerApplicationComponent.this.provideApplicationContextProvider,
          DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // The four flows must be in this order (get, delete, update, run now), matching the
      // factory's positional parameters. Swapping two of them still compiles, because they share
      // the Flow_Factory type.
      scenarioListViewModelProvider = ScenarioListViewModel_Factory.create(flowProvider32, flowProvider33,
          flowProvider34, flowProvider35);
      addActionScenarioViewModelProvider = AddActionScenarioViewModel_Factory.create(flowProvider7,
          siteModelMapperProvider);
      createScenarioUseCaseProvider = CreateScenarioUseCase_Factory.create(
          DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider,
          DaggerApplicationComponent.this.provideThreadExecutorProvider,
          DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      flowProvider36 = Flow_Factory.create(createScenarioUseCaseProvider, FakeMapper_Factory.create(),
          DaggerApplicationComponent.this.provideApplicationContextProvider,
          DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      getScenarioByIdUseCaseProvider = GetScenarioByIdUseCase_Factory.create(
          DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider,
          DaggerApplicationComponent.this.provideThreadExecutorProvider,
          DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      flowProvider37 = Flow_Factory.create(getScenarioByIdUseCaseProvider, FakeMapper_Factory.create(),
          DaggerApplicationComponent.this.provideApplicationContextProvider,
          DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // This wraps the same updateScenarioUseCaseProvider as flowProvider34, but as its own
      // Flow_Factory. CreateScenarioViewModel gets this one, and ScenarioListViewModel gets
      // flowProvider34.
      flowProvider38 = Flow_Factory.create(updateScenarioUseCaseProvider, FakeMapper_Factory.create(),
          DaggerApplicationComponent.this.provideApplicationContextProvider,
          DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // The three scenario flows above must exist before this line. mappedFlowProvider5 must
      // already be assigned when initialize2 starts.
      createScenarioViewModelProvider = CreateScenarioViewModel_Factory.create(flowProvider36, flowProvider37,
          flowProvider38, mappedFlowProvider5);
      // DoubleCheck caches the first AppDialog it creates. Every later get() on this subcomponent
      // instance returns that same dialog, and a new subcomponent gets a new one.
      provideAppDialogProvider = DoubleCheck.provider(AppDialogImpl_Factory.create());
    }

    @Override
    public void inject(AddDeviceActivity addDeviceActivityArg) {
      // Only entry point for this activity. All field injection happens in
      // injectAddDeviceActivity.
      injectAddDeviceActivity(addDeviceActivityArg);
    }

    /**
     * Fills the executor fields on an already constructed DisconnectUseCase. Both providers are
     * queried on every call, so any caching comes from those providers, not from here.
     */
    private DisconnectUseCase injectDisconnectUseCase(DisconnectUseCase disconnectUseCase) {
      UseCase_MembersInjector.injectThreadExecutor(disconnectUseCase,
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get());
      UseCase_MembersInjector.injectPostExecutionThread(disconnectUseCase,
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
      return disconnectUseCase;
    }

    /**
     * Each call injects five fields into the given flow. Mapper and executor are new objects every
     * time, so two injected flows never share a JobExecutor. The executor does not come from
     * provideThreadExecutorProvider.
     */
    private Flow<Unit, Boolean, DisconnectUseCase> injectFlow(Flow<Unit, Boolean, DisconnectUseCase> flow) {
      MappedFlow_MembersInjector.injectUseCase(flow, getDisconnectUseCase());
      MappedFlow_MembersInjector.injectMapper(flow, new FakeMapper<>());
      MappedFlow_MembersInjector.injectContext(flow,
          DaggerApplicationComponent.this.provideApplicationContextProvider.get());
      MappedFlow_MembersInjector.injectUiThread(flow, DaggerApplicationComponent.this.uIThreadProvider.get());
      // This is a new JobExecutor per flow, separate from the component-level ThreadExecutor used
      // by the use cases.
      MappedFlow_MembersInjector.injectExecutor(flow, new JobExecutor());
      return flow;
    }

    /**
     * The support fragment injector comes from this subcomponent, so support fragments are
     * resolved inside the activity's graph. The framework fragment injector comes from the
     * application component instead.
     */
    private AddDeviceActivity injectAddDeviceActivity(AddDeviceActivity addDeviceActivityArg) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(addDeviceActivityArg,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(addDeviceActivityArg,
          DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(addDeviceActivityArg, getViewModelFactory());
      // A new Navigator is created for every injected activity; none is shared.
      BaseActivity_MembersInjector.injectNavigator(addDeviceActivityArg, new Navigator());
      BaseActivity_MembersInjector.injectDisconnectFlow(addDeviceActivityArg,
          getFlowOfUnitAndBooleanAndDisconnectUseCase());
      // The dialog is the single cached instance from provideAppDialogProvider, so re-injecting
      // the same subcomponent hands back the same dialog.
      BaseActivity_MembersInjector.injectAppDialog(addDeviceActivityArg, provideAppDialogProvider.get());
      return addDeviceActivityArg;
    }
  }

  /**
   * Collects the activity before building the subcomponent. seedInstance must be called before
   * build().
   */
  private final class AddDeviceActivitySubcomponentBuilder extends ActivityModule_AddDeviceActivity.AddDeviceActivitySubcomponent.Builder {
    private AddDeviceActivity seedInstance;

    @Override
    public ActivityModule_AddDeviceActivity.AddDeviceActivitySubcomponent build() {
      // Fails fast when no activity was seeded. For example, the message would read
      // "il.co.calvaza.presentation.view.activity.AddDeviceActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(AddDeviceActivity.class.getCanonicalName() + " must be set");
      }
      // Every successful build returns a new subcomponent, so providers such as the DoubleCheck
      // dialog provider are never reused between builds.
      return new AddDeviceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddDeviceActivity seedInstanceArg) {
      // A null argument throws NullPointerException here, so build() can only fail on a seed that
      // was never set. Calling this twice keeps the last activity.
      this.seedInstance = Preconditions.checkNotNull(seedInstanceArg);
    }
  }

  /**
   * Fragment-level subcomponent with its own provider fields. Same-named fields such as
   * flowProvider29 or createScenarioUseCaseProvider are distinct from those in
   * AddDeviceActivitySubcomponentImpl, and assigning one does not assign the other.
   */
  private final class AddActionScenarioFragmentSubcomponentImpl implements FragmentModule_SelectDeviceScenarioFragment.AddActionScenarioFragmentSubcomponent {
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
  }
}
