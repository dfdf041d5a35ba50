/*
 * Sets the thread executor and post-execution thread on a CreateTimerUseCase that already exists,
 * leaving its constructor-supplied repository alone. Both writes are delegated to
 * UseCase_MembersInjector, whose public setters reach the UseCase fields from this package.
 */
package il.co.calvaza.domain.interactor.device;

import dagger.MembersInjector;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;

import javax.inject.Provider;

public final class CreateTimerUseCase_MembersInjector
    implements MembersInjector<CreateTimerUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public CreateTimerUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  public static MembersInjector<CreateTimerUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new CreateTimerUseCase_MembersInjector(
        threadExecutorProvider, postExecutionThreadProvider);
  }

  @Override
  public void injectMembers(CreateTimerUseCase instance) {
    // Each call takes one value from each provider, so repeated calls overwrite the fields with
    // whatever the providers return at that moment.
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
  }
}
