/*
 * Fills the ThreadExecutor and PostExecutionThread members of a ShareDeviceUseCase that has
 * already been built. injectMembers reads each provider once per call and forwards the values to
 * UseCase_MembersInjector. It never sets the repository, which only the constructor receives.
 */
package il.co.calvaza.domain.interactor.device.share;

import dagger.MembersInjector;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;

import javax.inject.Provider;

public final class ShareDeviceUseCase_MembersInjector implements MembersInjector<ShareDeviceUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ShareDeviceUseCase_MembersInjector(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Typed as MembersInjector so callers need not know this class.
   */
  public static MembersInjector<ShareDeviceUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ShareDeviceUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider);
  }

  @Override
  public void injectMembers(ShareDeviceUseCase instance) {
    // Thread executor first, then post-execution thread; this is the same sequence as
    // ShareDeviceUseCase_Factory.provideInstance.
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
  }
}
