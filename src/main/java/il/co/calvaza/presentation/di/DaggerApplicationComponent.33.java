package il.co.calvaza.presentation.di;

import androidx.lifecycle.ViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import il.co.calvaza.domain.interactor.device.GetHistoryActionsUseCase_Factory;
import il.co.calvaza.domain.interactor.device.GetTimersUseCase_Factory;
import il.co.calvaza.domain.interactor.device.ResetAllDevicesUseCase_Factory;
import il.co.calvaza.domain.interactor.device.UpdateSiteDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.device.UpdateTimerUseCase_Factory;
import il.co.calvaza.domain.interactor.device.control.GetPairingCodesUseCase_Factory;
import il.co.calvaza.domain.interactor.device.control.SetDeviceThermostatDataUseCase_Factory;
import il.co.calvaza.domain.interactor.device.control.ToggleSwitcherUseCase_Factory;
import il.co.calvaza.domain.interactor.device.control.setDevicePairCodeDataUseCase_Factory;
import il.co.calvaza.domain.interactor.device.share.GetDevicesSharedByMeUseCase_Factory;
import il.co.calvaza.domain.interactor.device.share.GetDevicesSharedWithMeUseCase_Factory;
import il.co.calvaza.domain.interactor.device.share.ShareDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.login.LoginSendCodeUseCase_Factory;
import il.co.calvaza.domain.interactor.login.RegisterCustomerUseCase_Factory;
import il.co.calvaza.domain.interactor.scenarios.GetScenarioByIdUseCase_Factory;
import il.co.calvaza.domain.interactor.scenarios.GetScenarioUseCase_Factory;
import il.co.calvaza.domain.interactor.scenarios.RunNowScenarioUseCase_Factory;
import il.co.calvaza.domain.interactor.scenarios.UpdateScenarioUseCase_Factory;
import il.co.calvaza.domain.interactor.site.GetSitesUseCase_Factory;
import il.co.calvaza.domain.interactor.site.UpdateSiteUseCase_Factory;
import il.co.calvaza.domain.interactor.user.GetUserCurrentRemoteUseCase_Factory;
import il.co.calvaza.domain.interactor.user.GetUserLocalUseCase_Factory;
import il.co.calvaza.domain.interactor.user.GetUserProfileUseCase_Factory;
import il.co.calvaza.domain.interactor.user.UpdateUserUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.SetupDeviceUseCase_Factory;
import il.co.calvaza.presentation.MappedFlow_Factory;
import il.co.calvaza.presentation.di.module.ActivityModule_ReportProblemActivity;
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
import il.co.calvaza.presentation.di.module.viewmodel.ViewModelFactory;
import il.co.calvaza.presentation.mapper.device.TimerModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.TimersModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.share.SiteSelectableSiteModelMapper_Factory;
import il.co.calvaza.presentation.mapper.site.SiteModelMapper_Factory;
import il.co.calvaza.presentation.view.dialog.AppDialog;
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
import il.co.calvaza.presentation.viewmodel.AddSiteViewModel;
import il.co.calvaza.presentation.viewmodel.AddSiteViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.ProfileViewModel;
import il.co.calvaza.presentation.viewmodel.ProfileViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.RegisterViewModel;
import il.co.calvaza.presentation.viewmodel.RegisterViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.SiteListViewModel;
import il.co.calvaza.presentation.viewmodel.SiteListViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.SiteViewModel;
import il.co.calvaza.presentation.viewmodel.SiteViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.DeviceCurrentViewModel;
import il.co.calvaza.presentation.viewmodel.device.DeviceCurrentViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.DeviceHistoryViewModel;
import il.co.calvaza.presentation.viewmodel.device.DeviceHistoryViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.DeviceRemoteViewModel;
import il.co.calvaza.presentation.viewmodel.device.DeviceRemoteViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.DeviceSettingsViewModel;
import il.co.calvaza.presentation.viewmodel.device.DeviceSettingsViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.DeviceTimerViewModel;
import il.co.calvaza.presentation.viewmodel.device.DeviceTimerViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.DeviceViewModel;
import il.co.calvaza.presentation.viewmodel.device.DeviceViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.NetworkSettingsViewModel;
import il.co.calvaza.presentation.viewmodel.device.NetworkSettingsViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.ScanIrDeviceViewModel;
import il.co.calvaza.presentation.viewmodel.device.ScanIrDeviceViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.SearchDeviceViewModel;
import il.co.calvaza.presentation.viewmodel.device.SearchDeviceViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.ShutterTimerViewModel;
import il.co.calvaza.presentation.viewmodel.device.ShutterTimerViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.scenario.AddActionScenarioViewModel;
import il.co.calvaza.presentation.viewmodel.scenario.AddActionScenarioViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.scenario.CreateScenarioViewModel;
import il.co.calvaza.presentation.viewmodel.scenario.CreateScenarioViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.scenario.ScenarioListViewModel;
import il.co.calvaza.presentation.viewmodel.scenario.ScenarioListViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.share.ShareAssigneeListViewModel;
import il.co.calvaza.presentation.viewmodel.share.ShareAssigneeListViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.share.ShareListViewModel;
import il.co.calvaza.presentation.viewmodel.share.ShareListViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.share.ShareNewDeviceViewModel;
import il.co.calvaza.presentation.viewmodel.share.ShareNewDeviceViewModel_Factory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one builder provider per fragment subcomponent. The ReportProblemActivity subcomponent
 * below builds its fragment map from these shared fields rather than from copies of its own.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Module names and fragment names do not always match. This builder serves
   * AddActionScenarioFragment, although it is declared in
   * FragmentModule_SelectDeviceScenarioFragment. Trace a binding by the fragment class used as its
   * map key, not by the module name.
   */
  private Provider<FragmentModule_SelectDeviceScenarioFragment.AddActionScenarioFragmentSubcomponent.Builder> addActionScenarioFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_CreateScenarioFragment.CreateScenarioFragmentSubcomponent.Builder> createScenarioFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceHistoryFragment.DeviceHistoryFragmentSubcomponent.Builder> deviceHistoryFragmentSubcomponentBuilderProvider;

  /**
   * This builder serves DeviceCurrentFragment, although it is declared in
   * FragmentModule_DeviceStatisticFragment.
   */
  private Provider<FragmentModule_DeviceStatisticFragment.DeviceCurrentFragmentSubcomponent.Builder> deviceCurrentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceRemoteFragment.DeviceRemoteFragmentSubcomponent.Builder> deviceRemoteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ScanIrDeviceFragment.ScanIrDeviceFragmentSubcomponent.Builder> scanIrDeviceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceTimersFragment.DeviceTimersFragmentSubcomponent.Builder> deviceTimersFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ShutterTimerFragment.ShutterTimerFragmentSubcomponent.Builder> shutterTimerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceSettingsFragment.DeviceSettingsFragmentSubcomponent.Builder> deviceSettingsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ShareAssigneeListFragment.ShareAssigneeListFragmentSubcomponent.Builder> shareAssigneeListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ShareListFragment.ShareListFragmentSubcomponent.Builder> shareListFragmentSubcomponentBuilderProvider;

  /**
   * This builder serves DeviceTimersHostFragment, although it is declared in
   * FragmentModule_DeviceTimersHolderFragment.
   */
  private Provider<FragmentModule_DeviceTimersHolderFragment.DeviceTimersHostFragmentSubcomponent.Builder> deviceTimersHostFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_NetworkSettingsFragment.NetworkSettingsFragmentSubcomponent.Builder> networkSettingsFragmentSubcomponentBuilderProvider;

  /**
   * This builder serves DeviceSearchFragment, although it is declared in
   * FragmentModule_SearchDeviceFragment.
   */
  private Provider<FragmentModule_SearchDeviceFragment.DeviceSearchFragmentSubcomponent.Builder> deviceSearchFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_SiteListFragment.SiteListFragmentSubcomponent.Builder> siteListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ScenarioListFragment.ScenarioListFragmentSubcomponent.Builder> scenarioListFragmentSubcomponentBuilderProvider;

  /**
   * This is a non-static inner class, so its fragment map can read the outer component's builder
   * provider fields directly. Every instance is tied to the DaggerApplicationComponent that
   * created it.
   */
  private final class ReportProblemActivitySubcomponentImpl implements ActivityModule_ReportProblemActivity.ReportProblemActivitySubcomponent {
    private Provider<AppDialog> provideAppDialogProvider;

    /**
     * Eight separate MappedFlow_Factory fields are kept. Each is held on its own, so reassigning
     * one leaves the other seven as they were.
     */
    private MappedFlow_Factory mappedFlowProvider;

    private MappedFlow_Factory mappedFlowProvider2;

    private MappedFlow_Factory mappedFlowProvider3;

    private MappedFlow_Factory mappedFlowProvider4;

    private MappedFlow_Factory mappedFlowProvider5;

    private MappedFlow_Factory mappedFlowProvider6;

    private MappedFlow_Factory mappedFlowProvider7;

    private MappedFlow_Factory mappedFlowProvider8;

    /**
     * The use case and mapper factories are held per subcomponent instance. Each
     * ReportProblemActivity subcomponent keeps its own set, separate from any other instance.
     */
    private GetUserCurrentRemoteUseCase_Factory getUserCurrentRemoteUseCaseProvider;

    private UpdateUserUseCase_Factory updateUserUseCaseProvider;

    private GetHistoryActionsUseCase_Factory getHistoryActionsUseCaseProvider;

    private setDevicePairCodeDataUseCase_Factory setDevicePairCodeDataUseCaseProvider;

    private LoginSendCodeUseCase_Factory loginSendCodeUseCaseProvider;

    private RegisterCustomerUseCase_Factory registerCustomerUseCaseProvider;

    private GetUserLocalUseCase_Factory getUserLocalUseCaseProvider;

    private GetUserProfileUseCase_Factory getUserProfileUseCaseProvider;

    private ToggleSwitcherUseCase_Factory toggleSwitcherUseCaseProvider;

    private SetupDeviceUseCase_Factory setupDeviceUseCaseProvider;

    private GetPairingCodesUseCase_Factory getPairingCodesUseCaseProvider;

    private SiteModelMapper_Factory siteModelMapperProvider;

    private SiteSelectableSiteModelMapper_Factory siteSelectableSiteModelMapperProvider;

    private GetSitesUseCase_Factory getSitesUseCaseProvider;

    private UpdateSiteUseCase_Factory updateSiteUseCaseProvider;

    private UpdateSiteDeviceUseCase_Factory updateSiteDeviceUseCaseProvider;

    /**
     * DeviceViewModel's provider is declared among the use case fields, but it is registered in
     * the view model map under DeviceViewModel.class like the other view models.
     */
    private DeviceViewModel_Factory deviceViewModelProvider;

    private ShareDeviceUseCase_Factory shareDeviceUseCaseProvider;

    private ResetAllDevicesUseCase_Factory resetAllDevicesUseCaseProvider;

    private GetDevicesSharedByMeUseCase_Factory getDevicesSharedByMeUseCaseProvider;

    private GetDevicesSharedWithMeUseCase_Factory getDevicesSharedWithMeUseCaseProvider;

    private SetDeviceThermostatDataUseCase_Factory setDeviceThermostatDataUseCaseProvider;

    private RegisterViewModel_Factory registerViewModelProvider;

    private ProfileViewModel_Factory profileViewModelProvider;

    private AddSiteViewModel_Factory addSiteViewModelProvider;

    private NetworkSettingsViewModel_Factory networkSettingsViewModelProvider;

    private SearchDeviceViewModel_Factory searchDeviceViewModelProvider;

    private DeviceHistoryViewModel_Factory deviceHistoryViewModelProvider;

    private DeviceCurrentViewModel_Factory deviceCurrentViewModelProvider;

    private TimerModelMapper_Factory timerModelMapperProvider;

    private TimersModelMapper_Factory timersModelMapperProvider;

    private GetTimersUseCase_Factory getTimersUseCaseProvider;

    private UpdateTimerUseCase_Factory updateTimerUseCaseProvider;

    private DeviceRemoteViewModel_Factory deviceRemoteViewModelProvider;

    private ScanIrDeviceViewModel_Factory scanIrDeviceViewModelProvider;

    private DeviceTimerViewModel_Factory deviceTimerViewModelProvider;

    private ShutterTimerViewModel_Factory shutterTimerViewModelProvider;

    private DeviceSettingsViewModel_Factory deviceSettingsViewModelProvider;

    private SiteListViewModel_Factory siteListViewModelProvider;

    private ShareListViewModel_Factory shareListViewModelProvider;

    private ShareNewDeviceViewModel_Factory shareNewDeviceViewModelProvider;

    private ShareAssigneeListViewModel_Factory shareAssigneeListViewModelProvider;

    private GetScenarioUseCase_Factory getScenarioUseCaseProvider;

    private ScenarioListViewModel_Factory scenarioListViewModelProvider;

    private GetScenarioByIdUseCase_Factory getScenarioByIdUseCaseProvider;

    private RunNowScenarioUseCase_Factory runNowScenarioUseCaseProvider;

    private AddActionScenarioViewModel_Factory addActionScenarioViewModelProvider;

    private UpdateScenarioUseCase_Factory updateScenarioUseCaseProvider;

    private CreateScenarioViewModel_Factory createScenarioViewModelProvider;

    /**
     * The two setup passes run in this fixed order. The map getters below read the provider
     * fields, so they should be used only after the constructor has returned.
     */
    private ReportProblemActivitySubcomponentImpl(
        ReportProblemActivitySubcomponentBuilder reportProblemActivitySubcomponentBuilderParam) {
      initialize(reportProblemActivitySubcomponentBuilderParam);
      initialize2(reportProblemActivitySubcomponentBuilderParam);
    }

    /**
     * Maps each fragment class to the provider of the builder that makes that fragment's injector.
     * The injector looks up a fragment by its exact class, so a subclass or an unlisted fragment
     * finds no entry here. A new map is built on every call.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Each builder provider is cast to the raw Provider type because Java generics are
      // invariant: a Provider of one specific subcomponent Builder is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>>, even if that Builder implements the
      // factory. The cast is unchecked, so pairing a provider with the wrong fragment key still
      // compiles and fails only at run time. The size hint of 17 matches the seventeen put calls.
      // Keep the two in step when a fragment is added.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(17).put(ProfileFragment.class, (javax.inject.Provider) profileFragmentSubcomponentBuilderProvider).put(SiteListFragment.class, (javax.inject.Provider) siteListFragmentSubcomponentBuilderProvider).put(NetworkSettingsFragment.class, (javax.inject.Provider) networkSettingsFragmentSubcomponentBuilderProvider).put(DeviceSearchFragment.class, (javax.inject.Provider) deviceSearchFragmentSubcomponentBuilderProvider).put(DeviceHistoryFragment.class, (javax.inject.Provider) deviceHistoryFragmentSubcomponentBuilderProvider).put(DeviceCurrentFragment.class, (javax.inject.Provider) deviceCurrentFragmentSubcomponentBuilderProvider).put(DeviceRemoteFragment.class, (javax.inject.Provider) deviceRemoteFragmentSubcomponentBuilderProvider).put(ScanIrDeviceFragment.class, (javax.inject.Provider) scanIrDeviceFragmentSubcomponentBuilderProvider).put(DeviceSettingsFragment.class, (javax.inject.Provider) deviceSettingsFragmentSubcomponentBuilderProvider).put(DeviceTimersHostFragment.class, (javax.inject.Provider) deviceTimersHostFragmentSubcomponentBuilderProvider).put(DeviceTimersFragment.class, (javax.inject.Provider) deviceTimersFragmentSubcomponentBuilderProvider).put(ShutterTimerFragment.class, (javax.inject.Provider) shutterTimerFragmentSubcomponentBuilderProvider).put(ShareListFragment.class, (javax.inject.Provider) shareListFragmentSubcomponentBuilderProvider).put(ShareAssigneeListFragment.class, (javax.inject.Provider) shareAssigneeListFragmentSubcomponentBuilderProvider).put(ScenarioListFragment.class, (javax.inject.Provider) scenarioListFragmentSubcomponentBuilderProvider).put(AddActionScenarioFragment.class, (javax.inject.Provider) addActionScenarioFragmentSubcomponentBuilderProvider).put(CreateScenarioFragment.class, (javax.inject.Provider) createScenarioFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps the fragment map in a new DispatchingAndroidInjector on each call. Nothing is cached,
     * so two calls give two separate injectors over the same provider fields.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Maps each ViewModel class to the provider that creates it. A class that is not a key here
     * has no provider in this map.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The size hint of 21 matches the twenty-one put calls. SiteViewModel is the only entry with
      // no stored provider field. Its factory comes from SiteViewModel_Factory.create() each time
      // this map is built. Every other entry reuses a field of this subcomponent.
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(21).put(RegisterViewModel.class, (javax.inject.Provider) registerViewModelProvider).put(ProfileViewModel.class, (javax.inject.Provider) profileViewModelProvider).put(SiteViewModel.class, (javax.inject.Provider) SiteViewModel_Factory.create()).put(SiteListViewModel.class, (javax.inject.Provider) siteListViewModelProvider).put(AddSiteViewModel.class, (javax.inject.Provider) addSiteViewModelProvider).put(NetworkSettingsViewModel.class, (javax.inject.Provider) networkSettingsViewModelProvider).put(SearchDeviceViewModel.class, (javax.inject.Provider) searchDeviceViewModelProvider).put(DeviceHistoryViewModel.class, (javax.inject.Provider) deviceHistoryViewModelProvider).put(DeviceCurrentViewModel.class, (javax.inject.Provider) deviceCurrentViewModelProvider).put(DeviceRemoteViewModel.class, (javax.inject.Provider) deviceRemoteViewModelProvider).put(ScanIrDeviceViewModel.class, (javax.inject.Provider) scanIrDeviceViewModelProvider).put(DeviceTimerViewModel.class, (javax.inject.Provider) deviceTimerViewModelProvider).put(ShutterTimerViewModel.class, (javax.inject.Provider) shutterTimerViewModelProvider).put(DeviceSettingsViewModel.class, (javax.inject.Provider) deviceSettingsViewModelProvider).put(ShareListViewModel.class, (javax.inject.Provider) shareListViewModelProvider).put(ShareNewDeviceViewModel.class, (javax.inject.Provider) shareNewDeviceViewModelProvider).put(ShareAssigneeListViewModel.class, (javax.inject.Provider) shareAssigneeListViewModelProvider).put(DeviceViewModel.class, (javax.inject.Provider) deviceViewModelProvider).put(ScenarioListViewModel.class, (javax.inject.Provider) scenarioListViewModelProvider).put(AddActionScenarioViewModel.class, (javax.inject.Provider) addActionScenarioViewModelProvider).put(CreateScenarioViewModel.class, (javax.inject.Provider) createScenarioViewModelProvider).build();
    }

    /**
     * Each call builds a new ViewModelFactory over a new map. Two calls give two distinct
     * factories, although both draw on the same provider fields of this subcomponent.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

}
