/*
 * Sets the ThreadExecutor and PostExecutionThread on a GetAppTokenUseCase that already exists.
 * Each injectMembers call reads both providers once and forwards the values to
 * UseCase_MembersInjector. It sets neither repository, since both come only through the
 * constructor.
 */
package il.co.calvaza.domain.interactor.login;

import dagger.MembersInjector;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;

import javax.inject.Provider;

public final class GetAppTokenUseCase_MembersInjector implements MembersInjector<GetAppTokenUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetAppTokenUseCase_MembersInjector(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Returns the MembersInjector interface rather than this class.
   */
  public static MembersInjector<GetAppTokenUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetAppTokenUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider);
  }

  @Override
  public void injectMembers(GetAppTokenUseCase instance) {
    // Uses the same pair of calls, in the same order, as
    // GetAppTokenUseCase_Factory.provideInstance.
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
  }
}
