/*
 * Assembles ShareListViewModel instances from four dependencies. Two MappedFlows take a Unit
 * input, run the shared-with-me and shared-by-me listing use cases, and map the domain wrappers
 * into presentation models. Two Flows take a String and run the delete-assignee and
 * delete-all-shares use cases. The factory keeps only Providers and resolves them when get() runs,
 * so no flow is obtained until a view model is requested. The static create and
 * newShareListViewModel start from providers or from ready flows respectively.
 */
package il.co.calvaza.presentation.viewmodel.share;

import dagger.internal.Factory;

import il.co.calvaza.domain.interactor.device.share.DeleteDeviceAllSharesUseCase;
import il.co.calvaza.domain.interactor.device.share.DeleteShareAssigneeUseCase;
import il.co.calvaza.domain.interactor.device.share.GetDevicesSharedByMeUseCase;
import il.co.calvaza.domain.interactor.device.share.GetDevicesSharedWithMeUseCase;
import il.co.calvaza.domain.model.device.share.DeviceShareByMeWrapper;
import il.co.calvaza.domain.model.device.share.DeviceSharedWithMeWrapper;
import il.co.calvaza.presentation.Flow;
import il.co.calvaza.presentation.MappedFlow;
import il.co.calvaza.presentation.mapper.device.share.DeviceShareByMeWrapperModelMapper;
import il.co.calvaza.presentation.mapper.device.share.DeviceSharedWithMeWrapperModelMapper;
import il.co.calvaza.presentation.model.device.share.DeviceShareByMeWrapperModel;
import il.co.calvaza.presentation.model.device.share.DeviceSharedWithMeWrapperModel;

import javax.inject.Provider;

import kotlin.Unit;

public final class ShareListViewModel_Factory implements Factory<ShareListViewModel> {
  /**
   * The type parameters fix the chain: Unit input, DeviceSharedWithMeWrapper domain result,
   * DeviceSharedWithMeWrapperModel output through its mapper. A provider with any other mapper or
   * use case type cannot be passed here.
   */
  private final Provider<MappedFlow<Unit, DeviceSharedWithMeWrapper, DeviceSharedWithMeWrapperModel, DeviceSharedWithMeWrapperModelMapper, GetDevicesSharedWithMeUseCase>> getSharedWithMeFlowProvider;

  private final Provider<MappedFlow<Unit, DeviceShareByMeWrapper, DeviceShareByMeWrapperModel, DeviceShareByMeWrapperModelMapper, GetDevicesSharedByMeUseCase>> getSharedByMeFlowProvider;

  /**
   * Has the same type as the only dependency of ShareAssigneeListViewModel_Factory: a String in,
   * Unit out, backed by DeleteShareAssigneeUseCase.
   */
  private final Provider<Flow<String, Unit, DeleteShareAssigneeUseCase>> deleteAssigneeFlowProvider;

  private final Provider<Flow<String, Unit, DeleteDeviceAllSharesUseCase>> deleteDeviceAllShareFlowProvider;

  /**
   * Stores the providers unchanged; nothing is resolved here, so each dependency is obtained only
   * when get() runs.
   */
  public ShareListViewModel_Factory(
      Provider<MappedFlow<Unit, DeviceSharedWithMeWrapper, DeviceSharedWithMeWrapperModel, DeviceSharedWithMeWrapperModelMapper, GetDevicesSharedWithMeUseCase>> getSharedWithMeFlowProvider,
      Provider<MappedFlow<Unit, DeviceShareByMeWrapper, DeviceShareByMeWrapperModel, DeviceShareByMeWrapperModelMapper, GetDevicesSharedByMeUseCase>> getSharedByMeFlowProvider,
      Provider<Flow<String, Unit, DeleteShareAssigneeUseCase>> deleteAssigneeFlowProvider,
      Provider<Flow<String, Unit, DeleteDeviceAllSharesUseCase>> deleteDeviceAllShareFlowProvider) {
    this.getSharedWithMeFlowProvider = getSharedWithMeFlowProvider;
    this.getSharedByMeFlowProvider = getSharedByMeFlowProvider;
    this.deleteAssigneeFlowProvider = deleteAssigneeFlowProvider;
    this.deleteDeviceAllShareFlowProvider = deleteDeviceAllShareFlowProvider;
  }

