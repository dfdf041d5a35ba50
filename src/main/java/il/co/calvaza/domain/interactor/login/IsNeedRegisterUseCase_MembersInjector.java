/*
 * Completes an IsNeedRegisterUseCase that already exists by giving it a ThreadExecutor and a
 * PostExecutionThread. injectMembers reads one value from each provider per call and passes it to
 * UseCase_MembersInjector. The constructor-supplied TokenLocalRepository is left untouched.
 */
package il.co.calvaza.domain.interactor.login;

import dagger.MembersInjector;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;

import javax.inject.Provider;

public final class IsNeedRegisterUseCase_MembersInjector implements MembersInjector<IsNeedRegisterUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public IsNeedRegisterUseCase_MembersInjector(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Typed as MembersInjector so callers depend only on that interface.
   */
  public static MembersInjector<IsNeedRegisterUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new IsNeedRegisterUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider);
  }

  @Override
  public void injectMembers(IsNeedRegisterUseCase instance) {
    // Same two calls, same order, as IsNeedRegisterUseCase_Factory performs after constructing the
    // object.
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
  }
}
