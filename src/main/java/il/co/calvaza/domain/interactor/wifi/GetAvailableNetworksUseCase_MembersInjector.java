/*
 * Supplies the thread executor and post-execution thread to a GetAvailableNetworksUseCase that was
 * constructed outside the factory. Both providers are consulted on every injectMembers call, so
 * repeated injection can give new values if the providers are unscoped. The writes are delegated
 * to the shared UseCase_MembersInjector helpers.
 */
package il.co.calvaza.domain.interactor.wifi;

import dagger.MembersInjector;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;

import javax.inject.Provider;

public final class GetAvailableNetworksUseCase_MembersInjector
    implements MembersInjector<GetAvailableNetworksUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetAvailableNetworksUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  public static MembersInjector<GetAvailableNetworksUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetAvailableNetworksUseCase_MembersInjector(
        threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * The executor is set before the post-execution thread; a throw from the second provider leaves
   * the instance with only the executor.
   */
  @Override
  public void injectMembers(GetAvailableNetworksUseCase instance) {
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
  }
}
