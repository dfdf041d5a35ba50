/*
 * Fills the executor members of a GetDeviceUseCase that already exists, using two providers stored
 * when the injector is made. It does not construct or replace the object; it only sets the thread
 * executor and then the post-execution thread on the instance it is handed.
 */
package il.co.calvaza.domain.interactor.device;

import dagger.MembersInjector;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;

import javax.inject.Provider;

public final class GetDeviceUseCase_MembersInjector implements MembersInjector<GetDeviceUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetDeviceUseCase_MembersInjector(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  public static MembersInjector<GetDeviceUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetDeviceUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider);
  }

  @Override
  public void injectMembers(GetDeviceUseCase instance) {
    // Both providers are read on every call rather than once in the constructor. Whether two
    // injected use cases share an executor therefore depends on how each provider is bound, and
    // any exception from get propagates to the caller.
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
  }
}
