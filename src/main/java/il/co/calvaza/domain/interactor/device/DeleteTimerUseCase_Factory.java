/*
 * Supplies DeleteTimerUseCase objects for Dagger. The device API repository is handed to the
 * constructor, and the executor fields are filled in afterwards by the UseCase_MembersInjector
 * setters. get() relies on the static provideInstance, create() stores the three providers, and
 * newDeleteTimerUseCase() returns an instance without executor fields.
 */
package il.co.calvaza.domain.interactor.device;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.DeviceApiRepository;

import javax.inject.Provider;

public final class DeleteTimerUseCase_Factory implements Factory<DeleteTimerUseCase> {
  private final Provider<DeviceApiRepository> deviceApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public DeleteTimerUseCase_Factory(
      Provider<DeviceApiRepository> deviceApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.deviceApiRepositoryProvider = deviceApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public DeleteTimerUseCase get() {
    // Yields a new DeleteTimerUseCase each time, with all three providers consulted again.
    return provideInstance(
        deviceApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static DeleteTimerUseCase provideInstance(
      Provider<DeviceApiRepository> deviceApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // The repository provider is read first, and only after the constructor returns are the thread
    // executor and post-execution thread fetched and assigned.
    DeleteTimerUseCase instance = new DeleteTimerUseCase(deviceApiRepositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  public static DeleteTimerUseCase_Factory create(
      Provider<DeviceApiRepository> deviceApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new DeleteTimerUseCase_Factory(
        deviceApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Runs the constructor alone; pair it with DeleteTimerUseCase_MembersInjector so the executor
   * fields get set.
   */
  public static DeleteTimerUseCase newDeleteTimerUseCase(
      DeviceApiRepository deviceApiRepository) {
    return new DeleteTimerUseCase(deviceApiRepository);
  }
}
