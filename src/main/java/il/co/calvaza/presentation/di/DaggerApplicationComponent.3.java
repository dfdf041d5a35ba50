package il.co.calvaza.presentation.di;
import android.content.Context;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import il.co.calvaza.data.executor.JobExecutor;
import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.interactor.login.AcceptTosUseCase;
import il.co.calvaza.domain.interactor.login.AcceptTosUseCase_Factory;
import il.co.calvaza.domain.interactor.login.GetAppTokenUseCase;
import il.co.calvaza.domain.interactor.login.GetAppTokenUseCase_Factory;
import il.co.calvaza.domain.interactor.login.IsNeedRegisterUseCase;
import il.co.calvaza.domain.interactor.login.IsNeedRegisterUseCase_Factory;
import il.co.calvaza.domain.interactor.login.IsTosAcceptedUseCase;
import il.co.calvaza.domain.interactor.login.IsTosAcceptedUseCase_Factory;
import il.co.calvaza.domain.interactor.user.GetUserCurrentRemoteUseCase;
import il.co.calvaza.domain.interactor.user.GetUserCurrentRemoteUseCase_Factory;
import il.co.calvaza.domain.model.login.AppToken;
import il.co.calvaza.domain.model.user.User;
import il.co.calvaza.domain.repository.LoginApiRepository;
import il.co.calvaza.domain.repository.TokenLocalRepository;
import il.co.calvaza.domain.repository.UserApiRepository;
import il.co.calvaza.domain.repository.UserLocalRepository;
import il.co.calvaza.presentation.CalvazaApp;
import il.co.calvaza.presentation.FakeMapper;
import il.co.calvaza.presentation.Flow;
import il.co.calvaza.presentation.Flow_Factory;
import il.co.calvaza.presentation.MappedFlow;
import il.co.calvaza.presentation.MappedFlow_Factory;
import il.co.calvaza.presentation.MappedFlow_MembersInjector;
import il.co.calvaza.presentation.UIThread;
import il.co.calvaza.presentation.di.module.ActivityModule_SplashActivity;
import il.co.calvaza.presentation.di.module.ActivityModule_TermsActivity;
import il.co.calvaza.presentation.di.module.FragmentModule_CreateScenarioFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_DeviceHistoryFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_DeviceRemoteFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_DeviceSettingsFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_DeviceStatisticFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_DeviceTimersFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_DeviceTimersHolderFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_NetworkSettingsFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_ProfileFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_ScanIrDeviceFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_ScenarioListFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_SearchDeviceFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_SelectDeviceScenarioFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_ShareAssigneeListFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_ShareListFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_ShutterTimerFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_SiteListFragment;
import il.co.calvaza.presentation.mapper.user.UserModelMapper;
import il.co.calvaza.presentation.model.user.UserModel;
import il.co.calvaza.presentation.navigation.Navigator;
import il.co.calvaza.presentation.view.activity.SplashActivity;
import il.co.calvaza.presentation.view.activity.TermsActivity;
import il.co.calvaza.presentation.view.activity.TermsActivity_MembersInjector;
import il.co.calvaza.presentation.view.fragment.ProfileFragment;
import il.co.calvaza.presentation.view.fragment.SiteListFragment;
import il.co.calvaza.presentation.view.fragment.device.DeviceCurrentFragment;
import il.co.calvaza.presentation.view.fragment.device.DeviceHistoryFragment;
import il.co.calvaza.presentation.view.fragment.device.DeviceRemoteFragment;
import il.co.calvaza.presentation.view.fragment.device.DeviceSearchFragment;
import il.co.calvaza.presentation.view.fragment.device.DeviceSettingsFragment;
import il.co.calvaza.presentation.view.fragment.device.DeviceTimersFragment;
import il.co.calvaza.presentation.view.fragment.device.DeviceTimersHostFragment;
import il.co.calvaza.presentation.view.fragment.device.NetworkSettingsFragment;
import il.co.calvaza.presentation.view.fragment.device.ScanIrDeviceFragment;
import il.co.calvaza.presentation.view.fragment.device.ShutterTimerFragment;
import il.co.calvaza.presentation.view.fragment.scenario.AddActionScenarioFragment;
import il.co.calvaza.presentation.view.fragment.scenario.CreateScenarioFragment;
import il.co.calvaza.presentation.view.fragment.scenario.ScenarioListFragment;
import il.co.calvaza.presentation.view.fragment.share.ShareAssigneeListFragment;
import il.co.calvaza.presentation.view.fragment.share.ShareListFragment;
import java.util.Map;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * This is the application-level component. It holds shared providers and creates per-activity
 * subcomponents that reach back into those providers through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> provideApplicationContextProvider;

  /**
   * Fragment subcomponent builders are held once by the application component. Every activity's
   * fragment map points at these same providers.
   */
  private Provider<FragmentModule_SelectDeviceScenarioFragment.AddActionScenarioFragmentSubcomponent.Builder> addActionScenarioFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceStatisticFragment.DeviceCurrentFragmentSubcomponent.Builder> deviceCurrentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceHistoryFragment.DeviceHistoryFragmentSubcomponent.Builder> deviceHistoryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceRemoteFragment.DeviceRemoteFragmentSubcomponent.Builder> deviceRemoteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceSettingsFragment.DeviceSettingsFragmentSubcomponent.Builder> deviceSettingsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceTimersFragment.DeviceTimersFragmentSubcomponent.Builder> deviceTimersFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceTimersHolderFragment.DeviceTimersHostFragmentSubcomponent.Builder> deviceTimersHostFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_CreateScenarioFragment.CreateScenarioFragmentSubcomponent.Builder> createScenarioFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_SearchDeviceFragment.DeviceSearchFragmentSubcomponent.Builder> deviceSearchFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_NetworkSettingsFragment.NetworkSettingsFragmentSubcomponent.Builder> networkSettingsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ScanIrDeviceFragment.ScanIrDeviceFragmentSubcomponent.Builder> scanIrDeviceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ScenarioListFragment.ScenarioListFragmentSubcomponent.Builder> scenarioListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ShareAssigneeListFragment.ShareAssigneeListFragmentSubcomponent.Builder> shareAssigneeListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ShareListFragment.ShareListFragmentSubcomponent.Builder> shareListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ShutterTimerFragment.ShutterTimerFragmentSubcomponent.Builder> shutterTimerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_SiteListFragment.SiteListFragmentSubcomponent.Builder> siteListFragmentSubcomponentBuilderProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<TokenLocalRepository> tokenRepositoryProvider;

  private Provider<LoginApiRepository> loginRepositoryProvider;

  private Provider<UIThread> uIThreadProvider;

  private Provider<UserLocalRepository> userLocalRepositoryProvider;

  private Provider<UserApiRepository> userRepositoryProvider;

  @Override
  public void inject(CalvazaApp calvazaApp) {
    injectCalvazaApp(calvazaApp);
  }

  /**
   * The five dispatching injectors are assigned first, then the instance is returned for chaining.
   */
  private CalvazaApp injectCalvazaApp(CalvazaApp instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // This flag call stays last, after all five injectors are assigned, so the app is marked as
    // injected only once every dispatching injector is in place.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  /**
   * The splash subcomponent keeps no state of its own. Everything it hands out is created per call
   * from the enclosing component's providers.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityModule_SplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SplashActivity arg0) {
      injectSplashActivity(arg0);
    }

    private GetAppTokenUseCase injectGetAppTokenUseCase(GetAppTokenUseCase instance) {
      // Use cases receive their thread executor and post-execution thread after construction. A
      // use case is usable only once both calls have run.
      UseCase_MembersInjector.injectThreadExecutor(instance, DaggerApplicationComponent.this.provideThreadExecutorProvider.get());
      UseCase_MembersInjector.injectPostExecutionThread(instance, DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
      return instance;
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The keys are the concrete fragment classes, which don't always match the module names.
      // DeviceCurrentFragment is bound through the DeviceStatistic module,
      // AddActionScenarioFragment through SelectDeviceScenario, DeviceSearchFragment through
      // SearchDevice, and DeviceTimersHostFragment through DeviceTimersHolder. The capacity of 17
      // equals the number of put calls, so adding a fragment means raising both.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(17).put(ProfileFragment.class, (Provider) DaggerApplicationComponent.this.profileFragmentSubcomponentBuilderProvider).put(SiteListFragment.class, (Provider) DaggerApplicationComponent.this.siteListFragmentSubcomponentBuilderProvider).put(NetworkSettingsFragment.class, (Provider) DaggerApplicationComponent.this.networkSettingsFragmentSubcomponentBuilderProvider).put(DeviceSearchFragment.class, (Provider) DaggerApplicationComponent.this.deviceSearchFragmentSubcomponentBuilderProvider).put(DeviceHistoryFragment.class, (Provider) DaggerApplicationComponent.this.deviceHistoryFragmentSubcomponentBuilderProvider).put(DeviceCurrentFragment.class, (Provider) DaggerApplicationComponent.this.deviceCurrentFragmentSubcomponentBuilderProvider).put(DeviceRemoteFragment.class, (Provider) DaggerApplicationComponent.this.deviceRemoteFragmentSubcomponentBuilderProvider).put(ScanIrDeviceFragment.class, (Provider) DaggerApplicationComponent.this.scanIrDeviceFragmentSubcomponentBuilderProvider).put(DeviceSettingsFragment.class, (Provider) DaggerApplicationComponent.this.deviceSettingsFragmentSubcomponentBuilderProvider).put(DeviceTimersHostFragment.class, (Provider) DaggerApplicationComponent.this.deviceTimersHostFragmentSubcomponentBuilderProvider).put(DeviceTimersFragment.class, (Provider) DaggerApplicationComponent.this.deviceTimersFragmentSubcomponentBuilderProvider).put(ShutterTimerFragment.class, (Provider) DaggerApplicationComponent.this.shutterTimerFragmentSubcomponentBuilderProvider).put(ShareListFragment.class, (Provider) DaggerApplicationComponent.this.shareListFragmentSubcomponentBuilderProvider).put(ShareAssigneeListFragment.class, (Provider) DaggerApplicationComponent.this.shareAssigneeListFragmentSubcomponentBuilderProvider).put(ScenarioListFragment.class, (Provider) DaggerApplicationComponent.this.scenarioListFragmentSubcomponentBuilderProvider).put(AddActionScenarioFragment.class, (Provider) DaggerApplicationComponent.this.addActionScenarioFragmentSubcomponentBuilderProvider).put(CreateScenarioFragment.class, (Provider) DaggerApplicationComponent.this.createScenarioFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is built over a freshly built map on every call.
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private GetAppTokenUseCase getGetAppTokenUseCase() {
      // This builds a new GetAppTokenUseCase on each call, with the login and token repositories
      // passed to the constructor.
      return injectGetAppTokenUseCase(GetAppTokenUseCase_Factory.newGetAppTokenUseCase(DaggerApplicationComponent.this.loginRepositoryProvider.get(), DaggerApplicationComponent.this.tokenRepositoryProvider.get()));
    }

    /**
     * The type arguments are input Unit, result AppToken, and the use case that produces it. A new
     * flow is returned on each call.
     */
    private Flow<Unit, AppToken, GetAppTokenUseCase> getFlowOfUnitAndAppTokenAndGetAppTokenUseCase() {
      return injectFlow(Flow_Factory.<Unit, AppToken, GetAppTokenUseCase>newFlow());
    }

    private IsNeedRegisterUseCase getIsNeedRegisterUseCase() {
      return injectIsNeedRegisterUseCase(IsNeedRegisterUseCase_Factory.newIsNeedRegisterUseCase(DaggerApplicationComponent.this.tokenRepositoryProvider.get()));
    }

    /**
     * The input is Unit and the result is a Boolean from IsNeedRegisterUseCase.
     */
    private Flow<Unit, Boolean, IsNeedRegisterUseCase> getFlowOfUnitAndBooleanAndIsNeedRegisterUseCase() {
      return injectFlow2(Flow_Factory.<Unit, Boolean, IsNeedRegisterUseCase>newFlow());
    }

    private IsTosAcceptedUseCase getIsTosAcceptedUseCase() {
      return injectIsTosAcceptedUseCase(IsTosAcceptedUseCase_Factory.newIsTosAcceptedUseCase(DaggerApplicationComponent.this.tokenRepositoryProvider.get()));
    }

    /**
     * The input is Unit and the result is a Boolean from IsTosAcceptedUseCase.
     */
    private Flow<Unit, Boolean, IsTosAcceptedUseCase> getFlowOfUnitAndBooleanAndIsTosAcceptedUseCase() {
      return injectFlow3(Flow_Factory.<Unit, Boolean, IsTosAcceptedUseCase>newFlow());
    }

    private GetUserCurrentRemoteUseCase getGetUserCurrentRemoteUseCase() {
      // This use case needs both the remote user repository and the local one.
      return injectGetUserCurrentRemoteUseCase(GetUserCurrentRemoteUseCase_Factory.newGetUserCurrentRemoteUseCase(DaggerApplicationComponent.this.userRepositoryProvider.get(), DaggerApplicationComponent.this.userLocalRepositoryProvider.get()));
    }

    /**
     * The User produced by the use case is turned into a UserModel by UserModelMapper before it
     * reaches the caller.
     */
    private MappedFlow<Unit, User, UserModel, UserModelMapper, GetUserCurrentRemoteUseCase> getMappedFlowOfUnitAndUserAndUserModelAndUserModelMapperAndGetUserCurrentRemoteUseCase() {
      return injectMappedFlow(MappedFlow_Factory.<Unit, User, UserModel, UserModelMapper, GetUserCurrentRemoteUseCase>newMappedFlow());
    }
  }

  /**
   * The caller must seed the TermsActivity into this builder before calling build().
   */
  private final class TermsActivitySubcomponentBuilder extends ActivityModule_TermsActivity.TermsActivitySubcomponent.Builder {
    private TermsActivity seedInstance;

    @Override
    public ActivityModule_TermsActivity.TermsActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called, so a subcomponent is never
      // created without its activity.
      if(seedInstance == null) {
        throw new IllegalStateException(TermsActivity.class.getCanonicalName() + " must be set");
      }
      return new TermsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TermsActivity instance) {
      // A null activity is rejected here, at seeding time, rather than later at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TermsActivitySubcomponentImpl implements ActivityModule_TermsActivity.TermsActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it. This subcomponent keeps no per-activity
     * state, and every dependency is fetched at inject time.
     */
    private TermsActivitySubcomponentImpl(TermsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(TermsActivity arg0) {
      injectTermsActivity(arg0);
    }

    private Flow<Unit, Boolean, AcceptTosUseCase> injectFlow(Flow<Unit, Boolean, AcceptTosUseCase> instance) {
      MappedFlow_MembersInjector.injectUseCase(instance, getAcceptTosUseCase());
      // A new FakeMapper is created per flow, and its type is inferred from the flow. Here the use
      // case's Boolean result reaches the caller without a model mapping step.
      MappedFlow_MembersInjector.injectMapper(instance, new FakeMapper<>());
      // The context comes from the component's application-context provider, not from the
      // TermsActivity being injected. The flow therefore holds no reference to the activity.
      MappedFlow_MembersInjector.injectContext(instance, DaggerApplicationComponent.this.provideApplicationContextProvider.get());
      MappedFlow_MembersInjector.injectUiThread(instance, DaggerApplicationComponent.this.uIThreadProvider.get());
      // Each injected flow gets its own new JobExecutor. It is a different object from the
      // ThreadExecutor that the use case receives from provideThreadExecutorProvider.
      MappedFlow_MembersInjector.injectExecutor(instance, new JobExecutor());
      return instance;
    }

    private AcceptTosUseCase injectAcceptTosUseCase(AcceptTosUseCase instance) {
      // The provider is read on every call, so whether use cases share one executor depends on how
      // that provider is scoped.
      UseCase_MembersInjector.injectThreadExecutor(instance, DaggerApplicationComponent.this.provideThreadExecutorProvider.get());
      UseCase_MembersInjector.injectPostExecutionThread(instance, DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
      return instance;
    }

    private TermsActivity injectTermsActivity(TermsActivity instance) {
      // Support fragments hosted by TermsActivity are resolved through the 17-entry map below. A
      // fragment class missing from that map cannot be injected from this activity.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The qualified call goes to the enclosing component's method of the same name, not this
      // class's own. The unqualified call on the line above feeds the support fragment injector
      // from this class's androidx map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Each TermsActivity gets a new Navigator; none is shared between activities.
      TermsActivity_MembersInjector.injectNavigator(instance, new Navigator());
      // A new flow and a new AcceptTosUseCase are built on every inject, so two injections never
      // share a use case instance.
      TermsActivity_MembersInjector.injectAcceptTos(instance, getFlowOfUnitAndBooleanAndAcceptTosUseCase());
      return instance;
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // This map must stay identical to the splash activity's map, so both activities resolve the
      // same 17 fragment types. The providers are the enclosing component's fields, so every
      // rebuild of the map shares the same subcomponent builders.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(17).put(ProfileFragment.class, (Provider) DaggerApplicationComponent.this.profileFragmentSubcomponentBuilderProvider).put(SiteListFragment.class, (Provider) DaggerApplicationComponent.this.siteListFragmentSubcomponentBuilderProvider).put(NetworkSettingsFragment.class, (Provider) DaggerApplicationComponent.this.networkSettingsFragmentSubcomponentBuilderProvider).put(DeviceSearchFragment.class, (Provider) DaggerApplicationComponent.this.deviceSearchFragmentSubcomponentBuilderProvider).put(DeviceHistoryFragment.class, (Provider) DaggerApplicationComponent.this.deviceHistoryFragmentSubcomponentBuilderProvider).put(DeviceCurrentFragment.class, (Provider) DaggerApplicationComponent.this.deviceCurrentFragmentSubcomponentBuilderProvider).put(DeviceRemoteFragment.class, (Provider) DaggerApplicationComponent.this.deviceRemoteFragmentSubcomponentBuilderProvider).put(ScanIrDeviceFragment.class, (Provider) DaggerApplicationComponent.this.scanIrDeviceFragmentSubcomponentBuilderProvider).put(DeviceSettingsFragment.class, (Provider) DaggerApplicationComponent.this.deviceSettingsFragmentSubcomponentBuilderProvider).put(DeviceTimersHostFragment.class, (Provider) DaggerApplicationComponent.this.deviceTimersHostFragmentSubcomponentBuilderProvider).put(DeviceTimersFragment.class, (Provider) DaggerApplicationComponent.this.deviceTimersFragmentSubcomponentBuilderProvider).put(ShutterTimerFragment.class, (Provider) DaggerApplicationComponent.this.shutterTimerFragmentSubcomponentBuilderProvider).put(ShareListFragment.class, (Provider) DaggerApplicationComponent.this.shareListFragmentSubcomponentBuilderProvider).put(ShareAssigneeListFragment.class, (Provider) DaggerApplicationComponent.this.shareAssigneeListFragmentSubcomponentBuilderProvider).put(ScenarioListFragment.class, (Provider) DaggerApplicationComponent.this.scenarioListFragmentSubcomponentBuilderProvider).put(AddActionScenarioFragment.class, (Provider) DaggerApplicationComponent.this.addActionScenarioFragmentSubcomponentBuilderProvider).put(CreateScenarioFragment.class, (Provider) DaggerApplicationComponent.this.createScenarioFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private AcceptTosUseCase getAcceptTosUseCase() {
      // AcceptTosUseCase is constructed with the token repository only. Its executor and
      // post-execution thread are set afterwards by injectAcceptTosUseCase.
      return injectAcceptTosUseCase(AcceptTosUseCase_Factory.newAcceptTosUseCase(DaggerApplicationComponent.this.tokenRepositoryProvider.get()));
    }

    private Flow<Unit, Boolean, AcceptTosUseCase> getFlowOfUnitAndBooleanAndAcceptTosUseCase() {
      return injectFlow(Flow_Factory.<Unit, Boolean, AcceptTosUseCase>newFlow());
    }
  }
}
