/*
 * Builds ToggleSwitcherUseCase objects for Dagger from three providers: a device-control
 * repository, a thread executor and a post-execution thread. get() passes the stored providers to
 * provideInstance. provideInstance constructs the use case with the repository, then hands the
 * instance and each executor to UseCase_MembersInjector in turn, and returns it only after both
 * calls. create wraps providers in a new factory, and newToggleSwitcherUseCase builds an instance
 * from a repository alone.
 */
package il.co.calvaza.domain.interactor.device.control;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.DeviceControlApiRepository;

import javax.inject.Provider;

public final class ToggleSwitcherUseCase_Factory implements Factory<ToggleSwitcherUseCase> {
  /**
   * Providers are kept rather than their values, so each get() asks them again; whether that
   * yields a shared or a new object is up to each provider.
   */
  private final Provider<DeviceControlApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ToggleSwitcherUseCase_Factory(
      Provider<DeviceControlApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public ToggleSwitcherUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static ToggleSwitcherUseCase provideInstance(
      Provider<DeviceControlApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Only the repository goes through the constructor, so the instance must exist before the two
    // executor calls below can receive it.
    ToggleSwitcherUseCase instance = new ToggleSwitcherUseCase(repositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    return instance;
  }

  public static ToggleSwitcherUseCase_Factory create(
      Provider<DeviceControlApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ToggleSwitcherUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Neither UseCase_MembersInjector call runs here, so the returned object has not been given a
   * thread executor or post-execution thread by this path.
   */
  public static ToggleSwitcherUseCase newToggleSwitcherUseCase(
      DeviceControlApiRepository repository) {
    return new ToggleSwitcherUseCase(repository);
  }
}
