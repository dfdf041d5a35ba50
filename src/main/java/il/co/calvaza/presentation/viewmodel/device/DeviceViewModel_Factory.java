/*
 * Builds DeviceViewModel from a single Provider of a MappedFlow typed over String, Device,
 * DeviceModel, DeviceModelMapper and GetDeviceUseCase. get calls provideInstance, which resolves
 * the Provider once per call and wraps the result in a new DeviceViewModel. create makes the
 * factory, and newDeviceViewModel takes the resolved MappedFlow directly.
 */
package il.co.calvaza.presentation.viewmodel.device;

import dagger.internal.Factory;

import il.co.calvaza.domain.interactor.device.GetDeviceUseCase;
import il.co.calvaza.domain.model.device.Device;
import il.co.calvaza.presentation.MappedFlow;
import il.co.calvaza.presentation.mapper.device.DeviceModelMapper;
import il.co.calvaza.presentation.model.device.DeviceModel;

import javax.inject.Provider;

public final class DeviceViewModel_Factory implements Factory<DeviceViewModel> {
  private final Provider<MappedFlow<String, Device, DeviceModel, DeviceModelMapper, GetDeviceUseCase>> getDeviceFlowProvider;

  public DeviceViewModel_Factory(
      Provider<MappedFlow<String, Device, DeviceModel, DeviceModelMapper, GetDeviceUseCase>> getDeviceFlowProvider) {
    this.getDeviceFlowProvider = getDeviceFlowProvider;
  }

  @Override
  public DeviceViewModel get() {
    return provideInstance(getDeviceFlowProvider);
  }

  public static DeviceViewModel provideInstance(
      Provider<MappedFlow<String, Device, DeviceModel, DeviceModelMapper, GetDeviceUseCase>> getDeviceFlowProvider) {
    // A null Provider given to create or the constructor surfaces here as a NullPointerException,
    // since nothing checks it earlier.
    return new DeviceViewModel(getDeviceFlowProvider.get());
  }

  public static DeviceViewModel_Factory create(
      Provider<MappedFlow<String, Device, DeviceModel, DeviceModelMapper, GetDeviceUseCase>> getDeviceFlowProvider) {
    return new DeviceViewModel_Factory(getDeviceFlowProvider);
  }

  public static DeviceViewModel newDeviceViewModel(
      MappedFlow<String, Device, DeviceModel, DeviceModelMapper, GetDeviceUseCase> getDeviceFlow) {
    return new DeviceViewModel(getDeviceFlow);
  }
}
