package il.co.calvaza.presentation.di;
import android.content.Context;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import il.co.calvaza.data.executor.JobExecutor_Factory;
import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.device.share.DeleteDeviceAllSharesUseCase_Factory;
import il.co.calvaza.domain.interactor.device.share.DeleteShareAssigneeUseCase_Factory;
import il.co.calvaza.domain.interactor.device.share.ShareDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.scenarios.CreateScenarioUseCase_Factory;
import il.co.calvaza.domain.interactor.scenarios.DeleteScenarioUseCase_Factory;
import il.co.calvaza.domain.interactor.scenarios.GetScenarioByIdUseCase_Factory;
import il.co.calvaza.domain.interactor.scenarios.GetScenarioUseCase_Factory;
import il.co.calvaza.domain.interactor.scenarios.RunNowScenarioUseCase_Factory;
import il.co.calvaza.domain.interactor.scenarios.UpdateScenarioUseCase_Factory;
import il.co.calvaza.domain.repository.DeviceShareApiRepository;
import il.co.calvaza.domain.repository.ScenariosApiRepository;
import il.co.calvaza.presentation.FakeMapper_Factory;
import il.co.calvaza.presentation.Flow_Factory;
import il.co.calvaza.presentation.MappedFlow_Factory;
import il.co.calvaza.presentation.UIThread;
import il.co.calvaza.presentation.di.module.FragmentModule_SelectDeviceScenarioFragment;
import il.co.calvaza.presentation.di.module.UserModule_ProvideCurrentUserFactory;
import il.co.calvaza.presentation.mapper.device.share.DeviceSelectableDeviceModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.share.DeviceShareRequestModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.share.DeviceShareResponseModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.share.ShareModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.share.SiteSelectableSiteModelMapper_Factory;
import il.co.calvaza.presentation.mapper.site.SiteModelMapper_Factory;
import il.co.calvaza.presentation.navigation.Navigator;
import il.co.calvaza.presentation.view.base.BaseFragment_MembersInjector;
import il.co.calvaza.presentation.view.fragment.scenario.AddActionScenarioFragment;
import il.co.calvaza.presentation.viewmodel.device.DeviceViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.scenario.AddActionScenarioViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.scenario.CreateScenarioViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.scenario.ScenarioListViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.share.ShareAssigneeListViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.share.ShareListViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.share.ShareNewDeviceViewModel_Factory;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> provideApplicationContextProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<ScenariosApiRepository> provideScenariosApiRepositoryProvider;

  private Provider<UIThread> uIThreadProvider;

  private UserModule_ProvideCurrentUserFactory provideCurrentUserProvider;

  private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;

  /**
   * Collects the fragment for a new subcomponent. seedInstance rejects null at once, and build()
   * refuses to run until a fragment has been seeded.
   */
  private final class AddActionScenarioFragmentSubcomponentBuilder
      extends FragmentModule_SelectDeviceScenarioFragment.AddActionScenarioFragmentSubcomponent.Builder {
    private AddActionScenarioFragment seedInstance;

    @Override
    public FragmentModule_SelectDeviceScenarioFragment.AddActionScenarioFragmentSubcomponent build() {
      // Without this check a missing seed would only show up later as a null during injection.
      // Failing here names the fragment type.
      if (seedInstance == null) {
        throw new IllegalStateException(AddActionScenarioFragment.class.getCanonicalName() + " must be set");
      }
      return new AddActionScenarioFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddActionScenarioFragment instance) {
      // Null is rejected when seeded, so build() only ever sees an unset field, never an
      // explicitly cleared one.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment graph. The share and scenario view-model factories live here, but they draw
   * context, threads, repositories and the current user from the enclosing component's providers,
   * so those are shared across every subcomponent.
   */
  private final class AddActionScenarioFragmentSubcomponentImpl
      implements FragmentModule_SelectDeviceScenarioFragment.AddActionScenarioFragmentSubcomponent {
    private CreateScenarioUseCase_Factory createScenarioUseCaseProvider;

    private Flow_Factory flowProvider36;

    private GetScenarioByIdUseCase_Factory getScenarioByIdUseCaseProvider;

    private Flow_Factory flowProvider37;

    private Flow_Factory flowProvider38;

    private SiteModelMapper_Factory siteModelMapperProvider;

    private AddActionScenarioViewModel_Factory addActionScenarioViewModelProvider;

    private UpdateScenarioUseCase_Factory updateScenarioUseCaseProvider;

    private RunNowScenarioUseCase_Factory runNowScenarioUseCaseProvider;

    private Flow_Factory flowProvider35;

    private ScenarioListViewModel_Factory scenarioListViewModelProvider;

    private CreateScenarioViewModel_Factory createScenarioViewModelProvider;

    private GetScenarioUseCase_Factory getScenarioUseCaseProvider;

    private Flow_Factory flowProvider32;

    private Flow_Factory flowProvider34;

    private DeleteScenarioUseCase_Factory deleteScenarioUseCaseProvider;

    private Flow_Factory flowProvider33;

    private DeleteShareAssigneeUseCase_Factory deleteShareAssigneeUseCaseProvider;

    private DeleteDeviceAllSharesUseCase_Factory deleteDeviceAllSharesUseCaseProvider;

    private Flow_Factory flowProvider30;

    private ShareDeviceUseCase_Factory shareDeviceUseCaseProvider;

    private Flow_Factory flowProvider31;

    private DeviceShareResponseModelMapper_Factory deviceShareResponseModelMapperProvider;

    private ShareNewDeviceViewModel_Factory shareNewDeviceViewModelProvider;

    private SiteSelectableSiteModelMapper_Factory siteSelectableSiteModelMapperProvider;

    private Flow_Factory flowProvider7;

    private Flow_Factory flowProvider29;

    private MappedFlow_Factory mappedFlowProvider7;

    private MappedFlow_Factory mappedFlowProvider8;

    private ShareListViewModel_Factory shareListViewModelProvider;

    private ShareAssigneeListViewModel_Factory shareAssigneeListViewModelProvider;

    private MappedFlow_Factory mappedFlowProvider5;

    private DeviceViewModel_Factory deviceViewModelProvider;

    // Second half of the provider wiring: share and scenario use cases with their view-model factories.
    private void initialize2(final AddActionScenarioFragmentSubcomponentBuilder builder) {
      // Every Flow below is built the same way: a use case, FakeMapper, the application context,
      // the UI thread and a fresh JobExecutor factory.
      this.flowProvider29 = Flow_Factory.create(deleteShareAssigneeUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // A use case factory has to be assigned before the Flow that wraps it. Swapping any
      // use-case/Flow pair in this method would hand a null to Flow_Factory.create.
      this.deleteDeviceAllSharesUseCaseProvider = DeleteDeviceAllSharesUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider30 = Flow_Factory.create(deleteDeviceAllSharesUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // flowProvider29 and flowProvider30 must be set above this line, because their current
      // values are passed in here.
      this.shareListViewModelProvider = ShareListViewModel_Factory.create(mappedFlowProvider7, mappedFlowProvider8, flowProvider29, flowProvider30);
      this.shareDeviceUseCaseProvider = ShareDeviceUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider31 = Flow_Factory.create(shareDeviceUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.siteSelectableSiteModelMapperProvider = SiteSelectableSiteModelMapper_Factory.create(DeviceSelectableDeviceModelMapper_Factory.create());
      this.deviceShareResponseModelMapperProvider = DeviceShareResponseModelMapper_Factory.create(ShareModelMapper_Factory.create());
      this.shareNewDeviceViewModelProvider = ShareNewDeviceViewModel_Factory.create(flowProvider31, DeviceShareRequestModelMapper_Factory.create(), flowProvider7, siteModelMapperProvider, siteSelectableSiteModelMapperProvider, deviceShareResponseModelMapperProvider, DaggerApplicationComponent.this.provideCurrentUserProvider);
      // This reuses flowProvider29, the same delete-assignee factory object that
      // ShareListViewModel was given.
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
      // Argument order is get, delete, update, run-now. Swapping two Flow factories still
      // compiles, because all are Flow_Factory, but it hands the view model the wrong action.
      this.scenarioListViewModelProvider = ScenarioListViewModel_Factory.create(flowProvider32, flowProvider33, flowProvider34, flowProvider35);
      this.addActionScenarioViewModelProvider = AddActionScenarioViewModel_Factory.create(flowProvider7, siteModelMapperProvider);
      this.createScenarioUseCaseProvider = CreateScenarioUseCase_Factory.create(DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider36 = Flow_Factory.create(createScenarioUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      this.getScenarioByIdUseCaseProvider = GetScenarioByIdUseCase_Factory.create(DaggerApplicationComponent.this.provideScenariosApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.flowProvider37 = Flow_Factory.create(getScenarioByIdUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // Built from the same update use case as flowProvider34, yet it is a separate factory
      // object. CreateScenarioViewModel and ScenarioListViewModel do not share one Flow factory.
      this.flowProvider38 = Flow_Factory.create(updateScenarioUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
      // Argument order is create, get-by-id, update, then the mapped flow. Every parameter before
      // the last is a Flow_Factory, so a swap would not be caught by type.
      this.createScenarioViewModelProvider = CreateScenarioViewModel_Factory.create(flowProvider36, flowProvider37, flowProvider38, mappedFlowProvider5);
    }

    @Override
    public void inject(AddActionScenarioFragment fragment) {
      injectAddActionScenarioFragment(fragment);
    }

    private AddActionScenarioFragment injectAddActionScenarioFragment(AddActionScenarioFragment instance) {
      // The child fragment injector is set first, then the BaseFragment members. The same instance
      // is filled in place and returned.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // A new Navigator is made for every injection. Fragments do not share one.
      BaseFragment_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }
}
