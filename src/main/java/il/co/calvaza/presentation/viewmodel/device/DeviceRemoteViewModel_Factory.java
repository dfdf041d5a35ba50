/*
 * Builds DeviceRemoteViewModel instances from twelve providers. These cover device detail,
 * upcoming action and usage stats lookups, thermostat reads and writes, pair code setup, kWh
 * readings, switch toggling, pairing code lists, two mappers, and a device MQTT repository. The
 * constructor stores the providers. Each get() runs provideInstance, which resolves all twelve in
 * one pass and builds a new view model, so there is no sharing or caching at this level. Because
 * construction is positional, the field order, the argument lists of provideInstance, create and
 * newDeviceRemoteViewModel, and the view model constructor must stay aligned.
 */
package il.co.calvaza.presentation.viewmodel.device;

import dagger.internal.Factory;

import il.co.calvaza.domain.interactor.device.GetDeviceUseCase;
import il.co.calvaza.domain.interactor.device.control.GetDeviceKwhUseCase;
import il.co.calvaza.domain.interactor.device.control.GetDeviceLastUsageStatsUseCase;
import il.co.calvaza.domain.interactor.device.control.GetDeviceNextActionUseCase;
import il.co.calvaza.domain.interactor.device.control.GetDeviceThermostatDataUseCase;
import il.co.calvaza.domain.interactor.device.control.GetPairingCodesUseCase;
import il.co.calvaza.domain.interactor.device.control.SetDeviceThermostatDataUseCase;
import il.co.calvaza.domain.interactor.device.control.ToggleSwitcherUseCase;
import il.co.calvaza.domain.interactor.device.control.setDevicePairCodeDataUseCase;
import il.co.calvaza.domain.model.device.Device;
import il.co.calvaza.domain.model.device.control.FutureAction;
import il.co.calvaza.domain.model.device.control.KwhRequest;
import il.co.calvaza.domain.model.device.control.KwhResponse;
import il.co.calvaza.domain.model.device.control.PairCode;
import il.co.calvaza.domain.model.device.control.PairingCodes;
import il.co.calvaza.domain.model.device.control.SwitchState;
import il.co.calvaza.domain.model.device.control.ThermostatData;
import il.co.calvaza.domain.model.device.control.ThermostatRESTData;
import il.co.calvaza.domain.model.device.control.UsageStats;
import il.co.calvaza.domain.repository.DeviceMqttRepository;
import il.co.calvaza.presentation.Flow;
import il.co.calvaza.presentation.MappedFlow;
import il.co.calvaza.presentation.mapper.device.DeviceModelMapper;
import il.co.calvaza.presentation.mapper.device.control.FutureActionModelMapper;
import il.co.calvaza.presentation.mapper.device.control.PairingCodesModelMapper;
import il.co.calvaza.presentation.mapper.device.control.UsageStatsModelMapper;
import il.co.calvaza.presentation.model.device.DeviceModel;
import il.co.calvaza.presentation.model.device.control.UsageStatsModel;

import java.util.ArrayList;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

public final class DeviceRemoteViewModel_Factory implements Factory<DeviceRemoteViewModel> {
  /**
   * The flow takes a String and yields a FutureAction.
   */
  private final Provider<Flow<String, FutureAction, GetDeviceNextActionUseCase>> getUpcomingActionFlowProvider;

  /**
   * A MappedFlow whose type names both the domain UsageStats and the presentation UsageStatsModel,
   * plus the mapper type, so the mapping belongs to the flow itself.
   */
  private final Provider<MappedFlow<String, UsageStats, UsageStatsModel, UsageStatsModelMapper, GetDeviceLastUsageStatsUseCase>> getUsageStatsFlowProvider;

  /**
   * The flow takes a String and yields ThermostatRESTData, a different type from the
   * ThermostatData that the setter below accepts.
   */
  private final Provider<Flow<String, ThermostatRESTData, GetDeviceThermostatDataUseCase>> getThermostatFlowProvider;

