/*
 * Builds DeviceHistoryViewModel instances from three providers: a flow that deletes a device, a
 * flow that loads history actions, and a mapper for those actions. The constructor stores the
 * providers unchanged. get() hands them to provideInstance, which reads each provider once per
 * call and passes the results to the view model in a fixed order. newDeviceHistoryViewModel offers
 * the same construction from already resolved values.
 */
package il.co.calvaza.presentation.viewmodel.device;

import dagger.internal.Factory;

import il.co.calvaza.domain.interactor.device.DeleteSiteDeviceUseCase;
import il.co.calvaza.domain.interactor.device.GetHistoryActionsUseCase;
import il.co.calvaza.domain.model.device.Device;
import il.co.calvaza.domain.model.device.HistoryActionRequest;
import il.co.calvaza.domain.model.device.action.HistoryAction;
import il.co.calvaza.presentation.Flow;
import il.co.calvaza.presentation.mapper.device.HistoryActionModelMapper;

import java.util.ArrayList;

import javax.inject.Provider;

import kotlin.Pair;

public final class DeviceHistoryViewModel_Factory implements Factory<DeviceHistoryViewModel> {
  /**
   * The input is a pair of two Strings, and the flow yields the affected Device.
   */
  private final Provider<Flow<Pair<String, String>, Device, DeleteSiteDeviceUseCase>> deleteDeviceFlowProvider;

  /**
   * Turns a HistoryActionRequest into an ArrayList<HistoryAction>. Its mapper is a separate
   * dependency, not part of the flow type as in the MappedFlow fields elsewhere.
   */
  private final Provider<Flow<HistoryActionRequest, ArrayList<HistoryAction>, GetHistoryActionsUseCase>> getHistoryActionsFlowProvider;

  private final Provider<HistoryActionModelMapper> historyActionModelMapperProvider;

  public DeviceHistoryViewModel_Factory(
      Provider<Flow<Pair<String, String>, Device, DeleteSiteDeviceUseCase>> deleteDeviceFlowProvider,
      Provider<Flow<HistoryActionRequest, ArrayList<HistoryAction>, GetHistoryActionsUseCase>> getHistoryActionsFlowProvider,
      Provider<HistoryActionModelMapper> historyActionModelMapperProvider) {
    this.deleteDeviceFlowProvider = deleteDeviceFlowProvider;
    this.getHistoryActionsFlowProvider = getHistoryActionsFlowProvider;
    this.historyActionModelMapperProvider = historyActionModelMapperProvider;
  }

  @Override
  public DeviceHistoryViewModel get() {
    // Delegates to the static path so that injected and manual construction share one code path.
    return provideInstance(deleteDeviceFlowProvider, getHistoryActionsFlowProvider, historyActionModelMapperProvider);
  }

  public static DeviceHistoryViewModel provideInstance(
      Provider<Flow<Pair<String, String>, Device, DeleteSiteDeviceUseCase>> deleteDeviceFlowProvider,
      Provider<Flow<HistoryActionRequest, ArrayList<HistoryAction>, GetHistoryActionsUseCase>> getHistoryActionsFlowProvider,
      Provider<HistoryActionModelMapper> historyActionModelMapperProvider) {
    // The delete flow, the history flow and the mapper are fetched in that order. The constructor
    // matches them by position, so a reordering here must match the DeviceHistoryViewModel
    // constructor.
    return new DeviceHistoryViewModel(deleteDeviceFlowProvider.get(), getHistoryActionsFlowProvider.get(), historyActionModelMapperProvider.get());
  }

  public static DeviceHistoryViewModel_Factory create(
      Provider<Flow<Pair<String, String>, Device, DeleteSiteDeviceUseCase>> deleteDeviceFlowProvider,
      Provider<Flow<HistoryActionRequest, ArrayList<HistoryAction>, GetHistoryActionsUseCase>> getHistoryActionsFlowProvider,
      Provider<HistoryActionModelMapper> historyActionModelMapperProvider) {
    // Stores the three providers without resolving them. Resolution waits until get().
    return new DeviceHistoryViewModel_Factory(deleteDeviceFlowProvider, getHistoryActionsFlowProvider, historyActionModelMapperProvider);
  }

  public static DeviceHistoryViewModel newDeviceHistoryViewModel(
      Flow<Pair<String, String>, Device, DeleteSiteDeviceUseCase> deleteDeviceFlow,
      Flow<HistoryActionRequest, ArrayList<HistoryAction>, GetHistoryActionsUseCase> getHistoryActionsFlow,
      HistoryActionModelMapper historyActionModelMapper) {
    // Bypasses providers and takes the three instances exactly as the caller passes them.
    return new DeviceHistoryViewModel(deleteDeviceFlow, getHistoryActionsFlow, historyActionModelMapper);
  }
}
