package il.co.calvaza.presentation.di;

import androidx.lifecycle.ViewModel;
import dagger.internal.MapBuilder;
import il.co.calvaza.domain.interactor.DisconnectUseCase;
import il.co.calvaza.domain.interactor.DisconnectUseCase_Factory;
import il.co.calvaza.domain.repository.TokenLocalRepository;
import il.co.calvaza.domain.repository.UserLocalRepository;
import il.co.calvaza.presentation.Flow;
import il.co.calvaza.presentation.Flow_Factory;
import il.co.calvaza.presentation.di.module.ActivityModule_AdditionalSettingsActivity;
import il.co.calvaza.presentation.di.module.viewmodel.ViewModelFactory;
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

import kotlin.Unit;

/**
 * Root implementation of ApplicationComponent. It holds the application-wide repository providers
 * that its inner subcomponents read through the outer instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<UserLocalRepository> userLocalRepositoryProvider;

  private Provider<TokenLocalRepository> tokenRepositoryProvider;

  /**
   * Non-static inner class, so the bindings below can reach the enclosing component's repository
   * providers through DaggerApplicationComponent.this.
   */
  private final class AdditionalSettingsActivitySubcomponentImpl implements ActivityModule_AdditionalSettingsActivity.AdditionalSettingsActivitySubcomponent {
    /**
     * One factory per ViewModel key, kept for the life of this subcomponent, so every map built
     * below reuses the same factory instances.
     */
    private AddSiteViewModel_Factory addSiteViewModelProvider;

    private NetworkSettingsViewModel_Factory networkSettingsViewModelProvider;

    private SearchDeviceViewModel_Factory searchDeviceViewModelProvider;

    private DeviceHistoryViewModel_Factory deviceHistoryViewModelProvider;

    private DeviceCurrentViewModel_Factory deviceCurrentViewModelProvider;

    private DeviceRemoteViewModel_Factory deviceRemoteViewModelProvider;

    private ScanIrDeviceViewModel_Factory scanIrDeviceViewModelProvider;

    private DeviceTimerViewModel_Factory deviceTimerViewModelProvider;

    private ShutterTimerViewModel_Factory shutterTimerViewModelProvider;

    private DeviceSettingsViewModel_Factory deviceSettingsViewModelProvider;

    private ShareListViewModel_Factory shareListViewModelProvider;

    private ShareNewDeviceViewModel_Factory shareNewDeviceViewModelProvider;

    private ShareAssigneeListViewModel_Factory shareAssigneeListViewModelProvider;

    private SiteListViewModel_Factory siteListViewModelProvider;

    private ProfileViewModel_Factory profileViewModelProvider;

    private RegisterViewModel_Factory registerViewModelProvider;

    private DeviceViewModel_Factory deviceViewModelProvider;

    private ScenarioListViewModel_Factory scenarioListViewModelProvider;

    private AddActionScenarioViewModel_Factory addActionScenarioViewModelProvider;

    private CreateScenarioViewModel_Factory createScenarioViewModelProvider;

    /**
     * Keys each ViewModel class to the provider that builds it, so ViewModelFactory can look up a
     * requested class and create it.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The capacity of 21 matches the 21 put calls. Keep the two in step when a ViewModel is
      // added or removed. SiteViewModel has no stored field, so its factory comes from
      // SiteViewModel_Factory.create() on every call. The raw Provider casts let each typed
      // factory fit the Provider<ViewModel> value type.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(21).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SiteViewModel.class, (Provider) SiteViewModel_Factory.create()).put(SiteListViewModel.class, (Provider) siteListViewModelProvider).put(AddSiteViewModel.class, (Provider) addSiteViewModelProvider).put(NetworkSettingsViewModel.class, (Provider) networkSettingsViewModelProvider).put(SearchDeviceViewModel.class, (Provider) searchDeviceViewModelProvider).put(DeviceHistoryViewModel.class, (Provider) deviceHistoryViewModelProvider).put(DeviceCurrentViewModel.class, (Provider) deviceCurrentViewModelProvider).put(DeviceRemoteViewModel.class, (Provider) deviceRemoteViewModelProvider).put(ScanIrDeviceViewModel.class, (Provider) scanIrDeviceViewModelProvider).put(DeviceTimerViewModel.class, (Provider) deviceTimerViewModelProvider).put(ShutterTimerViewModel.class, (Provider) shutterTimerViewModelProvider).put(DeviceSettingsViewModel.class, (Provider) deviceSettingsViewModelProvider).put(ShareListViewModel.class, (Provider) shareListViewModelProvider).put(ShareNewDeviceViewModel.class, (Provider) shareNewDeviceViewModelProvider).put(ShareAssigneeListViewModel.class, (Provider) shareAssigneeListViewModelProvider).put(DeviceViewModel.class, (Provider) deviceViewModelProvider).put(ScenarioListViewModel.class, (Provider) scenarioListViewModelProvider).put(AddActionScenarioViewModel.class, (Provider) addActionScenarioViewModelProvider).put(CreateScenarioViewModel.class, (Provider) createScenarioViewModelProvider).build();
    }

    /**
     * A new ViewModelFactory and a new map are built on every call. Callers do not share one
     * factory instance.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Reads both outer providers on each call, passing the user repository first and the token
     * repository second in the order newDisconnectUseCase takes them. Member injection is then
     * applied to the built instance before it is returned.
     */
    private DisconnectUseCase getDisconnectUseCase() {
      return injectDisconnectUseCase(DisconnectUseCase_Factory.newDisconnectUseCase(DaggerApplicationComponent.this.userLocalRepositoryProvider.get(), DaggerApplicationComponent.this.tokenRepositoryProvider.get()));
    }

    /**
     * The Flow is built with no constructor arguments, so anything it needs must come from
     * injectFlow. Its type arguments tie it to a Unit input, a Boolean result and
     * DisconnectUseCase.
     */
    private Flow<Unit, Boolean, DisconnectUseCase> getFlowOfUnitAndBooleanAndDisconnectUseCase() {
      return injectFlow(Flow_Factory.newFlow());
    }
  }
}
