/*
 * Constructs DeleteShareAssigneeUseCase objects for Dagger from a device-share repository
 * provider, a thread executor provider and a post-execution thread provider. get() forwards the
 * three stored providers to provideInstance. provideInstance creates the use case with the
 * repository, then passes it and each executor to UseCase_MembersInjector before returning it.
 * create wraps providers in a new factory, and newDeleteShareAssigneeUseCase builds from a
 * repository alone, leaving out both executor calls.
 */
package il.co.calvaza.domain.interactor.device.share;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.DeviceShareApiRepository;

import javax.inject.Provider;

public final class DeleteShareAssigneeUseCase_Factory
    implements Factory<DeleteShareAssigneeUseCase> {
  /**
   * Keeping providers lets each get() call obtain its dependencies anew and return a separate
   * use-case object.
   */
  private final Provider<DeviceShareApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public DeleteShareAssigneeUseCase_Factory(
      Provider<DeviceShareApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public DeleteShareAssigneeUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static DeleteShareAssigneeUseCase provideInstance(
      Provider<DeviceShareApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Construction needs only the repository; the two executors are passed in afterwards, so this
    // step must come first.
    DeleteShareAssigneeUseCase instance =
        new DeleteShareAssigneeUseCase(repositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    return instance;
  }

  public static DeleteShareAssigneeUseCase_Factory create(
      Provider<DeviceShareApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new DeleteShareAssigneeUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static DeleteShareAssigneeUseCase newDeleteShareAssigneeUseCase(
      DeviceShareApiRepository repository) {
    // Because both UseCase_MembersInjector calls are skipped, this path does not pass a thread
    // executor or post-execution thread to the result.
    return new DeleteShareAssigneeUseCase(repository);
  }
}
