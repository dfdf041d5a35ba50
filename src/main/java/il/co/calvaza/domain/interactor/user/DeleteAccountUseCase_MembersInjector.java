/*
 * Injects a ThreadExecutor and a PostExecutionThread into a DeleteAccountUseCase whose constructor
 * has already run. Each injectMembers call resolves both stored providers and passes the results,
 * the thread executor first, to the shared static injectors in UseCase_MembersInjector.
 */
package il.co.calvaza.domain.interactor.user;

import dagger.MembersInjector;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;

import javax.inject.Provider;

public final class DeleteAccountUseCase_MembersInjector implements MembersInjector<DeleteAccountUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public DeleteAccountUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  public static MembersInjector<DeleteAccountUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new DeleteAccountUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider);
  }

  @Override
  public void injectMembers(DeleteAccountUseCase instance) {
    // This fits an instance built without Dagger, such as one from newDeleteAccountUseCase.
    // Calling it again hands over a second set of provider results.
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
  }
}
