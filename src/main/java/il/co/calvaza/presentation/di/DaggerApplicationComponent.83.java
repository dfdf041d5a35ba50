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
import il.co.calvaza.presentation.di.module.ActivityModule_AdditionalSettingsActivity;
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
 * Application-wide component. Its provider fields are shared by every subcomponent built from it.
 * Subcomponents read them through DaggerApplicationComponent.this, so all of them must be assigned
 * before any subcomponent's initialize runs.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Repository, context and threading providers owned by the application component. The
     * subcomponent only reads them.
     */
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
     * Non-static, so initialize can reach the enclosing component's providers. It holds its own
     * factory for every use case, flow, mapper and view model, so each instance wires a separate
     * graph on top of the shared repositories.
     */
    private final class AdditionalSettingsActivitySubcomponentImpl
            implements ActivityModule_AdditionalSettingsActivity.AdditionalSettingsActivitySubcomponent {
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
         * Flow factories are numbered in the order initialize creates them. The declarations are
         * sorted by name, so flowProvider2 appears after flowProvider19.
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
         * Builds this subcomponent's whole factory graph. Each create call captures the provider
         * objects it is given at that moment, so a factory must be assigned before any later
         * create that takes it. Moving a block above its inputs would pass a still-null field to
         * the consumer. The repository, executor, context and UI-thread providers are read from
         * the enclosing component and must already be set there. The annotation silences unchecked
         * warnings only within this method.
         */
        @SuppressWarnings("unchecked")
        private void initialize(
                final AdditionalSettingsActivitySubcomponentBuilder
                builder) {
            // Each use case takes its repositories first, then the thread executor and the
            // post-execution thread from the enclosing component, in that order.
            this.registerCustomerUseCaseProvider =
                    RegisterCustomerUseCase_Factory.create(
                            DaggerApplicationComponent.this.loginRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            // A Flow pairs a use case with FakeMapper, the application context, the UI thread and
            // a new JobExecutor factory. That executor comes from JobExecutor_Factory, which is a
            // separate binding from the enclosing component's ThreadExecutor provider given to the
            // use case, so replacing one does not replace the other. Every Flow and MappedFlow
            // block below follows this shape.
            this.flowProvider =
                    Flow_Factory.create(
                            registerCustomerUseCaseProvider,
                            FakeMapper_Factory.create(),
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            // Send-code takes three repositories in this order: login, token, user local.
            this.loginSendCodeUseCaseProvider =
                    LoginSendCodeUseCase_Factory.create(
                            DaggerApplicationComponent.this.loginRepositoryProvider,
                            DaggerApplicationComponent.this.tokenRepositoryProvider,
                            DaggerApplicationComponent.this.userLocalRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider2 =
                    Flow_Factory.create(
                            loginSendCodeUseCaseProvider,
                            FakeMapper_Factory.create(),
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            this.getUserProfileUseCaseProvider =
                    GetUserProfileUseCase_Factory.create(
                            DaggerApplicationComponent.this.userRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider3 =
                    Flow_Factory.create(
                            getUserProfileUseCaseProvider,
                            FakeMapper_Factory.create(),
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            // All three arguments have the same factory type, so the compiler cannot catch a swap.
            // They are bound by position: the register-customer flow, then the login-send-code
            // flow, then the user-profile flow. The plain and qualified references name the same
            // fields of this subcomponent.
            this.registerViewModelProvider =
                    RegisterViewModel_Factory.create(
                            flowProvider,
                            flowProvider2,
                            DaggerApplicationComponent.AdditionalSettingsActivitySubcomponentImpl.this.flowProvider3);
            this.getUserLocalUseCaseProvider =
                    GetUserLocalUseCase_Factory.create(
                            DaggerApplicationComponent.this.userLocalRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            // MappedFlow has the same shape as Flow, but its second slot takes a real model mapper
            // instead of FakeMapper. Here the user model mapper converts the local user result.
            this.mappedFlowProvider =
                    MappedFlow_Factory.create(
                            getUserLocalUseCaseProvider,
                            UserModelMapper_Factory.create(),
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            this.getUserCurrentRemoteUseCaseProvider =
                    GetUserCurrentRemoteUseCase_Factory.create(
                            DaggerApplicationComponent.this.userRepositoryProvider,
                            DaggerApplicationComponent.this.userLocalRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.mappedFlowProvider2 =
                    MappedFlow_Factory.create(
                            getUserCurrentRemoteUseCaseProvider,
                            UserModelMapper_Factory.create(),
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            this.updateUserUseCaseProvider =
                    UpdateUserUseCase_Factory.create(
                            DaggerApplicationComponent.this.userRepositoryProvider,
                            DaggerApplicationComponent.this.userLocalRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.mappedFlowProvider3 =
                    MappedFlow_Factory.create(
                            updateUserUseCaseProvider,
                            UserModelMapper_Factory.create(),
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            // The repository order here is user local first, then user remote, the reverse of
            // updateUserUseCaseProvider above. Each create signature must be matched on its own.
            this.deleteAccountUseCaseProvider =
                    DeleteAccountUseCase_Factory.create(
                            DaggerApplicationComponent.this.userLocalRepositoryProvider,
                            DaggerApplicationComponent.this.userRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider4 =
                    Flow_Factory.create(
                            deleteAccountUseCaseProvider,
                            FakeMapper_Factory.create(),
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            this.resetAllDevicesUseCaseProvider =
                    ResetAllDevicesUseCase_Factory.create(
                            DaggerApplicationComponent.this.deviceApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider5 =
                    Flow_Factory.create(
                            resetAllDevicesUseCaseProvider,
                            FakeMapper_Factory.create(),
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            // Disconnect reads only the user local repository and the token repository; it is
            // given no remote repository.
            this.disconnectUseCaseProvider =
                    DisconnectUseCase_Factory.create(
                            DaggerApplicationComponent.this.userLocalRepositoryProvider,
                            DaggerApplicationComponent.this.tokenRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider6 =
                    Flow_Factory.create(
                            disconnectUseCaseProvider,
                            FakeMapper_Factory.create(),
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            // Takes three user mapped flows, each built with its own UserModelMapper factory, plus
            // one more UserModelMapper factory for the view model itself. flowProvider4, 5 and 6
            // are delete account, reset all devices and disconnect, bound by position.
            this.profileViewModelProvider =
                    ProfileViewModel_Factory.create(
                            mappedFlowProvider,
                            DaggerApplicationComponent.AdditionalSettingsActivitySubcomponentImpl.this.mappedFlowProvider2,
                            DaggerApplicationComponent.AdditionalSettingsActivitySubcomponentImpl.this.mappedFlowProvider3,
                            UserModelMapper_Factory.create(),
                            flowProvider4,
                            flowProvider5,
                            flowProvider6);
            this.getSitesUseCaseProvider =
                    GetSitesUseCase_Factory.create(
                            DaggerApplicationComponent.this.siteApiRepositoryProvider,
                            DaggerApplicationComponent.this.userLocalRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider7 =
                    Flow_Factory.create(
                            getSitesUseCaseProvider,
                            FakeMapper_Factory.create(),
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            // Mapper chain: the timer detail mapper feeds the timer mapper, which feeds the device
            // mapper, which feeds the site mapper. The timer mapper field is reused later by the
            // timers mapper and by both timer view models, so it must stay above them.
            this.timerModelMapperProvider =
                    TimerModelMapper_Factory.create(
                            TimerDetailModelMapper_Factory.create());
            this.deviceModelMapperProvider =
                    DeviceModelMapper_Factory.create(timerModelMapperProvider);
            this.siteModelMapperProvider =
                    SiteModelMapper_Factory.create(
                            deviceModelMapperProvider);
            this.deleteSiteUseCaseProvider =
                    DeleteSiteUseCase_Factory.create(
                            DaggerApplicationComponent.this.siteApiRepositoryProvider,
                            DaggerApplicationComponent.this.userLocalRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider8 =
                    Flow_Factory.create(
                            deleteSiteUseCaseProvider,
                            FakeMapper_Factory.create(),
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            this.toggleSwitcherUseCaseProvider =
                    ToggleSwitcherUseCase_Factory.create(
                            DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider9 =
                    Flow_Factory.create(
                            toggleSwitcherUseCaseProvider,
                            FakeMapper_Factory.create(),
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            // flowProvider9 (toggle switcher) is first created for this site list and later reused
            // by the remote and IR-scan view models. This view model also receives the MQTT
            // repository provider directly.
            this.siteListViewModelProvider =
                    SiteListViewModel_Factory.create(
                            DaggerApplicationComponent.AdditionalSettingsActivitySubcomponentImpl.this.flowProvider7,
                            siteModelMapperProvider,
                            flowProvider8,
                            flowProvider9,
                            DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider);
            this.createSiteUseCaseProvider =
                    CreateSiteUseCase_Factory.create(
                            DaggerApplicationComponent.this.siteApiRepositoryProvider,
                            DaggerApplicationComponent.this.userLocalRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider10 =
                    Flow_Factory.create(
                            createSiteUseCaseProvider,
                            FakeMapper_Factory.create(),
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            this.updateSiteUseCaseProvider =
                    UpdateSiteUseCase_Factory.create(
                            DaggerApplicationComponent.this.siteApiRepositoryProvider,
                            DaggerApplicationComponent.this.userLocalRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider11 =
                    Flow_Factory.create(
                            updateSiteUseCaseProvider,
                            FakeMapper_Factory.create(),
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            this.addSiteViewModelProvider =
                    AddSiteViewModel_Factory.create(
                            flowProvider10,
                            SiteCreateModelMapper_Factory.create(),
                            flowProvider11);
            this.getAvailableNetworksUseCaseProvider =
                    GetAvailableNetworksUseCase_Factory.create(
                            DaggerApplicationComponent.this.wifiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider12 =
                    Flow_Factory.create(
                            getAvailableNetworksUseCaseProvider,
                            FakeMapper_Factory.create(),
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            this.checkWiFiSettingsUseCaseProvider =
                    CheckWiFiSettingsUseCase_Factory.create(
                            DaggerApplicationComponent.this.wifiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider13 =
                    Flow_Factory.create(
                            checkWiFiSettingsUseCaseProvider,
                            FakeMapper_Factory.create(),
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            this.getCurrentNetworkSsidUseCaseProvider =
                    GetCurrentNetworkSsidUseCase_Factory.create(
                            DaggerApplicationComponent.this.wifiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider14 =
                    Flow_Factory.create(
                            getCurrentNetworkSsidUseCaseProvider,
                            FakeMapper_Factory.create(),
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            // Three flows bound by position: available networks, check WiFi settings, current
            // SSID.
            this.networkSettingsViewModelProvider =
                    NetworkSettingsViewModel_Factory.create(
                            DaggerApplicationComponent.AdditionalSettingsActivitySubcomponentImpl.this.flowProvider12,
                            DaggerApplicationComponent.AdditionalSettingsActivitySubcomponentImpl.this.flowProvider13,
                            flowProvider14);
            // The WiFi-package GetDeviceUseCase, backed by the WiFi device repository. The
            // device-package use case with the same simple name is built further down.
            this.getDeviceUseCaseProvider =
                    GetDeviceUseCase_Factory.create(
                            DaggerApplicationComponent.this.wifiDeviceRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider15 =
                    Flow_Factory.create(
                            getDeviceUseCaseProvider,
                            FakeMapper_Factory.create(),
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            this.searchDeviceViewModelProvider =
                    SearchDeviceViewModel_Factory.create(
                            DaggerApplicationComponent.AdditionalSettingsActivitySubcomponentImpl.this.flowProvider15);
            this.deleteSiteDeviceUseCaseProvider =
                    DeleteSiteDeviceUseCase_Factory.create(
                            DaggerApplicationComponent.this.deviceApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider16 =
                    Flow_Factory.create(
                            deleteSiteDeviceUseCaseProvider,
                            FakeMapper_Factory.create(),
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            this.getHistoryActionsUseCaseProvider =
                    GetHistoryActionsUseCase_Factory.create(
                            DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider17 =
                    Flow_Factory.create(
                            getHistoryActionsUseCaseProvider,
                            FakeMapper_Factory.create(),
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            // Pairs the delete-site-device flow with the history-actions flow and a new
            // HistoryActionModelMapper factory.
            this.deviceHistoryViewModelProvider =
                    DeviceHistoryViewModel_Factory.create(
                            flowProvider16,
                            flowProvider17,
                            HistoryActionModelMapper_Factory.create());
            // flowProvider18 (kWh) feeds the current-usage view model here and is reused by the
            // remote view model.
            this.getDeviceKwhUseCaseProvider =
                    GetDeviceKwhUseCase_Factory.create(
                            DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider18 =
                    Flow_Factory.create(
                            getDeviceKwhUseCaseProvider,
                            FakeMapper_Factory.create(),
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            this.deviceCurrentViewModelProvider =
                    DeviceCurrentViewModel_Factory.create(flowProvider18);
            this.getDeviceNextActionUseCaseProvider =
                    GetDeviceNextActionUseCase_Factory.create(
                            DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider19 =
                    Flow_Factory.create(
                            getDeviceNextActionUseCaseProvider,
                            FakeMapper_Factory.create(),
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            this.getDeviceLastUsageStatsUseCaseProvider =
                    GetDeviceLastUsageStatsUseCase_Factory.create(
                            DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            // Usage stats go through a MappedFlow with UsageStatsModelMapper, unlike the
            // neighbouring device-control calls, which use a plain Flow.
            this.mappedFlowProvider4 =
                    MappedFlow_Factory.create(
                            getDeviceLastUsageStatsUseCaseProvider,
                            UsageStatsModelMapper_Factory.create(),
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            this.getDeviceThermostatDataUseCaseProvider =
                    GetDeviceThermostatDataUseCase_Factory.create(
                            DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider20 =
                    Flow_Factory.create(
                            getDeviceThermostatDataUseCaseProvider,
                            FakeMapper_Factory.create(),
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            this.setDeviceThermostatDataUseCaseProvider =
                    SetDeviceThermostatDataUseCase_Factory.create(
                            DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider21 =
                    Flow_Factory.create(
                            setDeviceThermostatDataUseCaseProvider,
                            FakeMapper_Factory.create(),
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            this.setDevicePairCodeDataUseCaseProvider =
                    setDevicePairCodeDataUseCase_Factory.create(
                            DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider22 =
                    Flow_Factory.create(
                            setDevicePairCodeDataUseCaseProvider,
                            FakeMapper_Factory.create(),
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            // Fully qualified because its simple name matches the WiFi-package GetDeviceUseCase
            // imported above. This one reads from the device API repository, while the WiFi one
            // behind flowProvider15 reads from the WiFi device repository.
            this.getDeviceUseCaseProvider2 =
                    il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory.create(
                            DaggerApplicationComponent.this.deviceApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            // Reuses deviceModelMapperProvider from the site mapper chain, so a single device
            // result maps the same way as devices inside sites.
            this.mappedFlowProvider5 =
                    MappedFlow_Factory.create(
                            getDeviceUseCaseProvider2,
                            deviceModelMapperProvider,
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            this.getPairingCodesUseCaseProvider =
                    GetPairingCodesUseCase_Factory.create(
                            DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider23 =
                    Flow_Factory.create(
                            getPairingCodesUseCaseProvider,
                            FakeMapper_Factory.create(),
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            // Twelve positional arguments, seven of them of the same Flow factory type. Each must
            // sit in the slot the view model's create signature expects, because a swapped pair
            // still compiles. flowProvider18 (kWh) and flowProvider9 (toggle switcher) are reused
            // from the current-usage and site-list wiring rather than rebuilt. The MQTT repository
            // comes straight from the enclosing component.
            this.deviceRemoteViewModelProvider =
                    DeviceRemoteViewModel_Factory.create(
                            flowProvider19,
                            mappedFlowProvider4,
                            flowProvider20,
                            flowProvider21,
                            flowProvider22,
                            DaggerApplicationComponent.AdditionalSettingsActivitySubcomponentImpl.this.flowProvider18,
                            DaggerApplicationComponent.AdditionalSettingsActivitySubcomponentImpl.this.flowProvider9,
                            FutureActionModelMapper_Factory.create(),
                            DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider,
                            mappedFlowProvider5,
                            flowProvider23,
                            PairingCodesModelMapper_Factory.create());
            // Shares flowProvider22 (pair-code data) and flowProvider9 (toggle switcher) with the
            // remote view model instead of creating new flows.
            this.scanIrDeviceViewModelProvider =
                    ScanIrDeviceViewModel_Factory.create(
                            DaggerApplicationComponent.AdditionalSettingsActivitySubcomponentImpl.this.flowProvider22,
                            DaggerApplicationComponent.AdditionalSettingsActivitySubcomponentImpl.this.flowProvider9);
            this.getTimersUseCaseProvider =
                    GetTimersUseCase_Factory.create(
                            DaggerApplicationComponent.this.deviceApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            // Reuses timerModelMapperProvider, so timers fetched for the list go through the same
            // timer mapping as timers inside device models.
            this.timersModelMapperProvider =
                    TimersModelMapper_Factory.create(
                            timerModelMapperProvider);
            this.mappedFlowProvider6 =
                    MappedFlow_Factory.create(
                            getTimersUseCaseProvider,
                            timersModelMapperProvider,
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            this.createTimerUseCaseProvider =
                    CreateTimerUseCase_Factory.create(
                            DaggerApplicationComponent.this.deviceApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider24 =
                    Flow_Factory.create(
                            createTimerUseCaseProvider,
                            FakeMapper_Factory.create(),
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            this.updateTimerUseCaseProvider =
                    UpdateTimerUseCase_Factory.create(
                            DaggerApplicationComponent.this.deviceApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider25 =
                    Flow_Factory.create(
                            updateTimerUseCaseProvider,
                            FakeMapper_Factory.create(),
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            this.deleteTimerUseCaseProvider =
                    DeleteTimerUseCase_Factory.create(
                            DaggerApplicationComponent.this.deviceApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider26 =
                    Flow_Factory.create(
                            deleteTimerUseCaseProvider,
                            FakeMapper_Factory.create(),
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            // Shares flowProvider24 (create timer) and flowProvider25 (update timer) with the
            // shutter timer view model below. flowProvider26 (delete timer) is used only here.
            this.deviceTimerViewModelProvider =
                    DeviceTimerViewModel_Factory.create(
                            mappedFlowProvider6,
                            DaggerApplicationComponent.AdditionalSettingsActivitySubcomponentImpl.this.flowProvider24,
                            flowProvider25,
                            flowProvider26,
                            timerModelMapperProvider);
            // Receives only the create and update timer flows, with no list or delete flow, plus
            // the shared timer mapper.
            this.shutterTimerViewModelProvider =
                    ShutterTimerViewModel_Factory.create(
                            DaggerApplicationComponent.AdditionalSettingsActivitySubcomponentImpl.this.flowProvider24,
                            DaggerApplicationComponent.AdditionalSettingsActivitySubcomponentImpl.this.flowProvider25,
                            timerModelMapperProvider);
            // The next five use cases get no flow of their own. In this method they are consumed
            // only by setupDeviceUseCaseProvider below.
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
            // Composes the activate, gateway-activate, connect, create-site-device,
            // delete-site-device and forget use cases themselves, not their flows, so all of them
            // must be created above this line. deleteSiteDeviceUseCaseProvider is the same factory
            // that also backs flowProvider16 for the history and settings view models. The MQTT
            // repository and both thread providers come from the enclosing component.
            this.setupDeviceUseCaseProvider =
                    SetupDeviceUseCase_Factory.create(
                            activateDeviceUseCaseProvider,
                            activateGatewayDeviceUseCaseProvider,
                            connectDeviceUseCaseProvider,
                            createSiteDeviceUseCaseProvider,
                            deleteSiteDeviceUseCaseProvider,
                            DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider,
                            forgetDeviceUseCaseProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider27 =
                    Flow_Factory.create(
                            setupDeviceUseCaseProvider,
                            FakeMapper_Factory.create(),
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            this.updateSiteDeviceUseCaseProvider =
                    UpdateSiteDeviceUseCase_Factory.create(
                            DaggerApplicationComponent.this.deviceApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.flowProvider28 =
                    Flow_Factory.create(
                            updateSiteDeviceUseCaseProvider,
                            FakeMapper_Factory.create(),
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            this.deleteSharedWithMeInteractorProvider =
                    DeleteSharedWithMeInteractor_Factory.create(
                            DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            // Reuses flowProvider7 (get sites), siteModelMapperProvider, flowProvider10 (create
            // site) and flowProvider16 (delete site device), which were built for other view
            // models. Changing any of those blocks also changes this view model's wiring. The
            // delete-shared-with-me interactor is passed without a flow, together with the thread
            // executor and post-execution thread providers.
            this.deviceSettingsViewModelProvider =
                    DeviceSettingsViewModel_Factory.create(
                            DeviceCreateModelMapper_Factory.create(),
                            deviceModelMapperProvider,
                            DeviceDeviceCreateMapper_Factory.create(),
                            flowProvider27,
                            DaggerApplicationComponent.AdditionalSettingsActivitySubcomponentImpl.this.flowProvider7,
                            DaggerApplicationComponent.AdditionalSettingsActivitySubcomponentImpl.this.siteModelMapperProvider,
                            flowProvider28,
                            DaggerApplicationComponent.AdditionalSettingsActivitySubcomponentImpl.this.flowProvider10,
                            SiteCreateModelMapper_Factory.create(),
                            flowProvider16,
                            deleteSharedWithMeInteractorProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.getDevicesSharedWithMeUseCaseProvider =
                    GetDevicesSharedWithMeUseCase_Factory.create(
                            DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            // The with-me and by-me chains each build their own DeviceSharedModelMapper factory,
            // so no mapper factory field is shared between them.
            this.deviceSharedWithMeModelMapperProvider =
                    DeviceSharedWithMeModelMapper_Factory.create(
                            DeviceSharedModelMapper_Factory.create());
            this.deviceSharedWithMeWrapperModelMapperProvider =
                    DeviceSharedWithMeWrapperModelMapper_Factory.create(
                            deviceSharedWithMeModelMapperProvider);
            this.mappedFlowProvider7 =
                    MappedFlow_Factory.create(
                            getDevicesSharedWithMeUseCaseProvider,
                            deviceSharedWithMeWrapperModelMapperProvider,
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            this.getDevicesSharedByMeUseCaseProvider =
                    GetDevicesSharedByMeUseCase_Factory.create(
                            DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.deviceSharedByMeModelMapperProvider =
                    DeviceSharedByMeModelMapper_Factory.create(
                            DeviceSharedModelMapper_Factory.create());
            this.deviceShareByMeWrapperModelMapperProvider =
                    DeviceShareByMeWrapperModelMapper_Factory.create(
                            deviceSharedByMeModelMapperProvider);
            this.mappedFlowProvider8 =
                    MappedFlow_Factory.create(
                            getDevicesSharedByMeUseCaseProvider,
                            deviceShareByMeWrapperModelMapperProvider,
                            DaggerApplicationComponent.this.provideApplicationContextProvider,
                            DaggerApplicationComponent.this.uIThreadProvider,
                            JobExecutor_Factory.create());
            this.deleteShareAssigneeUseCaseProvider =
                    DeleteShareAssigneeUseCase_Factory.create(
                            DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider,
                            DaggerApplicationComponent.this.provideThreadExecutorProvider,
                            DaggerApplicationComponent.this.providePostExecutionThreadProvider);
        }
    }
}
