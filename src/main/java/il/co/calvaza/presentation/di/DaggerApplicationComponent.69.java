package il.co.calvaza.presentation.di;
import android.content.Context;
import il.co.calvaza.data.executor.JobExecutor_Factory;
import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.DisconnectUseCase_Factory;
import il.co.calvaza.domain.interactor.device.CreateSiteDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.device.CreateTimerUseCase_Factory;
import il.co.calvaza.domain.interactor.device.DeleteSiteDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.device.DeleteTimerUseCase_Factory;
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
import il.co.calvaza.domain.interactor.device.share.DeleteShareAssigneeUseCase_Factory;
import il.co.calvaza.domain.interactor.device.share.DeleteSharedWithMeInteractor_Factory;
import il.co.calvaza.domain.interactor.device.share.GetDevicesSharedByMeUseCase_Factory;
import il.co.calvaza.domain.interactor.device.share.GetDevicesSharedWithMeUseCase_Factory;
import il.co.calvaza.domain.interactor.login.LoginSendCodeUseCase_Factory;
import il.co.calvaza.domain.interactor.login.RegisterCustomerUseCase_Factory;
import il.co.calvaza.domain.interactor.site.CreateSiteUseCase_Factory;
import il.co.calvaza.domain.interactor.site.DeleteSiteUseCase_Factory;
import il.co.calvaza.domain.interactor.site.GetSitesUseCase_Factory;
import il.co.calvaza.domain.interactor.site.UpdateSiteUseCase_Factory;
import il.co.calvaza.domain.interactor.user.DeleteAccountUseCase_Factory;
import il.co.calvaza.domain.interactor.user.GetUserCurrentRemoteUseCase_Factory;
import il.co.calvaza.domain.interactor.user.GetUserLocalUseCase_Factory;
import il.co.calvaza.domain.interactor.user.GetUserProfileUseCase_Factory;
import il.co.calvaza.domain.interactor.user.UpdateUserUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.ActivateDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.ActivateGatewayDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.CheckWiFiSettingsUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.ConnectDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.ForgetDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.GetAvailableNetworksUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.GetCurrentNetworkSsidUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.GetDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.SetupDeviceUseCase_Factory;
import il.co.calvaza.domain.repository.DeviceApiRepository;
import il.co.calvaza.domain.repository.DeviceControlApiRepository;
import il.co.calvaza.domain.repository.DeviceMqttRepository;
import il.co.calvaza.domain.repository.DeviceShareApiRepository;
import il.co.calvaza.domain.repository.LoginApiRepository;
import il.co.calvaza.domain.repository.SiteApiRepository;
import il.co.calvaza.domain.repository.TokenLocalRepository;
import il.co.calvaza.domain.repository.UserApiRepository;
import il.co.calvaza.domain.repository.UserLocalRepository;
import il.co.calvaza.domain.repository.WiFiDeviceRepository;
import il.co.calvaza.domain.repository.WiFiRepository;
import il.co.calvaza.presentation.FakeMapper_Factory;
import il.co.calvaza.presentation.Flow_Factory;
import il.co.calvaza.presentation.MappedFlow_Factory;
import il.co.calvaza.presentation.UIThread;
import il.co.calvaza.presentation.di.module.FragmentModule_DeviceStatisticFragment;
import il.co.calvaza.presentation.mapper.device.DeviceCreateModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.DeviceDeviceCreateMapper_Factory;
import il.co.calvaza.presentation.mapper.device.DeviceModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.HistoryActionModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.TimerDetailModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.TimerModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.TimersModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.control.FutureActionModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.control.PairingCodesModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.control.UsageStatsModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.share.DeviceShareByMeWrapperModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.share.DeviceSharedByMeModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.share.DeviceSharedModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.share.DeviceSharedWithMeModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.share.DeviceSharedWithMeWrapperModelMapper_Factory;
import il.co.calvaza.presentation.mapper.site.SiteCreateModelMapper_Factory;
import il.co.calvaza.presentation.mapper.site.SiteModelMapper_Factory;
import il.co.calvaza.presentation.mapper.user.UserModelMapper_Factory;
import il.co.calvaza.presentation.viewmodel.AddSiteViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.ProfileViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.RegisterViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.SiteListViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.DeviceCurrentViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.DeviceHistoryViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.DeviceRemoteViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.DeviceSettingsViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.DeviceTimerViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.NetworkSettingsViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.ScanIrDeviceViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.SearchDeviceViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.ShutterTimerViewModel_Factory;

