/*
 * Creates SearchDeviceViewModel from one Provider of a Flow typed over Unit, String and the wifi
 * package's GetDeviceUseCase, which is not the device-package class of the same name used by
 * DeviceViewModel_Factory. get resolves the Provider through provideInstance on every call, so
 * each call yields a new view model.
 */
package il.co.calvaza.presentation.viewmodel.device;

import dagger.internal.Factory;

import il.co.calvaza.domain.interactor.wifi.GetDeviceUseCase;
import il.co.calvaza.presentation.Flow;

import javax.inject.Provider;

import kotlin.Unit;

public final class SearchDeviceViewModel_Factory implements Factory<SearchDeviceViewModel> {
  private final Provider<Flow<Unit, String, GetDeviceUseCase>> getDeviceFlowProvider;

  public SearchDeviceViewModel_Factory(
      Provider<Flow<Unit, String, GetDeviceUseCase>> getDeviceFlowProvider) {
    this.getDeviceFlowProvider = getDeviceFlowProvider;
  }

  @Override
  public SearchDeviceViewModel get() {
    return provideInstance(getDeviceFlowProvider);
  }

  /**
   * Resolves the Provider once per call; a null Provider fails here with a NullPointerException
   * because the constructor does not check it.
   */
  public static SearchDeviceViewModel provideInstance(
      Provider<Flow<Unit, String, GetDeviceUseCase>> getDeviceFlowProvider) {
    return new SearchDeviceViewModel(getDeviceFlowProvider.get());
  }

  public static SearchDeviceViewModel_Factory create(
      Provider<Flow<Unit, String, GetDeviceUseCase>> getDeviceFlowProvider) {
    return new SearchDeviceViewModel_Factory(getDeviceFlowProvider);
  }

  public static SearchDeviceViewModel newSearchDeviceViewModel(
      Flow<Unit, String, GetDeviceUseCase> getDeviceFlow) {
    return new SearchDeviceViewModel(getDeviceFlow);
  }
}
