/*
 * Injects the thread executor and post-execution thread into a ConnectDeviceUseCase that already
 * exists, matching the second half of the factory's provideInstance. Values are taken from the
 * providers on each call to injectMembers. The field writes are delegated to the shared
 * UseCase_MembersInjector helpers.
 */
package il.co.calvaza.domain.interactor.wifi;

import dagger.MembersInjector;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;

import javax.inject.Provider;

public final class ConnectDeviceUseCase_MembersInjector
    implements MembersInjector<ConnectDeviceUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ConnectDeviceUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  public static MembersInjector<ConnectDeviceUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ConnectDeviceUseCase_MembersInjector(
        threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Executor first, then post-execution thread; a failure in the second provider leaves the object
   * only partly injected.
   */
  @Override
  public void injectMembers(ConnectDeviceUseCase instance) {
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
  }
}
