/*
 * Gives a GetDevicesSharedByMeUseCase that already exists its thread executor and post-execution
 * thread. injectMembers fetches each value from its provider when called and passes it, with the
 * instance, to the matching UseCase_MembersInjector method. create returns this as a plain
 * MembersInjector. There is no repository provider, because the repository is supplied through the
 * use case's constructor.
 */
package il.co.calvaza.domain.interactor.device.share;

import dagger.MembersInjector;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;

import javax.inject.Provider;

public final class GetDevicesSharedByMeUseCase_MembersInjector
    implements MembersInjector<GetDevicesSharedByMeUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetDevicesSharedByMeUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  public static MembersInjector<GetDevicesSharedByMeUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetDevicesSharedByMeUseCase_MembersInjector(
        threadExecutorProvider, postExecutionThreadProvider);
  }

  @Override
  public void injectMembers(GetDevicesSharedByMeUseCase instance) {
    // Thread executor before post-execution thread, the same sequence as in the factory's
    // provideInstance.
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
  }
}
