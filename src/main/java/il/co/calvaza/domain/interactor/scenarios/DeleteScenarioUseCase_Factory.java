/*
 * Builds DeleteScenarioUseCase objects for Dagger. The scenarios API repository goes into the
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

public final class DeleteScenarioUseCase_Factory implements Factory<DeleteScenarioUseCase> {
  private final Provider<ScenariosApiRepository> scenariosApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public DeleteScenarioUseCase_Factory(
      Provider<ScenariosApiRepository> scenariosApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.scenariosApiRepositoryProvider = scenariosApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public DeleteScenarioUseCase get() {
    // No caching: each call constructs a new use case through provideInstance.
    return provideInstance(scenariosApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static DeleteScenarioUseCase provideInstance(
      Provider<ScenariosApiRepository> scenariosApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Construction must come first; the two inject calls below need the finished instance to set
    // members on.
    DeleteScenarioUseCase instance = new DeleteScenarioUseCase(scenariosApiRepositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without resolving any of them.
   */
  public static DeleteScenarioUseCase_Factory create(
      Provider<ScenariosApiRepository> scenariosApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new DeleteScenarioUseCase_Factory(scenariosApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Leaves the thread executor and post-execution thread unset;
   * DeleteScenarioUseCase_MembersInjector.injectMembers can add them.
   */
  public static DeleteScenarioUseCase newDeleteScenarioUseCase(
      ScenariosApiRepository scenariosApiRepository) {
    return new DeleteScenarioUseCase(scenariosApiRepository);
  }
}
