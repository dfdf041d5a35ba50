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
import il.co.calvaza.presentation.di.module.FragmentModule_ShareAssigneeListFragment;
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
 * Application-wide component: the provider fields below are created once per component and read by
 * the nested subcomponent, so each must be assigned before any subcomponent is initialized.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Provider of the application Context, passed as the third argument to every Flow_Factory and
   * MappedFlow_Factory in the subcomponent.
   */
  private Provider<Context> provideApplicationContextProvider;

  private Provider<LoginApiRepository> loginRepositoryProvider;

  private Provider<UserLocalRepository> userLocalRepositoryProvider;

  private Provider<TokenLocalRepository> tokenRepositoryProvider;

  private Provider<UserApiRepository> userRepositoryProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<UIThread> uIThreadProvider;

  private Provider<SiteApiRepository> siteApiRepositoryProvider;

  private Provider<DeviceApiRepository> deviceApiRepositoryProvider;

  private Provider<DeviceControlApiRepository> deviceControlApiRepositoryProvider;

  private Provider<DeviceMqttRepository> provideDeviceMqttRepositoryProvider;

  private Provider<WiFiRepository> wifiRepositoryProvider;

  private Provider<WiFiDeviceRepository> wifiDeviceRepositoryProvider;

  private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;

  /**
   * Inner, not static, so initialize reads the outer component's provider fields at the moment it
   * runs; a field still null then is captured as null and fails only when a view model is later
   * requested.
   */
  private final class ShareAssigneeListFragmentSubcomponentImpl
      implements FragmentModule_ShareAssigneeListFragment.ShareAssigneeListFragmentSubcomponent {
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

    private DeviceSharedWithMeWrapperModelMapper_Factory
        deviceSharedWithMeWrapperModelMapperProvider;

    private DeviceTimerViewModel_Factory deviceTimerViewModelProvider;

    private DisconnectUseCase_Factory disconnectUseCaseProvider;

    /**
     * The number suffixes follow the order of creation in initialize, not the declaration order
     * here. For example, flowProvider9 wraps the switcher toggle use case and flowProvider18 wraps
     * the kWh use case; look each one up in initialize before reusing it.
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
     * Builds the provider graph strictly bottom-up: use cases first, then the Flow or MappedFlow
     * that wraps each one, then the view models that take those flows. Every provider must be
     * assigned above its first use, because create reads the field's value at call time. Several
     * flows and mappers are handed to more than one view model, so changing one of them changes
     * every screen that receives it.
     */
    private void initialize(ShareAssigneeListFragmentSubcomponentBuilder builder) {

      // Use case factories take their repository providers first and then always end with the
      // thread executor and the post-execution thread, in that order.
      registerCustomerUseCaseProvider =
          RegisterCustomerUseCase_Factory.create(
              loginRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      loginSendCodeUseCaseProvider =
          LoginSendCodeUseCase_Factory.create(
              loginRepositoryProvider,
              tokenRepositoryProvider,
              userLocalRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      getUserProfileUseCaseProvider =
          GetUserProfileUseCase_Factory.create(
              userRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      // Flow_Factory arguments are positional: use case, mapper, context, UI thread, executor.
      // Plain Flow wrappers always get FakeMapper_Factory here. A fresh JobExecutor_Factory is
      // created for each wrapper rather than reusing provideThreadExecutorProvider.
      this.flowProvider =
          Flow_Factory.create(
              registerCustomerUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      this.flowProvider2 =
          Flow_Factory.create(
              loginSendCodeUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      this.flowProvider3 =
          Flow_Factory.create(
              getUserProfileUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      // All three arguments have type Flow_Factory, so the compiler would not catch a swap. The
      // order must stay register, send code, profile.
      registerViewModelProvider =
          RegisterViewModel_Factory.create(flowProvider, flowProvider2, flowProvider3);
      getUserLocalUseCaseProvider =
          GetUserLocalUseCase_Factory.create(
              userLocalRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      // MappedFlow differs from Flow only in the second argument: a real model mapper in place of
      // FakeMapper_Factory. Here the user is read from local storage.
      mappedFlowProvider =
          MappedFlow_Factory.create(
              getUserLocalUseCaseProvider,
              UserModelMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      getUserCurrentRemoteUseCaseProvider =
          GetUserCurrentRemoteUseCase_Factory.create(
              userRepositoryProvider,
              userLocalRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      mappedFlowProvider2 =
          MappedFlow_Factory.create(
              getUserCurrentRemoteUseCaseProvider,
              UserModelMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      updateUserUseCaseProvider =
          UpdateUserUseCase_Factory.create(
              userRepositoryProvider,
              userLocalRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      mappedFlowProvider3 =
          MappedFlow_Factory.create(
              updateUserUseCaseProvider,
              UserModelMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      this.deleteAccountUseCaseProvider =
          DeleteAccountUseCase_Factory.create(
              userLocalRepositoryProvider,
              userRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider4 =
          Flow_Factory.create(
              deleteAccountUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      resetAllDevicesUseCaseProvider =
          ResetAllDevicesUseCase_Factory.create(
              deviceApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider5 =
          Flow_Factory.create(
              resetAllDevicesUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      this.disconnectUseCaseProvider =
          DisconnectUseCase_Factory.create(
              userLocalRepositoryProvider,
              tokenRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider6 =
          Flow_Factory.create(
              disconnectUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      // Takes the three user flows (local, remote, update) and also its own
      // UserModelMapper_Factory, then the delete-account, reset-devices and disconnect flows. Five
      // of these arguments are flow factories, so their positions matter.
      profileViewModelProvider =
          ProfileViewModel_Factory.create(
              mappedFlowProvider,
              mappedFlowProvider2,
              mappedFlowProvider3,
              UserModelMapper_Factory.create(),
              flowProvider4,
              flowProvider5,
              flowProvider6);
      getSitesUseCaseProvider =
          GetSitesUseCase_Factory.create(
              siteApiRepositoryProvider,
              userLocalRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider7 =
          Flow_Factory.create(
              getSitesUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      // Mapper chain: timer detail to timer, timer to device, device to site.
      // timerModelMapperProvider and deviceModelMapperProvider are reused further down, so they
      // must stay above every later use.
      timerModelMapperProvider =
          TimerModelMapper_Factory.create(TimerDetailModelMapper_Factory.create());
      // The same factory object is also passed to mappedFlowProvider5 and DeviceSettingsViewModel.
      this.deviceModelMapperProvider = DeviceModelMapper_Factory.create(timerModelMapperProvider);
      siteModelMapperProvider = SiteModelMapper_Factory.create(deviceModelMapperProvider);
      this.deleteSiteUseCaseProvider =
          DeleteSiteUseCase_Factory.create(
              siteApiRepositoryProvider,
              userLocalRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider8 =
          Flow_Factory.create(
              deleteSiteUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      // flowProvider9, built below from this use case, is shared by SiteListViewModel,
      // DeviceRemoteViewModel and ScanIrDeviceViewModel.
      toggleSwitcherUseCaseProvider =
          ToggleSwitcherUseCase_Factory.create(
              deviceControlApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider9 =
          Flow_Factory.create(
              toggleSwitcherUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      // This receives the device MQTT repository provider directly rather than through a use case.
      siteListViewModelProvider =
          SiteListViewModel_Factory.create(
              flowProvider7,
              siteModelMapperProvider,
              flowProvider8,
              flowProvider9,
              provideDeviceMqttRepositoryProvider);
      this.createSiteUseCaseProvider =
          CreateSiteUseCase_Factory.create(
              siteApiRepositoryProvider,
              userLocalRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider10 =
          Flow_Factory.create(
              createSiteUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      updateSiteUseCaseProvider =
          UpdateSiteUseCase_Factory.create(
              siteApiRepositoryProvider,
              userLocalRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider11 =
          Flow_Factory.create(
              updateSiteUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      this.addSiteViewModelProvider =
          AddSiteViewModel_Factory.create(
              flowProvider10, SiteCreateModelMapper_Factory.create(), flowProvider11);
      // The three Wi-Fi flows built from here on use the same wifiRepositoryProvider, and they are
      // consumed only by NetworkSettingsViewModel.
      this.getAvailableNetworksUseCaseProvider =
          GetAvailableNetworksUseCase_Factory.create(
              wifiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider12 =
          Flow_Factory.create(
              getAvailableNetworksUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      this.checkWiFiSettingsUseCaseProvider =
          CheckWiFiSettingsUseCase_Factory.create(
              wifiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider13 =
          Flow_Factory.create(
              checkWiFiSettingsUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      this.getCurrentNetworkSsidUseCaseProvider =
          GetCurrentNetworkSsidUseCase_Factory.create(
              wifiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider14 =
          Flow_Factory.create(
              getCurrentNetworkSsidUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      // Positional order: available networks, Wi-Fi settings check, current SSID. All three have
      // the same type, so a swap would still compile.
      networkSettingsViewModelProvider =
          NetworkSettingsViewModel_Factory.create(flowProvider12, flowProvider13, flowProvider14);
      // This is the wifi-package GetDeviceUseCase, imported by simple name and backed by the Wi-Fi
      // device repository. The device-package class with the same simple name appears further down
      // and is written fully qualified.
      getDeviceUseCaseProvider =
          GetDeviceUseCase_Factory.create(
              wifiDeviceRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider15 =
          Flow_Factory.create(
              getDeviceUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      searchDeviceViewModelProvider = SearchDeviceViewModel_Factory.create(flowProvider15);
      this.deleteSiteDeviceUseCaseProvider =
          DeleteSiteDeviceUseCase_Factory.create(
              deviceApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider16 =
          Flow_Factory.create(
              deleteSiteDeviceUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      getHistoryActionsUseCaseProvider =
          GetHistoryActionsUseCase_Factory.create(
              deviceControlApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider17 =
          Flow_Factory.create(
              getHistoryActionsUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      this.deviceHistoryViewModelProvider =
          DeviceHistoryViewModel_Factory.create(
              flowProvider16, flowProvider17, HistoryActionModelMapper_Factory.create());
      this.getDeviceKwhUseCaseProvider =
          GetDeviceKwhUseCase_Factory.create(
              deviceControlApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      // flowProvider18 is passed to both DeviceCurrentViewModel and DeviceRemoteViewModel.
      this.flowProvider18 =
          Flow_Factory.create(
              getDeviceKwhUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      this.deviceCurrentViewModelProvider = DeviceCurrentViewModel_Factory.create(flowProvider18);
      getDeviceNextActionUseCaseProvider =
          GetDeviceNextActionUseCase_Factory.create(
              deviceControlApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider19 =
          Flow_Factory.create(
              getDeviceNextActionUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      getDeviceLastUsageStatsUseCaseProvider =
          GetDeviceLastUsageStatsUseCase_Factory.create(
              deviceControlApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      mappedFlowProvider4 =
          MappedFlow_Factory.create(
              getDeviceLastUsageStatsUseCaseProvider,
              UsageStatsModelMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      getDeviceThermostatDataUseCaseProvider =
          GetDeviceThermostatDataUseCase_Factory.create(
              deviceControlApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider20 =
          Flow_Factory.create(
              getDeviceThermostatDataUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      setDeviceThermostatDataUseCaseProvider =
          SetDeviceThermostatDataUseCase_Factory.create(
              deviceControlApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider21 =
          Flow_Factory.create(
              setDeviceThermostatDataUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      // flowProvider22, built from this use case, goes to both DeviceRemoteViewModel and
      // ScanIrDeviceViewModel.
      setDevicePairCodeDataUseCaseProvider =
          setDevicePairCodeDataUseCase_Factory.create(
              deviceControlApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider22 =
          Flow_Factory.create(
              setDevicePairCodeDataUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      // Written fully qualified because the simple name GetDeviceUseCase_Factory already refers to
      // the wifi-package class. This one reads from deviceApiRepositoryProvider, not the Wi-Fi
      // device repository.
      getDeviceUseCaseProvider2 =
          il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory.create(
              deviceApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      mappedFlowProvider5 =
          MappedFlow_Factory.create(
              getDeviceUseCaseProvider2,
              deviceModelMapperProvider,
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      getPairingCodesUseCaseProvider =
          GetPairingCodesUseCase_Factory.create(
              deviceControlApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider23 =
          Flow_Factory.create(
              getPairingCodesUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      // Twelve positional arguments, eight of them flow factories, so a reordering can still
      // compile. It reuses flowProvider18 (kWh) and flowProvider9 (toggle), which were built for
      // other view models, so those assignments must stay above this line.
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
      // Order is pair-code flow, then toggle flow. Both were created earlier for
      // DeviceRemoteViewModel.
      scanIrDeviceViewModelProvider =
          ScanIrDeviceViewModel_Factory.create(flowProvider22, flowProvider9);
      getTimersUseCaseProvider =
          GetTimersUseCase_Factory.create(
              deviceApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      // Wraps the same timerModelMapperProvider that the device mapper uses, so timer mapping
      // matches between the timer list and the device model.
      timersModelMapperProvider = TimersModelMapper_Factory.create(timerModelMapperProvider);
      mappedFlowProvider6 =
          MappedFlow_Factory.create(
              getTimersUseCaseProvider,
              timersModelMapperProvider,
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      this.createTimerUseCaseProvider =
          CreateTimerUseCase_Factory.create(
              deviceApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      // flowProvider24 (create timer) and flowProvider25 (update timer) are also passed to
      // ShutterTimerViewModel.
      this.flowProvider24 =
          Flow_Factory.create(
              createTimerUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      updateTimerUseCaseProvider =
          UpdateTimerUseCase_Factory.create(
              deviceApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider25 =
          Flow_Factory.create(
              updateTimerUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      this.deleteTimerUseCaseProvider =
          DeleteTimerUseCase_Factory.create(
              deviceApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider26 =
          Flow_Factory.create(
              deleteTimerUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      this.deviceTimerViewModelProvider =
          DeviceTimerViewModel_Factory.create(
              mappedFlowProvider6,
              flowProvider24,
              flowProvider25,
              flowProvider26,
              timerModelMapperProvider);
      // Receives only the create and update timer flows, with no timer list or delete flow.
      shutterTimerViewModelProvider =
          ShutterTimerViewModel_Factory.create(
              flowProvider24, flowProvider25, timerModelMapperProvider);
      // The next five use cases are not wrapped in flows. They exist only as inputs to
      // SetupDeviceUseCase below.
      this.activateDeviceUseCaseProvider =
          ActivateDeviceUseCase_Factory.create(
              wifiDeviceRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.activateGatewayDeviceUseCaseProvider =
          ActivateGatewayDeviceUseCase_Factory.create(
              wifiDeviceRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.connectDeviceUseCaseProvider =
          ConnectDeviceUseCase_Factory.create(
              wifiDeviceRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.createSiteDeviceUseCaseProvider =
          CreateSiteDeviceUseCase_Factory.create(
              deviceApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.forgetDeviceUseCaseProvider =
          ForgetDeviceUseCase_Factory.create(
              wifiDeviceRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      // Composes other use case providers instead of a single repository. It also depends on
      // deleteSiteDeviceUseCaseProvider, assigned much earlier for the history screen, so that
      // assignment must remain above this line.
      setupDeviceUseCaseProvider =
          SetupDeviceUseCase_Factory.create(
              activateDeviceUseCaseProvider,
              activateGatewayDeviceUseCaseProvider,
              connectDeviceUseCaseProvider,
              createSiteDeviceUseCaseProvider,
              deleteSiteDeviceUseCaseProvider,
              provideDeviceMqttRepositoryProvider,
              forgetDeviceUseCaseProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider27 =
          Flow_Factory.create(
              setupDeviceUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      updateSiteDeviceUseCaseProvider =
          UpdateSiteDeviceUseCase_Factory.create(
              deviceApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.flowProvider28 =
          Flow_Factory.create(
              updateSiteDeviceUseCaseProvider,
              FakeMapper_Factory.create(),
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      // This is handed to DeviceSettingsViewModel without a Flow wrapper. Because of that, the
      // view model also takes the executor and post-execution thread providers itself.
      this.deleteSharedWithMeInteractorProvider =
          DeleteSharedWithMeInteractor_Factory.create(
              provideDeviceShareApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      // Reuses flowProvider7 (get sites), flowProvider10 (create site) and flowProvider16 (delete
      // site device) from other screens, along with the shared device and site mappers. Positions
      // must match the factory's parameter order.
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
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      getDevicesSharedWithMeUseCaseProvider =
          GetDevicesSharedWithMeUseCase_Factory.create(
              provideDeviceShareApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      // Each of the shared-with-me and shared-by-me mapper chains gets its own
      // DeviceSharedModelMapper_Factory object rather than a shared one.
      this.deviceSharedWithMeModelMapperProvider =
          DeviceSharedWithMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create());
      this.deviceSharedWithMeWrapperModelMapperProvider =
          DeviceSharedWithMeWrapperModelMapper_Factory.create(
              deviceSharedWithMeModelMapperProvider);
      mappedFlowProvider7 =
          MappedFlow_Factory.create(
              getDevicesSharedWithMeUseCaseProvider,
              deviceSharedWithMeWrapperModelMapperProvider,
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      getDevicesSharedByMeUseCaseProvider =
          GetDevicesSharedByMeUseCase_Factory.create(
              provideDeviceShareApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.deviceSharedByMeModelMapperProvider =
          DeviceSharedByMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create());
      this.deviceShareByMeWrapperModelMapperProvider =
          DeviceShareByMeWrapperModelMapper_Factory.create(deviceSharedByMeModelMapperProvider);
      mappedFlowProvider8 =
          MappedFlow_Factory.create(
              getDevicesSharedByMeUseCaseProvider,
              deviceShareByMeWrapperModelMapperProvider,
              provideApplicationContextProvider,
              uIThreadProvider,
              JobExecutor_Factory.create());
      // Created last; no other provider in this method takes it as an argument, so moving it has
      // no ordering effect here.
      this.deleteShareAssigneeUseCaseProvider =
          DeleteShareAssigneeUseCase_Factory.create(
              provideDeviceShareApiRepositoryProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
    }
  }
}
