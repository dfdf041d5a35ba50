/*
 * Sets the thread executor and post-execution thread on an existing CreateScenarioUseCase, using
 * providers kept since construction. It serves objects built without the factory's
 * provideInstance, such as those from newCreateScenarioUseCase.
 */
package il.co.calvaza.domain.interactor.scenarios;

import dagger.MembersInjector;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;

import javax.inject.Provider;

public final class CreateScenarioUseCase_MembersInjector implements MembersInjector<CreateScenarioUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public CreateScenarioUseCase_MembersInjector(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Returns the injector as Dagger's MembersInjector type; no provider is queried yet.
   */
  public static MembersInjector<CreateScenarioUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new CreateScenarioUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider);
  }

  @Override
  public void injectMembers(CreateScenarioUseCase instance) {
    // Each call asks both providers again, and the executor is set before the post-execution
    // thread.
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
  }
}
