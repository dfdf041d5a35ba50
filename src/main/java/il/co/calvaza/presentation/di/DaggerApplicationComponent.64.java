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
import il.co.calvaza.presentation.di.module.FragmentModule_DeviceHistoryFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_DeviceRemoteFragment;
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
import il.co.calvaza.presentation.view.fragment.device.DeviceRemoteFragment;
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
 * Wires the application-wide providers held in the fields below into per-fragment subcomponents.
 * The inner subcomponent classes read these outer fields directly, so the fields must hold their
 * providers before any subcomponent builds its graph. Otherwise null is passed into the factory
 * calls.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> provideApplicationContextProvider;

  private Provider<UIThread> uIThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;

  private Provider<ScenariosApiRepository> provideScenariosApiRepositoryProvider;

  /**
   * Typed as the concrete user factory rather than a Provider, and handed as-is to
   * ShareNewDeviceViewModel_Factory as its last argument.
   */
  private UserModule_ProvideCurrentUserFactory provideCurrentUserProvider;

  /**
   * Graph for DeviceRemoteFragment. Its flowProviderN numbering belongs to this class alone:
   * flowProvider7 or flowProvider29 here are this class's fields, separate from same-named fields
   * in the history subcomponent.
   */
  private final class DeviceRemoteFragmentSubcomponentImpl
      implements FragmentModule_DeviceRemoteFragment.DeviceRemoteFragmentSubcomponent {
    private DeleteShareAssigneeUseCase_Factory deleteShareAssigneeUseCaseProvider;

    private Flow_Factory flowProvider29;

    private DeleteDeviceAllSharesUseCase_Factory deleteDeviceAllSharesUseCaseProvider;

    private Flow_Factory flowProvider30;

    private MappedFlow_Factory mappedFlowProvider5;

    private MappedFlow_Factory mappedFlowProvider7;

    private MappedFlow_Factory mappedFlowProvider8;

    private ShareListViewModel_Factory shareListViewModelProvider;

    private ShareDeviceUseCase_Factory shareDeviceUseCaseProvider;

    private Flow_Factory flowProvider7;

    private Flow_Factory flowProvider31;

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

    /**
     * Reads deleteShareAssigneeUseCaseProvider, mappedFlowProvider5, mappedFlowProvider7,
     * mappedFlowProvider8, flowProvider7 and siteModelMapperProvider without assigning them. They
     * must already be set when this runs, or null is wired into the view model factories. Within
     * the method, each use case is assigned before the Flow that wraps it, and each Flow before
     * the view model that takes it.
     */
    private void initialize2(DeviceRemoteFragmentSubcomponentBuilder builder) {
      // Every Flow here gets the same four trailing arguments: a FakeMapper, the application
      // context, the UI thread and a new JobExecutor factory. Only the first argument, the use
      // case, differs from one Flow to the next.
      this.flowProvider29 =
          Flow_Factory.create(
              deleteShareAssigneeUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      // Must stay above flowProvider30, which reads this field; reversing the two passes null into
      // Flow_Factory.create.
      this.deleteDeviceAllSharesUseCaseProvider =
          DeleteDeviceAllSharesUseCase_Factory.create(
              provideDeviceShareApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider30 =
          Flow_Factory.create(
              deleteDeviceAllSharesUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      // Arguments are positional: two mapped flows, then the assignee-delete flow, then the
      // delete-all flow. Swapping the two Flow_Factory arguments still compiles, since they share
      // a type, but binds each action to the wrong use case.
      this.shareListViewModelProvider =
          ShareListViewModel_Factory.create(
              mappedFlowProvider7, mappedFlowProvider8, flowProvider29, flowProvider30);
      this.shareDeviceUseCaseProvider =
          ShareDeviceUseCase_Factory.create(
              provideDeviceShareApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider31 =
          Flow_Factory.create(
              shareDeviceUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      // The selectable site mapper is built over a selectable device mapper, so sites and their
      // devices map in one pass.
      this.siteSelectableSiteModelMapperProvider =
          SiteSelectableSiteModelMapper_Factory.create(DeviceSelectableDeviceModelMapper_Factory.create());
      this.deviceShareResponseModelMapperProvider =
          DeviceShareResponseModelMapper_Factory.create(ShareModelMapper_Factory.create());
      // Combines the share action (flowProvider31) with flowProvider7, which is read here but set
      // outside this method, the request and response mappers, and the current user.
      this.shareNewDeviceViewModelProvider =
          ShareNewDeviceViewModel_Factory.create(
              flowProvider31,
              DeviceShareRequestModelMapper_Factory.create(),
              flowProvider7,
              siteModelMapperProvider,
              siteSelectableSiteModelMapperProvider,
              deviceShareResponseModelMapperProvider,
              provideCurrentUserProvider);
      // Gets the same flowProvider29 object that ShareListViewModel receives.
      this.shareAssigneeListViewModelProvider = ShareAssigneeListViewModel_Factory.create(flowProvider29);
      // mappedFlowProvider5 is also the fourth argument of CreateScenarioViewModel below.
      this.deviceViewModelProvider = DeviceViewModel_Factory.create(mappedFlowProvider5);
      // Every scenario use case takes the scenarios repository, the thread executor and the
      // post-execution thread, in that order.
      this.getScenarioUseCaseProvider =
          GetScenarioUseCase_Factory.create(
              provideScenariosApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider32 =
          Flow_Factory.create(
              getScenarioUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      this.deleteScenarioUseCaseProvider =
          DeleteScenarioUseCase_Factory.create(
              provideScenariosApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider33 =
          Flow_Factory.create(
              deleteScenarioUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      this.updateScenarioUseCaseProvider =
          UpdateScenarioUseCase_Factory.create(
              provideScenariosApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider34 =
          Flow_Factory.create(
              updateScenarioUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      this.runNowScenarioUseCaseProvider =
          RunNowScenarioUseCase_Factory.create(
              provideScenariosApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider35 =
          Flow_Factory.create(
              runNowScenarioUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      // Positional: get, delete, update, run-now. All four parameters are Flow_Factory, so the
      // compiler cannot catch a reordering.
      this.scenarioListViewModelProvider =
          ScenarioListViewModel_Factory.create(
              flowProvider32, flowProvider33, flowProvider34, flowProvider35);
      // Reuses flowProvider7 and siteModelMapperProvider, the same objects passed to
      // ShareNewDeviceViewModel.
      this.addActionScenarioViewModelProvider =
          AddActionScenarioViewModel_Factory.create(flowProvider7, siteModelMapperProvider);
      this.createScenarioUseCaseProvider =
          CreateScenarioUseCase_Factory.create(
              provideScenariosApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider36 =
          Flow_Factory.create(
              createScenarioUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      this.getScenarioByIdUseCaseProvider =
          GetScenarioByIdUseCase_Factory.create(
              provideScenariosApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider37 =
          Flow_Factory.create(
              getScenarioByIdUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      // A second Flow over updateScenarioUseCaseProvider. CreateScenarioViewModel gets this
      // factory object rather than flowProvider34, while the use case factory underneath is the
      // same for both.
      this.flowProvider38 =
          Flow_Factory.create(
              updateScenarioUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      // Positional: create, get by id, update, then mappedFlowProvider5.
      this.createScenarioViewModelProvider =
          CreateScenarioViewModel_Factory.create(
              flowProvider36, flowProvider37, flowProvider38, mappedFlowProvider5);
    }

    /**
     * The value returned by the helper is ignored; injection works by mutating the fragment passed
     * in.
     */
    @Override
    public void inject(DeviceRemoteFragment deviceRemoteFragment) {
      injectDeviceRemoteFragment(deviceRemoteFragment);
    }

    private DeviceRemoteFragment injectDeviceRemoteFragment(DeviceRemoteFragment instance) {
      // The child fragment injector is set first, then the BaseFragment members. All three calls
      // assign into the same instance, which is returned.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // A new Navigator is made on every injection, so fragments never share one through this
      // path.
      BaseFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  /**
   * seedInstance must be called with a non-null fragment before build.
   */
  private final class DeviceRemoteFragmentSubcomponentBuilder
      extends FragmentModule_DeviceRemoteFragment.DeviceRemoteFragmentSubcomponent.Builder {
    private DeviceRemoteFragment seedInstance;

    @Override
    public FragmentModule_DeviceRemoteFragment.DeviceRemoteFragmentSubcomponent build() {
      // Fails fast with the fragment's class name when seedInstance was never called, instead of
      // building a graph with no fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(DeviceRemoteFragment.class.getCanonicalName() + " must be set");
      }
      return new DeviceRemoteFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DeviceRemoteFragment instance) {
      // Null is rejected here, so a null fragment fails at seeding rather than later at build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for DeviceHistoryFragment. Many field names match those in the remote subcomponent, but
   * these are separate fields on a separate class.
   */
  private final class DeviceHistoryFragmentSubcomponentImpl
      implements FragmentModule_DeviceHistoryFragment.DeviceHistoryFragmentSubcomponent {
    private DeleteSiteUseCase_Factory deleteSiteUseCaseProvider;

    private Flow_Factory flowProvider;

    private CheckWiFiSettingsUseCase_Factory checkWiFiSettingsUseCaseProvider;

    private Flow_Factory flowProvider2;

    private DeleteSiteDeviceUseCase_Factory deleteSiteDeviceUseCaseProvider;

    private Flow_Factory flowProvider3;

    private CreateTimerUseCase_Factory createTimerUseCaseProvider;

    private Flow_Factory flowProvider4;

    private DeleteTimerUseCase_Factory deleteTimerUseCaseProvider;

    private Flow_Factory flowProvider5;

    private DeviceTimerViewModel_Factory deviceTimerViewModelProvider;

    private GetDevicesSharedByMeUseCase_Factory getDevicesSharedByMeUseCaseProvider;

    private Flow_Factory flowProvider6;

    private DeleteSharedWithMeInteractor_Factory deleteSharedWithMeInteractorProvider;

    private Flow_Factory flowProvider7;

    private DeviceShareByMeWrapperModelMapper_Factory deviceShareByMeWrapperModelMapperProvider;

    private DeviceSharedByMeModelMapper_Factory deviceSharedByMeModelMapperProvider;

    private DeviceSharedWithMeWrapperModelMapper_Factory deviceSharedWithMeWrapperModelMapperProvider;

    private DeviceSharedWithMeModelMapper_Factory deviceSharedWithMeModelMapperProvider;

    private GetDeviceLastUsageStatsUseCase_Factory getDeviceLastUsageStatsUseCaseProvider;

    private Flow_Factory flowProvider8;

    private GetDeviceUseCase_Factory getDeviceUseCaseProvider;

    private Flow_Factory flowProvider9;

    private GetDeviceKwhUseCase_Factory getDeviceKwhUseCaseProvider;

    private Flow_Factory flowProvider10;

    private DeviceHistoryViewModel_Factory deviceHistoryViewModelProvider;

    private GetAvailableNetworksUseCase_Factory getAvailableNetworksUseCaseProvider;

    private Flow_Factory flowProvider11;

    private ConnectDeviceUseCase_Factory connectDeviceUseCaseProvider;

    private Flow_Factory flowProvider12;

    private GetCurrentNetworkSsidUseCase_Factory getCurrentNetworkSsidUseCaseProvider;

    private Flow_Factory flowProvider13;

    /**
     * Written fully qualified because the imported simple name GetDeviceUseCase_Factory refers to
     * the wifi package class, used by getDeviceUseCaseProvider above. This field is the device
     * package class of the same name.
     */
    private il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory getDeviceUseCaseProvider2;

    private Flow_Factory flowProvider14;

    private ActivateDeviceUseCase_Factory activateDeviceUseCaseProvider;

    private Flow_Factory flowProvider15;

    private ActivateGatewayDeviceUseCase_Factory activateGatewayDeviceUseCaseProvider;

    private Flow_Factory flowProvider16;

    private ForgetDeviceUseCase_Factory forgetDeviceUseCaseProvider;

    private Flow_Factory flowProvider17;

    private DeviceViewModel_Factory deviceViewModelProvider;

    private DeviceModelMapper_Factory deviceModelMapperProvider;

    private DisconnectUseCase_Factory disconnectUseCaseProvider;

    private Flow_Factory flowProvider18;

    private GetDeviceThermostatDataUseCase_Factory getDeviceThermostatDataUseCaseProvider;

    private Flow_Factory flowProvider19;

    private DeviceCurrentViewModel_Factory deviceCurrentViewModelProvider;

    private GetDeviceNextActionUseCase_Factory getDeviceNextActionUseCaseProvider;

    private Flow_Factory flowProvider20;

    private DeviceRemoteViewModel_Factory deviceRemoteViewModelProvider;

    private DeleteAccountUseCase_Factory deleteAccountUseCaseProvider;

    private Flow_Factory flowProvider21;

    private DeviceSettingsViewModel_Factory deviceSettingsViewModelProvider;

    private CreateSiteUseCase_Factory createSiteUseCaseProvider;

    private Flow_Factory flowProvider22;

    private AddSiteViewModel_Factory addSiteViewModelProvider;

    private CreateSiteDeviceUseCase_Factory createSiteDeviceUseCaseProvider;

    private Flow_Factory flowProvider23;

    private Flow_Factory flowProvider24;

    private DeleteScenarioUseCase_Factory deleteScenarioUseCaseProvider;

    private Flow_Factory flowProvider25;

    private Flow_Factory flowProvider26;

    private Flow_Factory flowProvider27;

    private AddActionScenarioViewModel_Factory addActionScenarioViewModelProvider;

    private CreateScenarioUseCase_Factory createScenarioUseCaseProvider;

    private Flow_Factory flowProvider28;

    private Flow_Factory flowProvider29;

    private Flow_Factory flowProvider30;

    private CreateScenarioViewModel_Factory createScenarioViewModelProvider;

    private DeviceShareResponseModelMapper_Factory deviceShareResponseModelMapperProvider;

    private Flow_Factory flowProvider31;

    private Flow_Factory flowProvider32;

    private DeleteDeviceAllSharesUseCase_Factory deleteDeviceAllSharesUseCaseProvider;

    private Flow_Factory flowProvider33;

    private DeleteShareAssigneeUseCase_Factory deleteShareAssigneeUseCaseProvider;

    private Flow_Factory flowProvider34;

    private Flow_Factory flowProvider35;

    private Flow_Factory flowProvider36;

    private Flow_Factory flowProvider37;

    private Flow_Factory flowProvider38;
  }
}
