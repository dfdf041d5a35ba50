/*
 * Creates UpdateTimerUseCase objects from a DeviceApiRepository and sets their two executor
 * members. The factory stores three providers. get hands them to the static provideInstance, which
 * builds the use case with the repository and then injects the thread executor and post-execution
 * thread through the shared UseCase helper. newUpdateTimerUseCase constructs it without those
 * injections.
 */
package il.co.calvaza.domain.interactor.device;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.DeviceApiRepository;

import javax.inject.Provider;

public final class UpdateTimerUseCase_Factory implements Factory<UpdateTimerUseCase> {
  private final Provider<DeviceApiRepository> deviceApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UpdateTimerUseCase_Factory(Provider<DeviceApiRepository> deviceApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.deviceApiRepositoryProvider = deviceApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UpdateTimerUseCase get() {
    // Returns a fresh UpdateTimerUseCase each time, since the constructor is always called; only
    // the provided dependencies may be shared.
    return provideInstance(
        deviceApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static UpdateTimerUseCase provideInstance(
      Provider<DeviceApiRepository> deviceApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // The repository provider is read first because it feeds the constructor. Each executor
    // provider is read once afterward, when the object exists.
    UpdateTimerUseCase instance =
        new UpdateTimerUseCase(deviceApiRepositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  public static UpdateTimerUseCase_Factory create(
      Provider<DeviceApiRepository> deviceApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UpdateTimerUseCase_Factory(
        deviceApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Leaves out both injection helper calls, so the executor and post-execution thread are not set
   * by this method.
   */
  public static UpdateTimerUseCase newUpdateTimerUseCase(DeviceApiRepository repository) {
    return new UpdateTimerUseCase(repository);
  }
}
