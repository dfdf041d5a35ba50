/*
 * Supplies a ThreadExecutor and a PostExecutionThread to a ToggleSwitcherUseCase that already
 * exists. injectMembers passes each value, fetched fresh from its provider, to the matching
 * UseCase_MembersInjector method, and create returns this typed as a plain MembersInjector. It
 * takes no repository, because the use case receives that through its constructor.
 */
package il.co.calvaza.domain.interactor.device.control;

import dagger.MembersInjector;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;

import javax.inject.Provider;

public final class ToggleSwitcherUseCase_MembersInjector
    implements MembersInjector<ToggleSwitcherUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ToggleSwitcherUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  public static MembersInjector<ToggleSwitcherUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ToggleSwitcherUseCase_MembersInjector(
        threadExecutorProvider, postExecutionThreadProvider);
  }

  @Override
  public void injectMembers(ToggleSwitcherUseCase instance) {
    // Thread executor first, then post-execution thread, the same order the factory's
    // provideInstance uses, so both paths leave the instance in the same state.
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
  }
}
