/*
 * Produces UpdateScenarioUseCase objects for Dagger. The constructor receives a
 * ScenariosApiRepository from scenarioApiRepositoryProvider, and then a ThreadExecutor and a
 * PostExecutionThread are applied through UseCase_MembersInjector. Each get() makes a new instance
 * and asks all three providers for values again. Whether those values are shared depends on the
 * providers, not on this class. create() does no work beyond storing the providers.
 */
package il.co.calvaza.domain.interactor.scenarios;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.ScenariosApiRepository;

import javax.inject.Provider;

public final class UpdateScenarioUseCase_Factory
  implements Factory<UpdateScenarioUseCase> {
  private final Provider<ScenariosApiRepository> scenarioApiRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UpdateScenarioUseCase_Factory(
      Provider<ScenariosApiRepository> scenarioApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.scenarioApiRepositoryProvider = scenarioApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UpdateScenarioUseCase get() {
    return provideInstance(scenarioApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static UpdateScenarioUseCase provideInstance(
      Provider<ScenariosApiRepository> scenarioApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // The repository provider is resolved before the executor providers because Java evaluates
    // this constructor call before the lines below. Any exception it throws stops the build before
    // any member injection happens.
    UpdateScenarioUseCase instance = new UpdateScenarioUseCase(scenarioApiRepositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  public static UpdateScenarioUseCase_Factory create(
      Provider<ScenariosApiRepository> scenarioApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UpdateScenarioUseCase_Factory(scenarioApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Only the constructor runs here, so the executor fields that provideInstance would set stay
   * unset. UpdateScenarioUseCase_MembersInjector can supply them afterwards.
   */
  public static UpdateScenarioUseCase newUpdateScenarioUseCase(
      ScenariosApiRepository scenarioApiRepository) {
    return new UpdateScenarioUseCase(scenarioApiRepository);
  }
}
