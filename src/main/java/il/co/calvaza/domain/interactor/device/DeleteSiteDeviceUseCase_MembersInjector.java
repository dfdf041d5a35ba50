/*
 * Completes an already built DeleteSiteDeviceUseCase by setting its two executor fields from
 * providers. The setting is delegated to the public static setters of UseCase_MembersInjector,
 * which let this device-package class assign those UseCase fields.
 */
package il.co.calvaza.domain.interactor.device;

import dagger.MembersInjector;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;

import javax.inject.Provider;

public final class DeleteSiteDeviceUseCase_MembersInjector
    implements MembersInjector<DeleteSiteDeviceUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public DeleteSiteDeviceUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  public static MembersInjector<DeleteSiteDeviceUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new DeleteSiteDeviceUseCase_MembersInjector(
        threadExecutorProvider, postExecutionThreadProvider);
  }

  @Override
  public void injectMembers(DeleteSiteDeviceUseCase instance) {
    // One value is taken from each provider per call, and both fields are overwritten in order:
    // thread executor first, then post-execution thread.
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
  }
}
