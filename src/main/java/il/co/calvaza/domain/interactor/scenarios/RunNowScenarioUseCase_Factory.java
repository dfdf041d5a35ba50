/*
 * Builds RunNowScenarioUseCase objects through Dagger's Factory contract. get() passes the three
 * stored providers to provideInstance, which takes a ScenariosApiRepository for the constructor
 * and then hands a ThreadExecutor and a PostExecutionThread to UseCase_MembersInjector. Each get()
 * call creates a new use case and calls every provider's get() again, so this class shares no
 * instance between calls. create() only wraps the providers, and nothing is resolved until get()
 * runs.
 */
package il.co.calvaza.domain.interactor.scenarios;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.ScenariosApiRepository;

import javax.inject.Provider;

public final class RunNowScenarioUseCase_Factory
  implements Factory<RunNowScenarioUseCase> {
  private final Provider<ScenariosApiRepository> scenariosApiRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public RunNowScenarioUseCase_Factory(
      Provider<ScenariosApiRepository> scenariosApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.scenariosApiRepositoryProvider = scenariosApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public RunNowScenarioUseCase get() {
    return provideInstance(scenariosApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static RunNowScenarioUseCase provideInstance(
      Provider<ScenariosApiRepository> scenariosApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // The constructor runs first so the two member injections below have an object to act on. The
    // repository is its only argument.
    RunNowScenarioUseCase instance = new RunNowScenarioUseCase(scenariosApiRepositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  public static RunNowScenarioUseCase_Factory create(
      Provider<ScenariosApiRepository> scenariosApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new RunNowScenarioUseCase_Factory(scenariosApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * The object returned here has no thread executor or post-execution thread set. A caller that
   * needs them has to inject them separately, for example through
   * RunNowScenarioUseCase_MembersInjector.
   */
  public static RunNowScenarioUseCase newRunNowScenarioUseCase(
      ScenariosApiRepository scenariosApiRepository) {
    return new RunNowScenarioUseCase(scenariosApiRepository);
  }
}