  /**
   * The setter takes ThermostatData and yields a Boolean result.
   */
  private final Provider<Flow<ThermostatData, Boolean, SetDeviceThermostatDataUseCase>> setThermostatFlowProvider;

  /**
   * The flow takes a PairCode and also reports a Boolean. Its type differs from the thermostat
   * setter's type only in the use case parameter.
   */
  private final Provider<Flow<PairCode, Boolean, setDevicePairCodeDataUseCase>> setPairCodeFlowProvider;

  /**
   * The same KwhRequest to KwhResponse flow type that DeviceCurrentViewModel_Factory injects.
   */
  private final Provider<Flow<KwhRequest, KwhResponse, GetDeviceKwhUseCase>> getDeviceKwhFlowProvider;

  /**
   * The same toggle flow type that SiteListViewModel_Factory injects: a String paired with a
   * SwitchState in, and a SwitchState out.
   */
  private final Provider<Flow<Pair<String, SwitchState>, SwitchState, ToggleSwitcherUseCase>> toggleSwitchersFlowProvider;

  /**
   * This mapper is injected on its own because the upcoming action flow is a plain Flow without a
   * mapper type.
   */
  private final Provider<FutureActionModelMapper> futureActionModelMapperProvider;

  private final Provider<DeviceMqttRepository> deviceMqttRepositoryProvider;

  /**
   * A MappedFlow from a String to Device, carrying the DeviceModel output and the
   * DeviceModelMapper in its type.
   */
  private final Provider<MappedFlow<String, Device, DeviceModel, DeviceModelMapper, GetDeviceUseCase>> getDeviceDetailsFlowProvider;

  /**
   * The input type is Unit, so this flow needs no request data and yields an
   * ArrayList<PairingCodes>.
   */
  private final Provider<Flow<Unit, ArrayList<PairingCodes>, GetPairingCodesUseCase>> getPairingCodesFlowProvider;

  /**
   * This mapper goes with the plain pairing codes flow above, which has no mapper in its type.
   */
  private final Provider<PairingCodesModelMapper> pairingCodesModelMapperProvider;

  /**
   * Assigns the providers only. Dagger or a caller of create() supplies all twelve.
   */
  public DeviceRemoteViewModel_Factory(
      Provider<Flow<String, FutureAction, GetDeviceNextActionUseCase>> getUpcomingActionFlowProvider,
      Provider<MappedFlow<String, UsageStats, UsageStatsModel, UsageStatsModelMapper, GetDeviceLastUsageStatsUseCase>> getUsageStatsFlowProvider,
      Provider<Flow<String, ThermostatRESTData, GetDeviceThermostatDataUseCase>> getThermostatFlowProvider,
      Provider<Flow<ThermostatData, Boolean, SetDeviceThermostatDataUseCase>> setThermostatFlowProvider,
      Provider<Flow<PairCode, Boolean, setDevicePairCodeDataUseCase>> setPairCodeFlowProvider,
      Provider<Flow<KwhRequest, KwhResponse, GetDeviceKwhUseCase>> getDeviceKwhFlowProvider,
      Provider<Flow<Pair<String, SwitchState>, SwitchState, ToggleSwitcherUseCase>> toggleSwitchersFlowProvider,
      Provider<FutureActionModelMapper> futureActionModelMapperProvider,
      Provider<DeviceMqttRepository> deviceMqttRepositoryProvider,
      Provider<MappedFlow<String, Device, DeviceModel, DeviceModelMapper, GetDeviceUseCase>> getDeviceDetailsFlowProvider,
      Provider<Flow<Unit, ArrayList<PairingCodes>, GetPairingCodesUseCase>> getPairingCodesFlowProvider,
      Provider<PairingCodesModelMapper> pairingCodesModelMapperProvider) {
    this.getUpcomingActionFlowProvider = getUpcomingActionFlowProvider;
    this.getUsageStatsFlowProvider = getUsageStatsFlowProvider;
    this.getThermostatFlowProvider = getThermostatFlowProvider;
    this.setThermostatFlowProvider = setThermostatFlowProvider;
    this.setPairCodeFlowProvider = setPairCodeFlowProvider;
    this.getDeviceKwhFlowProvider = getDeviceKwhFlowProvider;
    this.toggleSwitchersFlowProvider = toggleSwitchersFlowProvider;
    this.futureActionModelMapperProvider = futureActionModelMapperProvider;
    this.deviceMqttRepositoryProvider = deviceMqttRepositoryProvider;
    this.getDeviceDetailsFlowProvider = getDeviceDetailsFlowProvider;
    this.getPairingCodesFlowProvider = getPairingCodesFlowProvider;
    this.pairingCodesModelMapperProvider = pairingCodesModelMapperProvider;
  }

