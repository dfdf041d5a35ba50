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
import il.co.calvaza.presentation.di.module.ActivityModule_RoomActivity;
import il.co.calvaza.presentation.di.module.FragmentModule_SiteListFragment;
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
import il.co.calvaza.presentation.view.fragment.SiteListFragment;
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
 * Graph root. The application-wide providers are held in these fields, and the inner subcomponents
 * reach them through DaggerApplicationComponent.this instead of building their own. Any state a
 * provider keeps is therefore shared across every screen wired here.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> provideApplicationContextProvider;
  /**
   * This field is typed as the concrete factory class rather than Provider<...>. It is handed to
   * ShareNewDeviceViewModel_Factory.create as-is, so a replacement has to be accepted by that
   * parameter.
   */
  private UserModule_ProvideCurrentUserFactory provideCurrentUserProvider;
  private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;
  private Provider<PostExecutionThread> providePostExecutionThreadProvider;
  private Provider<ScenariosApiRepository> provideScenariosApiRepositoryProvider;
  private Provider<ThreadExecutor> provideThreadExecutorProvider;
  private Provider<UIThread> uIThreadProvider;

  /**
   * Collects the fragment that will be injected before the subcomponent is built. seedInstance
   * must be called first, and build() rejects a builder where it never was.
   */
  private final class SiteListFragmentSubcomponentBuilder
      extends FragmentModule_SiteListFragment.SiteListFragmentSubcomponent.Builder {
    private SiteListFragment seedInstance;

    @Override
    public void seedInstance(SiteListFragment instance) {
      // A null fragment fails here with NullPointerException. It is never stored, so build() can
      // rely on a non-null seed.
      seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_SiteListFragment.SiteListFragmentSubcomponent build() {
      // Reached when build() runs without seedInstance. The message names the fragment class, for
      // example "….SiteListFragment must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(SiteListFragment.class.getCanonicalName() + " must be set");
      }
      return new SiteListFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Per-fragment graph for SiteListFragment. Its provider fields belong to this instance only. The
   * same-named fields in SiteActivitySubcomponentImpl are separate objects, and nothing here links
   * the two.
   */
  private final class SiteListFragmentSubcomponentImpl
      implements FragmentModule_SiteListFragment.SiteListFragmentSubcomponent {
    private AddActionScenarioViewModel_Factory addActionScenarioViewModelProvider;
    private CreateScenarioUseCase_Factory createScenarioUseCaseProvider;
    private CreateScenarioViewModel_Factory createScenarioViewModelProvider;
    private DeleteDeviceAllSharesUseCase_Factory deleteDeviceAllSharesUseCaseProvider;
    private DeleteScenarioUseCase_Factory deleteScenarioUseCaseProvider;
    private DeleteShareAssigneeUseCase_Factory deleteShareAssigneeUseCaseProvider;
    private DeviceShareResponseModelMapper_Factory deviceShareResponseModelMapperProvider;
    private DeviceViewModel_Factory deviceViewModelProvider;
    /**
     * The numeric suffixes only tell the Flow_Factory fields apart. Each one wraps a different use
     * case, so the type alone does not show which flow a field carries.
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
    /**
     * flowProvider7, mappedFlowProvider5/7/8, siteModelMapperProvider and
     * deleteShareAssigneeUseCaseProvider are read by initialize2 but never assigned there.
     */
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
     * Runs in dependency order. Every create call receives the field value as it stands at that
     * moment, so a field still null when passed stays null inside that factory even if it is
     * assigned later. Fields this method only reads must be set before it runs. Moving a use-case
     * line below the Flow_Factory line that takes it would wire a null dependency without any
     * compile error.
     */
    private void initialize2(SiteListFragmentSubcomponentBuilder builder) {
      // This flow is passed to two view models, ShareListViewModel and ShareAssigneeListViewModel,
      // so both use one provider for deleting a share assignee.
      flowProvider29 = Flow_Factory.create(deleteShareAssigneeUseCaseProvider, FakeMapper_Factory.create(),
          DaggerApplicationComponent.this.provideApplicationContextProvider,
          DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      deleteDeviceAllSharesUseCaseProvider = DeleteDeviceAllSharesUseCase_Factory.create(
          DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider,
          DaggerApplicationComponent.this.provideThreadExecutorProvider,
          DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Needs deleteDeviceAllSharesUseCaseProvider from the statement above. Swapping the two
      // statements would pass null.
      flowProvider30 = Flow_Factory.create(deleteDeviceAllSharesUseCaseProvider, FakeMapper_Factory.create(),
          DaggerApplicationComponent.this.provideApplicationContextProvider,
          DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // The arguments are positional, and the last two share the Flow_Factory type. Exchanging
      // flowProvider29 and flowProvider30 would still compile but would attach each delete action
      // to the wrong parameter.
      shareListViewModelProvider = ShareListViewModel_Factory.create(mappedFlowProvider7, mappedFlowProvider8,
          flowProvider29, flowProvider30);
      shareDeviceUseCaseProvider = ShareDeviceUseCase_Factory.create(
          DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider,
          DaggerApplicationComponent.this.provideThreadExecutorProvider,
          DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      flowProvider31 = Flow_Factory.create(shareDeviceUseCaseProvider, FakeMapper_Factory.create(),
          DaggerApplicationComponent.this.provideApplicationContextProvider,
          DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // The mappers nest: the site mapper receives a device mapper factory, and the response
      // mapper receives a share mapper factory. Both must exist before
      // ShareNewDeviceViewModel_Factory.create reads them below.
      siteSelectableSiteModelMapperProvider =
          SiteSelectableSiteModelMapper_Factory.create(DeviceSelectableDeviceModelMapper_Factory.create());
      deviceShareResponseModelMapperProvider =
          DeviceShareResponseModelMapper_Factory.create(ShareModelMapper_Factory.create());
      // Seven positional inputs. flowProvider31 (sharing) and flowProvider7 are both Flow_Factory,
      // so swapping them would compile and quietly wire the wrong flow.
      shareNewDeviceViewModelProvider = ShareNewDeviceViewModel_Factory.create(flowProvider31,
          DeviceShareRequestModelMapper_Factory.create(), flowProvider7, siteModelMapperProvider,
          siteSelectableSiteModelMapperProvider, deviceShareResponseModelMapperProvider,
          DaggerApplicationComponent.this.provideCurrentUserProvider);
      shareAssigneeListViewModelProvider = ShareAssigneeListViewModel_Factory.create(flowProvider29);
      deviceViewModelProvider = DeviceViewModel_Factory.create(mappedFlowProvider5);
      getScenarioUseCaseProvider = GetScenarioUseCase_Factory.create(
          DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider,
          DaggerApplicationComponent.this.provideThreadExecutorProvider,
          DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Every use case in this method takes the repository, executor and post-execution thread
      // from the outer component. Each flow is then built over that use case with the component's
      // context and UI thread.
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
      // This flow is the update flow given to ScenarioListViewModel. flowProvider38 below wraps
      // the same updateScenarioUseCaseProvider a second time.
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
      // The order is get, delete, update, run-now. All four are Flow_Factory, so only this order
      // tells them apart.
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
      // A second flow over the same update use case, used by the scenario creation screen
      flowProvider38 = Flow_Factory.create(updateScenarioUseCaseProvider, FakeMapper_Factory.create(),
          DaggerApplicationComponent.this.provideApplicationContextProvider,
          DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // The order is create, get-by-id, update. mappedFlowProvider5 is also passed to
      // DeviceViewModel_Factory, so both view models share that provider.
      createScenarioViewModelProvider = CreateScenarioViewModel_Factory.create(flowProvider36, flowProvider37,
          flowProvider38, mappedFlowProvider5);
    }

    /**
     * Fills the fragment's injected members and hands back the same instance.
     */
    private SiteListFragment injectSiteListFragment(SiteListFragment instance) {
      // The child-fragment injector is set before the BaseFragment members, following the class
      // hierarchy from DaggerFragment down to BaseFragment.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // A new Navigator is built on every injection, so no two fragments injected through this
      // path share one.
      BaseFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }

    @Override
    public void inject(SiteListFragment instance) {
      // The returned instance is dropped, because injection works by mutating the fragment passed
      // in.
      injectSiteListFragment(instance);
    }
  }

  /**
   * Per-activity graph. Its provider fields are independent of the fragment subcomponent's fields,
   * even where the names match, such as flowProvider29 to flowProvider38.
   */
  private final class SiteActivitySubcomponentImpl implements ActivityModule_RoomActivity.SiteActivitySubcomponent {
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
    /**
     * flowProvider (unsuffixed) through flowProvider38 are only told apart by number. As above,
     * the type alone does not identify the use case behind each one.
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
     * A second class named GetDeviceUseCase_Factory from another package. It is written fully
     * qualified because the imported name already refers to the wifi one held in
     * getDeviceUseCaseProvider.
     */
    private il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory getDeviceUseCaseProvider2;
    private GetDevicesSharedByMeUseCase_Factory getDevicesSharedByMeUseCaseProvider;
    private GetDevicesSharedWithMeUseCase_Factory getDevicesSharedWithMeUseCaseProvider;
  }
}
