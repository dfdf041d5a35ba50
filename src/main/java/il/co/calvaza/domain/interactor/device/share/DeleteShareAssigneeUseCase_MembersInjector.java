/*
 * Passes a thread executor and a post-execution thread into a DeleteShareAssigneeUseCase that
 * already exists. On each injectMembers call it asks both providers for values and hands them,
 * with the instance, to the matching UseCase_MembersInjector method. create returns the object as
 * a MembersInjector. The repository is not handled here, since the use case takes it through its
 * constructor.
 */
package il.co.calvaza.domain.interactor.device.share;

import dagger.MembersInjector;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;

import javax.inject.Provider;

public final class DeleteShareAssigneeUseCase_MembersInjector
    implements MembersInjector<DeleteShareAssigneeUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public DeleteShareAssigneeUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  public static MembersInjector<DeleteShareAssigneeUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new DeleteShareAssigneeUseCase_MembersInjector(
        threadExecutorProvider, postExecutionThreadProvider);
  }

  @Override
  public void injectMembers(DeleteShareAssigneeUseCase instance) {
    // Thread executor first, then post-execution thread, matching the factory's order.
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
  }
}
