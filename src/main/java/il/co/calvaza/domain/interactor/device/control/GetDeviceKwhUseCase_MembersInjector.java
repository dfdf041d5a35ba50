/*
 * Sets the thread executor and post-execution thread on a GetDeviceKwhUseCase that already exists.
 * Each value is read from its provider at the moment injectMembers runs. It uses the same
 * UseCase_MembersInjector calls as the factory, so an object built with the plain constructor ends
 * up wired the same way.
 */
package il.co.calvaza.domain.interactor.device.control;

import dagger.MembersInjector;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;

import javax.inject.Provider;

public final class GetDeviceKwhUseCase_MembersInjector implements MembersInjector<GetDeviceKwhUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetDeviceKwhUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  public static MembersInjector<GetDeviceKwhUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetDeviceKwhUseCase_MembersInjector(
        threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Sets both fields on each call but does not construct the object or give it a repository; that
   * must already have happened through the constructor.
   */
  @Override
  public void injectMembers(GetDeviceKwhUseCase instance) {
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
  }
}
