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
import il.co.calvaza.presentation.di.module.ActivityModule_DeviceActivity;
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
import il.co.calvaza.presentation.view.fragment.device.DeviceCurrentFragment;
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
 * Generated application component. Wires the subcomponents for the device current fragment
 * and the device activity, and builds their view models, use cases and mappers from the
 * shared providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Component-level providers read by both subcomponents. They must be assigned before any
   * subcomponent initializes, because the subcomponent factories keep the references they are
   * handed.
   */
  private Provider<Context> provideApplicationContextProvider;

  /**
   * Held as the concrete factory type rather than as a Provider, and passed directly to
   * ShareNewDeviceViewModel_Factory.
   */
  private UserModule_ProvideCurrentUserFactory provideCurrentUserProvider;

  private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ScenariosApiRepository> provideScenariosApiRepositoryProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Passed into every Flow as its UI thread, separately from providePostExecutionThreadProvider,
   * which the use cases receive.
   */
  private Provider<UIThread> uIThreadProvider;

  /**
   * Subcomponent for one DeviceCurrentFragment. It holds its own use case, Flow, mapper and view
   * model factories built over the outer component's shared providers. Its flowProviderN fields
   * are distinct from the same-named fields in DeviceActivitySubcomponentImpl.
   */
  private final class DeviceCurrentFragmentSubcomponentImpl implements FragmentModule_DeviceStatisticFragment.DeviceCurrentFragmentSubcomponent {
    private AddActionScenarioViewModel_Factory addActionScenarioViewModelProvider;

    private CreateScenarioUseCase_Factory createScenarioUseCaseProvider;

    private CreateScenarioViewModel_Factory createScenarioViewModelProvider;

    private DeleteDeviceAllSharesUseCase_Factory deleteDeviceAllSharesUseCaseProvider;

    private DeleteScenarioUseCase_Factory deleteScenarioUseCaseProvider;

    private DeleteShareAssigneeUseCase_Factory deleteShareAssigneeUseCaseProvider;

    private DeviceShareResponseModelMapper_Factory deviceShareResponseModelMapperProvider;

    private DeviceViewModel_Factory deviceViewModelProvider;

    /**
     * The numeric suffixes only tell apart fields of the same factory type. They do not encode
     * order or count.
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
     * Assignment order matters here: each factory keeps the provider references it is given, so
     * every use case factory must be assigned before the Flow that wraps it is created. Creating a
     * Flow earlier would leave it holding null. This method also expects
     * deleteShareAssigneeUseCaseProvider, mappedFlowProvider5, mappedFlowProvider7,
     * mappedFlowProvider8, flowProvider7 and siteModelMapperProvider to be set before it runs.
     */
    private void initialize2(final DeviceCurrentFragmentSubcomponentBuilder builder) {
      // Every Flow in this method is built the same way: a use case, FakeMapper, the application
      // context, the UI thread provider and a new JobExecutor factory. Each use case factory takes
      // the repository, the thread executor and the post-execution thread.
      this.flowProvider29 = Flow_Factory.create(deleteShareAssigneeUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.deleteDeviceAllSharesUseCaseProvider = DeleteDeviceAllSharesUseCase_Factory.create(provideDeviceShareApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider30 = Flow_Factory.create(deleteDeviceAllSharesUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // flowProvider29 is passed both to this view model and to ShareAssigneeListViewModel below,
      // so both are built from the same factory object.
      this.shareListViewModelProvider = ShareListViewModel_Factory.create(mappedFlowProvider7, mappedFlowProvider8, flowProvider29, flowProvider30);
      this.shareDeviceUseCaseProvider = ShareDeviceUseCase_Factory.create(provideDeviceShareApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider31 = Flow_Factory.create(shareDeviceUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // The selectable-site mapper is built around the selectable-device mapper.
      this.siteSelectableSiteModelMapperProvider = SiteSelectableSiteModelMapper_Factory.create(DeviceSelectableDeviceModelMapper_Factory.create());
      // The share-response mapper delegates to ShareModelMapper.
      this.deviceShareResponseModelMapperProvider = DeviceShareResponseModelMapper_Factory.create(ShareModelMapper_Factory.create());
      // This reuses flowProvider7 and siteModelMapperProvider, which AddActionScenarioViewModel
      // also takes. The current-user factory comes from the component-level field.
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
      // Takes the four scenario Flows in this order: get, delete, update, run now.
      this.scenarioListViewModelProvider = ScenarioListViewModel_Factory.create(flowProvider32, flowProvider33, flowProvider34, flowProvider35);
      this.addActionScenarioViewModelProvider = AddActionScenarioViewModel_Factory.create(flowProvider7, siteModelMapperProvider);
      this.createScenarioUseCaseProvider = CreateScenarioUseCase_Factory.create(provideScenariosApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider36 = Flow_Factory.create(createScenarioUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.getScenarioByIdUseCaseProvider = GetScenarioByIdUseCase_Factory.create(provideScenariosApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider37 = Flow_Factory.create(getScenarioByIdUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // flowProvider34 and flowProvider38 are separate factory objects over the same
      // updateScenarioUseCaseProvider. The scenario list and the create-scenario view model each
      // hold their own.
      this.flowProvider38 = Flow_Factory.create(updateScenarioUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // mappedFlowProvider5 is shared with DeviceViewModel above.
      this.createScenarioViewModelProvider = CreateScenarioViewModel_Factory.create(flowProvider36, flowProvider37, flowProvider38, mappedFlowProvider5);
    }

    @Override
    public void inject(final DeviceCurrentFragment fragment) {
      // The returned fragment is discarded; only the injection side effects matter.
      injectDeviceCurrentFragment(fragment);
    }

    /**
     * Returns the same instance it receives, after filling its injected members.
     */
    private DeviceCurrentFragment injectDeviceCurrentFragment(final DeviceCurrentFragment fragment) {
      // Member injection order is child fragment injector, then view model factory, then
      // navigator.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
      // A new Navigator is created on every injection; it is not shared between fragments.
      BaseFragment_MembersInjector.injectNavigator(fragment, new Navigator());
      return fragment;
    }
  }

  /**
   * Collects the fragment instance this subcomponent is built for. build refuses to proceed
   * without it.
   */
  private final class DeviceCurrentFragmentSubcomponentBuilder extends FragmentModule_DeviceStatisticFragment.DeviceCurrentFragmentSubcomponent.Builder {
    private DeviceCurrentFragment seedInstance;

    /**
     * Throws IllegalStateException naming DeviceCurrentFragment when no instance was seeded.
     */
    @Override
    public FragmentModule_DeviceStatisticFragment.DeviceCurrentFragmentSubcomponent build() {
      // seedInstance rejects null, so this only trips when seedInstance was never called before
      // build.
      if (seedInstance == null) {
        throw new IllegalStateException(DeviceCurrentFragment.class.getCanonicalName() + " must be set");
      }
      return new DeviceCurrentFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DeviceCurrentFragment fragment) {
      // A null fragment fails here, at seeding time, rather than later in build.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent for the device activity. It carries a wider set of factories than the fragment
   * subcomponent, covering wifi, site, timer, scenario, share and account use cases. The fields
   * share names with the fragment subcomponent but are separate objects.
   */
  private final class DeviceActivitySubcomponentImpl implements ActivityModule_DeviceActivity.DeviceActivitySubcomponent {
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

    /**
     * Named Interactor rather than UseCase; the type is used as it stands.
     */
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

    /**
     * The unsuffixed flowProvider and flowProvider2 through flowProvider38 are independent
     * factories. The numbers carry no meaning beyond keeping the names distinct.
     */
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
     * Fully qualified because a GetDeviceUseCase_Factory from the wifi package is already imported
     * under the same simple name. This field and getDeviceUseCaseProvider have different types.
     */
    private il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory getDeviceUseCaseProvider2;

    private GetDevicesSharedByMeUseCase_Factory getDevicesSharedByMeUseCaseProvider;
  }
}
