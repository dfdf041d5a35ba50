/*
 * Injects a ThreadExecutor and a PostExecutionThread into a GetDevicesSharedWithMeUseCase that
 * already exists. It constructs nothing. injectMembers pulls one value from each stored provider
 * and hands it to UseCase_MembersInjector, the same two calls the factory makes after
 * construction.
 */
package il.co.calvaza.domain.interactor.device.share;

import dagger.MembersInjector;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;

import javax.inject.Provider;

public final class GetDevicesSharedWithMeUseCase_MembersInjector implements MembersInjector<GetDevicesSharedWithMeUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetDevicesSharedWithMeUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Returns the MembersInjector interface, so callers do not depend on this class.
   */
  public static MembersInjector<GetDevicesSharedWithMeUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetDevicesSharedWithMeUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider);
  }

  @Override
  public void injectMembers(GetDevicesSharedWithMeUseCase instance) {
    // The thread executor comes first, then the post-execution thread, the same order the factory
    // uses. The repository is not touched because it is a constructor argument.
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
  }
}
