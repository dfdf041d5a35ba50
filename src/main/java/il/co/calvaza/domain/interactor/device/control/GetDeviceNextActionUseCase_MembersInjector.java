/*
 * Gives an existing GetDeviceNextActionUseCase its thread executor and post-execution thread. Each
 * value is taken from its provider whenever injectMembers runs. It writes through
 * UseCase_MembersInjector, just as the factory does after calling the constructor.
 */
package il.co.calvaza.domain.interactor.device.control;

import dagger.MembersInjector;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;

import javax.inject.Provider;

public final class GetDeviceNextActionUseCase_MembersInjector implements MembersInjector<GetDeviceNextActionUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetDeviceNextActionUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  public static MembersInjector<GetDeviceNextActionUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetDeviceNextActionUseCase_MembersInjector(
        threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Sets only those two fields and does not construct anything; the repository must already have
   * been given to the constructor.
   */
  @Override
  public void injectMembers(GetDeviceNextActionUseCase instance) {
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
  }
}
