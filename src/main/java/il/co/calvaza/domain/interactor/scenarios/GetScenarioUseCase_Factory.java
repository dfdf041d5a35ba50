/*
 * Builds GetScenarioUseCase objects for Dagger. The scenarios API repository goes into the
 * constructor, and then the thread executor and post-execution thread are set through
 * UseCase_MembersInjector. The providers are only stored until a build runs, and every get() makes
 * a new instance.
 */
package il.co.calvaza.domain.interactor.scenarios;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.ScenariosApiRepository;

import javax.inject.Provider;

public final class GetScenarioUseCase_Factory implements Factory<GetScenarioUseCase> {
  private final Provider<ScenariosApiRepository> scenariosApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetScenarioUseCase_Factory(
      Provider<ScenariosApiRepository> scenariosApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.scenariosApiRepositoryProvider = scenariosApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetScenarioUseCase get() {
    // No caching: each call constructs a new use case through provideInstance.
    return provideInstance(scenariosApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetScenarioUseCase provideInstance(
      Provider<ScenariosApiRepository> scenariosApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Construction comes first so that the two inject calls have an instance to set members on.
    GetScenarioUseCase instance = new GetScenarioUseCase(scenariosApiRepositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without resolving any of them.
   */
  public static GetScenarioUseCase_Factory create(
      Provider<ScenariosApiRepository> scenariosApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetScenarioUseCase_Factory(scenariosApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Leaves both executor members unset; GetScenarioUseCase_MembersInjector.injectMembers can add
   * them.
   */
  public static GetScenarioUseCase newGetScenarioUseCase(
      ScenariosApiRepository scenariosApiRepository) {
    return new GetScenarioUseCase(scenariosApiRepository);
  }
}
