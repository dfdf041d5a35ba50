/*
 * Passes a thread executor and a post-execution thread into an existing
 * setDevicePairCodeDataUseCase. injectMembers asks each provider for a value on every call and
 * hands it, with the instance, to the matching UseCase_MembersInjector method. create wraps the
 * two providers and returns the result as a MembersInjector. The repository is absent here because
 * it is supplied only through the constructor.
 */
package il.co.calvaza.domain.interactor.device.control;

import dagger.MembersInjector;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;

import javax.inject.Provider;

public final class setDevicePairCodeDataUseCase_MembersInjector
    implements MembersInjector<setDevicePairCodeDataUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public setDevicePairCodeDataUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  public static MembersInjector<setDevicePairCodeDataUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new setDevicePairCodeDataUseCase_MembersInjector(
        threadExecutorProvider, postExecutionThreadProvider);
  }

  @Override
  public void injectMembers(setDevicePairCodeDataUseCase instance) {
    // The order matches the factory: thread executor, then post-execution thread.
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
  }
}
