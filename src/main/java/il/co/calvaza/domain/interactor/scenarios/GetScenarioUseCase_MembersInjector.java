/*
 * Sets the thread executor and post-execution thread on an existing GetScenarioUseCase, using
 * providers kept since construction. It serves objects built without the factory's
 * provideInstance, such as those from newGetScenarioUseCase.
 */
package il.co.calvaza.domain.interactor.scenarios;

import dagger.MembersInjector;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;

import javax.inject.Provider;

public final class GetScenarioUseCase_MembersInjector implements MembersInjector<GetScenarioUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetScenarioUseCase_MembersInjector(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Returns the injector as Dagger's MembersInjector type; no provider is queried until
   * injectMembers runs.
   */
  public static MembersInjector<GetScenarioUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetScenarioUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider);
  }

  @Override
  public void injectMembers(GetScenarioUseCase instance) {
    // Both providers are asked again on each call, and the executor is set before the
    // post-execution thread.
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
  }
}
