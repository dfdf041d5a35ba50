/*
 * Adds the ThreadExecutor and PostExecutionThread to an UpdateUserUseCase that already exists.
 * Each injectMembers call resolves both providers and hands the results to
 * UseCase_MembersInjector, the thread executor first.
 */
package il.co.calvaza.domain.interactor.user;

import dagger.MembersInjector;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;

import javax.inject.Provider;

public final class UpdateUserUseCase_MembersInjector implements MembersInjector<UpdateUserUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UpdateUserUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  public static MembersInjector<UpdateUserUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UpdateUserUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider);
  }

  @Override
  public void injectMembers(UpdateUserUseCase instance) {
    // Any instance can be passed here, including one from newUpdateUserUseCase. The providers are
    // asked anew on every call.
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
  }
}
