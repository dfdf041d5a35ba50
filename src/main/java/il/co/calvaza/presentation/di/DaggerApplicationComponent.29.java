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
import il.co.calvaza.presentation.di.module.FragmentModule_ScanIrDeviceFragment;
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
import il.co.calvaza.presentation.view.base.BaseFragment_MembersInjector;
import il.co.calvaza.presentation.view.fragment.scenario.ScenarioListFragment;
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
 * Holds the application-wide providers. Fragment subcomponents reach them through
 * DaggerApplicationComponent.this, so every subcomponent shares these instances rather than
 * holding its own.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> provideApplicationContextProvider;

  /**
   * Typed as the concrete factory rather than Provider, but passed wherever a Provider of the
   * current user is expected.
   */
  private UserModule_ProvideCurrentUserFactory provideCurrentUserProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ScenariosApiRepository> provideScenariosApiRepositoryProvider;

  private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;

  private Provider<UIThread> uIThreadProvider;

  /**
   * Only fields are declared here. Names such as flowProvider7 or deviceViewModelProvider repeat
   * in ScenarioListFragmentSubcomponentImpl, but each inner class owns separate fields, so
   * assigning one never affects the other.
   */
  private final class ScanIrDeviceFragmentSubcomponentImpl
      implements FragmentModule_ScanIrDeviceFragment.ScanIrDeviceFragmentSubcomponent {
    private AddSiteViewModel_Factory addSiteViewModelProvider;

    private AddActionScenarioViewModel_Factory addActionScenarioViewModelProvider;

    private DeviceViewModel_Factory deviceViewModelProvider;

    private Flow_Factory flowProvider;

    private Flow_Factory flowProvider2;

    private Flow_Factory flowProvider3;

    private Flow_Factory flowProvider4;

    private Flow_Factory flowProvider5;

    private Flow_Factory flowProvider6;

    private Flow_Factory flowProvider7;

    private Flow_Factory flowProvider8;

    private Flow_Factory flowProvider9;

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

    private Flow_Factory flowProvider30;

    private Flow_Factory flowProvider31;

    private Flow_Factory flowProvider32;

    private Flow_Factory flowProvider33;

    private Flow_Factory flowProvider34;

    private Flow_Factory flowProvider35;

    private Flow_Factory flowProvider36;

    private Flow_Factory flowProvider37;

    private Flow_Factory flowProvider38;

    private DeviceSharedWithMeModelMapper_Factory deviceSharedWithMeModelMapperProvider;

    private ConnectDeviceUseCase_Factory connectDeviceUseCaseProvider;

    private DisconnectUseCase_Factory disconnectUseCaseProvider;

    private DeleteSharedWithMeInteractor_Factory deleteSharedWithMeInteractorProvider;

    private CheckWiFiSettingsUseCase_Factory checkWiFiSettingsUseCaseProvider;

    private GetDeviceUseCase_Factory getDeviceUseCaseProvider;

    private il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory getDeviceUseCaseProvider2;

    private CreateSiteDeviceUseCase_Factory createSiteDeviceUseCaseProvider;

    private GetAvailableNetworksUseCase_Factory getAvailableNetworksUseCaseProvider;

    private GetCurrentNetworkSsidUseCase_Factory getCurrentNetworkSsidUseCaseProvider;

    private ActivateGatewayDeviceUseCase_Factory activateGatewayDeviceUseCaseProvider;

    private ActivateDeviceUseCase_Factory activateDeviceUseCaseProvider;

    private ForgetDeviceUseCase_Factory forgetDeviceUseCaseProvider;

    private CreateSiteUseCase_Factory createSiteUseCaseProvider;

    private CreateScenarioUseCase_Factory createScenarioUseCaseProvider;

    private GetDeviceKwhUseCase_Factory getDeviceKwhUseCaseProvider;

    private GetDeviceThermostatDataUseCase_Factory getDeviceThermostatDataUseCaseProvider;

    private GetDeviceLastUsageStatsUseCase_Factory getDeviceLastUsageStatsUseCaseProvider;

    private CreateTimerUseCase_Factory createTimerUseCaseProvider;

    private DeleteTimerUseCase_Factory deleteTimerUseCaseProvider;

    private GetDeviceNextActionUseCase_Factory getDeviceNextActionUseCaseProvider;

    private DeviceShareByMeWrapperModelMapper_Factory deviceShareByMeWrapperModelMapperProvider;

    private DeviceSharedByMeModelMapper_Factory deviceSharedByMeModelMapperProvider;

    private GetDevicesSharedByMeUseCase_Factory getDevicesSharedByMeUseCaseProvider;

    private DeviceCurrentViewModel_Factory deviceCurrentViewModelProvider;

    private DeviceTimerViewModel_Factory deviceTimerViewModelProvider;

    private DeviceHistoryViewModel_Factory deviceHistoryViewModelProvider;

    private DeviceRemoteViewModel_Factory deviceRemoteViewModelProvider;

    private DeleteAccountUseCase_Factory deleteAccountUseCaseProvider;

    private DeviceSharedWithMeWrapperModelMapper_Factory deviceSharedWithMeWrapperModelMapperProvider;

    private DeviceModelMapper_Factory deviceModelMapperProvider;

    private DeleteShareAssigneeUseCase_Factory deleteShareAssigneeUseCaseProvider;

    private DeleteDeviceAllSharesUseCase_Factory deleteDeviceAllSharesUseCaseProvider;

    private DeviceSettingsViewModel_Factory deviceSettingsViewModelProvider;

    private DeleteSiteDeviceUseCase_Factory deleteSiteDeviceUseCaseProvider;

    private DeleteSiteUseCase_Factory deleteSiteUseCaseProvider;

    private DeleteScenarioUseCase_Factory deleteScenarioUseCaseProvider;

    private DeviceShareResponseModelMapper_Factory deviceShareResponseModelMapperProvider;

    private CreateScenarioViewModel_Factory createScenarioViewModelProvider;
  }

  /**
   * Subcomponent for a single ScenarioListFragment. Its providers reuse the outer repository,
   * executor, UI thread and context providers, while the view-model factories it builds are
   * private to this instance.
   */
  private final class ScenarioListFragmentSubcomponentImpl
      implements FragmentModule_ScenarioListFragment.ScenarioListFragmentSubcomponent {
    private AddActionScenarioViewModel_Factory addActionScenarioViewModelProvider;

    private CreateScenarioViewModel_Factory createScenarioViewModelProvider;

    private DeviceViewModel_Factory deviceViewModelProvider;

    private DeviceShareResponseModelMapper_Factory deviceShareResponseModelMapperProvider;

    private Flow_Factory flowProvider7;

    private ShareAssigneeListViewModel_Factory shareAssigneeListViewModelProvider;

    private ShareListViewModel_Factory shareListViewModelProvider;

    private SiteModelMapper_Factory siteModelMapperProvider;

    private SiteSelectableSiteModelMapper_Factory siteSelectableSiteModelMapperProvider;

    private ShareNewDeviceViewModel_Factory shareNewDeviceViewModelProvider;

    private MappedFlow_Factory mappedFlowProvider5;

    private GetScenarioUseCase_Factory getScenarioUseCaseProvider;

    private DeleteScenarioUseCase_Factory deleteScenarioUseCaseProvider;

    private UpdateScenarioUseCase_Factory updateScenarioUseCaseProvider;

    private RunNowScenarioUseCase_Factory runNowScenarioUseCaseProvider;

    private ScenarioListViewModel_Factory scenarioListViewModelProvider;

    private CreateScenarioUseCase_Factory createScenarioUseCaseProvider;

    private GetScenarioByIdUseCase_Factory getScenarioByIdUseCaseProvider;

    private MappedFlow_Factory mappedFlowProvider7;

    private MappedFlow_Factory mappedFlowProvider8;

    private Flow_Factory flowProvider29;

    private Flow_Factory flowProvider30;

    private DeleteShareAssigneeUseCase_Factory deleteShareAssigneeUseCaseProvider;

    private DeleteDeviceAllSharesUseCase_Factory deleteDeviceAllSharesUseCaseProvider;

    private ShareDeviceUseCase_Factory shareDeviceUseCaseProvider;

    private Flow_Factory flowProvider31;

    private Flow_Factory flowProvider32;

    private Flow_Factory flowProvider33;

    private Flow_Factory flowProvider34;

    private Flow_Factory flowProvider35;

    private Flow_Factory flowProvider36;

    private Flow_Factory flowProvider37;

    private Flow_Factory flowProvider38;

    /**
     * Assignment order in this method matters. Each factory keeps the provider references it is
     * given at the moment it is created, so a field must be assigned before any later create call
     * reads it, or that factory holds null. For example, flowProvider29 has to exist before the
     * share list and assignee list view models are built.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final ScenarioListFragmentSubcomponentBuilder builder) {
      // Wraps the delete-assignee use case. Both ShareListViewModel and ShareAssigneeListViewModel
      // receive this same Flow factory.
      this.flowProvider29 =
          Flow_Factory.create(
              deleteShareAssigneeUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      // Every use-case factory in this method takes the same three dependencies in the same order:
      // repository, thread executor, then post-execution thread.
      this.deleteDeviceAllSharesUseCaseProvider =
          DeleteDeviceAllSharesUseCase_Factory.create(
              DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // Each Flow factory gets the same pattern of arguments: use case, mapper, application
      // context, UI thread, job executor. Keep that order if a new flow is added.
      this.flowProvider30 =
          Flow_Factory.create(
              deleteDeviceAllSharesUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      // Argument order must match the ShareListViewModel_Factory signature. The two mapped flows
      // come first, then the delete-assignee flow and the delete-all-shares flow.
      this.shareListViewModelProvider =
          ShareListViewModel_Factory.create(
              mappedFlowProvider7, mappedFlowProvider8, flowProvider29, flowProvider30);

      this.shareDeviceUseCaseProvider =
          ShareDeviceUseCase_Factory.create(
              DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.flowProvider31 =
          Flow_Factory.create(
              shareDeviceUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      // The site mapper is built on a device mapper. That lets each site carry selectable devices
      // when a share is being created.
      this.siteSelectableSiteModelMapperProvider =
          SiteSelectableSiteModelMapper_Factory.create(
              DeviceSelectableDeviceModelMapper_Factory.create());

      this.deviceShareResponseModelMapperProvider =
          DeviceShareResponseModelMapper_Factory.create(ShareModelMapper_Factory.create());

      // Needs flowProvider31, siteSelectableSiteModelMapperProvider and
      // deviceShareResponseModelMapperProvider, all assigned just above. It also uses
      // flowProvider7 and siteModelMapperProvider, which this method reads but does not assign.
      this.shareNewDeviceViewModelProvider =
          ShareNewDeviceViewModel_Factory.create(
              flowProvider31,
              DeviceShareRequestModelMapper_Factory.create(),
              flowProvider7,
              siteModelMapperProvider,
              siteSelectableSiteModelMapperProvider,
              deviceShareResponseModelMapperProvider,
              DaggerApplicationComponent.this.provideCurrentUserProvider);

      this.shareAssigneeListViewModelProvider =
          ShareAssigneeListViewModel_Factory.create(flowProvider29);

      // mappedFlowProvider5 is shared with CreateScenarioViewModel below, so both view models are
      // built on the same mapped flow factory.
      this.deviceViewModelProvider = DeviceViewModel_Factory.create(mappedFlowProvider5);

      this.getScenarioUseCaseProvider =
          GetScenarioUseCase_Factory.create(
              DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.flowProvider32 =
          Flow_Factory.create(
              getScenarioUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      this.deleteScenarioUseCaseProvider =
          DeleteScenarioUseCase_Factory.create(
              DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.flowProvider33 =
          Flow_Factory.create(
              deleteScenarioUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      this.updateScenarioUseCaseProvider =
          UpdateScenarioUseCase_Factory.create(
              DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.flowProvider34 =
          Flow_Factory.create(
              updateScenarioUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      this.runNowScenarioUseCaseProvider =
          RunNowScenarioUseCase_Factory.create(
              DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.flowProvider35 =
          Flow_Factory.create(
              runNowScenarioUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      // Order is get, delete, update, run-now. It must match the ScenarioListViewModel_Factory
      // parameters, so reordering the arguments would swap which flow each slot receives.
      this.scenarioListViewModelProvider =
          ScenarioListViewModel_Factory.create(
              flowProvider32, flowProvider33, flowProvider34, flowProvider35);

      // Reuses flowProvider7, the same flow given to ShareNewDeviceViewModel.
      this.addActionScenarioViewModelProvider =
          AddActionScenarioViewModel_Factory.create(flowProvider7, siteModelMapperProvider);

      this.createScenarioUseCaseProvider =
          CreateScenarioUseCase_Factory.create(
              DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.flowProvider36 =
          Flow_Factory.create(
              createScenarioUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      this.getScenarioByIdUseCaseProvider =
          GetScenarioByIdUseCase_Factory.create(
              DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.flowProvider37 =
          Flow_Factory.create(
              getScenarioByIdUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      // Wraps updateScenarioUseCaseProvider, the same use-case factory as flowProvider34. The two
      // Flow factories are separate objects, but they share one update use-case factory.
      this.flowProvider38 =
          Flow_Factory.create(
              updateScenarioUseCaseProvider,
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      // Built last because it needs flowProvider36, flowProvider37 and flowProvider38, all
      // assigned just above. Moving it earlier would pass null factories.
      this.createScenarioViewModelProvider =
          CreateScenarioViewModel_Factory.create(
              flowProvider36, flowProvider37, flowProvider38, mappedFlowProvider5);
    }

    /**
     * Fills the fragment's injected members and returns the same instance. Nothing in the fragment
     * is replaced except these three fields.
     */
    private ScenarioListFragment injectScenarioListFragment(ScenarioListFragment instance) {
      // The child fragment injector comes from the outer component, so fragments nested in this
      // one are injected by the application-wide dispatcher.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The view-model factory is also taken from the outer component, not from the factories this
      // subcomponent assigns itself.
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerApplicationComponent.this.getViewModelFactory());
      // Each injection creates a fresh Navigator, so two fragments injected this way never share a
      // navigator instance.
      BaseFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }

    /**
     * The only entry point. It delegates to injectScenarioListFragment and discards the returned
     * reference, which is the same object that was passed in.
     */
    @Override
    public void inject(ScenarioListFragment fragment) {
      injectScenarioListFragment(fragment);
    }
  }

  /**
   * Collects the fragment instance that seeds the subcomponent. build() refuses to run without it.
   */
  private final class ScenarioListFragmentSubcomponentBuilder
      extends FragmentModule_ScenarioListFragment.ScenarioListFragmentSubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. A second call overwrites the first.
     */
    private ScenarioListFragment seedInstance;

    @Override
    public FragmentModule_ScenarioListFragment.ScenarioListFragmentSubcomponent build() {
      // Calling build() before seedInstance() fails here with IllegalStateException, not later
      // during injection.
      if (seedInstance == null) {
        // The message names the fragment's canonical class name, for example
        // "...ScenarioListFragment must be set".
        throw new IllegalStateException(
            ScenarioListFragment.class.getCanonicalName() + " must be set");
      }
      return new ScenarioListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScenarioListFragment fragment) {
      // A null fragment is rejected right away, so seedInstance stays unset and a later build()
      // still fails.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }
}
