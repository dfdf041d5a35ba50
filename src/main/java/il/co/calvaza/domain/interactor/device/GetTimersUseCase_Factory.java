/*
 * Produces GetTimersUseCase objects from a DeviceApiRepository plus the two executor members. The
 * factory keeps three providers. get passes them to the static provideInstance, which constructs
 * the use case with the repository and then sets the thread executor and post-execution thread
 * through the shared UseCase injection helper. newGetTimersUseCase is a bare constructor call that
 * leaves out both injection steps.
 */
package il.co.calvaza.domain.interactor.device;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.DeviceApiRepository;

import javax.inject.Provider;

public final class GetTimersUseCase_Factory implements Factory<GetTimersUseCase> {
  private final Provider<DeviceApiRepository> deviceApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetTimersUseCase_Factory(Provider<DeviceApiRepository> deviceApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.deviceApiRepositoryProvider = deviceApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetTimersUseCase get() {
    // The factory itself holds no instance, so each get builds a new GetTimersUseCase.
    return provideInstance(
        deviceApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetTimersUseCase provideInstance(
      Provider<DeviceApiRepository> deviceApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // The constructor needs the repository, so that provider is read first. The executor providers
    // are read only after construction, one get per provider per call.
    GetTimersUseCase instance =
        new GetTimersUseCase(deviceApiRepositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  public static GetTimersUseCase_Factory create(
      Provider<DeviceApiRepository> deviceApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetTimersUseCase_Factory(
        deviceApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Does only the constructor work; the two injection helper calls from provideInstance are not
   * made here.
   */
  public static GetTimersUseCase newGetTimersUseCase(DeviceApiRepository repository) {
    return new GetTimersUseCase(repository);
  }
}
