package il.co.calvaza.presentation.di;

import android.content.Context;
import il.co.calvaza.data.executor.JobExecutor_Factory;
import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.DisconnectUseCase;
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
import il.co.calvaza.presentation.Flow;
import il.co.calvaza.presentation.Flow_Factory;
import il.co.calvaza.presentation.MappedFlow_Factory;
import il.co.calvaza.presentation.UIThread;
import il.co.calvaza.presentation.di.module.ActivityModule_ReportProblemActivity;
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

import kotlin.Unit;

/**
 * Application-wide component. It holds one Provider per repository, executor and context. The
 * nested subcomponent reads these fields through DaggerApplicationComponent.this, so they must all
 * be assigned before any subcomponent calls initialize.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * These fields are not final. Every factory built in the subcomponent's initialize keeps the
     * Provider reference it received at that moment. Replacing a field here afterwards does not
     * reach factories that already exist.
     */
    private Provider<DeviceApiRepository> deviceApiRepositoryProvider;
    private Provider<DeviceControlApiRepository> deviceControlApiRepositoryProvider;
    private Provider<LoginApiRepository> loginRepositoryProvider;
    /**
     * The application Context provider is passed as the third argument to every Flow and
     * MappedFlow factory in the subcomponent.
     */
    private Provider<Context> provideApplicationContextProvider;
    private Provider<DeviceMqttRepository> provideDeviceMqttRepositoryProvider;
    private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;
    /**
     * The post-execution thread provider and the thread executor provider below are passed as the
     * last two arguments to nearly every use case factory. Keep that order when adding a use case.
     */
    private Provider<PostExecutionThread> providePostExecutionThreadProvider;
    private Provider<ThreadExecutor> provideThreadExecutorProvider;
    private Provider<SiteApiRepository> siteApiRepositoryProvider;
    private Provider<TokenLocalRepository> tokenRepositoryProvider;
    /**
     * The UI thread provider is the fourth argument to every Flow and MappedFlow factory, between
     * the Context and the JobExecutor factory.
     */
    private Provider<UIThread> uIThreadProvider;
    private Provider<UserLocalRepository> userLocalRepositoryProvider;
    private Provider<UserApiRepository> userRepositoryProvider;
    private Provider<WiFiDeviceRepository> wifiDeviceRepositoryProvider;
    private Provider<WiFiRepository> wifiRepositoryProvider;

    /**
     * This is a non-static inner class, so it can reach the outer component's providers. Each
     * instance builds its own set of factories in initialize. Flow and view-model factories are
     * not shared between two instances of this subcomponent.
     */
    private final class ReportProblemActivitySubcomponentImpl implements ActivityModule_ReportProblemActivity.ReportProblemActivitySubcomponent {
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
         * The Flow_Factory fields are listed in string order, so flowProvider10 sorts before
         * flowProvider2. The numbers follow the order of assignment in initialize, not this
         * listing.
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
         * Calls get() on the outer user-local and token providers every time it runs. It only
         * works after the outer component's providers are assigned. Unlike the factory built in
         * initialize, it passes no thread executor or post-execution thread to
         * newDisconnectUseCase.
         */
        private DisconnectUseCase getDisconnectUseCase() {
            return injectDisconnectUseCase(DisconnectUseCase_Factory.newDisconnectUseCase(DaggerApplicationComponent.this.userLocalRepositoryProvider.get(), DaggerApplicationComponent.this.tokenRepositoryProvider.get()));
        }

        /**
         * This Flow is built through Flow_Factory.newFlow() with no arguments and handed to
         * injectFlow. The flows in initialize instead each receive a use case, mapper, context, UI
         * thread and executor through Flow_Factory.create.
         */
        private Flow<Unit, Boolean, DisconnectUseCase> getFlowOfUnitAndBooleanAndDisconnectUseCase() {
            return injectFlow(Flow_Factory.newFlow());
        }

        /**
         * Assignment order matters here. A factory passed into a later create call must already be
         * assigned, or the later factory keeps a null reference. Examples are the mapper chain,
         * deleteSiteDeviceUseCaseProvider and the shared flows.
         */
        private void initialize(ReportProblemActivitySubcomponentBuilder builder) {
            // Each Flow_Factory wraps one use case factory with a FakeMapper_Factory. Each
            // MappedFlow_Factory wraps one with a real model mapper. Both get the same trailing
            // context, UI thread and JobExecutor arguments. A new FakeMapper_Factory and
            // JobExecutor_Factory are requested for every flow.
            this.flowProvider = Flow_Factory.create(this.registerCustomerUseCaseProvider = RegisterCustomerUseCase_Factory.create(DaggerApplicationComponent.this.loginRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.flowProvider2 = Flow_Factory.create(this.loginSendCodeUseCaseProvider = LoginSendCodeUseCase_Factory.create(DaggerApplicationComponent.this.loginRepositoryProvider, DaggerApplicationComponent.this.tokenRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            // The local variable and flowProvider3 name the same factory. The next line passes the
            // local, so both must stay in step.
            Flow_Factory create = Flow_Factory.create(this.getUserProfileUseCaseProvider = GetUserProfileUseCase_Factory.create(DaggerApplicationComponent.this.userRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.flowProvider3 = create;
            // The arguments are positional and all of type Flow_Factory: register, then send login
            // code, then user profile. Swapping two of them still compiles but hands the view
            // model the wrong use case.
            this.registerViewModelProvider = RegisterViewModel_Factory.create(this.flowProvider, this.flowProvider2, create);
            // The three MappedFlows for user data all map through UserModelMapper_Factory. They
            // wrap the local user, the current remote user and the user update, in that order.
            this.mappedFlowProvider = MappedFlow_Factory.create(this.getUserLocalUseCaseProvider = GetUserLocalUseCase_Factory.create(DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), UserModelMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.mappedFlowProvider2 = MappedFlow_Factory.create(this.getUserCurrentRemoteUseCaseProvider = GetUserCurrentRemoteUseCase_Factory.create(DaggerApplicationComponent.this.userRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), UserModelMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.mappedFlowProvider3 = MappedFlow_Factory.create(this.updateUserUseCaseProvider = UpdateUserUseCase_Factory.create(DaggerApplicationComponent.this.userRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), UserModelMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.flowProvider4 = Flow_Factory.create(this.deleteAccountUseCaseProvider = DeleteAccountUseCase_Factory.create(DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.userRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.flowProvider5 = Flow_Factory.create(this.resetAllDevicesUseCaseProvider = ResetAllDevicesUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            // This is the same factory as flowProvider6. ProfileViewModel receives it through the
            // local below.
            Flow_Factory create2 = Flow_Factory.create(this.disconnectUseCaseProvider = DisconnectUseCase_Factory.create(DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.tokenRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.flowProvider6 = create2;
            // The order is fixed by the factory signature. It is three user MappedFlows (local,
            // remote, update), a separate UserModelMapper, then the delete-account,
            // reset-all-devices and disconnect flows. The last three are all Flow_Factory, so a
            // misordering is not caught by the compiler.
            this.profileViewModelProvider = ProfileViewModel_Factory.create(this.mappedFlowProvider, this.mappedFlowProvider2, this.mappedFlowProvider3, UserModelMapper_Factory.create(), this.flowProvider4, this.flowProvider5, create2);
            // flowProvider7, which lists sites, is used again by DeviceSettingsViewModel further
            // down. Changing its use case affects both screens.
            this.flowProvider7 = Flow_Factory.create(this.getSitesUseCaseProvider = GetSitesUseCase_Factory.create(DaggerApplicationComponent.this.siteApiRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            // The mapper chain is built innermost first: timer detail, then timer, then device,
            // then site. Each create needs the factory below it. timerModelMapperProvider is also
            // reused for the timers list and both timer view models.
            TimerModelMapper_Factory create3 = TimerModelMapper_Factory.create(TimerDetailModelMapper_Factory.create());
            this.timerModelMapperProvider = create3;
            // deviceModelMapperProvider must exist before the device MappedFlow and
            // DeviceSettingsViewModel take it further down.
            DeviceModelMapper_Factory create4 = DeviceModelMapper_Factory.create(create3);
            this.deviceModelMapperProvider = create4;
            this.siteModelMapperProvider = SiteModelMapper_Factory.create(create4);
            this.flowProvider8 = Flow_Factory.create(this.deleteSiteUseCaseProvider = DeleteSiteUseCase_Factory.create(DaggerApplicationComponent.this.siteApiRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            // The toggle flow (create5, also flowProvider9) is one factory shared by
            // SiteListViewModel, DeviceRemoteViewModel and ScanIrDeviceViewModel.
            Flow_Factory create5 = Flow_Factory.create(this.toggleSwitcherUseCaseProvider = ToggleSwitcherUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.flowProvider9 = create5;
            // SiteListViewModel gets the MQTT repository provider straight from the outer
            // component rather than through a Flow.
            this.siteListViewModelProvider = SiteListViewModel_Factory.create(this.flowProvider7, this.siteModelMapperProvider, this.flowProvider8, create5, DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider);
            // flowProvider10, which creates a site, is used again by DeviceSettingsViewModel.
            this.flowProvider10 = Flow_Factory.create(this.createSiteUseCaseProvider = CreateSiteUseCase_Factory.create(DaggerApplicationComponent.this.siteApiRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            Flow_Factory create6 = Flow_Factory.create(this.updateSiteUseCaseProvider = UpdateSiteUseCase_Factory.create(DaggerApplicationComponent.this.siteApiRepositoryProvider, DaggerApplicationComponent.this.userLocalRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.flowProvider11 = create6;
            // The order is create-site flow, a SiteCreateModelMapper, then update-site flow. Both
            // flows are Flow_Factory, so the compiler does not check their order.
            this.addSiteViewModelProvider = AddSiteViewModel_Factory.create(this.flowProvider10, SiteCreateModelMapper_Factory.create(), create6);
            // The three Wi-Fi flows all read wifiRepositoryProvider. NetworkSettingsViewModel
            // takes them as available networks, Wi-Fi settings check, then current SSID.
            this.flowProvider12 = Flow_Factory.create(this.getAvailableNetworksUseCaseProvider = GetAvailableNetworksUseCase_Factory.create(DaggerApplicationComponent.this.wifiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.flowProvider13 = Flow_Factory.create(this.checkWiFiSettingsUseCaseProvider = CheckWiFiSettingsUseCase_Factory.create(DaggerApplicationComponent.this.wifiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.flowProvider14 = Flow_Factory.create(this.getCurrentNetworkSsidUseCaseProvider = GetCurrentNetworkSsidUseCase_Factory.create(DaggerApplicationComponent.this.wifiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.networkSettingsViewModelProvider = NetworkSettingsViewModel_Factory.create(this.flowProvider12, this.flowProvider13, this.flowProvider14);
            // This GetDeviceUseCase_Factory is the imported wifi one, built on
            // wifiDeviceRepositoryProvider. A different GetDeviceUseCase_Factory is created
            // further down under its full package name, because the simple name is already taken
            // by this import.
            this.searchDeviceViewModelProvider = SearchDeviceViewModel_Factory.create(this.flowProvider15 = Flow_Factory.create(this.getDeviceUseCaseProvider = GetDeviceUseCase_Factory.create(DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create()));
            // deleteSiteDeviceUseCaseProvider is assigned here as a side effect inside the
            // argument. SetupDeviceUseCase needs it further down, so this line must run first.
            // flowProvider16 is also reused by DeviceSettingsViewModel.
            this.flowProvider16 = Flow_Factory.create(this.deleteSiteDeviceUseCaseProvider = DeleteSiteDeviceUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            Flow_Factory create7 = Flow_Factory.create(this.getHistoryActionsUseCaseProvider = GetHistoryActionsUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.flowProvider17 = create7;
            // The order is delete-device flow, history flow, then the history mapper.
            this.deviceHistoryViewModelProvider = DeviceHistoryViewModel_Factory.create(this.flowProvider16, create7, HistoryActionModelMapper_Factory.create());
            // The kWh flow (flowProvider18) is assigned inside this argument and is also passed to
            // DeviceRemoteViewModel. It must stay before that call.
            this.deviceCurrentViewModelProvider = DeviceCurrentViewModel_Factory.create(this.flowProvider18 = Flow_Factory.create(this.getDeviceKwhUseCaseProvider = GetDeviceKwhUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create()));
            this.flowProvider19 = Flow_Factory.create(this.getDeviceNextActionUseCaseProvider = GetDeviceNextActionUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.mappedFlowProvider4 = MappedFlow_Factory.create(this.getDeviceLastUsageStatsUseCaseProvider = GetDeviceLastUsageStatsUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), UsageStatsModelMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.flowProvider20 = Flow_Factory.create(this.getDeviceThermostatDataUseCaseProvider = GetDeviceThermostatDataUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.flowProvider21 = Flow_Factory.create(this.setDeviceThermostatDataUseCaseProvider = SetDeviceThermostatDataUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            // The pair-code flow (create8, also flowProvider22) is shared by DeviceRemoteViewModel
            // and ScanIrDeviceViewModel.
            Flow_Factory create8 = Flow_Factory.create(this.setDevicePairCodeDataUseCaseProvider = setDevicePairCodeDataUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.flowProvider22 = create8;
            // The fully qualified name selects the device-package GetDeviceUseCase_Factory, which
            // reads deviceApiRepositoryProvider, not the wifi one. It maps through
            // deviceModelMapperProvider, which must already be assigned.
            this.mappedFlowProvider5 = MappedFlow_Factory.create(this.getDeviceUseCaseProvider2 = il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), this.deviceModelMapperProvider, DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.flowProvider23 = Flow_Factory.create(this.getPairingCodesUseCaseProvider = GetPairingCodesUseCase_Factory.create(DaggerApplicationComponent.this.deviceControlApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            // This takes twelve positional arguments, several of the same Flow_Factory type. In
            // order they are: next action, usage stats (mapped), thermostat get, thermostat set,
            // pair code, kWh, toggle, future-action mapper, MQTT repository, device (mapped),
            // pairing codes, pairing-codes mapper.
            this.deviceRemoteViewModelProvider = DeviceRemoteViewModel_Factory.create(this.flowProvider19, this.mappedFlowProvider4, this.flowProvider20, this.flowProvider21, create8, this.flowProvider18, create5, FutureActionModelMapper_Factory.create(), DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider, this.mappedFlowProvider5, this.flowProvider23, PairingCodesModelMapper_Factory.create());
            this.scanIrDeviceViewModelProvider = ScanIrDeviceViewModel_Factory.create(create8, create5);
            // The timers use case is not wrapped in a Flow_Factory. It is kept in a field so the
            // MappedFlow below can pair it with the timers mapper.
            this.getTimersUseCaseProvider = GetTimersUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            // TimersModelMapper reuses timerModelMapperProvider from the start of this method
            // rather than building a new timer mapper.
            TimersModelMapper_Factory create9 = TimersModelMapper_Factory.create(this.timerModelMapperProvider);
            this.timersModelMapperProvider = create9;
            this.mappedFlowProvider6 = MappedFlow_Factory.create(this.getTimersUseCaseProvider, create9, DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.flowProvider24 = Flow_Factory.create(this.createTimerUseCaseProvider = CreateTimerUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.flowProvider25 = Flow_Factory.create(this.updateTimerUseCaseProvider = UpdateTimerUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            Flow_Factory create10 = Flow_Factory.create(this.deleteTimerUseCaseProvider = DeleteTimerUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.flowProvider26 = create10;
            // The order is timers list (mapped), create, update, delete, then the single-timer
            // mapper.
            this.deviceTimerViewModelProvider = DeviceTimerViewModel_Factory.create(this.mappedFlowProvider6, this.flowProvider24, this.flowProvider25, create10, this.timerModelMapperProvider);
            // ShutterTimerViewModel shares the create and update timer flows with
            // DeviceTimerViewModel. It gets no list or delete flow.
            this.shutterTimerViewModelProvider = ShutterTimerViewModel_Factory.create(this.flowProvider24, this.flowProvider25, this.timerModelMapperProvider);
            // These device use cases are not wrapped in flows. They are passed as plain factories
            // into SetupDeviceUseCase on the next lines.
            this.activateDeviceUseCaseProvider = ActivateDeviceUseCase_Factory.create(DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.activateGatewayDeviceUseCaseProvider = ActivateGatewayDeviceUseCase_Factory.create(DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.connectDeviceUseCaseProvider = ConnectDeviceUseCase_Factory.create(DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.createSiteDeviceUseCaseProvider = CreateSiteDeviceUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.forgetDeviceUseCaseProvider = ForgetDeviceUseCase_Factory.create(DaggerApplicationComponent.this.wifiDeviceRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            // SetupDeviceUseCase combines other use case factories, including
            // deleteSiteDeviceUseCaseProvider from earlier. Every one of them must be assigned
            // before this line or the setup factory keeps a null reference. Only the combined use
            // case is wrapped in a Flow.
            this.flowProvider27 = Flow_Factory.create(this.setupDeviceUseCaseProvider = SetupDeviceUseCase_Factory.create(this.activateDeviceUseCaseProvider, this.activateGatewayDeviceUseCaseProvider, this.connectDeviceUseCaseProvider, this.createSiteDeviceUseCaseProvider, this.deleteSiteDeviceUseCaseProvider, DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider, this.forgetDeviceUseCaseProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.flowProvider28 = Flow_Factory.create(this.updateSiteDeviceUseCaseProvider = UpdateSiteDeviceUseCase_Factory.create(DaggerApplicationComponent.this.deviceApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider), FakeMapper_Factory.create(), DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            // This use case reaches DeviceSettingsViewModel as a bare factory, without a Flow
            // wrapper. That is why the view model also receives the thread executor and
            // post-execution thread directly.
            this.deleteSharedWithMeInteractorProvider = DeleteSharedWithMeInteractor_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            // Several earlier factories are reused here, so this call must come after all of them.
            // They are deviceModelMapperProvider, flowProvider7 (sites), siteModelMapperProvider,
            // flowProvider10 (create site) and flowProvider16 (delete device). The order of the
            // Flow_Factory arguments is not type-checked.
            this.deviceSettingsViewModelProvider = DeviceSettingsViewModel_Factory.create(DeviceCreateModelMapper_Factory.create(), this.deviceModelMapperProvider, DeviceDeviceCreateMapper_Factory.create(), this.flowProvider27, this.flowProvider7, this.siteModelMapperProvider, this.flowProvider28, this.flowProvider10, SiteCreateModelMapper_Factory.create(), this.flowProvider16, this.deleteSharedWithMeInteractorProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            this.getDevicesSharedWithMeUseCaseProvider = GetDevicesSharedWithMeUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            // The shared-with-me and shared-by-me chains each start from their own
            // DeviceSharedModelMapper_Factory.create() call. The inner item mapper is built first,
            // then wrapped by the list-level mapper.
            DeviceSharedWithMeModelMapper_Factory create12 = DeviceSharedWithMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create());
            this.deviceSharedWithMeModelMapperProvider = create12;
            this.deviceSharedWithMeWrapperModelMapperProvider = DeviceSharedWithMeWrapperModelMapper_Factory.create(create12);
            // Shared-with-me devices reach the view layer through this MappedFlow using the
            // wrapper mapper just built.
            this.mappedFlowProvider7 = MappedFlow_Factory.create(this.getDevicesSharedWithMeUseCaseProvider, this.deviceSharedWithMeWrapperModelMapperProvider, DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.getDevicesSharedByMeUseCaseProvider = GetDevicesSharedByMeUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
            DeviceSharedByMeModelMapper_Factory create13 = DeviceSharedByMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create());
            this.deviceSharedByMeModelMapperProvider = create13;
            this.deviceShareByMeWrapperModelMapperProvider = DeviceShareByMeWrapperModelMapper_Factory.create(create13);
            // Shared-by-me devices go through the same MappedFlow arrangement, using the by-me
            // wrapper mapper.
            this.mappedFlowProvider8 = MappedFlow_Factory.create(this.getDevicesSharedByMeUseCaseProvider, this.deviceShareByMeWrapperModelMapperProvider, DaggerApplicationComponent.this.provideApplicationContextProvider, DaggerApplicationComponent.this.uIThreadProvider, JobExecutor_Factory.create());
            this.deleteShareAssigneeUseCaseProvider = DeleteShareAssigneeUseCase_Factory.create(DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider, DaggerApplicationComponent.this.provideThreadExecutorProvider, DaggerApplicationComponent.this.providePostExecutionThreadProvider);
        }
    }
}
