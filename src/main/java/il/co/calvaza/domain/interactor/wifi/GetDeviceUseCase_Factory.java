/*
 * Builds GetDeviceUseCase objects for dependency injection. get() passes the stored providers to
 * provideInstance, which constructs the use case from a WiFiDeviceRepository and then injects the
 * thread executor and post-execution thread through UseCase_MembersInjector. create returns a new
 * factory over given providers, while newGetDeviceUseCase only calls the constructor.
 */
package il.co.calvaza.domain.interactor.wifi;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.WiFiDeviceRepository;

import javax.inject.Provider;

public final class GetDeviceUseCase_Factory implements Factory<GetDeviceUseCase> {
  private final Provider<WiFiDeviceRepository> wiFiDeviceRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetDeviceUseCase_Factory(
      Provider<WiFiDeviceRepository> wiFiDeviceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.wiFiDeviceRepositoryProvider = wiFiDeviceRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetDeviceUseCase get() {
    // Each call yields a new GetDeviceUseCase and resolves all three providers again.
    return provideInstance(wiFiDeviceRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetDeviceUseCase provideInstance(
      Provider<WiFiDeviceRepository> wiFiDeviceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Only the repository goes through the constructor; the two executor members are set
    // afterwards, so the instance must exist before the inject calls.
    GetDeviceUseCase instance = new GetDeviceUseCase(wiFiDeviceRepositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  public static GetDeviceUseCase_Factory create(
      Provider<WiFiDeviceRepository> wiFiDeviceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetDeviceUseCase_Factory(wiFiDeviceRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * No member injection happens here, so the thread executor and post-execution thread stay unset
   * until something like GetDeviceUseCase_MembersInjector supplies them.
   */
  public static GetDeviceUseCase newGetDeviceUseCase(WiFiDeviceRepository wiFiDeviceRepository) {
    return new GetDeviceUseCase(wiFiDeviceRepository);
  }
}
