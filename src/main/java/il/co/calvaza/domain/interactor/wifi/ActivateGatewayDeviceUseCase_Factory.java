/*
 * Builds ActivateGatewayDeviceUseCase objects. The WiFiDeviceRepository is passed to the
 * constructor, then the thread executor and post-execution thread are injected through
 * UseCase_MembersInjector. The instance get() and the static provideInstance share one
 * construction path, and create is the static way to obtain a factory from three providers.
 */
package il.co.calvaza.domain.interactor.wifi;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.WiFiDeviceRepository;

import javax.inject.Provider;

public final class ActivateGatewayDeviceUseCase_Factory
    implements Factory<ActivateGatewayDeviceUseCase> {
  /**
   * Each of the three providers is read once per built instance, during provideInstance.
   */
  private final Provider<WiFiDeviceRepository> wiFiDeviceRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ActivateGatewayDeviceUseCase_Factory(
      Provider<WiFiDeviceRepository> wiFiDeviceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.wiFiDeviceRepositoryProvider = wiFiDeviceRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Every call builds and returns a new use case; no instance is kept between calls.
   */
  @Override
  public ActivateGatewayDeviceUseCase get() {
    return provideInstance(
        wiFiDeviceRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static ActivateGatewayDeviceUseCase provideInstance(
      Provider<WiFiDeviceRepository> wiFiDeviceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Construction comes before injection, since the injector helpers set values on an object that
    // must already exist.
    ActivateGatewayDeviceUseCase instance =
        new ActivateGatewayDeviceUseCase(wiFiDeviceRepositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(
        instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    return instance;
  }

  public static ActivateGatewayDeviceUseCase_Factory create(
      Provider<WiFiDeviceRepository> wiFiDeviceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ActivateGatewayDeviceUseCase_Factory(
        wiFiDeviceRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Returns an object with only its repository set; the executor and post-execution thread must be
   * injected afterwards, for example with ActivateGatewayDeviceUseCase_MembersInjector.
   */
  public static ActivateGatewayDeviceUseCase newActivateGatewayDeviceUseCase(
      WiFiDeviceRepository wiFiDeviceRepository) {
    return new ActivateGatewayDeviceUseCase(wiFiDeviceRepository);
  }
}
