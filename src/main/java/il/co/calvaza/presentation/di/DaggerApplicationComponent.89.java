package il.co.calvaza.presentation.di;

import androidx.lifecycle.ViewModel;
import dagger.internal.MapBuilder;
import il.co.calvaza.domain.interactor.DisconnectUseCase;
import il.co.calvaza.domain.interactor.DisconnectUseCase_Factory;
import il.co.calvaza.domain.repository.TokenLocalRepository;
import il.co.calvaza.domain.repository.UserLocalRepository;
import il.co.calvaza.presentation.Flow;
import il.co.calvaza.presentation.Flow_Factory;
import il.co.calvaza.presentation.di.module.ActivityModule_AddDeviceActivity;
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
 * Holds the token and user repository providers at the application level. Subcomponents read them
 * through the outer instance, so every activity subcomponent draws from the same two providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<TokenLocalRepository> tokenRepositoryProvider;

  private Provider<UserLocalRepository> userLocalRepositoryProvider;

  /**
   * This is an inner class rather than a static one because getDisconnectUseCase reaches the outer
   * component's providers through DaggerApplicationComponent.this.
   */
  private final class AddDeviceActivitySubcomponentImpl implements ActivityModule_AddDeviceActivity.AddDeviceActivitySubcomponent {
    private RegisterViewModel_Factory registerViewModelProvider;

    private ProfileViewModel_Factory profileViewModelProvider;

    private SiteListViewModel_Factory siteListViewModelProvider;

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

    private DeviceViewModel_Factory deviceViewModelProvider;

    private ScenarioListViewModel_Factory scenarioListViewModelProvider;

    private AddActionScenarioViewModel_Factory addActionScenarioViewModelProvider;

    private CreateScenarioViewModel_Factory createScenarioViewModelProvider;

    /**
     * Every call builds a new factory around a freshly assembled map. Nothing is cached between
     * calls, so each caller gets its own factory instance.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Each ViewModel class maps to the provider that builds it, and the capacity of 21 matches
      // the 21 puts below. When adding or removing a ViewModel, change the count along with the
      // entries. SiteViewModel is the only entry built inline from its factory rather than read
      // from a field, so it needs no field here.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(21).put(RegisterViewModel.class, registerViewModelProvider).put(ProfileViewModel.class, profileViewModelProvider).put(SiteViewModel.class, SiteViewModel_Factory.create()).put(SiteListViewModel.class, siteListViewModelProvider).put(AddSiteViewModel.class, addSiteViewModelProvider).put(NetworkSettingsViewModel.class, networkSettingsViewModelProvider).put(SearchDeviceViewModel.class, searchDeviceViewModelProvider).put(DeviceHistoryViewModel.class, deviceHistoryViewModelProvider).put(DeviceCurrentViewModel.class, deviceCurrentViewModelProvider).put(DeviceRemoteViewModel.class, deviceRemoteViewModelProvider).put(ScanIrDeviceViewModel.class, scanIrDeviceViewModelProvider).put(DeviceTimerViewModel.class, deviceTimerViewModelProvider).put(ShutterTimerViewModel.class, shutterTimerViewModelProvider).put(DeviceSettingsViewModel.class, deviceSettingsViewModelProvider).put(ShareListViewModel.class, shareListViewModelProvider).put(ShareNewDeviceViewModel.class, shareNewDeviceViewModelProvider).put(ShareAssigneeListViewModel.class, shareAssigneeListViewModelProvider).put(DeviceViewModel.class, deviceViewModelProvider).put(ScenarioListViewModel.class, scenarioListViewModelProvider).put(AddActionScenarioViewModel.class, addActionScenarioViewModelProvider).put(CreateScenarioViewModel.class, createScenarioViewModelProvider).build();
    }

    /**
     * The constructor takes the user repository first and the token repository second, so keep
     * that order. Each call asks both providers again, so whether the repositories are shared
     * depends on how those providers are scoped. The use case is constructed first and then handed
     * to injectDisconnectUseCase for member injection.
     */
    private DisconnectUseCase getDisconnectUseCase() {
      return injectDisconnectUseCase(DisconnectUseCase_Factory.newDisconnectUseCase(DaggerApplicationComponent.this.userLocalRepositoryProvider.get(), DaggerApplicationComponent.this.tokenRepositoryProvider.get()));
    }

    /**
     * Flow has a no-argument constructor, so everything it depends on arrives through injectFlow
     * after construction. Its type arguments are Unit input, Boolean result and DisconnectUseCase.
     */
    private Flow<Unit, Boolean, DisconnectUseCase> getFlowOfUnitAndBooleanAndDisconnectUseCase() {
      return injectFlow(Flow_Factory.newFlow());
    }
  }
}
