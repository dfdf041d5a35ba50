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
import il.co.calvaza.presentation.di.module.ActivityModule_ReportProblemActivity;
import il.co.calvaza.presentation.di.module.FragmentModule_ScanIrDeviceFragment;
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
import il.co.calvaza.presentation.view.fragment.device.ScanIrDeviceFragment;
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
 * Application-wide component. Its provider fields are read by the inner subcomponents through
 * DaggerApplicationComponent.this, so one repository, executor and UI-thread provider backs every
 * screen graph built from it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  private Provider<Context> provideApplicationContextProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ScenariosApiRepository> provideScenariosApiRepositoryProvider;

  private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;

  /**
   * Held as the concrete factory type rather than as a Provider. It is passed to
   * ShareNewDeviceViewModel_Factory as the current-user source.
   */
  private UserModule_ProvideCurrentUserFactory provideCurrentUserProvider;

  private Provider<UIThread> uIThreadProvider;

  /**
   * Subcomponent for ReportProblemActivity. Its fields are separate from the same-named fields in
   * the fragment subcomponent below, so assigning one never affects the other.
   */
  private final class ReportProblemActivitySubcomponentImpl implements ActivityModule_ReportProblemActivity.ReportProblemActivitySubcomponent {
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
     * Not the same type as getDeviceUseCaseProvider. This factory comes from the
     * domain.interactor.device package and the other from domain.interactor.wifi, so the qualified
     * name is required.
     */
    private il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory getDeviceUseCaseProvider2;

  }

  /**
   * Subcomponent for ScanIrDeviceFragment. It builds its share and scenario view model factories
   * on top of the outer component's repositories and threads.
   */
  private final class ScanIrDeviceFragmentSubcomponentImpl implements FragmentModule_ScanIrDeviceFragment.ScanIrDeviceFragmentSubcomponent {
    private DeleteShareAssigneeUseCase_Factory deleteShareAssigneeUseCaseProvider;

    private Flow_Factory flowProvider29;

    private DeleteDeviceAllSharesUseCase_Factory deleteDeviceAllSharesUseCaseProvider;

    private Flow_Factory flowProvider30;

    private Flow_Factory flowProvider31;

    private Flow_Factory flowProvider7;

    private MappedFlow_Factory mappedFlowProvider7;

    private MappedFlow_Factory mappedFlowProvider8;

    private ShareListViewModel_Factory shareListViewModelProvider;

    private ShareDeviceUseCase_Factory shareDeviceUseCaseProvider;

    private Flow_Factory flowProvider32;

    private SiteModelMapper_Factory siteModelMapperProvider;

    private SiteSelectableSiteModelMapper_Factory siteSelectableSiteModelMapperProvider;

    private DeviceShareResponseModelMapper_Factory deviceShareResponseModelMapperProvider;

    private ShareNewDeviceViewModel_Factory shareNewDeviceViewModelProvider;

    private ShareAssigneeListViewModel_Factory shareAssigneeListViewModelProvider;

    private MappedFlow_Factory mappedFlowProvider5;

    private DeviceViewModel_Factory deviceViewModelProvider;

    private GetScenarioUseCase_Factory getScenarioUseCaseProvider;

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

    // Wires the sharing and scenario view model providers.
    private void initialize2(ScanIrDeviceFragmentSubcomponentBuilder builder) {
      // deleteShareAssigneeUseCaseProvider is read here but not assigned in this method, so it
      // must be set before initialize2 runs. This flow is shared by the share list and the
      // assignee list view models.
      flowProvider29 = Flow_Factory.create(deleteShareAssigneeUseCaseProvider, FakeMapper_Factory.create(),
          DaggerApplicationComponent.this.provideApplicationContextProvider,
          DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // The use case is assigned inline so the field and the flow hold the same instance. The
      // local alias is the same object as flowProvider30 and is what ShareListViewModel receives.
      Flow_Factory deleteDeviceAllSharesFlow = flowProvider30 = Flow_Factory.create(deleteDeviceAllSharesUseCaseProvider = DeleteDeviceAllSharesUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider,
          DaggerApplicationComponent.this.provideThreadExecutorProvider,
          DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(),
          DaggerApplicationComponent.this.provideApplicationContextProvider,
          DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // mappedFlowProvider7 and mappedFlowProvider8 are not assigned in this method, so they must
      // already be set when it runs. All four arguments are positional. Swapping two same-typed
      // flows still compiles but wires the wrong action.
      shareListViewModelProvider = ShareListViewModel_Factory.create(mappedFlowProvider7, mappedFlowProvider8,
          flowProvider29, deleteDeviceAllSharesFlow);
      // Built before ShareNewDeviceViewModel, which reads flowProvider31. It must stay above that
      // line.
      flowProvider31 = Flow_Factory.create(shareDeviceUseCaseProvider = ShareDeviceUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider,
          DaggerApplicationComponent.this.provideThreadExecutorProvider,
          DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(),
          DaggerApplicationComponent.this.provideApplicationContextProvider,
          DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // Each create call here makes its own mapper factory. Nothing is shared with the mapper
      // fields of the activity subcomponent.
      siteSelectableSiteModelMapperProvider = SiteSelectableSiteModelMapper_Factory.create(DeviceSelectableDeviceModelMapper_Factory.create());
      deviceShareResponseModelMapperProvider = DeviceShareResponseModelMapper_Factory.create(ShareModelMapper_Factory.create());
      // flowProvider7 and siteModelMapperProvider come from earlier setup. They are also passed to
      // AddActionScenarioViewModel, so replacing either one changes both screens.
      shareNewDeviceViewModelProvider = ShareNewDeviceViewModel_Factory.create(flowProvider31,
          DeviceShareRequestModelMapper_Factory.create(), flowProvider7, siteModelMapperProvider,
          siteSelectableSiteModelMapperProvider, deviceShareResponseModelMapperProvider,
          DaggerApplicationComponent.this.provideCurrentUserProvider);
      // Reuses flowProvider29, the same delete-assignee flow that ShareListViewModel receives.
      shareAssigneeListViewModelProvider = ShareAssigneeListViewModel_Factory.create(flowProvider29);
      // mappedFlowProvider5 is also passed to CreateScenarioViewModel, so both view models share
      // one flow factory.
      deviceViewModelProvider = DeviceViewModel_Factory.create(mappedFlowProvider5);
      // Every scenario use case gets the scenarios repository plus the outer thread executor and
      // post-execution thread. Every flow wraps its use case with FakeMapper, the application
      // context, the UI thread and a new JobExecutor factory.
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
      // The update use case assigned here is reused by flowProvider38. This line must stay above
      // that one, or that flow receives null.
      flowProvider34 = Flow_Factory.create(updateScenarioUseCaseProvider = UpdateScenarioUseCase_Factory.create(DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider,
          DaggerApplicationComponent.this.provideThreadExecutorProvider,
          DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(),
          DaggerApplicationComponent.this.provideApplicationContextProvider,
          DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      Flow_Factory runNowScenarioFlow = flowProvider35 = Flow_Factory.create(runNowScenarioUseCaseProvider = RunNowScenarioUseCase_Factory.create(DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider,
          DaggerApplicationComponent.this.provideThreadExecutorProvider,
          DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(),
          DaggerApplicationComponent.this.provideApplicationContextProvider,
          DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // Arguments go in this order: get, delete, update, run now. They are matched by position
      // only.
      scenarioListViewModelProvider = ScenarioListViewModel_Factory.create(flowProvider32, flowProvider33,
          flowProvider34, runNowScenarioFlow);
      // Gets the same flowProvider7 and site mapper as ShareNewDeviceViewModel, not copies.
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
      // A second flow over the update use case created for flowProvider34. The scenario list and
      // the create-scenario screen each get their own flow factory but share one use case factory.
      Flow_Factory updateScenarioFlow = flowProvider38 = Flow_Factory.create(updateScenarioUseCaseProvider,
          FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider,
          DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // Arguments go in this order: create, get by id, update, then the shared mapped flow. They
      // are positional like the other view model factories.
      createScenarioViewModelProvider = CreateScenarioViewModel_Factory.create(flowProvider36, flowProvider37,
          updateScenarioFlow, mappedFlowProvider5);
    }

    @Override
    public void inject(ScanIrDeviceFragment fragment) {
      injectScanIrDeviceFragment(fragment);
    }

    /**
     * The child fragment injector is set before the BaseFragment members. A new Navigator is
     * created on every injection, so fragments never share one. The same fragment instance is
     * returned.
     */
    private ScanIrDeviceFragment injectScanIrDeviceFragment(ScanIrDeviceFragment fragment) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
          getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
      BaseFragment_MembersInjector.injectNavigator(fragment, new Navigator());
      return fragment;
    }

  }

  /**
   * Collects the fragment for the subcomponent. seedInstance must be called before build.
   */
  private final class ScanIrDeviceFragmentSubcomponentBuilder extends FragmentModule_ScanIrDeviceFragment.ScanIrDeviceFragmentSubcomponent.Builder {
    private ScanIrDeviceFragment seedInstance;

    @Override
    public FragmentModule_ScanIrDeviceFragment.ScanIrDeviceFragmentSubcomponent build() {
      // Without a seeded fragment, build refuses to create the subcomponent and names the missing
      // type in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(ScanIrDeviceFragment.class.getCanonicalName() + " must be set");
      }
      return new ScanIrDeviceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScanIrDeviceFragment fragment) {
      // Preconditions.checkNotNull throws NullPointerException on null. A null fragment is
      // therefore rejected when seeding, not later in build.
      seedInstance = Preconditions.checkNotNull(fragment);
    }

  }
}
