/*
 * Supplies an existing AcceptTosUseCase with a ThreadExecutor and a PostExecutionThread.
 * injectMembers takes one value from each provider per call and forwards it to
 * UseCase_MembersInjector. The TokenLocalRepository is left to the constructor and is not set
 * here.
 */
package il.co.calvaza.domain.interactor.login;

import dagger.MembersInjector;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;

import javax.inject.Provider;

public final class AcceptTosUseCase_MembersInjector implements MembersInjector<AcceptTosUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public AcceptTosUseCase_MembersInjector(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Exposes the result only as a MembersInjector.
   */
  public static MembersInjector<AcceptTosUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new AcceptTosUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider);
  }

  @Override
  public void injectMembers(AcceptTosUseCase instance) {
    // Uses the same two calls, in the same order, as AcceptTosUseCase_Factory after construction.
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
  }
}