  @Override
  public ShareListViewModel get() {
    // Routes through the static provideInstance so instance and static construction share one
    // path; every call yields a new view model.
    return provideInstance(getSharedWithMeFlowProvider, getSharedByMeFlowProvider, deleteAssigneeFlowProvider, deleteDeviceAllShareFlowProvider);
  }

  public static ShareListViewModel provideInstance(
      Provider<MappedFlow<Unit, DeviceSharedWithMeWrapper, DeviceSharedWithMeWrapperModel, DeviceSharedWithMeWrapperModelMapper, GetDevicesSharedWithMeUseCase>> getSharedWithMeFlowProvider,
      Provider<MappedFlow<Unit, DeviceShareByMeWrapper, DeviceShareByMeWrapperModel, DeviceShareByMeWrapperModelMapper, GetDevicesSharedByMeUseCase>> getSharedByMeFlowProvider,
      Provider<Flow<String, Unit, DeleteShareAssigneeUseCase>> deleteAssigneeFlowProvider,
      Provider<Flow<String, Unit, DeleteDeviceAllSharesUseCase>> deleteDeviceAllShareFlowProvider) {
    // Arguments follow the ShareListViewModel constructor order. The two delete flows have the
    // same Flow<String, Unit, ...> shape and differ only in the use case parameter. Because
    // generic types are invariant, swapping them would still fail to compile. If one provider's
    // get() throws, the providers to its right are not consulted.
    return new ShareListViewModel(getSharedWithMeFlowProvider.get(), getSharedByMeFlowProvider.get(), deleteAssigneeFlowProvider.get(), deleteDeviceAllShareFlowProvider.get());
  }

  public static ShareListViewModel_Factory create(
      Provider<MappedFlow<Unit, DeviceSharedWithMeWrapper, DeviceSharedWithMeWrapperModel, DeviceSharedWithMeWrapperModelMapper, GetDevicesSharedWithMeUseCase>> getSharedWithMeFlowProvider,
      Provider<MappedFlow<Unit, DeviceShareByMeWrapper, DeviceShareByMeWrapperModel, DeviceShareByMeWrapperModelMapper, GetDevicesSharedByMeUseCase>> getSharedByMeFlowProvider,
      Provider<Flow<String, Unit, DeleteShareAssigneeUseCase>> deleteAssigneeFlowProvider,
      Provider<Flow<String, Unit, DeleteDeviceAllSharesUseCase>> deleteDeviceAllShareFlowProvider) {
    // Static entry point that wraps the four providers without resolving any of them.
    return new ShareListViewModel_Factory(getSharedWithMeFlowProvider, getSharedByMeFlowProvider, deleteAssigneeFlowProvider, deleteDeviceAllShareFlowProvider);
  }

  public static ShareListViewModel newShareListViewModel(
      MappedFlow<Unit, DeviceSharedWithMeWrapper, DeviceSharedWithMeWrapperModel, DeviceSharedWithMeWrapperModelMapper, GetDevicesSharedWithMeUseCase> getSharedWithMeFlow, MappedFlow<Unit, DeviceShareByMeWrapper, DeviceShareByMeWrapperModel, DeviceShareByMeWrapperModelMapper, GetDevicesSharedByMeUseCase> getSharedByMeFlow, Flow<String, Unit, DeleteShareAssigneeUseCase> deleteAssigneeFlow, Flow<String, Unit, DeleteDeviceAllSharesUseCase> deleteDeviceAllShareFlow) {
    // Bypasses providers entirely and passes the given flows straight to the constructor in the
    // same order as provideInstance.
    return new ShareListViewModel(getSharedWithMeFlow, getSharedByMeFlow, deleteAssigneeFlow, deleteDeviceAllShareFlow);
  }
}
