/*
 * Builds CreateScenarioUseCase objects for Dagger. The scenarios API repository goes into the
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

public final class CreateScenarioUseCase_Factory implements Factory<CreateScenarioUseCase> {
  private final Provider<ScenariosApiRepository> scenariosApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public CreateScenarioUseCase_Factory(
      Provider<ScenariosApiRepository> scenariosApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.scenariosApiRepositoryProvider = scenariosApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public CreateScenarioUseCase get() {
    // No caching: each call constructs a new use case through provideInstance.
    return provideInstance(scenariosApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static CreateScenarioUseCase provideInstance(
      Provider<ScenariosApiRepository> scenariosApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // The constructor runs before the inject calls because they set members on the instance it
    // returns.
    CreateScenarioUseCase instance = new CreateScenarioUseCase(scenariosApiRepositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without resolving any of them.
   */
  public static CreateScenarioUseCase_Factory create(
      Provider<ScenariosApiRepository> scenariosApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new CreateScenarioUseCase_Factory(scenariosApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds from a ready repository and leaves both executor members unset;
   * CreateScenarioUseCase_MembersInjector.injectMembers can set them.
   */
  public static CreateScenarioUseCase newCreateScenarioUseCase(
      ScenariosApiRepository scenariosApiRepository) {
    return new CreateScenarioUseCase(scenariosApiRepository);
  }
}
