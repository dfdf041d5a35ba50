/*
 * Sets the thread executor and post-execution thread on an existing CheckWiFiSettingsUseCase, the
 * two values that the factory's provideInstance sets after construction. Each injectMembers call
 * reads both providers again. Both writes are done by UseCase_MembersInjector, so any rules about
 * those fields live there rather than here.
 */
package il.co.calvaza.domain.interactor.wifi;

import dagger.MembersInjector;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;

import javax.inject.Provider;

public final class CheckWiFiSettingsUseCase_MembersInjector
    implements MembersInjector<CheckWiFiSettingsUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public CheckWiFiSettingsUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  public static MembersInjector<CheckWiFiSettingsUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new CheckWiFiSettingsUseCase_MembersInjector(
        threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * The executor is injected first; if the post-execution thread provider then throws, the object
   * keeps the executor but not the thread.
   */
  @Override
  public void injectMembers(CheckWiFiSettingsUseCase instance) {
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
  }
}