  @Override
  public DeviceRemoteViewModel get() {
    // Forwards the stored providers in declaration order, so each get() produces a separate view
    // model.
    return provideInstance(getUpcomingActionFlowProvider, getUsageStatsFlowProvider, getThermostatFlowProvider, setThermostatFlowProvider, setPairCodeFlowProvider, getDeviceKwhFlowProvider, toggleSwitchersFlowProvider, futureActionModelMapperProvider, deviceMqttRepositoryProvider, getDeviceDetailsFlowProvider, getPairingCodesFlowProvider, pairingCodesModelMapperProvider);
  }

  public static DeviceRemoteViewModel provideInstance(
      Provider<Flow<String, FutureAction, GetDeviceNextActionUseCase>> getUpcomingActionFlowProvider,
      Provider<MappedFlow<String, UsageStats, UsageStatsModel, UsageStatsModelMapper, GetDeviceLastUsageStatsUseCase>> getUsageStatsFlowProvider,
      Provider<Flow<String, ThermostatRESTData, GetDeviceThermostatDataUseCase>> getThermostatFlowProvider,
      Provider<Flow<ThermostatData, Boolean, SetDeviceThermostatDataUseCase>> setThermostatFlowProvider,
      Provider<Flow<PairCode, Boolean, setDevicePairCodeDataUseCase>> setPairCodeFlowProvider,
      Provider<Flow<KwhRequest, KwhResponse, GetDeviceKwhUseCase>> getDeviceKwhFlowProvider,
      Provider<Flow<Pair<String, SwitchState>, SwitchState, ToggleSwitcherUseCase>> toggleSwitchersFlowProvider,
      Provider<FutureActionModelMapper> futureActionModelMapperProvider,
      Provider<DeviceMqttRepository> deviceMqttRepositoryProvider,
      Provider<MappedFlow<String, Device, DeviceModel, DeviceModelMapper, GetDeviceUseCase>> getDeviceDetailsFlowProvider,
      Provider<Flow<Unit, ArrayList<PairingCodes>, GetPairingCodesUseCase>> getPairingCodesFlowProvider,
      Provider<PairingCodesModelMapper> pairingCodesModelMapperProvider) {
    // Evaluates the twelve provider reads left to right before calling the constructor. If any
    // provider throws, no view model is created.
    return new DeviceRemoteViewModel(getUpcomingActionFlowProvider.get(), getUsageStatsFlowProvider.get(), getThermostatFlowProvider.get(), setThermostatFlowProvider.get(), setPairCodeFlowProvider.get(), getDeviceKwhFlowProvider.get(), toggleSwitchersFlowProvider.get(), futureActionModelMapperProvider.get(), deviceMqttRepositoryProvider.get(), getDeviceDetailsFlowProvider.get(), getPairingCodesFlowProvider.get(), pairingCodesModelMapperProvider.get());
  }