import javax.inject.Provider;

/**
 * Application-wide repository, context and threading providers live here. The inner subcomponent
 * reads them through DaggerApplicationComponent.this, so they must all be assigned before any
 * subcomponent's initialize runs. Each factory create call receives the field's value at that
 * moment, so a provider assigned later never reaches a factory built earlier.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<DeviceApiRepository> deviceApiRepositoryProvider;
    private Provider<DeviceControlApiRepository> deviceControlApiRepositoryProvider;
    private Provider<LoginApiRepository> loginRepositoryProvider;
    private Provider<Context> provideApplicationContextProvider;
    private Provider<DeviceMqttRepository> provideDeviceMqttRepositoryProvider;
    private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;
    private Provider<PostExecutionThread> providePostExecutionThreadProvider;
    private Provider<ThreadExecutor> provideThreadExecutorProvider;
    private Provider<SiteApiRepository> siteApiRepositoryProvider;
    private Provider<TokenLocalRepository> tokenRepositoryProvider;
    private Provider<UIThread> uIThreadProvider;
    private Provider<UserLocalRepository> userLocalRepositoryProvider;
    private Provider<UserApiRepository> userRepositoryProvider;
    private Provider<WiFiDeviceRepository> wifiDeviceRepositoryProvider;
    private Provider<WiFiRepository> wifiRepositoryProvider;

    /**
     * A non-static inner class, so it can read the outer component's providers. Although it is
     * named for one fragment, it wires the view model factories for registration, profile, sites,
     * network settings, device search, history, current usage, remote control, IR scan, timers and
     * device settings. Every factory it holds is created in initialize.
     */
    private final class DeviceCurrentFragmentSubcomponentImpl implements FragmentModule_DeviceStatisticFragment.DeviceCurrentFragmentSubcomponent {
        private ActivateDeviceUseCase_Factory activateDeviceUseCaseProvider;
        private ActivateGatewayDeviceUseCase_Factory activateGatewayDeviceUseCaseProvider;
        private AddSiteViewModel_Factory addSiteViewModelProvider;
        private CheckWiFiSettingsUseCase_Factory checkWiFiSettingsUseCaseProvider;
        private ConnectDeviceUseCase_Factory connectDeviceUseCaseProvider;
        private CreateSiteDeviceUseCase_Factory createSiteDeviceUseCaseProvider;
        private CreateSiteUseCase_Factory createSiteUseCaseProvider;
        private CreateTimerUseCase_Factory createTimerUseCaseProvider;
        private DeleteAccountUseCase_Factory deleteAccountUseCaseProvider;
        private DeleteShareAssigneeUseCase_Factory deleteShareAssigneeUseCaseProvider;
        private DeleteSharedWithMeInteractor_Factory deleteSharedWithMeInteractorProvider;
        private DeleteSiteDeviceUseCase_Factory deleteSiteDeviceUseCaseProvider;
        private DeleteSiteUseCase_Factory deleteSiteUseCaseProvider;
        private DeleteTimerUseCase_Factory deleteTimerUseCaseProvider;
        private DeviceCurrentViewModel_Factory deviceCurrentViewModelProvider;
        private DeviceHistoryViewModel_Factory deviceHistoryViewModelProvider;
        private DeviceModelMapper_Factory deviceModelMapperProvider;
        private DeviceRemoteViewModel_Factory deviceRemoteViewModelProvider;
        private DeviceSettingsViewModel_Factory deviceSettingsViewModelProvider;
        private DeviceShareByMeWrapperModelMapper_Factory deviceShareByMeWrapperModelMapperProvider;
        private DeviceSharedByMeModelMapper_Factory deviceSharedByMeModelMapperProvider;
        private DeviceSharedWithMeModelMapper_Factory deviceSharedWithMeModelMapperProvider;
        private DeviceSharedWithMeWrapperModelMapper_Factory deviceSharedWithMeWrapperModelMapperProvider;
        private DeviceTimerViewModel_Factory deviceTimerViewModelProvider;
        private DisconnectUseCase_Factory disconnectUseCaseProvider;
        /**
         * These fields are listed in string order (flowProvider, flowProvider10, flowProvider11
         * and so on), not in the order they are filled. The numeric suffix follows the assignment
         * order in initialize. For example, flowProvider9 (toggle switcher) is assigned before
         * flowProvider10 (create site), even though it is listed last.
         */
        private Flow_Factory flowProvider;
        private Flow_Factory flowProvider10;
        private Flow_Factory flowProvider11;
        private Flow_Factory flowProvider12;
        private Flow_Factory flowProvider13;
        private Flow_Factory flowProvider14;
        private Flow_Factory flowProvider15;
        private Flow_Factory flowProvider16;
        private Flow_Factory flowProvider17;
        private Flow_Factory flowProvider18;
        private Flow_Factory flowProvider19;
        private Flow_Factory flowProvider2;
        private Flow_Factory flowProvider20;
        private Flow_Factory flowProvider21;
        private Flow_Factory flowProvider22;
        private Flow_Factory flowProvider23;
        private Flow_Factory flowProvider24;
        private Flow_Factory flowProvider25;
        private Flow_Factory flowProvider26;
        private Flow_Factory flowProvider27;
        private Flow_Factory flowProvider28;
        private Flow_Factory flowProvider3;
        private Flow_Factory flowProvider4;
        private Flow_Factory flowProvider5;
        private Flow_Factory flowProvider6;
        private Flow_Factory flowProvider7;
        private Flow_Factory flowProvider8;
        private Flow_Factory flowProvider9;
        private ForgetDeviceUseCase_Factory forgetDeviceUseCaseProvider;
        private GetAvailableNetworksUseCase_Factory getAvailableNetworksUseCaseProvider;
        private GetCurrentNetworkSsidUseCase_Factory getCurrentNetworkSsidUseCaseProvider;
        private GetDeviceKwhUseCase_Factory getDeviceKwhUseCaseProvider;

        /**
         * Statement order is load-bearing. Each create call copies the current value of the fields
         * it is passed. Moving an assignment below a line that reads it would hand that factory a
         * null instead of the dependency. Several entries are built once and read again far below:
         * flowProvider7, flowProvider9, flowProvider10, flowProvider16, flowProvider18,
         * flowProvider22, flowProvider24, flowProvider25, deviceModelMapperProvider,
         * siteModelMapperProvider, timerModelMapperProvider and deleteSiteDeviceUseCaseProvider.
         */
        private void initialize(final DeviceCurrentFragmentSubcomponentBuilder builder) {
            // Each use case is wired the same way. It gets its repository providers plus the outer
            // thread-executor and post-execution-thread providers. The Flow or MappedFlow built on
            // the next line wraps it with the application context, the UI thread provider and a
            // JobExecutor factory.
            this.registerCustomerUseCaseProvider = RegisterCustomerUseCase_Factory.create(DaggerApplicationComponent.this.loginRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            // Plain Flow entries always pair a use case with FakeMapper. MappedFlow entries pair
            // it with a model mapper instead, such as UserModelMapper, UsageStatsModelMapper,
            // DeviceModelMapper, TimersModelMapper or the sharing wrapper mappers.
            this.flowProvider = Flow_Factory.create(this.registerCustomerUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.loginSendCodeUseCaseProvider = LoginSendCodeUseCase_Factory.create(DaggerApplicationComponent.this.loginRepositoryProvider, DaggerApplicationComponent.this.tokenRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider2 = Flow_Factory.create(this.loginSendCodeUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.getUserProfileUseCaseProvider = GetUserProfileUseCase_Factory.create(DaggerApplicationComponent.this.userRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider3 = Flow_Factory.create(this.getUserProfileUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            // The three flow arguments are positional and share the type Flow_Factory. Swapping
            // any two would still compile but would feed the wrong use case to the view model.
            this.registerViewModelProvider = RegisterViewModel_Factory.create(this.flowProvider, this.flowProvider2, this.flowProvider3);
            this.getUserLocalUseCaseProvider = GetUserLocalUseCase_Factory.create(DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            // The user use cases that return a user use MappedFlow with UserModelMapper rather
            // than Flow. The profile view model depends on those three mapped flows.
            this.mappedFlowProvider = MappedFlow_Factory.create(this.getUserLocalUseCaseProvider, UserModelMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.getUserCurrentRemoteUseCaseProvider = GetUserCurrentRemoteUseCase_Factory.create(DaggerApplicationComponent.this.userRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.mappedFlowProvider2 = MappedFlow_Factory.create(this.getUserCurrentRemoteUseCaseProvider, UserModelMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.updateUserUseCaseProvider = UpdateUserUseCase_Factory.create(DaggerApplicationComponent.this.userRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.mappedFlowProvider3 = MappedFlow_Factory.create(this.updateUserUseCaseProvider, UserModelMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.deleteAccountUseCaseProvider = DeleteAccountUseCase_Factory.create(DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.userRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider4 = Flow_Factory.create(this.deleteAccountUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.resetAllDevicesUseCaseProvider = ResetAllDevicesUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider5 = Flow_Factory.create(this.resetAllDevicesUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.disconnectUseCaseProvider = DisconnectUseCase_Factory.create(DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.tokenRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider6 = Flow_Factory.create(this.disconnectUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            // Besides its three mapped flows, ProfileViewModel also receives
            // UserModelMapper_Factory directly, alongside the delete-account, reset-all-devices
            // and disconnect flows.
            this.profileViewModelProvider = ProfileViewModel_Factory.create(this.mappedFlowProvider, this.mappedFlowProvider2, this.mappedFlowProvider3, UserModelMapper_Factory.create(), this.flowProvider4, this.flowProvider5, this.flowProvider6);
            // flowProvider7 (get sites) is read again by the device settings view model, so it has
            // to be created before that line.
            this.getSitesUseCaseProvider = GetSitesUseCase_Factory.create(DaggerApplicationComponent.this.siteApiRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider7 = Flow_Factory.create(this.getSitesUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            // The mapper chain is built bottom-up: timer detail into timer, timer into device,
            // device into site. Each step needs the previous field already set.
            // timerModelMapperProvider is read again by the timers mapper and by both timer view
            // models. deviceModelMapperProvider is read by the site mapper, by mappedFlowProvider5
            // and by the device settings view model.
            this.timerModelMapperProvider = TimerModelMapper_Factory.create(TimerDetailModelMapper_Factory.create());
            this.deviceModelMapperProvider = DeviceModelMapper_Factory.create(this.timerModelMapperProvider);
            this.siteModelMapperProvider = SiteModelMapper_Factory.create(this.deviceModelMapperProvider);
            this.deleteSiteUseCaseProvider = DeleteSiteUseCase_Factory.create(DaggerApplicationComponent.this.siteApiRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider8 = Flow_Factory.create(this.deleteSiteUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            // flowProvider9 (toggle switcher) is shared by three view models: site list, device
            // remote and IR scan.
            this.toggleSwitcherUseCaseProvider = ToggleSwitcherUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider9 = Flow_Factory.create(this.toggleSwitcherUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            // SiteListViewModel receives the site mapper and the MQTT repository provider
            // unwrapped, not through a Flow.
            this.siteListViewModelProvider = SiteListViewModel_Factory.create(this.flowProvider7, this.siteModelMapperProvider, this.flowProvider8, this.flowProvider9, DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider);
            // flowProvider10 (create site) is read again by the device settings view model.
            this.createSiteUseCaseProvider = CreateSiteUseCase_Factory.create(DaggerApplicationComponent.this.siteApiRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider10 = Flow_Factory.create(this.createSiteUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.updateSiteUseCaseProvider = UpdateSiteUseCase_Factory.create(DaggerApplicationComponent.this.siteApiRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider11 = Flow_Factory.create(this.updateSiteUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            // SiteCreateModelMapper_Factory.create() is called inline here and again for the
            // device settings view model. It is passed directly rather than stored in a field.
            this.addSiteViewModelProvider = AddSiteViewModel_Factory.create(this.flowProvider10, SiteCreateModelMapper_Factory.create(), this.flowProvider11);
            this.getAvailableNetworksUseCaseProvider = GetAvailableNetworksUseCase_Factory.create(DaggerApplicationComponent.this.wifiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider12 = Flow_Factory.create(this.getAvailableNetworksUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.checkWiFiSettingsUseCaseProvider = CheckWiFiSettingsUseCase_Factory.create(DaggerApplicationComponent.this.wifiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider13 = Flow_Factory.create(this.checkWiFiSettingsUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.getCurrentNetworkSsidUseCaseProvider = GetCurrentNetworkSsidUseCase_Factory.create(DaggerApplicationComponent.this.wifiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider14 = Flow_Factory.create(this.getCurrentNetworkSsidUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.networkSettingsViewModelProvider = NetworkSettingsViewModel_Factory.create(this.flowProvider12, this.flowProvider13, this.flowProvider14);
            // This GetDeviceUseCase_Factory is the imported one from the wifi package, built on
            // the wifi device repository. A different class with the same simple name, built on
            // the device API repository, is created further down as getDeviceUseCaseProvider2.
            this.getDeviceUseCaseProvider = GetDeviceUseCase_Factory.create(DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider15 = Flow_Factory.create(this.getDeviceUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.searchDeviceViewModelProvider = SearchDeviceViewModel_Factory.create(this.flowProvider15);
            // deleteSiteDeviceUseCaseProvider is reused unwrapped by SetupDeviceUseCase. Its flow,
            // flowProvider16, is reused by both the history and device settings view models. Both
            // of those readers depend on this line staying above them.
            this.deleteSiteDeviceUseCaseProvider = DeleteSiteDeviceUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider16 = Flow_Factory.create(this.deleteSiteDeviceUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.getHistoryActionsUseCaseProvider = GetHistoryActionsUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider17 = Flow_Factory.create(this.getHistoryActionsUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.deviceHistoryViewModelProvider = DeviceHistoryViewModel_Factory.create(this.flowProvider16, this.flowProvider17, HistoryActionModelMapper_Factory.create());
            // flowProvider18 (device kWh) backs DeviceCurrentViewModel and is passed again to
            // DeviceRemoteViewModel.
            this.getDeviceKwhUseCaseProvider = GetDeviceKwhUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider18 = Flow_Factory.create(this.getDeviceKwhUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.deviceCurrentViewModelProvider = DeviceCurrentViewModel_Factory.create(this.flowProvider18);
            this.getDeviceNextActionUseCaseProvider = GetDeviceNextActionUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider19 = Flow_Factory.create(this.getDeviceNextActionUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.getDeviceLastUsageStatsUseCaseProvider = GetDeviceLastUsageStatsUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            // Only the last-usage-stats call among the device control use cases goes through
            // MappedFlow, with UsageStatsModelMapper. The others here use plain Flow.
            this.mappedFlowProvider4 = MappedFlow_Factory.create(this.getDeviceLastUsageStatsUseCaseProvider, UsageStatsModelMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.getDeviceThermostatDataUseCaseProvider = GetDeviceThermostatDataUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider20 = Flow_Factory.create(this.getDeviceThermostatDataUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.setDeviceThermostatDataUseCaseProvider = SetDeviceThermostatDataUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider21 = Flow_Factory.create(this.setDeviceThermostatDataUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            // The factory class name starts with a lowercase letter and must be referenced exactly
            // as written. flowProvider22 built from it is shared by the device remote and IR scan
            // view models.
            this.setDevicePairCodeDataUseCaseProvider = setDevicePairCodeDataUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider22 = Flow_Factory.create(this.setDevicePairCodeDataUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            // The package is written out in full because the simple name GetDeviceUseCase_Factory
            // is already taken by the wifi import. Without the full name, this line would resolve
            // to the wifi use case and take the wrong repository type.
            this.getDeviceUseCaseProvider2 = il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            // This mapped flow reuses the same deviceModelMapperProvider instance that the site
            // mapper was built on, instead of making a new device mapper.
            this.mappedFlowProvider5 = MappedFlow_Factory.create(this.getDeviceUseCaseProvider2, this.deviceModelMapperProvider, DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.getPairingCodesUseCaseProvider = GetPairingCodesUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider23 = Flow_Factory.create(this.getPairingCodesUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            // Twelve positional arguments, seven of them typed Flow_Factory. Their order has to
            // match the view model's constructor, because a swap between same-typed flows compiles
            // without error. flowProvider18 and flowProvider9 are flows created earlier for other
            // view models and are passed again here.
            this.deviceRemoteViewModelProvider = DeviceRemoteViewModel_Factory.create(this.flowProvider19, this.mappedFlowProvider4, this.flowProvider20, this.flowProvider21, this.flowProvider22, this.flowProvider18, this.flowProvider9, FutureActionModelMapper_Factory.create(), DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider, this.mappedFlowProvider5, this.flowProvider23, PairingCodesModelMapper_Factory.create());
            this.scanIrDeviceViewModelProvider = ScanIrDeviceViewModel_Factory.create(this.flowProvider22, this.flowProvider9);
            this.getTimersUseCaseProvider = GetTimersUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            // The timers mapper wraps the same timerModelMapperProvider that the device mapper
            // uses. Timer lists and device timers therefore go through one timer mapper.
            this.timersModelMapperProvider = TimersModelMapper_Factory.create(this.timerModelMapperProvider);
            this.mappedFlowProvider6 = MappedFlow_Factory.create(this.getTimersUseCaseProvider, this.timersModelMapperProvider, DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.createTimerUseCaseProvider = CreateTimerUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            // flowProvider24 (create timer) and flowProvider25 (update timer) are passed to both
            // DeviceTimerViewModel and ShutterTimerViewModel. Only DeviceTimerViewModel also gets
            // the delete-timer flow and the timer list.
            this.flowProvider24 = Flow_Factory.create(this.createTimerUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.updateTimerUseCaseProvider = UpdateTimerUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider25 = Flow_Factory.create(this.updateTimerUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.deleteTimerUseCaseProvider = DeleteTimerUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider26 = Flow_Factory.create(this.deleteTimerUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.deviceTimerViewModelProvider = DeviceTimerViewModel_Factory.create(this.mappedFlowProvider6, this.flowProvider24, this.flowProvider25, this.flowProvider26, this.timerModelMapperProvider);
            this.shutterTimerViewModelProvider = ShutterTimerViewModel_Factory.create(this.flowProvider24, this.flowProvider25, this.timerModelMapperProvider);
            // These five use cases are not wrapped in a Flow. They exist only to be composed into
            // SetupDeviceUseCase below, so they must all be assigned before it.
            this.activateDeviceUseCaseProvider = ActivateDeviceUseCase_Factory.create(DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.activateGatewayDeviceUseCaseProvider = ActivateGatewayDeviceUseCase_Factory.create(DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.connectDeviceUseCaseProvider = ConnectDeviceUseCase_Factory.create(DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            // Unlike its wifi neighbours, creating the site device goes through the device API
            // repository.
            this.createSiteDeviceUseCaseProvider = CreateSiteDeviceUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.forgetDeviceUseCaseProvider = ForgetDeviceUseCase_Factory.create(DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            // SetupDeviceUseCase takes other use cases directly, in addition to the MQTT
            // repository and the thread providers. Its argument order mixes use-case factories and
            // outer providers and must match its constructor. deleteSiteDeviceUseCaseProvider here
            // is the instance created earlier for the history screen.
            this.setupDeviceUseCaseProvider = SetupDeviceUseCase_Factory.create(this.activateDeviceUseCaseProvider, this.activateGatewayDeviceUseCaseProvider, this.connectDeviceUseCaseProvider, this.createSiteDeviceUseCaseProvider, this.deleteSiteDeviceUseCaseProvider, DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider, this.forgetDeviceUseCaseProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider27 = Flow_Factory.create(this.setupDeviceUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.updateSiteDeviceUseCaseProvider = UpdateSiteDeviceUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider28 = Flow_Factory.create(this.updateSiteDeviceUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            // DeleteSharedWithMeInteractor is handed to the settings view model unwrapped. That is
            // why the settings view model also receives the thread-executor and
            // post-execution-thread providers itself.
            this.deleteSharedWithMeInteractorProvider = DeleteSharedWithMeInteractor_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            // Thirteen positional arguments, reusing flows assigned much earlier: flowProvider7
            // (get sites), flowProvider10 (create site) and flowProvider16 (delete site device).
            // All of them must be set before this line runs.
            this.deviceSettingsViewModelProvider = DeviceSettingsViewModel_Factory.create(DeviceCreateModelMapper_Factory.create(), this.deviceModelMapperProvider, DeviceDeviceCreateMapper_Factory.create(), this.flowProvider27, this.flowProvider7, this.siteModelMapperProvider, this.flowProvider28, this.flowProvider10, SiteCreateModelMapper_Factory.create(), this.flowProvider16, this.deleteSharedWithMeInteractorProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.getDevicesSharedWithMeUseCaseProvider = GetDevicesSharedWithMeUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            // Both the shared-with-me and shared-by-me item mappers are built over
            // DeviceSharedModelMapper. Each wrapper mapper then wraps its matching item mapper
            // before it is paired with its use case in a MappedFlow.
            this.deviceSharedWithMeModelMapperProvider = DeviceSharedWithMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create());
            this.deviceSharedWithMeWrapperModelMapperProvider = DeviceSharedWithMeWrapperModelMapper_Factory.create(this.deviceSharedWithMeModelMapperProvider);
            this.mappedFlowProvider7 = MappedFlow_Factory.create(this.getDevicesSharedWithMeUseCaseProvider, this.deviceSharedWithMeWrapperModelMapperProvider, DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.getDevicesSharedByMeUseCaseProvider = GetDevicesSharedByMeUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.deviceSharedByMeModelMapperProvider = DeviceSharedByMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create());
            this.deviceShareByMeWrapperModelMapperProvider = DeviceShareByMeWrapperModelMapper_Factory.create(this.deviceSharedByMeModelMapperProvider);
            this.mappedFlowProvider8 = MappedFlow_Factory.create(this.getDevicesSharedByMeUseCaseProvider, this.deviceShareByMeWrapperModelMapperProvider, DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.deleteShareAssigneeUseCaseProvider = DeleteShareAssigneeUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
        }
    }
}
