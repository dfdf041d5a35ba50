/*
 * Constructs NetworkSettingsViewModel from three Providers of Flow objects tied to
 * GetAvailableNetworksUseCase, CheckWiFiSettingsUseCase and GetCurrentNetworkSsidUseCase. The
 * factory only stores the Providers. get delegates to provideInstance, which calls each Provider
 * once in argument order and builds a new view model. newNetworkSettingsViewModel takes ready Flow
 * instances instead.
 */
package il.co.calvaza.presentation.viewmodel.device;

import dagger.internal.Factory;

import il.co.calvaza.domain.interactor.wifi.CheckWiFiSettingsUseCase;
import il.co.calvaza.domain.interactor.wifi.GetAvailableNetworksUseCase;
import il.co.calvaza.domain.interactor.wifi.GetCurrentNetworkSsidUseCase;
import il.co.calvaza.presentation.Flow;

import java.util.ArrayList;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

public final class NetworkSettingsViewModel_Factory implements Factory<NetworkSettingsViewModel> {
  /**
   * Two of the three Flows take Unit as their first type argument; the settings check is the only
   * one keyed by a Pair of Strings and the only one with a Boolean second argument.
   */
  private final Provider<Flow<Unit, ArrayList<String>, GetAvailableNetworksUseCase>> getAvailableNetworksFlowProvider;

  private final Provider<Flow<Pair<String, String>, Boolean, CheckWiFiSettingsUseCase>> checkSettingsFlowProvider;

  private final Provider<Flow<Unit, String, GetCurrentNetworkSsidUseCase>> getCurrentNetworkSsidFlowProvider;

  public NetworkSettingsViewModel_Factory(
      Provider<Flow<Unit, ArrayList<String>, GetAvailableNetworksUseCase>> getAvailableNetworksFlowProvider,
      Provider<Flow<Pair<String, String>, Boolean, CheckWiFiSettingsUseCase>> checkSettingsFlowProvider,
      Provider<Flow<Unit, String, GetCurrentNetworkSsidUseCase>> getCurrentNetworkSsidFlowProvider) {
    this.getAvailableNetworksFlowProvider = getAvailableNetworksFlowProvider;
    this.checkSettingsFlowProvider = checkSettingsFlowProvider;
    this.getCurrentNetworkSsidFlowProvider = getCurrentNetworkSsidFlowProvider;
  }

  /**
   * Nothing is cached, so repeated calls return distinct view models even when the Providers hand
   * back the same Flows.
   */
  @Override
  public NetworkSettingsViewModel get() {
    return provideInstance(getAvailableNetworksFlowProvider, checkSettingsFlowProvider, getCurrentNetworkSsidFlowProvider);
  }

  public static NetworkSettingsViewModel provideInstance(
      Provider<Flow<Unit, ArrayList<String>, GetAvailableNetworksUseCase>> getAvailableNetworksFlowProvider,
      Provider<Flow<Pair<String, String>, Boolean, CheckWiFiSettingsUseCase>> checkSettingsFlowProvider,
      Provider<Flow<Unit, String, GetCurrentNetworkSsidUseCase>> getCurrentNetworkSsidFlowProvider) {
    // If a Provider's get throws, the Providers after it in the argument list are not called, and
    // no view model is built.
    return new NetworkSettingsViewModel(getAvailableNetworksFlowProvider.get(), checkSettingsFlowProvider.get(), getCurrentNetworkSsidFlowProvider.get());
  }

  /**
   * Wraps the Providers without resolving them, so no Flow is obtained until get runs.
   */
  public static NetworkSettingsViewModel_Factory create(
      Provider<Flow<Unit, ArrayList<String>, GetAvailableNetworksUseCase>> getAvailableNetworksFlowProvider,
      Provider<Flow<Pair<String, String>, Boolean, CheckWiFiSettingsUseCase>> checkSettingsFlowProvider,
      Provider<Flow<Unit, String, GetCurrentNetworkSsidUseCase>> getCurrentNetworkSsidFlowProvider) {
    return new NetworkSettingsViewModel_Factory(getAvailableNetworksFlowProvider, checkSettingsFlowProvider, getCurrentNetworkSsidFlowProvider);
  }

  /**
   * Arguments are forwarded positionally and must match the constructor order: available networks,
   * then the settings check, then the current SSID flow.
   */
  public static NetworkSettingsViewModel newNetworkSettingsViewModel(
      Flow<Unit, ArrayList<String>, GetAvailableNetworksUseCase> getAvailableNetworksFlow,
      Flow<Pair<String, String>, Boolean, CheckWiFiSettingsUseCase> checkSettingsFlow,
      Flow<Unit, String, GetCurrentNetworkSsidUseCase> getCurrentNetworkSsidFlow) {
    return new NetworkSettingsViewModel(getAvailableNetworksFlow, checkSettingsFlow, getCurrentNetworkSsidFlow);
  }
}
