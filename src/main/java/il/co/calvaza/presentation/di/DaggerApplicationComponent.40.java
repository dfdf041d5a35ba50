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
 * Covers the raw Provider casts used to fill the fragment injector map.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * One builder provider per fragment type, held on the outer component. The inner subcomponent
   * reads these fields directly when it builds its fragment map. Field names follow the fragment
   * class, not the module name. This one belongs to AddActionScenarioFragment under
   * FragmentModule_SelectDeviceScenarioFragment.
   */
  private Provider<FragmentModule_SelectDeviceScenarioFragment.AddActionScenarioFragmentSubcomponent.Builder> addActionScenarioFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_CreateScenarioFragment.CreateScenarioFragmentSubcomponent.Builder> createScenarioFragmentSubcomponentBuilderProvider;

  /**
   * Used for DeviceCurrentFragment, although its module is FragmentModule_DeviceStatisticFragment.
   */
  private Provider<FragmentModule_DeviceStatisticFragment.DeviceCurrentFragmentSubcomponent.Builder> deviceCurrentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceHistoryFragment.DeviceHistoryFragmentSubcomponent.Builder> deviceHistoryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceRemoteFragment.DeviceRemoteFragmentSubcomponent.Builder> deviceRemoteFragmentSubcomponentBuilderProvider;

  /**
   * Used for DeviceSearchFragment, although its module is FragmentModule_SearchDeviceFragment.
   */
  private Provider<FragmentModule_SearchDeviceFragment.DeviceSearchFragmentSubcomponent.Builder> deviceSearchFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceSettingsFragment.DeviceSettingsFragmentSubcomponent.Builder> deviceSettingsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceTimersFragment.DeviceTimersFragmentSubcomponent.Builder> deviceTimersFragmentSubcomponentBuilderProvider;

  /**
   * Used for DeviceTimersHostFragment, although its module is
   * FragmentModule_DeviceTimersHolderFragment.
   */
  private Provider<FragmentModule_DeviceTimersHolderFragment.DeviceTimersHostFragmentSubcomponent.Builder> deviceTimersHostFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_NetworkSettingsFragment.NetworkSettingsFragmentSubcomponent.Builder> networkSettingsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ScanIrDeviceFragment.ScanIrDeviceFragmentSubcomponent.Builder> scanIrDeviceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ScenarioListFragment.ScenarioListFragmentSubcomponent.Builder> scenarioListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ShareAssigneeListFragment.ShareAssigneeListFragmentSubcomponent.Builder> shareAssigneeListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ShareListFragment.ShareListFragmentSubcomponent.Builder> shareListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ShutterTimerFragment.ShutterTimerFragmentSubcomponent.Builder> shutterTimerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_SiteListFragment.SiteListFragmentSubcomponent.Builder> siteListFragmentSubcomponentBuilderProvider;

  /**
   * Subcomponent for ProfileFragment. Each instance owns its own set of use case, mapper and view
   * model factories, and these fields are not shared with other instances. It can only be built
   * from inside the outer component, because the constructor is private.
   */
  private final class ProfileFragmentSubcomponentImpl implements FragmentModule_ProfileFragment.ProfileFragmentSubcomponent {
    private TimersModelMapper_Factory timersModelMapperProvider;

    private TimerModelMapper_Factory timerModelMapperProvider;

    private GetTimersUseCase_Factory getTimersUseCaseProvider;

    /**
     * Every MappedFlow_Factory and Flow_Factory field is a separate instance. The numeric suffix
     * only tells fields of the same type apart. This class has no flowProvider with a suffix below
     * 7.
     */
    private MappedFlow_Factory mappedFlowProvider;

    private GetUserProfileUseCase_Factory getUserProfileUseCaseProvider;

    private MappedFlow_Factory mappedFlowProvider2;

    private UpdateUserUseCase_Factory updateUserUseCaseProvider;

    private MappedFlow_Factory mappedFlowProvider3;

    private GetDeviceThermostatDataUseCase_Factory getDeviceThermostatDataUseCaseProvider;

    private MappedFlow_Factory mappedFlowProvider4;

    private SetDeviceThermostatDataUseCase_Factory setDeviceThermostatDataUseCaseProvider;

    private MappedFlow_Factory mappedFlowProvider5;

    private GetDeviceKwhUseCase_Factory getDeviceKwhUseCaseProvider;

    private MappedFlow_Factory mappedFlowProvider6;

    private GetDeviceUseCase_Factory getDeviceUseCaseProvider;

    /**
     * Written in full because it has the same simple name as the wifi GetDeviceUseCase_Factory
     * imported at the top. The two fields hold different factory types.
     */
    private il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory getDeviceUseCaseProvider2;

    private SetupDeviceUseCase_Factory setupDeviceUseCaseProvider;

    private MappedFlow_Factory mappedFlowProvider7;

    private Flow_Factory flowProvider7;

    private MappedFlow_Factory mappedFlowProvider8;

    private Flow_Factory flowProvider8;

    private GetCurrentNetworkSsidUseCase_Factory getCurrentNetworkSsidUseCaseProvider;

    private GetAvailableNetworksUseCase_Factory getAvailableNetworksUseCaseProvider;

    private Flow_Factory flowProvider9;

    private ForgetDeviceUseCase_Factory forgetDeviceUseCaseProvider;

    private GetPairingCodesUseCase_Factory getPairingCodesUseCaseProvider;

    private setDevicePairCodeDataUseCase_Factory setDevicePairCodeDataUseCaseProvider;

    private GetDeviceNextActionUseCase_Factory getDeviceNextActionUseCaseProvider;

    private GetSitesUseCase_Factory getSitesUseCaseProvider;

    private GetDeviceLastUsageStatsUseCase_Factory getDeviceLastUsageStatsUseCaseProvider;

    private SiteModelMapper_Factory siteModelMapperProvider;

    private ProfileViewModel_Factory profileViewModelProvider;

    private SiteListViewModel_Factory siteListViewModelProvider;

    private SearchDeviceViewModel_Factory searchDeviceViewModelProvider;

    private NetworkSettingsViewModel_Factory networkSettingsViewModelProvider;

    private ScanIrDeviceViewModel_Factory scanIrDeviceViewModelProvider;

    private ShutterTimerViewModel_Factory shutterTimerViewModelProvider;

    private GetDevicesSharedByMeUseCase_Factory getDevicesSharedByMeUseCaseProvider;

    private GetDevicesSharedWithMeUseCase_Factory getDevicesSharedWithMeUseCaseProvider;

    private ShareNewDeviceViewModel_Factory shareNewDeviceViewModelProvider;

    private ShareDeviceUseCase_Factory shareDeviceUseCaseProvider;

    private ShareListViewModel_Factory shareListViewModelProvider;

    private ShareAssigneeListViewModel_Factory shareAssigneeListViewModelProvider;

    private GetHistoryActionsUseCase_Factory getHistoryActionsUseCaseProvider;

    private LoginSendCodeUseCase_Factory loginSendCodeUseCaseProvider;

    private GetScenarioUseCase_Factory getScenarioUseCaseProvider;

    private RegisterCustomerUseCase_Factory registerCustomerUseCaseProvider;

    private GetScenarioByIdUseCase_Factory getScenarioByIdUseCaseProvider;

    private RunNowScenarioUseCase_Factory runNowScenarioUseCaseProvider;

    private RegisterViewModel_Factory registerViewModelProvider;

    private ScenarioListViewModel_Factory scenarioListViewModelProvider;

    private SiteSelectableSiteModelMapper_Factory siteSelectableSiteModelMapperProvider;

    private UpdateSiteUseCase_Factory updateSiteUseCaseProvider;

    private UpdateSiteDeviceUseCase_Factory updateSiteDeviceUseCaseProvider;

    private UpdateTimerUseCase_Factory updateTimerUseCaseProvider;

    private ToggleSwitcherUseCase_Factory toggleSwitcherUseCaseProvider;

    private UpdateScenarioUseCase_Factory updateScenarioUseCaseProvider;

    private GetUserLocalUseCase_Factory getUserLocalUseCaseProvider;

    private GetUserCurrentRemoteUseCase_Factory getUserCurrentRemoteUseCaseProvider;

    private ResetAllDevicesUseCase_Factory resetAllDevicesUseCaseProvider;

    /**
     * Both initialization steps run inside the constructor and in this order. This means they have
     * finished before the map or injector getters can be called on this instance.
     */
    private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder profileFragmentSubcomponentBuilder) {

      initialize(profileFragmentSubcomponentBuilder);
      initialize2(profileFragmentSubcomponentBuilder);
    }

    /**
     * Holds the subcomponent builder providers of the enclosing component, so an entry reflects
     * whatever those fields hold at the moment this method runs.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class to the provider of its subcomponent builder. There are 17
      // entries, and 17 is also the expected size passed to newMapBuilder, so adding or removing a
      // fragment means changing the count with the entries. The raw (Provider) casts are needed
      // because Java generics are invariant: a Provider of a specific Builder type is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>>. Keys are classes, so each fragment
      // must appear once. Several keys are paired with modules of a different name:
      // DeviceCurrentFragment with DeviceStatisticFragment, DeviceSearchFragment with
      // SearchDeviceFragment, DeviceTimersHostFragment with DeviceTimersHolderFragment, and
      // AddActionScenarioFragment with SelectDeviceScenarioFragment.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(17).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(SiteListFragment.class, (Provider) siteListFragmentSubcomponentBuilderProvider).put(NetworkSettingsFragment.class, (Provider) networkSettingsFragmentSubcomponentBuilderProvider).put(DeviceSearchFragment.class, (Provider) deviceSearchFragmentSubcomponentBuilderProvider).put(DeviceHistoryFragment.class, (Provider) deviceHistoryFragmentSubcomponentBuilderProvider).put(DeviceCurrentFragment.class, (Provider) deviceCurrentFragmentSubcomponentBuilderProvider).put(DeviceRemoteFragment.class, (Provider) deviceRemoteFragmentSubcomponentBuilderProvider).put(ScanIrDeviceFragment.class, (Provider) scanIrDeviceFragmentSubcomponentBuilderProvider).put(DeviceSettingsFragment.class, (Provider) deviceSettingsFragmentSubcomponentBuilderProvider).put(DeviceTimersHostFragment.class, (Provider) deviceTimersHostFragmentSubcomponentBuilderProvider).put(DeviceTimersFragment.class, (Provider) deviceTimersFragmentSubcomponentBuilderProvider).put(ShutterTimerFragment.class, (Provider) shutterTimerFragmentSubcomponentBuilderProvider).put(ShareListFragment.class, (Provider) shareListFragmentSubcomponentBuilderProvider).put(ShareAssigneeListFragment.class, (Provider) shareAssigneeListFragmentSubcomponentBuilderProvider).put(ScenarioListFragment.class, (Provider) scenarioListFragmentSubcomponentBuilderProvider).put(AddActionScenarioFragment.class, (Provider) addActionScenarioFragmentSubcomponentBuilderProvider).put(CreateScenarioFragment.class, (Provider) createScenarioFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Each call builds a fresh map and a new dispatching injector from it. Nothing is cached
     * between calls. A fragment whose exact class is not a key above cannot be injected through
     * this injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
