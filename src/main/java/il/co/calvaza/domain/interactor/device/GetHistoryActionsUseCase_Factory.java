/*
 * Builds GetHistoryActionsUseCase objects by passing a DeviceControlApiRepository to the
 * constructor and then setting the thread executor and post-execution thread through the shared
 * UseCase injection helper. create or the constructor stores three providers. get hands them to
 * the static provideInstance, which reads each provider once per call. newGetHistoryActionsUseCase
 * runs only the constructor and skips both injection steps.
 */
package il.co.calvaza.domain.interactor.device;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.DeviceControlApiRepository;

import javax.inject.Provider;

public final class GetHistoryActionsUseCase_Factory implements Factory<GetHistoryActionsUseCase> {
  private final Provider<DeviceControlApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetHistoryActionsUseCase_Factory(Provider<DeviceControlApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetHistoryActionsUseCase get() {
    // Every call returns a new use case object, because provideInstance always invokes the
    // constructor. Only the repository and executors can be shared, and only if their providers
    // return the same objects.
    return provideInstance(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetHistoryActionsUseCase provideInstance(
      Provider<DeviceControlApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // The repository must be fetched first because it is a constructor argument. The two executors
    // can only be attached once the object exists, so this order cannot be swapped.
    GetHistoryActionsUseCase instance =
        new GetHistoryActionsUseCase(repositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  public static GetHistoryActionsUseCase_Factory create(
      Provider<DeviceControlApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetHistoryActionsUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Unlike provideInstance, this does not call either injection helper, so any executor values
   * must be supplied some other way.
   */
  public static GetHistoryActionsUseCase newGetHistoryActionsUseCase(
      DeviceControlApiRepository repository) {
    return new GetHistoryActionsUseCase(repository);
  }
}
