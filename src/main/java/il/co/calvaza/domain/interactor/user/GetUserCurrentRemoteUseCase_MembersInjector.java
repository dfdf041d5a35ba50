/*
 * Completes a GetUserCurrentRemoteUseCase after construction by fetching a ThreadExecutor and a
 * PostExecutionThread from its providers and handing them to UseCase_MembersInjector, in that
 * order.
 */
package il.co.calvaza.domain.interactor.user;

import dagger.MembersInjector;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;

import javax.inject.Provider;

public final class GetUserCurrentRemoteUseCase_MembersInjector implements MembersInjector<GetUserCurrentRemoteUseCase> {
  /**
   * The providers are stored unresolved. Each injectMembers call fetches fresh results, so scoping
   * in the providing component decides whether instances are shared.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetUserCurrentRemoteUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  public static MembersInjector<GetUserCurrentRemoteUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetUserCurrentRemoteUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider);
  }

  @Override
  public void injectMembers(GetUserCurrentRemoteUseCase instance) {
    // An instance that was injected twice ends up with whatever the providers returned on the
    // second call.
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
  }
}
