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
import il.co.calvaza.domain.interactor.device.share.GetDevicesSharedWithMeUseCase_Factory;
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
import il.co.calvaza.presentation.di.module.ActivityModule_ProfileActivity;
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
import il.co.calvaza.presentation.view.base.BaseFragment_MembersInjector;
import il.co.calvaza.presentation.view.fragment.ProfileFragment;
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
 * Holds the application-wide providers (context, repositories, executors, current user). The
 * nested subcomponents are inner classes and read these fields directly, so they must be assigned
 * before any subcomponent is initialised.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> provideApplicationContextProvider;

  private Provider<ScenariosApiRepository> provideScenariosApiRepositoryProvider;

  private Provider<UIThread> uIThreadProvider;

  private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private UserModule_ProvideCurrentUserFactory provideCurrentUserProvider;

  /**
   * Wires the view models reachable from ProfileFragment. Its provider fields belong to this
   * instance only; fields with the same names in ProfileActivitySubcomponentImpl are separate.
   */
  private final class ProfileFragmentSubcomponentImpl
      implements FragmentModule_ProfileFragment.ProfileFragmentSubcomponent {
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

    private GetScenarioByIdUseCase_Factory getScenarioByIdUseCaseProvider;

    private GetScenarioUseCase_Factory getScenarioUseCaseProvider;

    private MappedFlow_Factory mappedFlowProvider7;

    private MappedFlow_Factory mappedFlowProvider5;

    private MappedFlow_Factory mappedFlowProvider8;

    private Flow_Factory flowProvider7;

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
     * Order matters here. Each create call takes the field's value as it is at that moment, so
     * every provider must be assigned before a later line passes it on; moving a line below its
     * first use would hand null to that factory. deleteShareAssigneeUseCaseProvider,
     * mappedFlowProvider5, mappedFlowProvider7, mappedFlowProvider8, flowProvider7 and
     * siteModelMapperProvider are read but not assigned here, so they must already be set before
     * initialize2 runs.
     */
    private void initialize2(final ProfileFragmentSubcomponentBuilder builder) {
      // flowProvider29 is used twice below, by ShareListViewModel and by
      // ShareAssigneeListViewModel, so it must be set before both.
      this.flowProvider29 = Flow_Factory.create(deleteShareAssigneeUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // Each use case here is built from the same three inputs: its API repository, the worker
      // thread executor and the post-execution thread.
      this.deleteDeviceAllSharesUseCaseProvider = DeleteDeviceAllSharesUseCase_Factory.create(provideDeviceShareApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      // Every Flow in this method pairs one use case with FakeMapper, the application context, the
      // UI thread and a JobExecutor, so the result is passed through without a model mapping.
      this.flowProvider30 = Flow_Factory.create(deleteDeviceAllSharesUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // Needs deleteDeviceAllSharesUseCaseProvider to have been wrapped into flowProvider30 on the
      // line above.
      this.shareListViewModelProvider = ShareListViewModel_Factory.create(mappedFlowProvider7, mappedFlowProvider8, flowProvider29, flowProvider30);
      this.shareDeviceUseCaseProvider = ShareDeviceUseCase_Factory.create(provideDeviceShareApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider31 = Flow_Factory.create(shareDeviceUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // The site mapper is built over the device mapper, so a selectable site carries selectable
      // devices.
      this.siteSelectableSiteModelMapperProvider = SiteSelectableSiteModelMapper_Factory.create(DeviceSelectableDeviceModelMapper_Factory.create());
      this.deviceShareResponseModelMapperProvider = DeviceShareResponseModelMapper_Factory.create(ShareModelMapper_Factory.create());
      // Takes the current user provider from the outer component along with the share request and
      // response mappers and flowProvider7.
      this.shareNewDeviceViewModelProvider = ShareNewDeviceViewModel_Factory.create(flowProvider31, DeviceShareRequestModelMapper_Factory.create(), flowProvider7, siteModelMapperProvider, siteSelectableSiteModelMapperProvider, deviceShareResponseModelMapperProvider, provideCurrentUserProvider);
      this.shareAssigneeListViewModelProvider = ShareAssigneeListViewModel_Factory.create(flowProvider29);
      this.deviceViewModelProvider = DeviceViewModel_Factory.create(mappedFlowProvider5);
      this.getScenarioUseCaseProvider = GetScenarioUseCase_Factory.create(provideScenariosApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider32 = Flow_Factory.create(getScenarioUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.deleteScenarioUseCaseProvider = DeleteScenarioUseCase_Factory.create(provideScenariosApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider33 = Flow_Factory.create(deleteScenarioUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // The same update use case feeds two Flows, flowProvider34 here and flowProvider38 below.
      this.updateScenarioUseCaseProvider = UpdateScenarioUseCase_Factory.create(provideScenariosApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider34 = Flow_Factory.create(updateScenarioUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.runNowScenarioUseCaseProvider = RunNowScenarioUseCase_Factory.create(provideScenariosApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider35 = Flow_Factory.create(runNowScenarioUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // flowProvider32 to flowProvider35 must all be assigned above; they map to get, delete,
      // update and run-now for scenarios.
      this.scenarioListViewModelProvider = ScenarioListViewModel_Factory.create(flowProvider32, flowProvider33, flowProvider34, flowProvider35);
      this.addActionScenarioViewModelProvider = AddActionScenarioViewModel_Factory.create(flowProvider7, siteModelMapperProvider);
      this.createScenarioUseCaseProvider = CreateScenarioUseCase_Factory.create(provideScenariosApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider36 = Flow_Factory.create(createScenarioUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      this.getScenarioByIdUseCaseProvider = GetScenarioByIdUseCase_Factory.create(provideScenariosApiRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.flowProvider37 = Flow_Factory.create(getScenarioByIdUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // A second Flow over updateScenarioUseCaseProvider. It goes to CreateScenarioViewModel,
      // while flowProvider34 goes to ScenarioListViewModel.
      this.flowProvider38 = Flow_Factory.create(updateScenarioUseCaseProvider, FakeMapper_Factory.create(), provideApplicationContextProvider, uIThreadProvider, JobExecutor_Factory.create());
      // mappedFlowProvider5 is also handed to DeviceViewModel above, so both view models are built
      // from the same provider.
      this.createScenarioViewModelProvider = CreateScenarioViewModel_Factory.create(flowProvider36, flowProvider37, flowProvider38, mappedFlowProvider5);
    }

    /**
     * Entry point used when a ProfileFragment is attached; it delegates so the injection steps
     * stay in one place.
     */
    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    /**
     * Injection order is child fragment injector first, then the view model factory, then the
     * navigator. The instance is returned for chaining, though inject ignores it.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // A new Navigator is created on every injection, so two fragments never share one.
      BaseFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  /**
   * Collects the fragment instance that the subcomponent is built for. It has to be seeded before
   * build.
   */
  private final class ProfileFragmentSubcomponentBuilder extends FragmentModule_ProfileFragment.ProfileFragmentSubcomponent.Builder {
    private ProfileFragment seedInstance;

    @Override
    public FragmentModule_ProfileFragment.ProfileFragmentSubcomponent build() {
      // seedInstance already rejects null, so this fails only when seedInstance was never called.
      // The message names the fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
      }
      return new ProfileFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileFragment instance) {
      // Null is rejected here with the library's null check instead of being stored and failing
      // later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-scoped wiring. It holds its own providers for Wi-Fi setup, sites, timers, device
   * control, sharing and scenarios.
   */
  private final class ProfileActivitySubcomponentImpl implements ActivityModule_ProfileActivity.ProfileActivitySubcomponent {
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

    /**
     * This GetDeviceUseCase_Factory is the one imported from the wifi interactor package.
     */
    private GetDeviceUseCase_Factory getDeviceUseCaseProvider;

    /**
     * A different class with the same simple name, from the device interactor package, so it is
     * written fully qualified to avoid clashing with the import used above.
     */
    private il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory getDeviceUseCaseProvider2;

    private GetDevicesSharedByMeUseCase_Factory getDevicesSharedByMeUseCaseProvider;

    private GetDevicesSharedWithMeUseCase_Factory getDevicesSharedWithMeUseCaseProvider;
  }

}
