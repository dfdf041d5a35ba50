package il.co.calvaza.presentation.di;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import il.co.calvaza.domain.interactor.device.GetHistoryActionsUseCase_Factory;
import il.co.calvaza.domain.interactor.device.GetTimersUseCase_Factory;
import il.co.calvaza.domain.interactor.device.ResetAllDevicesUseCase_Factory;
import il.co.calvaza.domain.interactor.device.UpdateSiteDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.device.UpdateTimerUseCase_Factory;
import il.co.calvaza.domain.interactor.device.control.GetDeviceKwhUseCase_Factory;
import il.co.calvaza.domain.interactor.device.control.GetDeviceLastUsageStatsUseCase_Factory;
import il.co.calvaza.domain.interactor.device.control.GetDeviceNextActionUseCase_Factory;
import il.co.calvaza.domain.interactor.device.control.GetDeviceThermostatDataUseCase_Factory;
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
import il.co.calvaza.domain.interactor.wifi.ForgetDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.GetAvailableNetworksUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.GetCurrentNetworkSsidUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.GetDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.SetupDeviceUseCase_Factory;
import il.co.calvaza.presentation.Flow_Factory;
import il.co.calvaza.presentation.MappedFlow_Factory;
import il.co.calvaza.presentation.di.module.ActivityModule_AddSiteActivity;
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
import il.co.calvaza.presentation.viewmodel.ProfileViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.RegisterViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.SiteListViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.NetworkSettingsViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.ScanIrDeviceViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.SearchDeviceViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.ShutterTimerViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.scenario.ScenarioListViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.share.ShareAssigneeListViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.share.ShareListViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.share.ShareNewDeviceViewModel_Factory;
import java.util.Map;

import javax.inject.Provider;

