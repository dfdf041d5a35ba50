/*
 * Supplies the executors of an UpdateSiteUseCase that already exists: injectMembers takes a
 * ThreadExecutor and a PostExecutionThread from the two stored providers and passes each to
 * UseCase_MembersInjector's static injectors, the thread executor first.
 */
package il.co.calvaza.domain.interactor.site;

import dagger.MembersInjector;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;

import javax.inject.Provider;

public final class UpdateSiteUseCase_MembersInjector implements MembersInjector<UpdateSiteUseCase> {
  /**
   * The providers are held rather than their values, so every injectMembers call asks them again;
   * whether that gives a shared or a new executor depends on how each binding is scoped.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UpdateSiteUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  public static MembersInjector<UpdateSiteUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UpdateSiteUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider);
  }

  @Override
  public void injectMembers(UpdateSiteUseCase instance) {
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
  }
}
