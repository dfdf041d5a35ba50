/*
 * Produces ConnectDeviceUseCase objects from three providers. The WiFiDeviceRepository goes to the
 * constructor, and the thread executor and post-execution thread are then injected through
 * UseCase_MembersInjector. Both get() and the static provideInstance follow this one sequence;
 * create and the constructor give the same factory.
 */
package il.co.calvaza.domain.interactor.wifi;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.WiFiDeviceRepository;

import javax.inject.Provider;

public final class ConnectDeviceUseCase_Factory implements Factory<ConnectDeviceUseCase> {
  /**
   * Kept as providers so that nothing is resolved until an instance is actually requested.
   */
  private final Provider<WiFiDeviceRepository> wiFiDeviceRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ConnectDeviceUseCase_Factory(
      Provider<WiFiDeviceRepository> wiFiDeviceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.wiFiDeviceRepositoryProvider = wiFiDeviceRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * A new use case comes back on every call; repeated calls do not share an object.
   */
  @Override
  public ConnectDeviceUseCase get() {
    return provideInstance(
        wiFiDeviceRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static ConnectDeviceUseCase provideInstance(
      Provider<WiFiDeviceRepository> wiFiDeviceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Built before injection because the member helpers need a live instance to write into.
    ConnectDeviceUseCase instance =
        new ConnectDeviceUseCase(wiFiDeviceRepositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(
        instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    return instance;
  }

  public static ConnectDeviceUseCase_Factory create(
      Provider<WiFiDeviceRepository> wiFiDeviceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ConnectDeviceUseCase_Factory(
        wiFiDeviceRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Performs only the constructor step; the executor and post-execution thread stay uninjected
   * until ConnectDeviceUseCase_MembersInjector, or a similar call, supplies them.
   */
  public static ConnectDeviceUseCase newConnectDeviceUseCase(
      WiFiDeviceRepository wiFiDeviceRepository) {
    return new ConnectDeviceUseCase(wiFiDeviceRepository);
  }
}
