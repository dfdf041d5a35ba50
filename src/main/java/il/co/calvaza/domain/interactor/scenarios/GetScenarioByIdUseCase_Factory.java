/*
 * Builds GetScenarioByIdUseCase objects for Dagger. The scenarios API repository goes into the
 * constructor, and then the thread executor and post-execution thread are set through
 * UseCase_MembersInjector. The providers are only stored until get() or provideInstance runs, and
 * each get() builds a new instance.
 */
package il.co.calvaza.domain.interactor.scenarios;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.ScenariosApiRepository;

import javax.inject.Provider;

public final class GetScenarioByIdUseCase_Factory implements Factory<GetScenarioByIdUseCase> {
  private final Provider<ScenariosApiRepository> scenariosApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetScenarioByIdUseCase_Factory(
      Provider<ScenariosApiRepository> scenariosApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.scenariosApiRepositoryProvider = scenariosApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetScenarioByIdUseCase get() {
    // No caching: each call constructs a new use case through provideInstance.
    return provideInstance(scenariosApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetScenarioByIdUseCase provideInstance(
      Provider<ScenariosApiRepository> scenariosApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // The constructor runs before the inject calls because they need the instance it returns.
    GetScenarioByIdUseCase instance = new GetScenarioByIdUseCase(scenariosApiRepositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without resolving any of them.
   */
  public static GetScenarioByIdUseCase_Factory create(
      Provider<ScenariosApiRepository> scenariosApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetScenarioByIdUseCase_Factory(scenariosApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds from a ready repository and sets no executor members;
   * GetScenarioByIdUseCase_MembersInjector.injectMembers can set them.
   */
  public static GetScenarioByIdUseCase newGetScenarioByIdUseCase(
      ScenariosApiRepository scenariosApiRepository) {
    return new GetScenarioByIdUseCase(scenariosApiRepository);
  }
}
