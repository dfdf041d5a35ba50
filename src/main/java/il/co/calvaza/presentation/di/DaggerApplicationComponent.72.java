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
import il.co.calvaza.presentation.di.module.ActivityModule_DeviceActivity;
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
 * Application-wide component holding the repository, thread and context providers. The nested
 * device activity subcomponent reads these fields through DaggerApplicationComponent.this, and its
 * create calls take whatever value a field has at that moment. A provider still unset when the
 * subcomponent's initialize runs would be passed on as null.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Used by the device, site-device, timer and reset use cases. The control, history, kWh,
   * thermostat and pairing use cases take deviceControlApiRepositoryProvider instead, so the two
   * are not interchangeable.
   */
  private Provider<DeviceApiRepository> deviceApiRepositoryProvider;

  private Provider<DeviceControlApiRepository> deviceControlApiRepositoryProvider;

  private Provider<LoginApiRepository> loginRepositoryProvider;

  /**
   * Application context given to every Flow and MappedFlow built in the subcomponent, never to a
   * use case directly.
   */
  private Provider<Context> provideApplicationContextProvider;

  /**
   * Passed unwrapped to SiteListViewModel, DeviceRemoteViewModel and SetupDeviceUseCase rather
   * than through a flow.
   */
  private Provider<DeviceMqttRepository> provideDeviceMqttRepositoryProvider;

  private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;

  /**
   * Every use case factory takes this provider and provideThreadExecutorProvider as its last two
   * arguments, in that order. DeviceSettingsViewModel also takes both directly.
   */
  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<SiteApiRepository> siteApiRepositoryProvider;

  private Provider<TokenLocalRepository> tokenRepositoryProvider;

  /**
   * Separate from providePostExecutionThreadProvider. Flows take this UIThread provider, while use
   * cases take the PostExecutionThread one.
   */
  private Provider<UIThread> uIThreadProvider;

  private Provider<UserLocalRepository> userLocalRepositoryProvider;

  private Provider<UserApiRepository> userRepositoryProvider;

  /**
   * Device lookup, activation, gateway activation, connect and forget go through this repository.
   * Network list, settings check and current SSID go through wifiRepositoryProvider below.
   */
  private Provider<WiFiDeviceRepository> wifiDeviceRepositoryProvider;

  private Provider<WiFiRepository> wifiRepositoryProvider;

  /**
   * Inner, non-static class, so it can only exist with an enclosing component and reaches that
   * component's providers through the qualified this.
   */
  private final class DeviceActivitySubcomponentImpl
      implements ActivityModule_DeviceActivity.DeviceActivitySubcomponent {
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
     * Flow fields are declared in sorted name order, which puts flowProvider10 before
     * flowProvider2. The number follows the order of assignment in initialize, where flowProvider
     * is the register-customer flow and flowProvider28 the update-site-device flow.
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
     * Builds a new DisconnectUseCase on each call from whatever the user-local and token providers
     * return at that moment. It passes the result through injectDisconnectUseCase before returning
     * it.
     */
    private DisconnectUseCase getDisconnectUseCase() {
      return injectDisconnectUseCase(
          DisconnectUseCase_Factory.newDisconnectUseCase(
              DaggerApplicationComponent.this.userLocalRepositoryProvider.get(),
              DaggerApplicationComponent.this.tokenRepositoryProvider.get()));
    }

    /**
     * Each call yields a new Flow typed with Unit input, Boolean result and DisconnectUseCase.
     * newFlow takes no arguments, and the value returned is what injectFlow hands back.
     */
    private Flow<Unit, Boolean, DisconnectUseCase> getFlowOfUnitAndBooleanAndDisconnectUseCase() {
      return injectFlow(Flow_Factory.newFlow());
    }

    // Wires the use case, mapper, flow and view model factories of the device activity.
    private void initialize(DeviceActivitySubcomponentBuilder builder) {
      // Order rule for this whole method: a create call receives the current value of each field
      // it is given, so a field first assigned below its first use is passed as null. The fields
      // reused further down are deviceModelMapperProvider, timerModelMapperProvider,
      // deleteSiteDeviceUseCaseProvider and flowProvider7, 9, 10, 16, 18, 22, 24 and 25, and each
      // must stay assigned above every consumer. An assignment written inside an argument stores
      // the factory in the field and passes that same object in one step.
      flowProvider =
          Flow_Factory.create(
              registerCustomerUseCaseProvider =
                  RegisterCustomerUseCase_Factory.create(
                      DaggerApplicationComponent.this.loginRepositoryProvider,
                      DaggerApplicationComponent.this.provideThreadExecutorProvider,
                      DaggerApplicationComponent.this.providePostExecutionThreadProvider),
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      // First and second arguments of RegisterViewModel are this flow and flowProvider. Both are
      // plain Flow_Factory values, so swapping them in that create call would still compile.
      flowProvider2 =
          Flow_Factory.create(
              loginSendCodeUseCaseProvider =
                  LoginSendCodeUseCase_Factory.create(
                      DaggerApplicationComponent.this.loginRepositoryProvider,
                      DaggerApplicationComponent.this.tokenRepositoryProvider,
                      DaggerApplicationComponent.this.userLocalRepositoryProvider,
                      DaggerApplicationComponent.this.provideThreadExecutorProvider,
                      DaggerApplicationComponent.this.providePostExecutionThreadProvider),
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      // The local and flowProvider3 hold the same factory object. RegisterViewModel receives it
      // through the local.
      Flow_Factory userProfileFlowFactory =
          flowProvider3 =
              Flow_Factory.create(
                  getUserProfileUseCaseProvider =
                      GetUserProfileUseCase_Factory.create(
                          DaggerApplicationComponent.this.userRepositoryProvider,
                          DaggerApplicationComponent.this.provideThreadExecutorProvider,
                          DaggerApplicationComponent.this.providePostExecutionThreadProvider),
                  FakeMapper_Factory.create(),
                  DaggerApplicationComponent.this.provideApplicationContextProvider,
                  DaggerApplicationComponent.this.uIThreadProvider,
                  JobExecutor_Factory.create());

      // Argument position alone ties each flow to its slot here: register customer, send code,
      // user profile. All three share one declared type, so the compiler cannot catch a swap.
      registerViewModelProvider =
          RegisterViewModel_Factory.create(flowProvider, flowProvider2, userProfileFlowFactory);

      // A MappedFlow takes a real model mapper in the slot where a Flow takes FakeMapper_Factory.
      // The three user flows for ProfileViewModel all use UserModelMapper.
      mappedFlowProvider =
          MappedFlow_Factory.create(
              getUserLocalUseCaseProvider =
                  GetUserLocalUseCase_Factory.create(
                      DaggerApplicationComponent.this.userLocalRepositoryProvider,
                      DaggerApplicationComponent.this.provideThreadExecutorProvider,
                      DaggerApplicationComponent.this.providePostExecutionThreadProvider),
              UserModelMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      // The remote user read takes both the API and the user-local repository. The local read
      // above takes only the local one.
      mappedFlowProvider2 =
          MappedFlow_Factory.create(
              getUserCurrentRemoteUseCaseProvider =
                  GetUserCurrentRemoteUseCase_Factory.create(
                      DaggerApplicationComponent.this.userRepositoryProvider,
                      DaggerApplicationComponent.this.userLocalRepositoryProvider,
                      DaggerApplicationComponent.this.provideThreadExecutorProvider,
                      DaggerApplicationComponent.this.providePostExecutionThreadProvider),
              UserModelMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      mappedFlowProvider3 =
          MappedFlow_Factory.create(
              updateUserUseCaseProvider =
                  UpdateUserUseCase_Factory.create(
                      DaggerApplicationComponent.this.userRepositoryProvider,
                      DaggerApplicationComponent.this.userLocalRepositoryProvider,
                      DaggerApplicationComponent.this.provideThreadExecutorProvider,
                      DaggerApplicationComponent.this.providePostExecutionThreadProvider),
              UserModelMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      flowProvider4 =
          Flow_Factory.create(
              deleteAccountUseCaseProvider =
                  DeleteAccountUseCase_Factory.create(
                      DaggerApplicationComponent.this.userLocalRepositoryProvider,
                      DaggerApplicationComponent.this.userRepositoryProvider,
                      DaggerApplicationComponent.this.provideThreadExecutorProvider,
                      DaggerApplicationComponent.this.providePostExecutionThreadProvider),
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      flowProvider5 =
          Flow_Factory.create(
              resetAllDevicesUseCaseProvider =
                  ResetAllDevicesUseCase_Factory.create(
                      DaggerApplicationComponent.this.deviceApiRepositoryProvider,
                      DaggerApplicationComponent.this.provideThreadExecutorProvider,
                      DaggerApplicationComponent.this.providePostExecutionThreadProvider),
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      flowProvider6 =
          Flow_Factory.create(
              disconnectUseCaseProvider =
                  DisconnectUseCase_Factory.create(
                      DaggerApplicationComponent.this.userLocalRepositoryProvider,
                      DaggerApplicationComponent.this.tokenRepositoryProvider,
                      DaggerApplicationComponent.this.provideThreadExecutorProvider,
                      DaggerApplicationComponent.this.providePostExecutionThreadProvider),
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      // ProfileViewModel expects, in order, three mapped user flows (local, current remote,
      // update) and its own UserModelMapper. These are followed by the delete-account,
      // reset-all-devices and disconnect flows. flowProvider4 to 6 share one declared type, so
      // their order is unchecked.
      profileViewModelProvider =
          ProfileViewModel_Factory.create(
              mappedFlowProvider,
              mappedFlowProvider2,
              mappedFlowProvider3,
              UserModelMapper_Factory.create(),
              flowProvider4,
              flowProvider5,
              flowProvider6);

      // Site list flow. It is passed to SiteListViewModel here and again to
      // DeviceSettingsViewModel further down.
      flowProvider7 =
          Flow_Factory.create(
              getSitesUseCaseProvider =
                  GetSitesUseCase_Factory.create(
                      DaggerApplicationComponent.this.siteApiRepositoryProvider,
                      DaggerApplicationComponent.this.userLocalRepositoryProvider,
                      DaggerApplicationComponent.this.provideThreadExecutorProvider,
                      DaggerApplicationComponent.this.providePostExecutionThreadProvider),
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      // Nesting builds the mapper chain site, device, timer, timer detail. The inner two are kept
      // in fields because the same factory objects are reused later: the device mapper for the
      // device mapped flow and DeviceSettingsViewModel, and the timer mapper for
      // TimersModelMapper, DeviceTimerViewModel and ShutterTimerViewModel.
      siteModelMapperProvider =
          SiteModelMapper_Factory.create(
              deviceModelMapperProvider =
                  DeviceModelMapper_Factory.create(
                      timerModelMapperProvider =
                          TimerModelMapper_Factory.create(TimerDetailModelMapper_Factory.create())));

      flowProvider8 =
          Flow_Factory.create(
              deleteSiteUseCaseProvider =
                  DeleteSiteUseCase_Factory.create(
                      DaggerApplicationComponent.this.siteApiRepositoryProvider,
                      DaggerApplicationComponent.this.userLocalRepositoryProvider,
                      DaggerApplicationComponent.this.provideThreadExecutorProvider,
                      DaggerApplicationComponent.this.providePostExecutionThreadProvider),
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      // Toggle flow shared by SiteListViewModel, DeviceRemoteViewModel and ScanIrDeviceViewModel.
      // The local and flowProvider9 are the same object.
      Flow_Factory toggleSwitcherFlowFactory =
          flowProvider9 =
              Flow_Factory.create(
                  toggleSwitcherUseCaseProvider =
                      ToggleSwitcherUseCase_Factory.create(
                          DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
                          DaggerApplicationComponent.this.provideThreadExecutorProvider,
                          DaggerApplicationComponent.this.providePostExecutionThreadProvider),
                  FakeMapper_Factory.create(),
                  DaggerApplicationComponent.this.provideApplicationContextProvider,
                  DaggerApplicationComponent.this.uIThreadProvider,
                  JobExecutor_Factory.create());

      // Order is site list flow, site mapper, delete-site flow, toggle flow, then the MQTT
      // repository.
      siteListViewModelProvider =
          SiteListViewModel_Factory.create(
              flowProvider7,
              siteModelMapperProvider,
              flowProvider8,
              toggleSwitcherFlowFactory,
              DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider);

      // Create-site flow, reused by DeviceSettingsViewModel together with a separate
      // SiteCreateModelMapper.
      flowProvider10 =
          Flow_Factory.create(
              createSiteUseCaseProvider =
                  CreateSiteUseCase_Factory.create(
                      DaggerApplicationComponent.this.siteApiRepositoryProvider,
                      DaggerApplicationComponent.this.userLocalRepositoryProvider,
                      DaggerApplicationComponent.this.provideThreadExecutorProvider,
                      DaggerApplicationComponent.this.providePostExecutionThreadProvider),
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      flowProvider11 =
          Flow_Factory.create(
              updateSiteUseCaseProvider =
                  UpdateSiteUseCase_Factory.create(
                      DaggerApplicationComponent.this.siteApiRepositoryProvider,
                      DaggerApplicationComponent.this.userLocalRepositoryProvider,
                      DaggerApplicationComponent.this.provideThreadExecutorProvider,
                      DaggerApplicationComponent.this.providePostExecutionThreadProvider),
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      // Order is create flow, mapper, update flow. The two flows share a type, so swapping them
      // would still compile.
      addSiteViewModelProvider =
          AddSiteViewModel_Factory.create(
              flowProvider10, SiteCreateModelMapper_Factory.create(), flowProvider11);

      // First of the three WiFiRepository flows for NetworkSettingsViewModel: available networks,
      // settings check, then current SSID.
      flowProvider12 =
          Flow_Factory.create(
              getAvailableNetworksUseCaseProvider =
                  GetAvailableNetworksUseCase_Factory.create(
                      DaggerApplicationComponent.this.wifiRepositoryProvider,
                      DaggerApplicationComponent.this.provideThreadExecutorProvider,
                      DaggerApplicationComponent.this.providePostExecutionThreadProvider),
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      flowProvider13 =
          Flow_Factory.create(
              checkWiFiSettingsUseCaseProvider =
                  CheckWiFiSettingsUseCase_Factory.create(
                      DaggerApplicationComponent.this.wifiRepositoryProvider,
                      DaggerApplicationComponent.this.provideThreadExecutorProvider,
                      DaggerApplicationComponent.this.providePostExecutionThreadProvider),
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      // The local and flowProvider14 are the same object. The view model receives it through the
      // local.
      Flow_Factory currentSsidFlowFactory =
          flowProvider14 =
              Flow_Factory.create(
                  getCurrentNetworkSsidUseCaseProvider =
                      GetCurrentNetworkSsidUseCase_Factory.create(
                          DaggerApplicationComponent.this.wifiRepositoryProvider,
                          DaggerApplicationComponent.this.provideThreadExecutorProvider,
                          DaggerApplicationComponent.this.providePostExecutionThreadProvider),
                  FakeMapper_Factory.create(),
                  DaggerApplicationComponent.this.provideApplicationContextProvider,
                  DaggerApplicationComponent.this.uIThreadProvider,
                  JobExecutor_Factory.create());

      networkSettingsViewModelProvider =
          NetworkSettingsViewModel_Factory.create(flowProvider12, flowProvider13, currentSsidFlowFactory);

      // Imported wifi-package GetDeviceUseCase, reading through WiFiDeviceRepository. A class with
      // the same simple name in the device package is used further down under its full name.
      searchDeviceViewModelProvider =
          SearchDeviceViewModel_Factory.create(
              flowProvider15 =
                  Flow_Factory.create(
                      getDeviceUseCaseProvider =
                          GetDeviceUseCase_Factory.create(
                              DaggerApplicationComponent.this.wifiDeviceRepositoryProvider,
                              DaggerApplicationComponent.this.provideThreadExecutorProvider,
                              DaggerApplicationComponent.this.providePostExecutionThreadProvider),
                      FakeMapper_Factory.create(),
                      DaggerApplicationComponent.this.provideApplicationContextProvider,
                      DaggerApplicationComponent.this.uIThreadProvider,
                      JobExecutor_Factory.create()));

      // The delete-site-device factory stored here is reused inside SetupDeviceUseCase, and this
      // flow is reused by DeviceSettingsViewModel. It must stay above both.
      flowProvider16 =
          Flow_Factory.create(
              deleteSiteDeviceUseCaseProvider =
                  DeleteSiteDeviceUseCase_Factory.create(
                      DaggerApplicationComponent.this.deviceApiRepositoryProvider,
                      DaggerApplicationComponent.this.provideThreadExecutorProvider,
                      DaggerApplicationComponent.this.providePostExecutionThreadProvider),
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      Flow_Factory historyActionsFlowFactory =
          flowProvider17 =
              Flow_Factory.create(
                  getHistoryActionsUseCaseProvider =
                      GetHistoryActionsUseCase_Factory.create(
                          DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
                          DaggerApplicationComponent.this.provideThreadExecutorProvider,
                          DaggerApplicationComponent.this.providePostExecutionThreadProvider),
                  FakeMapper_Factory.create(),
                  DaggerApplicationComponent.this.provideApplicationContextProvider,
                  DaggerApplicationComponent.this.uIThreadProvider,
                  JobExecutor_Factory.create());

      // Order is delete-site-device flow, history flow, history mapper.
      deviceHistoryViewModelProvider =
          DeviceHistoryViewModel_Factory.create(
              flowProvider16, historyActionsFlowFactory, HistoryActionModelMapper_Factory.create());

      // flowProvider18, the kWh flow, is assigned inside this argument and passed again to
      // DeviceRemoteViewModel below.
      deviceCurrentViewModelProvider =
          DeviceCurrentViewModel_Factory.create(
              flowProvider18 =
                  Flow_Factory.create(
                      getDeviceKwhUseCaseProvider =
                          GetDeviceKwhUseCase_Factory.create(
                              DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
                              DaggerApplicationComponent.this.provideThreadExecutorProvider,
                              DaggerApplicationComponent.this.providePostExecutionThreadProvider),
                      FakeMapper_Factory.create(),
                      DaggerApplicationComponent.this.provideApplicationContextProvider,
                      DaggerApplicationComponent.this.uIThreadProvider,
                      JobExecutor_Factory.create()));

      flowProvider19 =
          Flow_Factory.create(
              getDeviceNextActionUseCaseProvider =
                  GetDeviceNextActionUseCase_Factory.create(
                      DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
                      DaggerApplicationComponent.this.provideThreadExecutorProvider,
                      DaggerApplicationComponent.this.providePostExecutionThreadProvider),
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      // Last-usage stats is the one control read given a real mapper, UsageStatsModelMapper. The
      // others in this group use FakeMapper.
      mappedFlowProvider4 =
          MappedFlow_Factory.create(
              getDeviceLastUsageStatsUseCaseProvider =
                  GetDeviceLastUsageStatsUseCase_Factory.create(
                      DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
                      DaggerApplicationComponent.this.provideThreadExecutorProvider,
                      DaggerApplicationComponent.this.providePostExecutionThreadProvider),
              UsageStatsModelMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      flowProvider20 =
          Flow_Factory.create(
              getDeviceThermostatDataUseCaseProvider =
                  GetDeviceThermostatDataUseCase_Factory.create(
                      DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
                      DaggerApplicationComponent.this.provideThreadExecutorProvider,
                      DaggerApplicationComponent.this.providePostExecutionThreadProvider),
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      flowProvider21 =
          Flow_Factory.create(
              setDeviceThermostatDataUseCaseProvider =
                  SetDeviceThermostatDataUseCase_Factory.create(
                      DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
                      DaggerApplicationComponent.this.provideThreadExecutorProvider,
                      DaggerApplicationComponent.this.providePostExecutionThreadProvider),
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      // The factory class name starts with a lower-case letter and must be written that way. This
      // pair-code flow is shared by DeviceRemoteViewModel and ScanIrDeviceViewModel.
      flowProvider22 =
          Flow_Factory.create(
              setDevicePairCodeDataUseCaseProvider =
                  setDevicePairCodeDataUseCase_Factory.create(
                      DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
                      DaggerApplicationComponent.this.provideThreadExecutorProvider,
                      DaggerApplicationComponent.this.providePostExecutionThreadProvider),
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      // The full name selects the device-package GetDeviceUseCase, which reads through
      // DeviceApiRepository, over the imported wifi one. Its result is mapped with the shared
      // deviceModelMapperProvider.
      mappedFlowProvider5 =
          MappedFlow_Factory.create(
              getDeviceUseCaseProvider2 =
                  il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory.create(
                      DaggerApplicationComponent.this.deviceApiRepositoryProvider,
                      DaggerApplicationComponent.this.provideThreadExecutorProvider,
                      DaggerApplicationComponent.this.providePostExecutionThreadProvider),
              deviceModelMapperProvider,
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      flowProvider23 =
          Flow_Factory.create(
              getPairingCodesUseCaseProvider =
                  GetPairingCodesUseCase_Factory.create(
                      DaggerApplicationComponent.this.deviceControlApiRepositoryProvider,
                      DaggerApplicationComponent.this.provideThreadExecutorProvider,
                      DaggerApplicationComponent.this.providePostExecutionThreadProvider),
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      // Twelve positional arguments. Seven come from Flow_Factory.create and two from
      // MappedFlow_Factory.create. Positions must match DeviceRemoteViewModel_Factory.create
      // exactly, since swapping two flows of the same declared type still compiles.
      deviceRemoteViewModelProvider =
          DeviceRemoteViewModel_Factory.create(
              flowProvider19,
              mappedFlowProvider4,
              flowProvider20,
              flowProvider21,
              flowProvider22,
              flowProvider18,
              flowProvider9,
              FutureActionModelMapper_Factory.create(),
              DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider,
              mappedFlowProvider5,
              flowProvider23,
              PairingCodesModelMapper_Factory.create());

      // Reuses the pair-code and toggle flows already built for DeviceRemoteViewModel rather than
      // creating new ones.
      scanIrDeviceViewModelProvider = ScanIrDeviceViewModel_Factory.create(flowProvider22, flowProvider9);

      // Stored before wrapping, unlike the inline use cases. The timers mapper below is built on
      // the shared timerModelMapperProvider, so the list and single-timer mappers come from one
      // timer mapper factory.
      getTimersUseCaseProvider =
          GetTimersUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      TimersModelMapper_Factory timersMapperFactory =
          timersModelMapperProvider = TimersModelMapper_Factory.create(timerModelMapperProvider);

      mappedFlowProvider6 =
          MappedFlow_Factory.create(
              getTimersUseCaseProvider,
              timersMapperFactory,
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      flowProvider24 =
          Flow_Factory.create(
              createTimerUseCaseProvider =
                  CreateTimerUseCase_Factory.create(
                      DaggerApplicationComponent.this.deviceApiRepositoryProvider,
                      DaggerApplicationComponent.this.provideThreadExecutorProvider,
                      DaggerApplicationComponent.this.providePostExecutionThreadProvider),
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      flowProvider25 =
          Flow_Factory.create(
              updateTimerUseCaseProvider =
                  UpdateTimerUseCase_Factory.create(
                      DaggerApplicationComponent.this.deviceApiRepositoryProvider,
                      DaggerApplicationComponent.this.provideThreadExecutorProvider,
                      DaggerApplicationComponent.this.providePostExecutionThreadProvider),
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      // The local and flowProvider26 are the same object. In this method only DeviceTimerViewModel
      // receives it.
      Flow_Factory deleteTimerFlowFactory =
          flowProvider26 =
              Flow_Factory.create(
                  deleteTimerUseCaseProvider =
                      DeleteTimerUseCase_Factory.create(
                          DaggerApplicationComponent.this.deviceApiRepositoryProvider,
                          DaggerApplicationComponent.this.provideThreadExecutorProvider,
                          DaggerApplicationComponent.this.providePostExecutionThreadProvider),
                  FakeMapper_Factory.create(),
                  DaggerApplicationComponent.this.provideApplicationContextProvider,
                  DaggerApplicationComponent.this.uIThreadProvider,
                  JobExecutor_Factory.create());

      // Order is timers mapped flow, create, update and delete timer flows, then the timer mapper.
      deviceTimerViewModelProvider =
          DeviceTimerViewModel_Factory.create(
              mappedFlowProvider6,
              flowProvider24,
              flowProvider25,
              deleteTimerFlowFactory,
              timerModelMapperProvider);

      // Shares the create and update timer flows with DeviceTimerViewModel, but receives neither
      // the timers list nor the delete flow.
      shutterTimerViewModelProvider =
          ShutterTimerViewModel_Factory.create(flowProvider24, flowProvider25, timerModelMapperProvider);

      // This and the next four factories are not wrapped in flows. In this method they serve only
      // as inputs to SetupDeviceUseCase, so each must be assigned before flowProvider27.
      activateDeviceUseCaseProvider =
          ActivateDeviceUseCase_Factory.create(
              DaggerApplicationComponent.this.wifiDeviceRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      activateGatewayDeviceUseCaseProvider =
          ActivateGatewayDeviceUseCase_Factory.create(
              DaggerApplicationComponent.this.wifiDeviceRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      connectDeviceUseCaseProvider =
          ConnectDeviceUseCase_Factory.create(
              DaggerApplicationComponent.this.wifiDeviceRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      createSiteDeviceUseCaseProvider =
          CreateSiteDeviceUseCase_Factory.create(
              DaggerApplicationComponent.this.deviceApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      forgetDeviceUseCaseProvider =
          ForgetDeviceUseCase_Factory.create(
              DaggerApplicationComponent.this.wifiDeviceRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // SetupDeviceUseCase is built from other use case factories plus the MQTT repository. The
      // order is activate, activate gateway, connect, create site device, delete site device,
      // MQTT, then forget.
      flowProvider27 =
          Flow_Factory.create(
              setupDeviceUseCaseProvider =
                  SetupDeviceUseCase_Factory.create(
                      activateDeviceUseCaseProvider,
                      activateGatewayDeviceUseCaseProvider,
                      connectDeviceUseCaseProvider,
                      createSiteDeviceUseCaseProvider,
                      deleteSiteDeviceUseCaseProvider,
                      DaggerApplicationComponent.this.provideDeviceMqttRepositoryProvider,
                      forgetDeviceUseCaseProvider,
                      DaggerApplicationComponent.this.provideThreadExecutorProvider,
                      DaggerApplicationComponent.this.providePostExecutionThreadProvider),
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      flowProvider28 =
          Flow_Factory.create(
              updateSiteDeviceUseCaseProvider =
                  UpdateSiteDeviceUseCase_Factory.create(
                      DaggerApplicationComponent.this.deviceApiRepositoryProvider,
                      DaggerApplicationComponent.this.provideThreadExecutorProvider,
                      DaggerApplicationComponent.this.providePostExecutionThreadProvider),
              FakeMapper_Factory.create(),
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      // Passed to DeviceSettingsViewModel bare, without a Flow around it. That view model also
      // takes the thread executor and post-execution thread providers directly.
      deleteSharedWithMeInteractorProvider =
          DeleteSharedWithMeInteractor_Factory.create(
              DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // Reuses flows built for other screens: site list (7), create site (10) and delete site
      // device (16). It adds setup (27) and update site device (28). Six Flow_Factory values sit
      // in this call, so their positions are unchecked.
      deviceSettingsViewModelProvider =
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
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      getDevicesSharedWithMeUseCaseProvider =
          GetDevicesSharedWithMeUseCase_Factory.create(
              DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // The local and the field hold the same wrapper mapper.
      // DeviceSharedModelMapper_Factory.create() is called once for this chain and once for the
      // shared-by-me chain below, not shared through a field.
      DeviceSharedWithMeWrapperModelMapper_Factory sharedWithMeWrapperMapperFactory =
          deviceSharedWithMeWrapperModelMapperProvider =
              DeviceSharedWithMeWrapperModelMapper_Factory.create(
                  deviceSharedWithMeModelMapperProvider =
                      DeviceSharedWithMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create()));

      // Shared-with-me results go through the wrapper, item and shared mapper chain built just
      // above.
      mappedFlowProvider7 =
          MappedFlow_Factory.create(
              getDevicesSharedWithMeUseCaseProvider,
              sharedWithMeWrapperMapperFactory,
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      getDevicesSharedByMeUseCaseProvider =
          GetDevicesSharedByMeUseCase_Factory.create(
              DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      DeviceShareByMeWrapperModelMapper_Factory sharedByMeWrapperMapperFactory =
          deviceShareByMeWrapperModelMapperProvider =
              DeviceShareByMeWrapperModelMapper_Factory.create(
                  deviceSharedByMeModelMapperProvider =
                      DeviceSharedByMeModelMapper_Factory.create(DeviceSharedModelMapper_Factory.create()));

      // Mirrors the shared-with-me flow, using the shared-by-me use case and its own wrapper
      // mapper chain.
      mappedFlowProvider8 =
          MappedFlow_Factory.create(
              getDevicesSharedByMeUseCaseProvider,
              sharedByMeWrapperMapperFactory,
              DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.uIThreadProvider,
              JobExecutor_Factory.create());

      deleteShareAssigneeUseCaseProvider =
          DeleteShareAssigneeUseCase_Factory.create(
              DaggerApplicationComponent.this.provideDeviceShareApiRepositoryProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
    }
  }
}
