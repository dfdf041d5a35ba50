/*
 * Collects the screen ViewModels into one Dagger multibound map keyed by ViewModel class, and
 * exposes ViewModelFactory as the ViewModelProvider.Factory. Each @Binds @IntoMap method adds one
 * entry. The key comes from @ViewModelKey and the value is a Provider for the parameter type, so
 * Dagger must be able to build that type itself, for example through an @Inject constructor. Each
 * get on the Provider yields a new instance unless the type is scoped, and ViewModelProvider then
 * keeps one instance per owner. Two entries with the same key make the Dagger graph fail to build.
 */
package il.co.calvaza.presentation.di.module.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import il.co.calvaza.presentation.viewmodel.AddSiteViewModel
import il.co.calvaza.presentation.viewmodel.ProfileViewModel
import il.co.calvaza.presentation.viewmodel.RegisterViewModel
import il.co.calvaza.presentation.viewmodel.SiteListViewModel
import il.co.calvaza.presentation.viewmodel.SiteViewModel
import il.co.calvaza.presentation.viewmodel.device.DeviceCurrentViewModel
import il.co.calvaza.presentation.viewmodel.device.DeviceHistoryViewModel
import il.co.calvaza.presentation.viewmodel.device.DeviceRemoteViewModel
import il.co.calvaza.presentation.viewmodel.device.DeviceSettingsViewModel
import il.co.calvaza.presentation.viewmodel.device.DeviceTimerViewModel
import il.co.calvaza.presentation.viewmodel.device.DeviceViewModel
import il.co.calvaza.presentation.viewmodel.device.NetworkSettingsViewModel
import il.co.calvaza.presentation.viewmodel.device.ScanIrDeviceViewModel
import il.co.calvaza.presentation.viewmodel.device.SearchDeviceViewModel
import il.co.calvaza.presentation.viewmodel.device.ShutterTimerViewModel
import il.co.calvaza.presentation.viewmodel.scenario.AddActionScenarioViewModel
import il.co.calvaza.presentation.viewmodel.scenario.CreateScenarioViewModel
import il.co.calvaza.presentation.viewmodel.scenario.ScenarioListViewModel
import il.co.calvaza.presentation.viewmodel.share.ShareAssigneeListViewModel
import il.co.calvaza.presentation.viewmodel.share.ShareListViewModel
import il.co.calvaza.presentation.viewmodel.share.ShareNewDeviceViewModel

@Module
abstract class ViewModelModule {

    /**
     * Anything that injects ViewModelProvider.Factory receives ViewModelFactory, which gets the
     * map built by the methods below.
     */
    @Binds
    internal abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    /**
     * The factory looks up the annotation key, not the method name, so this entry is found under
     * SiteViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SiteViewModel::class)
    abstract fun bindsRoomViewModel(viewModel: SiteViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindsProfileViewModel(viewModel: ProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddSiteViewModel::class)
    abstract fun bindsAddSiteViewModel(viewModel: AddSiteViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShareListViewModel::class)
    abstract fun bindsShareListViewModel(viewModel: ShareListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SiteListViewModel::class)
    abstract fun bindsSiteListViewModel(viewModel: SiteListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShareNewDeviceViewModel::class)
    abstract fun bindsShareNewDeviceViewModel(viewModel: ShareNewDeviceViewModel): ViewModel

    /**
     * A binding only ties the key to the class; SearchDeviceViewModel's own constructor
     * dependencies come from whichever bindings supply them.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SearchDeviceViewModel::class)
    abstract fun bindsSearchDeviceViewModel(viewModel: SearchDeviceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DeviceViewModel::class)
    abstract fun bindsDeviceViewModel(viewModel: DeviceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DeviceRemoteViewModel::class)
    abstract fun bindsDeviceRemoteViewModel(viewModel: DeviceRemoteViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DeviceSettingsViewModel::class)
    abstract fun bindsDeviceSettingsViewModel(viewModel: DeviceSettingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NetworkSettingsViewModel::class)
    abstract fun bindsNetworkSettingsViewModel(viewModel: NetworkSettingsViewModel): ViewModel

    /**
     * The order of methods in this module has no effect on the resulting map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ShareAssigneeListViewModel::class)
    abstract fun bindsShareAssigneeListViewModel(viewModel: ShareAssigneeListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShutterTimerViewModel::class)
    abstract fun bindsShutterTimerViewModel(viewModel: ShutterTimerViewModel): ViewModel

    /**
     * This entry is keyed on DeviceCurrentViewModel, so callers request
     * DeviceCurrentViewModel::class whatever the method is called.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DeviceCurrentViewModel::class)
    abstract fun bindsDeviceStatisticViewModel(viewModel: DeviceCurrentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DeviceTimerViewModel::class)
    abstract fun bindsDeviceTimerViewModel(viewModel: DeviceTimerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DeviceHistoryViewModel::class)
    abstract fun bindsDeviceHistoryViewModel(viewModel: DeviceHistoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ScenarioListViewModel::class)
    abstract fun bindsScenarioListViewModel(viewModel: ScenarioListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CreateScenarioViewModel::class)
    abstract fun bindsCreateScenarioViewModel(viewModel: CreateScenarioViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddActionScenarioViewModel::class)
    abstract fun bindsAddActionScenarioViewModel(viewModel: AddActionScenarioViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ScanIrDeviceViewModel::class)
    abstract fun bindsScanIrDeviceViewModel(viewModel: ScanIrDeviceViewModel): ViewModel

    /**
     * To add a screen, repeat these three annotations with the new class as both key and
     * parameter. If the parameter type does not extend the key class, callers get an object of
     * another class, and it fails with ClassCastException where it is used.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RegisterViewModel::class)
    abstract fun bindsRegisterViewModel(viewModel: RegisterViewModel): ViewModel
}
