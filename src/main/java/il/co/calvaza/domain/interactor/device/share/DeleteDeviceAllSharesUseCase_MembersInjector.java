/*
 * Gives an existing DeleteDeviceAllSharesUseCase its thread executor and post-execution thread.
 * injectMembers fetches each value from its provider at call time and passes it, with the
 * instance, to the matching UseCase_MembersInjector method. create returns the injector typed as
 * MembersInjector. No repository provider appears here, because the repository goes into the use
 * case through its constructor.
 */
package il.co.calvaza.domain.interactor.device.share;

import dagger.MembersInjector;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;

import javax.inject.Provider;

public final class DeleteDeviceAllSharesUseCase_MembersInjector
    implements MembersInjector<DeleteDeviceAllSharesUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public DeleteDeviceAllSharesUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  public static MembersInjector<DeleteDeviceAllSharesUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new DeleteDeviceAllSharesUseCase_MembersInjector(
        threadExecutorProvider, postExecutionThreadProvider);
  }

  @Override
  public void injectMembers(DeleteDeviceAllSharesUseCase instance) {
    // Same order as the factory's provideInstance: thread executor before post-execution thread.
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
  }
}
