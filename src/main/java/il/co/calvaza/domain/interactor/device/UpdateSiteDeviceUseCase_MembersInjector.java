/*
 * Fills in the thread executor and post-execution thread of an existing UpdateSiteDeviceUseCase,
 * drawing both from providers given to create or to the constructor. Every injectMembers call
 * reads the providers again and passes the results to the shared UseCase injection helper.
 */
package il.co.calvaza.domain.interactor.device;

import dagger.MembersInjector;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;

import javax.inject.Provider;

public final class UpdateSiteDeviceUseCase_MembersInjector implements MembersInjector<UpdateSiteDeviceUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UpdateSiteDeviceUseCase_MembersInjector(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  public static MembersInjector<UpdateSiteDeviceUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UpdateSiteDeviceUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider);
  }

  @Override
  public void injectMembers(UpdateSiteDeviceUseCase instance) {
    // The order is fixed: the executor first, then the post-execution thread. An exception from
    // either provider stops injection at that point and propagates to the caller.
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
  }
}
