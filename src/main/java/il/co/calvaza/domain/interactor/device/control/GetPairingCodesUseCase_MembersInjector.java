/*
 * Sets the thread executor and post-execution thread on a GetPairingCodesUseCase that already
 * exists. Both values are read from the providers on each call. The writes use
 * UseCase_MembersInjector, the same path the factory takes after construction.
 */
package il.co.calvaza.domain.interactor.device.control;

import dagger.MembersInjector;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;

import javax.inject.Provider;

public final class GetPairingCodesUseCase_MembersInjector implements MembersInjector<GetPairingCodesUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetPairingCodesUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  public static MembersInjector<GetPairingCodesUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetPairingCodesUseCase_MembersInjector(
        threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Touches just the executor fields; the repository must already have come through the
   * constructor, which this method does not call.
   */
  @Override
  public void injectMembers(GetPairingCodesUseCase instance) {
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
  }
}
