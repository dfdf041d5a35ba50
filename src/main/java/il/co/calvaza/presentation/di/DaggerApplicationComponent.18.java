package il.co.calvaza.presentation.di;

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
 * Dagger component that wires the application's dependency graph, including the
 * fragment subcomponent builder providers and the share list fragment subcomponent.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This field and the sixteen below each supply the builder for one fragment subcomponent. Each
   * one is referenced once in the fragment map inside ShareListFragmentSubcomponentImpl. The
   * fields are not final, so each must be assigned before that map is built.
   */
  private Provider<FragmentModule_SiteListFragment.SiteListFragmentSubcomponent.Builder>
      siteListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_CreateScenarioFragment.CreateScenarioFragmentSubcomponent.Builder>
      createScenarioFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ScanIrDeviceFragment.ScanIrDeviceFragmentSubcomponent.Builder>
      scanIrDeviceFragmentSubcomponentBuilderProvider;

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

  private Provider<FragmentModule_DeviceStatisticFragment.DeviceCurrentFragmentSubcomponent.Builder>
      deviceCurrentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceHistoryFragment.DeviceHistoryFragmentSubcomponent.Builder>
      deviceHistoryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceRemoteFragment.DeviceRemoteFragmentSubcomponent.Builder>
      deviceRemoteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_SearchDeviceFragment.DeviceSearchFragmentSubcomponent.Builder>
      deviceSearchFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceSettingsFragment.DeviceSettingsFragmentSubcomponent.Builder>
      deviceSettingsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceTimersHolderFragment.DeviceTimersHostFragmentSubcomponent.Builder>
      deviceTimersHostFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_NetworkSettingsFragment.NetworkSettingsFragmentSubcomponent.Builder>
      networkSettingsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ProfileFragment.ProfileFragmentSubcomponent.Builder>
      profileFragmentSubcomponentBuilderProvider;

  /**
   * This is an inner, non-static class so it can reach the parent's fragment builder providers
   * through DaggerApplicationComponent.this. Those providers are shared with the parent, not
   * copied, so every subcomponent instance sees the same 17 bindings.
   */
  private final class ShareListFragmentSubcomponentImpl
      implements FragmentModule_ShareListFragment.ShareListFragmentSubcomponent {
    /**
     * The factory fields hold concrete *_Factory types rather than Provider interfaces. Changing a
     * factory's class name or package means updating its field type and its import.
     */
    private MappedFlow_Factory mappedFlowProvider;

    /**
     * Numeric suffixes only keep the names distinct. The numbers do not line up between Flow and
     * MappedFlow fields: mappedFlowProvider sits next to flowProvider37, and mappedFlowProvider3
     * next to flowProvider4. Do not infer pairing from the numbers.
     */
    private Flow_Factory flowProvider37;

    private GetSitesUseCase_Factory getSitesUseCaseProvider;

    private SiteSelectableSiteModelMapper_Factory siteSelectableSiteModelMapperProvider;

    /**
     * The share list, share assignee and share new device view models are all built from factories
     * owned by this subcomponent. Their use cases and mappers are held here too, not in the outer
     * component.
     */
    private ShareListViewModel_Factory shareListViewModelProvider;

    private MappedFlow_Factory mappedFlowProvider2;

    private Flow_Factory flowProvider38;

    private ShareAssigneeListViewModel_Factory shareAssigneeListViewModelProvider;

    private GetDevicesSharedByMeUseCase_Factory getDevicesSharedByMeUseCaseProvider;

    private GetDevicesSharedWithMeUseCase_Factory getDevicesSharedWithMeUseCaseProvider;

    private ShareDeviceUseCase_Factory shareDeviceUseCaseProvider;

    private ShareNewDeviceViewModel_Factory shareNewDeviceViewModelProvider;

    private MappedFlow_Factory mappedFlowProvider3;

    private Flow_Factory flowProvider4;

    private MappedFlow_Factory mappedFlowProvider4;

    private Flow_Factory flowProvider5;

    private MappedFlow_Factory mappedFlowProvider5;

    private Flow_Factory flowProvider6;

    private MappedFlow_Factory mappedFlowProvider6;

    private Flow_Factory flowProvider7;

    private MappedFlow_Factory mappedFlowProvider7;

    private Flow_Factory flowProvider8;

    private MappedFlow_Factory mappedFlowProvider8;

    private Flow_Factory flowProvider9;

    /**
     * The scenario use cases grouped here feed scenarioListViewModelProvider below. They are
     * created in the same subcomponent as the share list factories.
     */
    private GetScenarioUseCase_Factory getScenarioUseCaseProvider;

    private GetScenarioByIdUseCase_Factory getScenarioByIdUseCaseProvider;

    private RunNowScenarioUseCase_Factory runNowScenarioUseCaseProvider;

    private UpdateScenarioUseCase_Factory updateScenarioUseCaseProvider;

    private ScenarioListViewModel_Factory scenarioListViewModelProvider;

    private ForgetDeviceUseCase_Factory forgetDeviceUseCaseProvider;

    private GetAvailableNetworksUseCase_Factory getAvailableNetworksUseCaseProvider;

    private GetCurrentNetworkSsidUseCase_Factory getCurrentNetworkSsidUseCaseProvider;

    private GetDeviceKwhUseCase_Factory getDeviceKwhUseCaseProvider;

    private GetDeviceLastUsageStatsUseCase_Factory getDeviceLastUsageStatsUseCaseProvider;

    private GetDeviceNextActionUseCase_Factory getDeviceNextActionUseCaseProvider;

    private GetDeviceThermostatDataUseCase_Factory getDeviceThermostatDataUseCaseProvider;

    private GetDeviceUseCase_Factory getDeviceUseCaseProvider;

    /**
     * This field is fully qualified because another class with the simple name
     * GetDeviceUseCase_Factory, from the wifi interactor package, is already imported for
     * getDeviceUseCaseProvider. The two fields refer to different classes and cannot be swapped.
     */
    private il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory getDeviceUseCaseProvider2;

    private GetHistoryActionsUseCase_Factory getHistoryActionsUseCaseProvider;

    private GetPairingCodesUseCase_Factory getPairingCodesUseCaseProvider;

    private GetTimersUseCase_Factory getTimersUseCaseProvider;

    private GetUserCurrentRemoteUseCase_Factory getUserCurrentRemoteUseCaseProvider;

    private GetUserLocalUseCase_Factory getUserLocalUseCaseProvider;

    private GetUserProfileUseCase_Factory getUserProfileUseCaseProvider;

    private LoginSendCodeUseCase_Factory loginSendCodeUseCaseProvider;

    /**
     * View model factories for screens outside the share feature are also held here, including
     * network settings, profile, register, IR scan, device search, shutter timer and site list.
     * This subcomponent therefore carries dependencies for many screens, not only the share list.
     */
    private NetworkSettingsViewModel_Factory networkSettingsViewModelProvider;

    private ProfileViewModel_Factory profileViewModelProvider;

    private RegisterCustomerUseCase_Factory registerCustomerUseCaseProvider;

    private RegisterViewModel_Factory registerViewModelProvider;

    private ResetAllDevicesUseCase_Factory resetAllDevicesUseCaseProvider;

    private ScanIrDeviceViewModel_Factory scanIrDeviceViewModelProvider;

    private SearchDeviceViewModel_Factory searchDeviceViewModelProvider;

    private setDevicePairCodeDataUseCase_Factory setDevicePairCodeDataUseCaseProvider;

    private SetDeviceThermostatDataUseCase_Factory setDeviceThermostatDataUseCaseProvider;

    private SetupDeviceUseCase_Factory setupDeviceUseCaseProvider;

    private ShutterTimerViewModel_Factory shutterTimerViewModelProvider;

    private SiteListViewModel_Factory siteListViewModelProvider;

    /**
     * The mapper factories are kept per subcomponent instance. Each
     * ShareListFragmentSubcomponentImpl holds its own references rather than reading them from
     * DaggerApplicationComponent.
     */
    private SiteModelMapper_Factory siteModelMapperProvider;

    private TimerModelMapper_Factory timerModelMapperProvider;

    private TimersModelMapper_Factory timersModelMapperProvider;

    private ToggleSwitcherUseCase_Factory toggleSwitcherUseCaseProvider;

    private UpdateSiteDeviceUseCase_Factory updateSiteDeviceUseCaseProvider;

    private UpdateSiteUseCase_Factory updateSiteUseCaseProvider;

    private UpdateTimerUseCase_Factory updateTimerUseCaseProvider;

    private UpdateUserUseCase_Factory updateUserUseCaseProvider;

    /**
     * The constructor is private, so instances come only from inside this file, using a
     * ShareListFragmentSubcomponentBuilder.
     */
    private ShareListFragmentSubcomponentImpl(ShareListFragmentSubcomponentBuilder builder) {

      // Initialization is split across two methods that both read the same builder. Every provider
      // field in this class is non-final and left unset at declaration, so these calls are where
      // the fields get their values.
      initialize(builder);
      initialize2(builder);

    }

    /**
     * Keys are fragment classes and values are the outer component's subcomponent builder
     * providers. There is one entry for each of the 17 builder provider fields, and
     * newMapBuilder(17) is sized to that count. When a fragment binding is added or removed,
     * update the field, the put call and this count together.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts let each specific Builder provider fit the map's value type.
      // Because of them, the compiler cannot catch a builder filed under the wrong fragment class.
      // Some keys are not named like their module: DeviceCurrentFragment comes from
      // FragmentModule_DeviceStatisticFragment, AddActionScenarioFragment from
      // FragmentModule_SelectDeviceScenarioFragment, DeviceSearchFragment from
      // FragmentModule_SearchDeviceFragment, and DeviceTimersHostFragment from
      // FragmentModule_DeviceTimersHolderFragment.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(17).put(ProfileFragment.class, (Provider) DaggerApplicationComponent.this.profileFragmentSubcomponentBuilderProvider).put(SiteListFragment.class, (Provider) DaggerApplicationComponent.this.siteListFragmentSubcomponentBuilderProvider).put(NetworkSettingsFragment.class, (Provider) DaggerApplicationComponent.this.networkSettingsFragmentSubcomponentBuilderProvider).put(DeviceSearchFragment.class, (Provider) DaggerApplicationComponent.this.deviceSearchFragmentSubcomponentBuilderProvider).put(DeviceHistoryFragment.class, (Provider) DaggerApplicationComponent.this.deviceHistoryFragmentSubcomponentBuilderProvider).put(DeviceCurrentFragment.class, (Provider) DaggerApplicationComponent.this.deviceCurrentFragmentSubcomponentBuilderProvider).put(DeviceRemoteFragment.class, (Provider) DaggerApplicationComponent.this.deviceRemoteFragmentSubcomponentBuilderProvider).put(ScanIrDeviceFragment.class, (Provider) DaggerApplicationComponent.this.scanIrDeviceFragmentSubcomponentBuilderProvider).put(DeviceSettingsFragment.class, (Provider) DaggerApplicationComponent.this.deviceSettingsFragmentSubcomponentBuilderProvider).put(DeviceTimersHostFragment.class, (Provider) DaggerApplicationComponent.this.deviceTimersHostFragmentSubcomponentBuilderProvider).put(DeviceTimersFragment.class, (Provider) DaggerApplicationComponent.this.deviceTimersFragmentSubcomponentBuilderProvider).put(ShutterTimerFragment.class, (Provider) DaggerApplicationComponent.this.shutterTimerFragmentSubcomponentBuilderProvider).put(ShareListFragment.class, (Provider) DaggerApplicationComponent.this.shareListFragmentSubcomponentBuilderProvider).put(ShareAssigneeListFragment.class, (Provider) DaggerApplicationComponent.this.shareAssigneeListFragmentSubcomponentBuilderProvider).put(ScenarioListFragment.class, (Provider) DaggerApplicationComponent.this.scenarioListFragmentSubcomponentBuilderProvider).put(AddActionScenarioFragment.class, (Provider) DaggerApplicationComponent.this.addActionScenarioFragmentSubcomponentBuilderProvider).put(CreateScenarioFragment.class, (Provider) DaggerApplicationComponent.this.createScenarioFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new injector and a new map are built on every call. The outer provider fields are
     * therefore read when this method runs, not when this subcomponent is constructed, so they
     * must already be assigned by then.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The dispatching injector uses this map to pick a builder by the fragment's class. A
      // fragment whose class is not a key here has no factory to dispatch to.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

  }

}
