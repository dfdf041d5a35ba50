/*
 * Sets the thread executor and post-execution thread on a SetupDeviceUseCase that already exists.
 * It does so by resolving both providers and passing the values to UseCase_MembersInjector, and it
 * leaves the seven constructor collaborators untouched.
 */
package il.co.calvaza.domain.interactor.wifi;

import dagger.MembersInjector;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;

import javax.inject.Provider;

public final class SetupDeviceUseCase_MembersInjector implements MembersInjector<SetupDeviceUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SetupDeviceUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers rely only on injectMembers.
   */
  public static MembersInjector<SetupDeviceUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SetupDeviceUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider);
  }

  @Override
  public void injectMembers(SetupDeviceUseCase instance) {
    // Uses the same order as SetupDeviceUseCase_Factory.provideInstance; both providers are read
    // again on every call, and nothing is checked for null.
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
  }
}
