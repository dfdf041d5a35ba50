/*
 * Fills in the thread executor and post-execution thread of an ActivateGatewayDeviceUseCase that
 * was constructed elsewhere. It keeps two providers and reads both on each injectMembers call, so
 * the values given depend on how those providers scope their objects. The writes go through
 * UseCase_MembersInjector, as in the matching factory.
 */
package il.co.calvaza.domain.interactor.wifi;

import dagger.MembersInjector;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;

import javax.inject.Provider;

public final class ActivateGatewayDeviceUseCase_MembersInjector
    implements MembersInjector<ActivateGatewayDeviceUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ActivateGatewayDeviceUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  public static MembersInjector<ActivateGatewayDeviceUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ActivateGatewayDeviceUseCase_MembersInjector(
        threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Order is executor, then post-execution thread; a throw from the second provider leaves only
   * the first value injected.
   */
  @Override
  public void injectMembers(ActivateGatewayDeviceUseCase instance) {
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
  }
}
