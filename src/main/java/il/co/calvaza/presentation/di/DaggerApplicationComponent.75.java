package il.co.calvaza.presentation.di;

import androidx.lifecycle.ViewModel;
import dagger.internal.MapBuilder;
import il.co.calvaza.domain.interactor.DisconnectUseCase;
import il.co.calvaza.domain.interactor.DisconnectUseCase_Factory;
import il.co.calvaza.domain.repository.TokenLocalRepository;
import il.co.calvaza.domain.repository.UserLocalRepository;
import il.co.calvaza.presentation.Flow;
import il.co.calvaza.presentation.Flow_Factory;
import il.co.calvaza.presentation.di.module.ActivityModule_DescriptionActivity;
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
 * Needed for the raw Provider casts in the map below, which would otherwise each raise an
 * unchecked warning.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read by the inner subcomponent on every getDisconnectUseCase call, so it must be set before
   * that call or it throws NullPointerException.
   */
  private Provider<UserLocalRepository> userLocalRepositoryProvider;

  private Provider<TokenLocalRepository> tokenRepositoryProvider;

  /**
   * Kept as a non-static inner class so it can reach the outer component's repository providers.
   */
  private final class DescriptionActivitySubcomponentImpl
      implements ActivityModule_DescriptionActivity.DescriptionActivitySubcomponent {
    /**
     * Each factory field must be assigned before the map is built; an unset one is put into the
     * map as a null provider.
     */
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
     * Each key maps to a provider that can build that ViewModel class; a class left out here has
     * no entry in the map passed to ViewModelFactory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The size hint matches the 21 entries below; keep it in step when adding or removing an
      // entry. Each call builds a new map. The raw casts are needed because a Provider of a
      // subtype is not a Provider<ViewModel> under Java's invariant generics.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(21)
              .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
              .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
              .put(SiteViewModel.class, (Provider) SiteViewModel_Factory.create())
              .put(SiteListViewModel.class, (Provider) siteListViewModelProvider)
              .put(AddSiteViewModel.class, (Provider) addSiteViewModelProvider)
              .put(NetworkSettingsViewModel.class, (Provider) networkSettingsViewModelProvider)
              .put(SearchDeviceViewModel.class, (Provider) searchDeviceViewModelProvider)
              .put(DeviceHistoryViewModel.class, (Provider) deviceHistoryViewModelProvider)
              .put(DeviceCurrentViewModel.class, (Provider) deviceCurrentViewModelProvider)
              .put(DeviceRemoteViewModel.class, (Provider) deviceRemoteViewModelProvider)
              .put(ScanIrDeviceViewModel.class, (Provider) scanIrDeviceViewModelProvider)
              .put(DeviceTimerViewModel.class, (Provider) deviceTimerViewModelProvider)
              .put(ShutterTimerViewModel.class, (Provider) shutterTimerViewModelProvider)
              .put(DeviceSettingsViewModel.class, (Provider) deviceSettingsViewModelProvider)
              .put(ShareListViewModel.class, (Provider) shareListViewModelProvider)
              .put(ShareNewDeviceViewModel.class, (Provider) shareNewDeviceViewModelProvider)
              .put(ShareAssigneeListViewModel.class,
                  (Provider) shareAssigneeListViewModelProvider)
              .put(DeviceViewModel.class, (Provider) deviceViewModelProvider)
              .put(ScenarioListViewModel.class, (Provider) scenarioListViewModelProvider)
              .put(AddActionScenarioViewModel.class, (Provider) addActionScenarioViewModelProvider)
              .put(CreateScenarioViewModel.class, (Provider) createScenarioViewModelProvider)
              .build();
    }

    /**
     * Builds a new map and a new factory on each call; nothing here caches either.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Both repositories are fetched from the outer providers at call time, so each call gets
     * whatever those providers return then.
     */
    private DisconnectUseCase getDisconnectUseCase() {
      return injectDisconnectUseCase(DisconnectUseCase_Factory.newDisconnectUseCase(
          userLocalRepositoryProvider.get(), tokenRepositoryProvider.get()));
    }

    /**
     * The type arguments are written out because newFlow takes no arguments to infer them from.
     */
    private Flow<Unit, Boolean, DisconnectUseCase> getFlowOfUnitAndBooleanAndDisconnectUseCase() {
      return injectFlow(
          Flow_Factory.<Unit, Boolean, DisconnectUseCase>newFlow());
    }
  }
}
