/*
 * Gives an IsTosAcceptedUseCase that already exists its ThreadExecutor and PostExecutionThread.
 * injectMembers fetches one value from each provider per call and forwards it to
 * UseCase_MembersInjector. It does not set the TokenLocalRepository, which the constructor alone
 * receives.
 */
package il.co.calvaza.domain.interactor.login;

import dagger.MembersInjector;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;

import javax.inject.Provider;

public final class IsTosAcceptedUseCase_MembersInjector implements MembersInjector<IsTosAcceptedUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public IsTosAcceptedUseCase_MembersInjector(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Returns the MembersInjector interface, hiding the concrete class.
   */
  public static MembersInjector<IsTosAcceptedUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new IsTosAcceptedUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider);
  }

  @Override
  public void injectMembers(IsTosAcceptedUseCase instance) {
    // Mirrors the two calls, and their order, that IsTosAcceptedUseCase_Factory makes after
    // construction.
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
  }
}
