/*
 * Produces ScanIrDeviceViewModel instances from two Providers. One supplies a Flow over PairCode
 * and setDevicePairCodeDataUseCase, and the other a Flow over a String and SwitchState Pair and
 * ToggleSwitcherUseCase. get passes both to provideInstance, which resolves them once per call and
 * constructs a new view model. create builds the factory, and newScanIrDeviceViewModel accepts
 * resolved Flows.
 */
package il.co.calvaza.presentation.viewmodel.device;

import dagger.internal.Factory;

import il.co.calvaza.domain.interactor.device.control.ToggleSwitcherUseCase;
import il.co.calvaza.domain.interactor.device.control.setDevicePairCodeDataUseCase;
import il.co.calvaza.domain.model.device.control.PairCode;
import il.co.calvaza.domain.model.device.control.SwitchState;
import il.co.calvaza.presentation.Flow;

import javax.inject.Provider;

import kotlin.Pair;

public final class ScanIrDeviceViewModel_Factory implements Factory<ScanIrDeviceViewModel> {
  private final Provider<Flow<PairCode, Boolean, setDevicePairCodeDataUseCase>> setPairCodeFlowProvider;

  /**
   * The toggle Flow uses SwitchState both inside its Pair and as its second type argument, whereas
   * the pair-code Flow has Boolean in that position.
   */
  private final Provider<Flow<Pair<String, SwitchState>, SwitchState, ToggleSwitcherUseCase>> toggleSwitchersFlowProvider;

  public ScanIrDeviceViewModel_Factory(
      Provider<Flow<PairCode, Boolean, setDevicePairCodeDataUseCase>> setPairCodeFlowProvider,
      Provider<Flow<Pair<String, SwitchState>, SwitchState, ToggleSwitcherUseCase>> toggleSwitchersFlowProvider) {
    this.setPairCodeFlowProvider = setPairCodeFlowProvider;
    this.toggleSwitchersFlowProvider = toggleSwitchersFlowProvider;
  }

  @Override
  public ScanIrDeviceViewModel get() {
    return provideInstance(setPairCodeFlowProvider, toggleSwitchersFlowProvider);
  }

  public static ScanIrDeviceViewModel provideInstance(
      Provider<Flow<PairCode, Boolean, setDevicePairCodeDataUseCase>> setPairCodeFlowProvider,
      Provider<Flow<Pair<String, SwitchState>, SwitchState, ToggleSwitcherUseCase>> toggleSwitchersFlowProvider) {
    // The pair-code Flow is resolved before the toggle Flow; if the first Provider throws, the
    // second is never called.
    return new ScanIrDeviceViewModel(setPairCodeFlowProvider.get(), toggleSwitchersFlowProvider.get());
  }

  public static ScanIrDeviceViewModel_Factory create(
      Provider<Flow<PairCode, Boolean, setDevicePairCodeDataUseCase>> setPairCodeFlowProvider,
      Provider<Flow<Pair<String, SwitchState>, SwitchState, ToggleSwitcherUseCase>> toggleSwitchersFlowProvider) {
    return new ScanIrDeviceViewModel_Factory(setPairCodeFlowProvider, toggleSwitchersFlowProvider);
  }

  /**
   * Bypasses the Providers; the two Flows must be given in the constructor's order, pair-code flow
   * first.
   */
  public static ScanIrDeviceViewModel newScanIrDeviceViewModel(
      Flow<PairCode, Boolean, setDevicePairCodeDataUseCase> setPairCodeFlow,
      Flow<Pair<String, SwitchState>, SwitchState, ToggleSwitcherUseCase> toggleSwitchersFlow) {
    return new ScanIrDeviceViewModel(setPairCodeFlow, toggleSwitchersFlow);
  }
}
