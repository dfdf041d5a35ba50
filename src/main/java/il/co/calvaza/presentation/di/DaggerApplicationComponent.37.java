package il.co.calvaza.presentation.di;

import androidx.lifecycle.ViewModel;
import dagger.internal.MapBuilder;
import il.co.calvaza.domain.interactor.DisconnectUseCase;
import il.co.calvaza.domain.interactor.DisconnectUseCase_Factory;
import il.co.calvaza.domain.repository.TokenLocalRepository;
import il.co.calvaza.domain.repository.UserLocalRepository;
import il.co.calvaza.presentation.Flow;
import il.co.calvaza.presentation.Flow_Factory;
import il.co.calvaza.presentation.di.module.ActivityModule_RegisterActivity;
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
 * Holds the token and user repository providers shared by the activity subcomponent below, which
 * reads them through the outer instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read from the inner subcomponent as DaggerApplicationComponent.this.tokenRepositoryProvider.
   */
  private Provider<TokenLocalRepository> tokenRepositoryProvider;

  private Provider<UserLocalRepository> userLocalRepositoryProvider;

  /**
   * Non-static inner class, so its methods can read the outer component's repository providers
   * directly.
   */
  private final class RegisterActivitySubcomponentImpl implements ActivityModule_RegisterActivity.RegisterActivitySubcomponent {
    /**
     * Each field holds the factory for one view model and is one value in the map built below,
     * keyed by that view model's class.
     */
    private AddActionScenarioViewModel_Factory addActionScenarioViewModelProvider;

    private AddSiteViewModel_Factory addSiteViewModelProvider;

    private CreateScenarioViewModel_Factory createScenarioViewModelProvider;

    private DeviceCurrentViewModel_Factory deviceCurrentViewModelProvider;

    private DeviceHistoryViewModel_Factory deviceHistoryViewModelProvider;

    private DeviceRemoteViewModel_Factory deviceRemoteViewModelProvider;

    private DeviceSettingsViewModel_Factory deviceSettingsViewModelProvider;

    private DeviceTimerViewModel_Factory deviceTimerViewModelProvider;

    private DeviceViewModel_Factory deviceViewModelProvider;

    private NetworkSettingsViewModel_Factory networkSettingsViewModelProvider;

    private ProfileViewModel_Factory profileViewModelProvider;

    private RegisterViewModel_Factory registerViewModelProvider;

    private ScanIrDeviceViewModel_Factory scanIrDeviceViewModelProvider;

    private ScenarioListViewModel_Factory scenarioListViewModelProvider;

    private SearchDeviceViewModel_Factory searchDeviceViewModelProvider;

    private ShareAssigneeListViewModel_Factory shareAssigneeListViewModelProvider;

    private ShareListViewModel_Factory shareListViewModelProvider;

    private ShareNewDeviceViewModel_Factory shareNewDeviceViewModelProvider;

    private ShutterTimerViewModel_Factory shutterTimerViewModelProvider;

    private SiteListViewModel_Factory siteListViewModelProvider;

    /**
     * Maps each view model class to the provider that creates it. SiteViewModel is the only entry
     * with no field; its factory comes from SiteViewModel_Factory.create() each time this map is
     * built.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Sized for exactly the 21 put calls below, so adding or removing a view model means
      // changing this count too. The raw Provider casts are needed because a Provider of a
      // concrete view model is not a Provider<ViewModel> under Java's invariant generics.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(21).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SiteViewModel.class, (Provider) SiteViewModel_Factory.create()).put(SiteListViewModel.class, (Provider) siteListViewModelProvider).put(AddSiteViewModel.class, (Provider) addSiteViewModelProvider).put(NetworkSettingsViewModel.class, (Provider) networkSettingsViewModelProvider).put(SearchDeviceViewModel.class, (Provider) searchDeviceViewModelProvider).put(DeviceHistoryViewModel.class, (Provider) deviceHistoryViewModelProvider).put(DeviceCurrentViewModel.class, (Provider) deviceCurrentViewModelProvider).put(DeviceRemoteViewModel.class, (Provider) deviceRemoteViewModelProvider).put(ScanIrDeviceViewModel.class, (Provider) scanIrDeviceViewModelProvider).put(DeviceTimerViewModel.class, (Provider) deviceTimerViewModelProvider).put(ShutterTimerViewModel.class, (Provider) shutterTimerViewModelProvider).put(DeviceSettingsViewModel.class, (Provider) deviceSettingsViewModelProvider).put(ShareListViewModel.class, (Provider) shareListViewModelProvider).put(ShareNewDeviceViewModel.class, (Provider) shareNewDeviceViewModelProvider).put(ShareAssigneeListViewModel.class, (Provider) shareAssigneeListViewModelProvider).put(DeviceViewModel.class, (Provider) deviceViewModelProvider).put(ScenarioListViewModel.class, (Provider) scenarioListViewModelProvider).put(AddActionScenarioViewModel.class, (Provider) addActionScenarioViewModelProvider).put(CreateScenarioViewModel.class, (Provider) createScenarioViewModelProvider).build();
    }

    /**
     * Builds a fresh map and a new ViewModelFactory on every call; nothing here is cached.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Calls get() on both repository providers on every call, then passes the new use case through
     * injectDisconnectUseCase before returning it.
     */
    private DisconnectUseCase getDisconnectUseCase() {
      // The argument order is user repository first, then token repository.
      return injectDisconnectUseCase(DisconnectUseCase_Factory.newDisconnectUseCase(userLocalRepositoryProvider.get(), DaggerApplicationComponent.this.tokenRepositoryProvider.get()));
    }

    /**
     * The explicit type arguments bind Flow to Unit, Boolean and DisconnectUseCase. The instance
     * is passed through injectFlow before it is returned.
     */
    private Flow<Unit, Boolean, DisconnectUseCase> getFlowOfUnitAndBooleanAndDisconnectUseCase() {
      return injectFlow(Flow_Factory.<Unit, Boolean, DisconnectUseCase>newFlow());
    }

  }
}
