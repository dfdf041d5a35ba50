package il.co.calvaza.presentation.di;

import androidx.lifecycle.ViewModel;
import dagger.internal.MapBuilder;
import il.co.calvaza.domain.interactor.DisconnectUseCase;
import il.co.calvaza.domain.interactor.DisconnectUseCase_Factory;
import il.co.calvaza.domain.repository.TokenLocalRepository;
import il.co.calvaza.domain.repository.UserLocalRepository;
import il.co.calvaza.presentation.Flow;
import il.co.calvaza.presentation.Flow_Factory;
import il.co.calvaza.presentation.di.module.ActivityModule_ShareNewDeviceActivity;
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

// Wires the application's dependencies, including the share-new-device subcomponent and the
// view model map it uses.
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This is shared with the share-new-device subcomponent, which reads it when building a
   * DisconnectUseCase.
   */
  private Provider<UserLocalRepository> userLocalRepositoryProvider;

  /**
   * This is read together with the user repository provider each time a DisconnectUseCase is
   * built.
   */
  private Provider<TokenLocalRepository> tokenRepositoryProvider;

  /**
   * This is an inner (non-static) class so it can reach the outer component's repository
   * providers.
   */
  private final class ShareNewDeviceActivitySubcomponentImpl
      implements ActivityModule_ShareNewDeviceActivity.ShareNewDeviceActivitySubcomponent {
    private AddSiteViewModel_Factory addSiteViewModelProvider;

    private SearchDeviceViewModel_Factory searchDeviceViewModelProvider;

    private NetworkSettingsViewModel_Factory networkSettingsViewModelProvider;

    private ScenarioListViewModel_Factory scenarioListViewModelProvider;

    private ShareListViewModel_Factory shareListViewModelProvider;

    private ShareNewDeviceViewModel_Factory shareNewDeviceViewModelProvider;

    private AddActionScenarioViewModel_Factory addActionScenarioViewModelProvider;

    private RegisterViewModel_Factory registerViewModelProvider;

    private ProfileViewModel_Factory profileViewModelProvider;

    private SiteListViewModel_Factory siteListViewModelProvider;

    private CreateScenarioViewModel_Factory createScenarioViewModelProvider;

    private DeviceViewModel_Factory deviceViewModelProvider;

    private DeviceCurrentViewModel_Factory deviceCurrentViewModelProvider;

    private DeviceHistoryViewModel_Factory deviceHistoryViewModelProvider;

    private DeviceRemoteViewModel_Factory deviceRemoteViewModelProvider;

    private DeviceSettingsViewModel_Factory deviceSettingsViewModelProvider;

    private ScanIrDeviceViewModel_Factory scanIrDeviceViewModelProvider;

    private DeviceTimerViewModel_Factory deviceTimerViewModelProvider;

    private ShutterTimerViewModel_Factory shutterTimerViewModelProvider;

    private ShareAssigneeListViewModel_Factory shareAssigneeListViewModelProvider;

    /**
     * Builds a fresh map on every call. The factory fields are read at call time, so they must be
     * assigned before this runs, or the map receives null providers.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Each factory is cast to a raw Provider because a Provider of a specific view model type is
      // not a Provider<ViewModel> under Java generics. The unchecked cast holds because every
      // entry yields a ViewModel subclass. The capacity of 21 equals the number of put calls.
      // SiteViewModel has no stored factory field and is created inline here.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(21).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SiteViewModel.class, (Provider) SiteViewModel_Factory.create()).put(SiteListViewModel.class, (Provider) siteListViewModelProvider).put(AddSiteViewModel.class, (Provider) addSiteViewModelProvider).put(NetworkSettingsViewModel.class, (Provider) networkSettingsViewModelProvider).put(SearchDeviceViewModel.class, (Provider) searchDeviceViewModelProvider).put(DeviceHistoryViewModel.class, (Provider) deviceHistoryViewModelProvider).put(DeviceCurrentViewModel.class, (Provider) deviceCurrentViewModelProvider).put(DeviceRemoteViewModel.class, (Provider) deviceRemoteViewModelProvider).put(ScanIrDeviceViewModel.class, (Provider) scanIrDeviceViewModelProvider).put(DeviceTimerViewModel.class, (Provider) deviceTimerViewModelProvider).put(ShutterTimerViewModel.class, (Provider) shutterTimerViewModelProvider).put(DeviceSettingsViewModel.class, (Provider) deviceSettingsViewModelProvider).put(ShareListViewModel.class, (Provider) shareListViewModelProvider).put(ShareNewDeviceViewModel.class, (Provider) shareNewDeviceViewModelProvider).put(ShareAssigneeListViewModel.class, (Provider) shareAssigneeListViewModelProvider).put(DeviceViewModel.class, (Provider) deviceViewModelProvider).put(ScenarioListViewModel.class, (Provider) scenarioListViewModelProvider).put(AddActionScenarioViewModel.class, (Provider) addActionScenarioViewModelProvider).put(CreateScenarioViewModel.class, (Provider) createScenarioViewModelProvider).build();
    }

    /**
     * Each call wraps a newly built provider map. Callers should not expect the same
     * ViewModelFactory instance twice.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Both repositories are fetched through get() on each call, so every call builds a new
     * DisconnectUseCase. The argument order (user repository, then token repository) must match
     * the order newDisconnectUseCase expects.
     */
    private DisconnectUseCase getDisconnectUseCase() {
      return injectDisconnectUseCase(
          DisconnectUseCase_Factory.newDisconnectUseCase(
              userLocalRepositoryProvider.get(), tokenRepositoryProvider.get()));
    }

    /**
     * The Flow is created through a no-argument constructor, so everything else it needs arrives
     * via member injection after construction.
     */
    private Flow<Unit, Boolean, DisconnectUseCase> getFlowOfUnitAndBooleanAndDisconnectUseCase() {
      return injectFlow(Flow_Factory.newFlow());
    }
  }
}