  public static DeviceRemoteViewModel_Factory create(
      Provider<Flow<String, FutureAction, GetDeviceNextActionUseCase>> getUpcomingActionFlowProvider,
      Provider<MappedFlow<String, UsageStats, UsageStatsModel, UsageStatsModelMapper, GetDeviceLastUsageStatsUseCase>> getUsageStatsFlowProvider,
      Provider<Flow<String, ThermostatRESTData, GetDeviceThermostatDataUseCase>> getThermostatFlowProvider,
      Provider<Flow<ThermostatData, Boolean, SetDeviceThermostatDataUseCase>> setThermostatFlowProvider,
      Provider<Flow<PairCode, Boolean, setDevicePairCodeDataUseCase>> setPairCodeFlowProvider,
      Provider<Flow<KwhRequest, KwhResponse, GetDeviceKwhUseCase>> getDeviceKwhFlowProvider,
      Provider<Flow<Pair<String, SwitchState>, SwitchState, ToggleSwitcherUseCase>> toggleSwitchersFlowProvider,
      Provider<FutureActionModelMapper> futureActionModelMapperProvider,
      Provider<DeviceMqttRepository> deviceMqttRepositoryProvider,
      Provider<MappedFlow<String, Device, DeviceModel, DeviceModelMapper, GetDeviceUseCase>> getDeviceDetailsFlowProvider,
      Provider<Flow<Unit, ArrayList<PairingCodes>, GetPairingCodesUseCase>> getPairingCodesFlowProvider,
      Provider<PairingCodesModelMapper> pairingCodesModelMapperProvider) {
    // Wraps the providers without calling them, so no use case, mapper or repository is created
    // until get().
    return new DeviceRemoteViewModel_Factory(getUpcomingActionFlowProvider, getUsageStatsFlowProvider, getThermostatFlowProvider, setThermostatFlowProvider, setPairCodeFlowProvider, getDeviceKwhFlowProvider, toggleSwitchersFlowProvider, futureActionModelMapperProvider, deviceMqttRepositoryProvider, getDeviceDetailsFlowProvider, getPairingCodesFlowProvider, pairingCodesModelMapperProvider);
  }

  public static DeviceRemoteViewModel newDeviceRemoteViewModel(
      Flow<String, FutureAction, GetDeviceNextActionUseCase> getUpcomingActionFlow,
      MappedFlow<String, UsageStats, UsageStatsModel, UsageStatsModelMapper, GetDeviceLastUsageStatsUseCase> getUsageStatsFlow,
      Flow<String, ThermostatRESTData, GetDeviceThermostatDataUseCase> getThermostatFlow,
      Flow<ThermostatData, Boolean, SetDeviceThermostatDataUseCase> setThermostatFlow,
      Flow<PairCode, Boolean, setDevicePairCodeDataUseCase> setPairCodeFlow,
      Flow<KwhRequest, KwhResponse, GetDeviceKwhUseCase> getDeviceKwhFlow,
      Flow<Pair<String, SwitchState>, SwitchState, ToggleSwitcherUseCase> toggleSwitchersFlow,
      FutureActionModelMapper futureActionModelMapper, DeviceMqttRepository deviceMqttRepository,
      MappedFlow<String, Device, DeviceModel, DeviceModelMapper, GetDeviceUseCase> getDeviceDetailsFlow,
      Flow<Unit, ArrayList<PairingCodes>, GetPairingCodesUseCase> getPairingCodesFlow,
      PairingCodesModelMapper pairingCodesModelMapper) {
    // Accepts twelve resolved instances in the same positional order as provideInstance, with no
    // provider involvement.
    return new DeviceRemoteViewModel(getUpcomingActionFlow, getUsageStatsFlow, getThermostatFlow, setThermostatFlow, setPairCodeFlow, getDeviceKwhFlow, toggleSwitchersFlow, futureActionModelMapper, deviceMqttRepository, getDeviceDetailsFlow, getPairingCodesFlow, pairingCodesModelMapper);
  }
}