/**
 * The unchecked warnings suppressed here come from the raw Provider casts made while building the
 * fragment injector map.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The enclosing component has one builder provider per fragment type, 17 in all, matching the 17
   * entries of the fragment injector map. These fields are not final. They must be assigned before
   * any subcomponent builds that map.
   */
  private Provider<FragmentModule_ScanIrDeviceFragment.ScanIrDeviceFragmentSubcomponent.Builder>
      scanIrDeviceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceSettingsFragment.DeviceSettingsFragmentSubcomponent.Builder>
      deviceSettingsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_NetworkSettingsFragment.NetworkSettingsFragmentSubcomponent.Builder>
      networkSettingsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_SearchDeviceFragment.DeviceSearchFragmentSubcomponent.Builder>
      deviceSearchFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceHistoryFragment.DeviceHistoryFragmentSubcomponent.Builder>
      deviceHistoryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceStatisticFragment.DeviceCurrentFragmentSubcomponent.Builder>
      deviceCurrentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceRemoteFragment.DeviceRemoteFragmentSubcomponent.Builder>
      deviceRemoteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceTimersHolderFragment.DeviceTimersHostFragmentSubcomponent.Builder>
      deviceTimersHostFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceTimersFragment.DeviceTimersFragmentSubcomponent.Builder>
      deviceTimersFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ShutterTimerFragment.ShutterTimerFragmentSubcomponent.Builder>
      shutterTimerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ShareListFragment.ShareListFragmentSubcomponent.Builder>
      shareListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ShareAssigneeListFragment.ShareAssigneeListFragmentSubcomponent.Builder>
      shareAssigneeListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ScenarioListFragment.ScenarioListFragmentSubcomponent.Builder>
      scenarioListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_SelectDeviceScenarioFragment.AddActionScenarioFragmentSubcomponent.Builder>
      addActionScenarioFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_CreateScenarioFragment.CreateScenarioFragmentSubcomponent.Builder>
      createScenarioFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ProfileFragment.ProfileFragmentSubcomponent.Builder>
      profileFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_SiteListFragment.SiteListFragmentSubcomponent.Builder>
      siteListFragmentSubcomponentBuilderProvider;

  /**
   * This is a non-static inner class, so it can read the enclosing component's fragment builder
   * providers through DaggerApplicationComponent.this. It cannot exist without an enclosing
   * component instance.
   */
  private final class AddSiteActivitySubcomponentImpl
      implements ActivityModule_AddSiteActivity.AddSiteActivitySubcomponent {
    /**
     * This is the only field declared as a plain javax.inject Provider. Every other field here
     * holds a concrete factory type.
     */
    private Provider<AppDialog> provideAppDialogProvider;

    private UpdateSiteUseCase_Factory updateSiteUseCaseProvider;

    private SiteModelMapper_Factory siteModelMapperProvider;

    /**
     * Each numbered Flow_Factory and MappedFlow_Factory field is a separate instance. The numbers
     * are not consecutive, and two fields with the same type are not interchangeable.
     */
    private Flow_Factory flowProvider4;

    private MappedFlow_Factory mappedFlowProvider4;

    private GetUserProfileUseCase_Factory getUserProfileUseCaseProvider;

    private UpdateUserUseCase_Factory updateUserUseCaseProvider;

    private ProfileViewModel_Factory profileViewModelProvider;

    private Flow_Factory flowProvider9;

    private GetUserLocalUseCase_Factory getUserLocalUseCaseProvider;

    private GetUserCurrentRemoteUseCase_Factory getUserCurrentRemoteUseCaseProvider;

    private LoginSendCodeUseCase_Factory loginSendCodeUseCaseProvider;

    private RegisterCustomerUseCase_Factory registerCustomerUseCaseProvider;

    private RegisterViewModel_Factory registerViewModelProvider;

    private Flow_Factory flowProvider8;

    private MappedFlow_Factory mappedFlowProvider8;

    private GetAvailableNetworksUseCase_Factory getAvailableNetworksUseCaseProvider;

    private GetTimersUseCase_Factory getTimersUseCaseProvider;

    private GetCurrentNetworkSsidUseCase_Factory getCurrentNetworkSsidUseCaseProvider;

    private ShareDeviceUseCase_Factory shareDeviceUseCaseProvider;

    private SetupDeviceUseCase_Factory setupDeviceUseCaseProvider;

    /**
     * GetDeviceUseCase_Factory exists in two packages, interactor.wifi and interactor.device. Both
     * are written fully qualified so the field types stay unambiguous. The device-package one is
     * held in getDeviceUseCaseProvider2.
     */
    private il.co.calvaza.domain.interactor.wifi.GetDeviceUseCase_Factory getDeviceUseCaseProvider;

    private ForgetDeviceUseCase_Factory forgetDeviceUseCaseProvider;

    private NetworkSettingsViewModel_Factory networkSettingsViewModelProvider;

    private Flow_Factory flowProvider5;

    private MappedFlow_Factory mappedFlowProvider5;

    private ShareListViewModel_Factory shareListViewModelProvider;

    private Flow_Factory flowProvider6;

    private MappedFlow_Factory mappedFlowProvider6;

    private SiteSelectableSiteModelMapper_Factory siteSelectableSiteModelMapperProvider;

    private ShareNewDeviceViewModel_Factory shareNewDeviceViewModelProvider;

    private Flow_Factory flowProvider7;

    private MappedFlow_Factory mappedFlowProvider7;

    private ShareAssigneeListViewModel_Factory shareAssigneeListViewModelProvider;

    private TimerModelMapper_Factory timerModelMapperProvider;

    private TimersModelMapper_Factory timersModelMapperProvider;

    private GetDeviceKwhUseCase_Factory getDeviceKwhUseCaseProvider;

    private ToggleSwitcherUseCase_Factory toggleSwitcherUseCaseProvider;

    private setDevicePairCodeDataUseCase_Factory setDevicePairCodeDataUseCaseProvider;

    private GetPairingCodesUseCase_Factory getPairingCodesUseCaseProvider;

    private SetDeviceThermostatDataUseCase_Factory setDeviceThermostatDataUseCaseProvider;

    private GetDeviceThermostatDataUseCase_Factory getDeviceThermostatDataUseCaseProvider;

    private GetDeviceNextActionUseCase_Factory getDeviceNextActionUseCaseProvider;

    private GetDeviceLastUsageStatsUseCase_Factory getDeviceLastUsageStatsUseCaseProvider;

    /**
     * This is the interactor.device GetDeviceUseCase_Factory. It is a different type from the wifi
     * one held in getDeviceUseCaseProvider, so the two fields are not interchangeable.
     */
    private il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory getDeviceUseCaseProvider2;

    private GetHistoryActionsUseCase_Factory getHistoryActionsUseCaseProvider;

    private SearchDeviceViewModel_Factory searchDeviceViewModelProvider;

    private ScanIrDeviceViewModel_Factory scanIrDeviceViewModelProvider;

    private ShutterTimerViewModel_Factory shutterTimerViewModelProvider;

    private UpdateTimerUseCase_Factory updateTimerUseCaseProvider;

    private GetDevicesSharedByMeUseCase_Factory getDevicesSharedByMeUseCaseProvider;

    private GetDevicesSharedWithMeUseCase_Factory getDevicesSharedWithMeUseCaseProvider;

    private GetScenarioByIdUseCase_Factory getScenarioByIdUseCaseProvider;

    private Flow_Factory flowProvider36;

    /**
     * mappedFlowProvider, mappedFlowProvider2 and mappedFlowProvider3 have no numeric link to the
     * flowProvider36 to 38 fields beside them. Look at the assignments before pairing them up.
     */
    private MappedFlow_Factory mappedFlowProvider;

    private Flow_Factory flowProvider37;

    private MappedFlow_Factory mappedFlowProvider2;

    private Flow_Factory flowProvider38;

    private MappedFlow_Factory mappedFlowProvider3;

    private GetScenarioUseCase_Factory getScenarioUseCaseProvider;

    private UpdateScenarioUseCase_Factory updateScenarioUseCaseProvider;

    private ScenarioListViewModel_Factory scenarioListViewModelProvider;

    private RunNowScenarioUseCase_Factory runNowScenarioUseCaseProvider;

    private UpdateSiteDeviceUseCase_Factory updateSiteDeviceUseCaseProvider;

    private ResetAllDevicesUseCase_Factory resetAllDevicesUseCaseProvider;

    private GetSitesUseCase_Factory getSitesUseCaseProvider;

    private SiteListViewModel_Factory siteListViewModelProvider;

    /**
     * The fields are set up in two separate methods. Both run in the constructor in this order, so
     * anything initialize2 reads from fields set by initialize is already assigned. Swapping the
     * two calls would break that.
     */
    private AddSiteActivitySubcomponentImpl(AddSiteActivitySubcomponentBuilder builder) {
      initialize(builder);
      initialize2(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The initial size of 17 matches the number of put calls below. Adding or removing a
      // fragment means changing both, or the map is sized for the wrong count. Each fragment class
      // is used as a key only once, and each one maps to the builder provider for its own
      // subcomponent.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(17)
          .put(ProfileFragment.class, (Provider) DaggerApplicationComponent.this
              .profileFragmentSubcomponentBuilderProvider)
          .put(SiteListFragment.class, (Provider) DaggerApplicationComponent.this
              .siteListFragmentSubcomponentBuilderProvider)
          .put(NetworkSettingsFragment.class, (Provider) DaggerApplicationComponent.this
              .networkSettingsFragmentSubcomponentBuilderProvider)
          .put(DeviceSearchFragment.class, (Provider) DaggerApplicationComponent.this
              .deviceSearchFragmentSubcomponentBuilderProvider)
          .put(DeviceHistoryFragment.class, (Provider) DaggerApplicationComponent.this
              .deviceHistoryFragmentSubcomponentBuilderProvider)
          .put(DeviceCurrentFragment.class, (Provider) DaggerApplicationComponent.this
              .deviceCurrentFragmentSubcomponentBuilderProvider)
          .put(DeviceRemoteFragment.class, (Provider) DaggerApplicationComponent.this
              .deviceRemoteFragmentSubcomponentBuilderProvider)
          .put(ScanIrDeviceFragment.class, (Provider) DaggerApplicationComponent.this
              .scanIrDeviceFragmentSubcomponentBuilderProvider)
          .put(DeviceSettingsFragment.class, (Provider) DaggerApplicationComponent.this
              .deviceSettingsFragmentSubcomponentBuilderProvider)
          .put(DeviceTimersHostFragment.class, (Provider) DaggerApplicationComponent.this
              .deviceTimersHostFragmentSubcomponentBuilderProvider)
          .put(DeviceTimersFragment.class, (Provider) DaggerApplicationComponent.this
              .deviceTimersFragmentSubcomponentBuilderProvider)
          .put(ShutterTimerFragment.class, (Provider) DaggerApplicationComponent.this
              .shutterTimerFragmentSubcomponentBuilderProvider)
          .put(ShareListFragment.class, (Provider) DaggerApplicationComponent.this
              .shareListFragmentSubcomponentBuilderProvider)
          .put(ShareAssigneeListFragment.class, (Provider) DaggerApplicationComponent.this
              .shareAssigneeListFragmentSubcomponentBuilderProvider)
          .put(ScenarioListFragment.class, (Provider) DaggerApplicationComponent.this
              .scenarioListFragmentSubcomponentBuilderProvider)
          .put(AddActionScenarioFragment.class, (Provider) DaggerApplicationComponent.this
              .addActionScenarioFragmentSubcomponentBuilderProvider)
          .put(CreateScenarioFragment.class, (Provider) DaggerApplicationComponent.this
              .createScenarioFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new DispatchingAndroidInjector is created on every call, and the map is rebuilt each time.
     * The injectors share only the provider objects held by the enclosing component.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
