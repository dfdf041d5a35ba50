/*
 * Sets the thread executor and post-execution thread on an ActivateDeviceUseCase built elsewhere,
 * such as one made by the factory's newActivateDeviceUseCase. Both values are read from providers
 * on every injectMembers call. The field writes are done by the shared UseCase_MembersInjector
 * helpers, the same ones the factory's provideInstance calls.
 */
package il.co.calvaza.domain.interactor.wifi;

import dagger.MembersInjector;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;

import javax.inject.Provider;

public final class ActivateDeviceUseCase_MembersInjector implements MembersInjector<ActivateDeviceUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ActivateDeviceUseCase_MembersInjector(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  public static MembersInjector<ActivateDeviceUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ActivateDeviceUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * The executor is set before the post-execution thread; if the second provider throws, the
   * instance is left with only the executor injected.
   */
  @Override
  public void injectMembers(ActivateDeviceUseCase instance) {
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
  }
}
