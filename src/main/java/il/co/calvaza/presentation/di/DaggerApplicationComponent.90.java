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
import il.co.calvaza.presentation.di.module.ActivityModule_AddDeviceActivity;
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
 * This component holds the application-wide repository, thread and context providers. The
 * subcomponent reads them through DaggerApplicationComponent.this, so every screen built from it
 * sees the same bindings.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * These fields are read by value when the subcomponent's initialize runs. A subcomponent
     * initialized before they are assigned keeps null for that dependency.
     */
    private Provider<DeviceControlApiRepository> deviceControlApiRepositoryProvider;
    private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;
    private Provider<UserLocalRepository> userLocalRepositoryProvider;
    private Provider<UserApiRepository> userRepositoryProvider;
    /**
     * The application context goes into every Flow and MappedFlow built below, not into the use
     * cases.
     */
    private Provider<Context> provideApplicationContextProvider;

    /**
     * uIThreadProvider feeds every Flow and MappedFlow. providePostExecutionThreadProvider is the
     * one handed to the use cases themselves.
     */
    private Provider<UIThread> uIThreadProvider;
    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<PostExecutionThread> providePostExecutionThreadProvider;

    private Provider<LoginApiRepository> loginRepositoryProvider;

    private Provider<TokenLocalRepository> tokenRepositoryProvider;

    private Provider<WiFiRepository> wifiRepositoryProvider;
    private Provider<WiFiDeviceRepository> wifiDeviceRepositoryProvider;

    private Provider<SiteApiRepository> siteApiRepositoryProvider;
    private Provider<DeviceApiRepository> deviceApiRepositoryProvider;
    private Provider<DeviceMqttRepository> provideDeviceMqttRepositoryProvider;

    /**
     * This builds the whole view-model graph for the add-device activity. The fields hold
     * factories, not instances, so nothing is constructed until a view-model factory's get is
     * called.
     */
    private final class AddDeviceActivitySubcomponentImpl
            implements ActivityModule_AddDeviceActivity.AddDeviceActivitySubcomponent {
        private DeviceShareByMeWrapperModelMapper_Factory deviceShareByMeWrapperModelMapperProvider;
        private DeviceSharedByMeModelMapper_Factory deviceSharedByMeModelMapperProvider;
        private DeviceSharedWithMeWrapperModelMapper_Factory deviceSharedWithMeWrapperModelMapperProvider;
        private DeviceSharedWithMeModelMapper_Factory deviceSharedWithMeModelMapperProvider;
        private Flow_Factory flowProvider;
        private Flow_Factory flowProvider2;
        private Flow_Factory flowProvider3;
        private DeleteAccountUseCase_Factory deleteAccountUseCaseProvider;
        private Flow_Factory flowProvider4;
        private Flow_Factory flowProvider5;
        private DisconnectUseCase_Factory disconnectUseCaseProvider;
        private Flow_Factory flowProvider6;
        private Flow_Factory flowProvider7;
        private DeleteSiteUseCase_Factory deleteSiteUseCaseProvider;
        private Flow_Factory flowProvider8;
        private Flow_Factory flowProvider9;
        private CreateSiteUseCase_Factory createSiteUseCaseProvider;
        private Flow_Factory flowProvider10;
        private Flow_Factory flowProvider11;
        private AddSiteViewModel_Factory addSiteViewModelProvider;
        private GetAvailableNetworksUseCase_Factory getAvailableNetworksUseCaseProvider;
        private Flow_Factory flowProvider12;
        private CheckWiFiSettingsUseCase_Factory checkWiFiSettingsUseCaseProvider;
        private Flow_Factory flowProvider13;
        private GetCurrentNetworkSsidUseCase_Factory getCurrentNetworkSsidUseCaseProvider;
        private Flow_Factory flowProvider14;
        private Flow_Factory flowProvider15;
        private DeleteSiteDeviceUseCase_Factory deleteSiteDeviceUseCaseProvider;
        private Flow_Factory flowProvider16;
        private Flow_Factory flowProvider17;
        private DeviceHistoryViewModel_Factory deviceHistoryViewModelProvider;
        private GetDeviceKwhUseCase_Factory getDeviceKwhUseCaseProvider;
        private Flow_Factory flowProvider18;
        private DeviceCurrentViewModel_Factory deviceCurrentViewModelProvider;
        private Flow_Factory flowProvider19;
        private Flow_Factory flowProvider20;
        private Flow_Factory flowProvider21;
        private Flow_Factory flowProvider22;
        private Flow_Factory flowProvider23;
        private DeviceRemoteViewModel_Factory deviceRemoteViewModelProvider;
        private Flow_Factory flowProvider24;
        private Flow_Factory flowProvider25;
        private DeleteTimerUseCase_Factory deleteTimerUseCaseProvider;
        private Flow_Factory flowProvider26;
        private Flow_Factory flowProvider27;
        private Flow_Factory flowProvider28;
        private CreateTimerUseCase_Factory createTimerUseCaseProvider;
        private DeviceTimerViewModel_Factory deviceTimerViewModelProvider;
        private DeviceModelMapper_Factory deviceModelMapperProvider;
        private ActivateDeviceUseCase_Factory activateDeviceUseCaseProvider;
        private ActivateGatewayDeviceUseCase_Factory activateGatewayDeviceUseCaseProvider;
        private ConnectDeviceUseCase_Factory connectDeviceUseCaseProvider;
        private CreateSiteDeviceUseCase_Factory createSiteDeviceUseCaseProvider;
        private ForgetDeviceUseCase_Factory forgetDeviceUseCaseProvider;
        private DeleteShareAssigneeUseCase_Factory deleteShareAssigneeUseCaseProvider;
        private DeleteSharedWithMeInteractor_Factory deleteSharedWithMeInteractorProvider;
        private DeviceSettingsViewModel_Factory deviceSettingsViewModelProvider;

        /**
         * Each create call reads its dependency fields at the moment it runs, so every field must
         * be assigned above the first line that passes it. If flowProvider9 moved below the
         * DeviceRemoteViewModel wiring, for example, that view model would be handed a null
         * provider. The outer component's providers are read here the same way, so they must
         * already be set when this runs.
         */
        private void initialize(AddDeviceActivitySubcomponentBuilder builder) {

            // In every use case factory here, the repositories come first and the thread executor
            // and post-execution thread are always the last two arguments.
            this.registerCustomerUseCaseProvider =
                    RegisterCustomerUseCase_Factory.create(
                            DaggerApplicationComponent.this.loginRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            // Flow arguments are: use case, mapper, context, UI thread, job executor. Flow always
            // pairs the use case with FakeMapper. Results that need a presentation model go
            // through MappedFlow with a real mapper instead.
            flowProvider = Flow_Factory.create(registerCustomerUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            this.loginSendCodeUseCaseProvider =
                    LoginSendCodeUseCase_Factory.create(
                            DaggerApplicationComponent.this.loginRepositoryProvider,
                            DaggerApplicationComponent.this.tokenRepositoryProvider,
                            DaggerApplicationComponent.this.userLocalRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            flowProvider2 = Flow_Factory.create(loginSendCodeUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            this.getUserProfileUseCaseProvider =
                    GetUserProfileUseCase_Factory.create(
                            DaggerApplicationComponent.this.userRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            flowProvider3 = Flow_Factory.create(getUserProfileUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            // The arguments are positional and all three have the same Flow_Factory type. They are
            // register, send code and user profile, in that order. Swapping two would still
            // compile but would wire the wrong use case.
            this.registerViewModelProvider =
                    RegisterViewModel_Factory.create(flowProvider, flowProvider2, flowProvider3);

            this.getUserLocalUseCaseProvider =
                    GetUserLocalUseCase_Factory.create(
                            DaggerApplicationComponent.this.userLocalRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            // The three user flows each get their own UserModelMapper_Factory.create() call rather
            // than sharing one factory object.
            mappedFlowProvider = MappedFlow_Factory.create(getUserLocalUseCaseProvider, UserModelMapper_Factory.create(),  DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            this.getUserCurrentRemoteUseCaseProvider =
                    GetUserCurrentRemoteUseCase_Factory.create(
                            DaggerApplicationComponent.this.userRepositoryProvider,
                            DaggerApplicationComponent.this.userLocalRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            mappedFlowProvider2 = MappedFlow_Factory.create(getUserCurrentRemoteUseCaseProvider, UserModelMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            this.updateUserUseCaseProvider =
                    UpdateUserUseCase_Factory.create(
                            DaggerApplicationComponent.this.userRepositoryProvider,
                            DaggerApplicationComponent.this.userLocalRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            mappedFlowProvider3 = MappedFlow_Factory.create(updateUserUseCaseProvider, UserModelMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            this.deleteAccountUseCaseProvider =
                    DeleteAccountUseCase_Factory.create(
                            DaggerApplicationComponent.this.userLocalRepositoryProvider,
                            DaggerApplicationComponent.this.userRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            flowProvider4 = Flow_Factory.create(deleteAccountUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            this.resetAllDevicesUseCaseProvider =
                    ResetAllDevicesUseCase_Factory.create(
                            DaggerApplicationComponent.this.deviceApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            flowProvider5 = Flow_Factory.create(resetAllDevicesUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            this.disconnectUseCaseProvider =
                    DisconnectUseCase_Factory.create(
                            DaggerApplicationComponent.this.userLocalRepositoryProvider,
                            DaggerApplicationComponent.this.tokenRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            flowProvider6 = Flow_Factory.create(disconnectUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            // ProfileViewModel receives a separate UserModelMapper factory alongside the three
            // mapped flows. flowProvider4, flowProvider5 and flowProvider6 are delete account,
            // reset all devices and disconnect, in that order.
            this.profileViewModelProvider =
                    ProfileViewModel_Factory.create(mappedFlowProvider, mappedFlowProvider2, mappedFlowProvider3,
                            UserModelMapper_Factory.create(), flowProvider4, flowProvider5, flowProvider6);

            this.getSitesUseCaseProvider =
                    GetSitesUseCase_Factory.create(
                            DaggerApplicationComponent.this.siteApiRepositoryProvider,
                            DaggerApplicationComponent.this.userLocalRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            flowProvider7 = Flow_Factory.create(getSitesUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            // The mapper chain is built innermost first: TimerDetail inside Timer, Timer inside
            // Device, Device inside Site. This timer mapper is also shared with TimersModelMapper
            // and both timer view models. A change to it therefore reaches site lists,
            // single-device loads and timer screens.
            this.timerModelMapperProvider =
                    TimerModelMapper_Factory.create(TimerDetailModelMapper_Factory.create());

            this.deviceModelMapperProvider =
                    DeviceModelMapper_Factory.create(timerModelMapperProvider);

            this.siteModelMapperProvider =
                    SiteModelMapper_Factory.create(deviceModelMapperProvider);

            this.deleteSiteUseCaseProvider =
                    DeleteSiteUseCase_Factory.create(
                            DaggerApplicationComponent.this.siteApiRepositoryProvider,
                            DaggerApplicationComponent.this.userLocalRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            flowProvider8 = Flow_Factory.create(deleteSiteUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            // deviceControlApiRepositoryProvider has no DaggerApplicationComponent.this prefix
            // here and in the history, kWh and next-action use cases. It still resolves to the
            // outer field because this class declares no field of that name. Declaring one here
            // would silently shadow it.
            this.toggleSwitcherUseCaseProvider =
                    ToggleSwitcherUseCase_Factory.create(
                            deviceControlApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            // This toggle flow is reused by three view models, so it must be built before the
            // first of them.
            flowProvider9 = Flow_Factory.create(toggleSwitcherUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            // The MQTT repository is passed directly rather than wrapped in a use case or flow.
            this.siteListViewModelProvider =
                    SiteListViewModel_Factory.create(flowProvider7, siteModelMapperProvider, flowProvider8, flowProvider9, DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider);

            this.createSiteUseCaseProvider =
                    CreateSiteUseCase_Factory.create(
                            DaggerApplicationComponent.this.siteApiRepositoryProvider,
                            DaggerApplicationComponent.this.userLocalRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            flowProvider10 = Flow_Factory.create(createSiteUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            this.updateSiteUseCaseProvider =
                    UpdateSiteUseCase_Factory.create(
                            DaggerApplicationComponent.this.siteApiRepositoryProvider,
                            DaggerApplicationComponent.this.userLocalRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            flowProvider11 = Flow_Factory.create(updateSiteUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            this.addSiteViewModelProvider =
                    AddSiteViewModel_Factory.create(flowProvider10, SiteCreateModelMapper_Factory.create(), flowProvider11);

            this.getAvailableNetworksUseCaseProvider =
                    GetAvailableNetworksUseCase_Factory.create(
                            DaggerApplicationComponent.this.wifiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            flowProvider12 = Flow_Factory.create(getAvailableNetworksUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            this.checkWiFiSettingsUseCaseProvider =
                    CheckWiFiSettingsUseCase_Factory.create(
                            DaggerApplicationComponent.this.wifiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            flowProvider13 = Flow_Factory.create(checkWiFiSettingsUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            this.getCurrentNetworkSsidUseCaseProvider =
                    GetCurrentNetworkSsidUseCase_Factory.create(
                            DaggerApplicationComponent.this.wifiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            flowProvider14 = Flow_Factory.create(getCurrentNetworkSsidUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            this.networkSettingsViewModelProvider =
                    NetworkSettingsViewModel_Factory.create(flowProvider12, flowProvider13, flowProvider14);

            // This is the Wi-Fi device lookup, used only by SearchDeviceViewModel.
            this.getDeviceUseCaseProvider =
                    GetDeviceUseCase_Factory.create(
                            DaggerApplicationComponent.this.wifiDeviceRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            flowProvider15 = Flow_Factory.create(getDeviceUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            this.searchDeviceViewModelProvider =
                    SearchDeviceViewModel_Factory.create(flowProvider15);

            // This factory is used twice: wrapped in flowProvider16 for the history and settings
            // view models, and unwrapped inside SetupDeviceUseCase.
            this.deleteSiteDeviceUseCaseProvider =
                    DeleteSiteDeviceUseCase_Factory.create(
                            DaggerApplicationComponent.this.deviceApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            flowProvider16 = Flow_Factory.create(deleteSiteDeviceUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            this.getHistoryActionsUseCaseProvider =
                    GetHistoryActionsUseCase_Factory.create(
                            deviceControlApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            flowProvider17 = Flow_Factory.create(getHistoryActionsUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            this.deviceHistoryViewModelProvider =
                    DeviceHistoryViewModel_Factory.create(flowProvider16, flowProvider17, HistoryActionModelMapper_Factory.create());

            this.getDeviceKwhUseCaseProvider =
                    GetDeviceKwhUseCase_Factory.create(
                            deviceControlApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            flowProvider18 = Flow_Factory.create(getDeviceKwhUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            this.deviceCurrentViewModelProvider =
                    DeviceCurrentViewModel_Factory.create(flowProvider18);

            this.getDeviceNextActionUseCaseProvider =
                    GetDeviceNextActionUseCase_Factory.create(
                            deviceControlApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            flowProvider19 = Flow_Factory.create(getDeviceNextActionUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            this.getDeviceLastUsageStatsUseCaseProvider =
                    GetDeviceLastUsageStatsUseCase_Factory.create(
                            DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            mappedFlowProvider4 = MappedFlow_Factory.create(getDeviceLastUsageStatsUseCaseProvider, UsageStatsModelMapper_Factory.create(),  DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            this.getDeviceThermostatDataUseCaseProvider =
                    GetDeviceThermostatDataUseCase_Factory.create(
                            DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            flowProvider20 = Flow_Factory.create(getDeviceThermostatDataUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            this.setDeviceThermostatDataUseCaseProvider =
                    SetDeviceThermostatDataUseCase_Factory.create(
                            DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            flowProvider21 = Flow_Factory.create(setDeviceThermostatDataUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            this.setDevicePairCodeDataUseCaseProvider =
                    setDevicePairCodeDataUseCase_Factory.create(
                            DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            flowProvider22 = Flow_Factory.create(setDevicePairCodeDataUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            // The fully qualified name is needed because the simple name GetDeviceUseCase_Factory
            // is already imported from the wifi package. This one reads from the device API
            // repository. The imported one, used by the search screen, reads from the Wi-Fi device
            // repository.
            this.getDeviceUseCaseProvider2 =
                    il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory.create(
                            DaggerApplicationComponent.this.deviceApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            // This reuses deviceModelMapperProvider, so single-device results pass through the
            // same timer mapping as site lists.
            mappedFlowProvider5 = MappedFlow_Factory.create(getDeviceUseCaseProvider2, deviceModelMapperProvider, DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            this.getPairingCodesUseCaseProvider =
                    GetPairingCodesUseCase_Factory.create(
                            DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            flowProvider23 = Flow_Factory.create(getPairingCodesUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            // The twelve arguments are positional, and most share the Flow_Factory type, so the
            // compiler cannot catch a swap. The kWh flow (flowProvider18) is also given to
            // DeviceCurrentViewModel. The toggle flow (flowProvider9) is also given to
            // SiteListViewModel and ScanIrDeviceViewModel. The MQTT repository is passed
            // unwrapped, not through a flow.
            this.deviceRemoteViewModelProvider =
                    DeviceRemoteViewModel_Factory.create(
                            flowProvider19,
                            mappedFlowProvider4,
                            flowProvider20,
                            flowProvider21,
                            flowProvider22,
                            flowProvider18,
                            flowProvider9,
                            FutureActionModelMapper_Factory.create(),
                            provideDeviceMqttRepositoryProvider,
                            mappedFlowProvider5,
                            flowProvider23,
                            PairingCodesModelMapper_Factory.create());

            this.scanIrDeviceViewModelProvider =
                    ScanIrDeviceViewModel_Factory.create(flowProvider22, flowProvider9);

            this.getTimersUseCaseProvider =
                    GetTimersUseCase_Factory.create(
                            DaggerApplicationComponent.this.deviceApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);

            // The timers mapper wraps the same timerModelMapperProvider that DeviceModelMapper and
            // the timer view models use.
            this.timersModelMapperProvider = TimersModelMapper_Factory.create(timerModelMapperProvider);

            this.mappedFlowProvider6 = MappedFlow_Factory.create(getTimersUseCaseProvider, timersModelMapperProvider, DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            this.createTimerUseCaseProvider =
                    CreateTimerUseCase_Factory.create(
                            DaggerApplicationComponent.this.deviceApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            flowProvider24 = Flow_Factory.create(createTimerUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            this.updateTimerUseCaseProvider =
                    UpdateTimerUseCase_Factory.create(
                            DaggerApplicationComponent.this.deviceApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            flowProvider25 = Flow_Factory.create(updateTimerUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            this.deleteTimerUseCaseProvider =
                    DeleteTimerUseCase_Factory.create(
                            DaggerApplicationComponent.this.deviceApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            flowProvider26 = Flow_Factory.create(deleteTimerUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            // The timer list comes through a MappedFlow. Create, update and delete come through
            // plain Flows in that positional order, and the timer mapper is passed last.
            this.deviceTimerViewModelProvider =
                    DeviceTimerViewModel_Factory.create(
                            mappedFlowProvider6,
                            flowProvider24,
                            flowProvider25,
                            flowProvider26,
                            timerModelMapperProvider);

            // This shares the create and update timer flows with DeviceTimerViewModel but receives
            // no list or delete flow.
            this.shutterTimerViewModelProvider =
                    ShutterTimerViewModel_Factory.create(
                            flowProvider24,
                            flowProvider25,
                            timerModelMapperProvider);

            // Activate, gateway activate, connect, create site device and forget are not wrapped
            // in Flows. In this method they are only inputs to SetupDeviceUseCase.
            this.activateDeviceUseCaseProvider =
                    ActivateDeviceUseCase_Factory.create(
                            DaggerApplicationComponent.this.wifiDeviceRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);

            this.activateGatewayDeviceUseCaseProvider =
                    ActivateGatewayDeviceUseCase_Factory.create(
                            DaggerApplicationComponent.this.wifiDeviceRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);

            this.connectDeviceUseCaseProvider =
                    ConnectDeviceUseCase_Factory.create(
                            DaggerApplicationComponent.this.wifiDeviceRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);

            this.createSiteDeviceUseCaseProvider =
                    CreateSiteDeviceUseCase_Factory.create(
                            DaggerApplicationComponent.this.deviceApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);

            this.forgetDeviceUseCaseProvider =
                    ForgetDeviceUseCase_Factory.create(
                            DaggerApplicationComponent.this.wifiDeviceRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);

            // This use case is built from the other use case factories directly rather than from
            // their Flow wrappers. It also gets the MQTT repository and its own thread executor
            // and post-execution thread. deleteSiteDeviceUseCaseProvider is the same factory that
            // flowProvider16 wraps, so it must stay assigned above this point.
            this.setupDeviceUseCaseProvider =
                    SetupDeviceUseCase_Factory.create(
                            activateDeviceUseCaseProvider,
                            activateGatewayDeviceUseCaseProvider,
                            connectDeviceUseCaseProvider,
                            createSiteDeviceUseCaseProvider,
                            deleteSiteDeviceUseCaseProvider,
                            provideDeviceMqttRepositoryProvider,
                            forgetDeviceUseCaseProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            flowProvider27 = Flow_Factory.create(setupDeviceUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            // deviceApiRepositoryProvider resolves to the outer field in the same way, because
            // this class has no field of that name.
            this.updateSiteDeviceUseCaseProvider =
                    UpdateSiteDeviceUseCase_Factory.create(
                            deviceApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            flowProvider28 = Flow_Factory.create(updateSiteDeviceUseCaseProvider, FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            // DeviceSharedModelMapper_Factory.create() is called separately for the shared-with-me
            // chain and the shared-by-me chain. The two wrappers therefore do not share one
            // factory object.
            this.deviceSharedWithMeModelMapperProvider = DeviceSharedWithMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create());

            this.deviceSharedWithMeWrapperModelMapperProvider =  DeviceSharedWithMeWrapperModelMapper_Factory.create(deviceSharedWithMeModelMapperProvider);

            this.deviceSharedByMeModelMapperProvider = DeviceSharedByMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create());

            this.deviceShareByMeWrapperModelMapperProvider = DeviceShareByMeWrapperModelMapper_Factory.create(deviceSharedByMeModelMapperProvider);

            this.getDevicesSharedWithMeUseCaseProvider =
                    GetDevicesSharedWithMeUseCase_Factory.create(
                            DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            // The shared-with-me list is mapped through the wrapper mapper, which in turn holds
            // the per-device shared-with-me mapper built just above.
            mappedFlowProvider7 = MappedFlow_Factory.create(getDevicesSharedWithMeUseCaseProvider, deviceSharedWithMeWrapperModelMapperProvider, DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            this.getDevicesSharedByMeUseCaseProvider =
                    GetDevicesSharedByMeUseCase_Factory.create(
                            DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            mappedFlowProvider8 = MappedFlow_Factory.create(getDevicesSharedByMeUseCaseProvider, deviceShareByMeWrapperModelMapperProvider, DaggerApplicationComponent.this.provideApplicationContextProvider,
                    DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());

            this.deleteShareAssigneeUseCaseProvider =
                    DeleteShareAssigneeUseCase_Factory.create(
                            DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);

            // This is handed to DeviceSettingsViewModel as a raw use case. Its results reach the
            // view model without a Flow or mapper in between.
            this.deleteSharedWithMeInteractorProvider =
                    DeleteSharedWithMeInteractor_Factory.create(
                            DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);

            // flowProvider7 (get sites), flowProvider10 (create site), flowProvider16 (delete site
            // device) and siteModelMapperProvider were built for other view models above and are
            // reused here. They must stay above this block. The shared-with-me delete is passed as
            // a raw use case together with the executor pair, not wrapped in a Flow like the
            // others.
            this.deviceSettingsViewModelProvider =
                    DeviceSettingsViewModel_Factory.create(
                            DeviceCreateModelMapper_Factory.create(),
                            deviceModelMapperProvider,
                            DeviceDeviceCreateMapper_Factory.create(),
                            flowProvider27,
                            flowProvider7,
                            siteModelMapperProvider,
                            flowProvider28,
                            flowProvider10,
                            SiteCreateModelMapper_Factory.create(),
                            flowProvider16,
                            deleteSharedWithMeInteractorProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider
                    );
        }
    }
}
