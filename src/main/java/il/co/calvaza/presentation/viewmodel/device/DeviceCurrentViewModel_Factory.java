/*
 * Builds DeviceCurrentViewModel instances from a single provider of the flow that turns a
 * KwhRequest into a KwhResponse. The provider is stored at construction and read again by
 * provideInstance on every get(). Each call therefore yields a new view model built with whatever
 * the provider returns at that moment.
 */
package il.co.calvaza.presentation.viewmodel.device;

import dagger.internal.Factory;

import il.co.calvaza.domain.interactor.device.control.GetDeviceKwhUseCase;
import il.co.calvaza.domain.model.device.control.KwhRequest;
import il.co.calvaza.domain.model.device.control.KwhResponse;
import il.co.calvaza.presentation.Flow;

import javax.inject.Provider;

public final class DeviceCurrentViewModel_Factory implements Factory<DeviceCurrentViewModel> {
  private final Provider<Flow<KwhRequest, KwhResponse, GetDeviceKwhUseCase>> getDeviceKwhFlowProvider;

  public DeviceCurrentViewModel_Factory(
      Provider<Flow<KwhRequest, KwhResponse, GetDeviceKwhUseCase>> getDeviceKwhFlowProvider) {
    this.getDeviceKwhFlowProvider = getDeviceKwhFlowProvider;
  }

  @Override
  public DeviceCurrentViewModel get() {
    return provideInstance(getDeviceKwhFlowProvider);
  }

  /**
   * Static, so code that holds only the provider can build a view model without creating a factory
   * instance.
   */
  public static DeviceCurrentViewModel provideInstance(
      Provider<Flow<KwhRequest, KwhResponse, GetDeviceKwhUseCase>> getDeviceKwhFlowProvider) {
    return new DeviceCurrentViewModel(getDeviceKwhFlowProvider.get());
  }

  public static DeviceCurrentViewModel_Factory create(
      Provider<Flow<KwhRequest, KwhResponse, GetDeviceKwhUseCase>> getDeviceKwhFlowProvider) {
    return new DeviceCurrentViewModel_Factory(getDeviceKwhFlowProvider);
  }

  /**
   * Receives the flow itself, so no provider lookup takes place.
   */
  public static DeviceCurrentViewModel newDeviceCurrentViewModel(
      Flow<KwhRequest, KwhResponse, GetDeviceKwhUseCase> getDeviceKwhFlow) {
    return new DeviceCurrentViewModel(getDeviceKwhFlow);
  }
}
