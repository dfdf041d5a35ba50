/*
 * Fills in the executor fields of an existing DisconnectUseCase for Dagger and leaves its
 * constructor-supplied repositories alone. The assignments themselves are delegated to the static
 * setters in UseCase_MembersInjector.
 */
package il.co.calvaza.domain.interactor;

import dagger.MembersInjector;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;

import javax.inject.Provider;

public final class DisconnectUseCase_MembersInjector implements MembersInjector<DisconnectUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public DisconnectUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  public static MembersInjector<DisconnectUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new DisconnectUseCase_MembersInjector(
        threadExecutorProvider, postExecutionThreadProvider);
  }

  @Override
  public void injectMembers(DisconnectUseCase instance) {
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
  }
}
