/*
 * Builds GetDevicesSharedWithMeUseCase objects from three providers. get() delegates to
 * provideInstance, which constructs the use case with a DeviceShareApiRepository. It then passes a
 * ThreadExecutor and a PostExecutionThread to UseCase_MembersInjector, so the returned object has
 * all three dependencies set.
 */
package il.co.calvaza.domain.interactor.device.share;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.DeviceShareApiRepository;

import javax.inject.Provider;

public final class GetDevicesSharedWithMeUseCase_Factory implements Factory<GetDevicesSharedWithMeUseCase> {
  /**
   * Holds the provider, not the repository itself; a repository is pulled from it once per get()
   * call.
   */
  private final Provider<DeviceShareApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Only stores the providers and calls none of them. A null provider is not caught here; it fails
   * with a NullPointerException at the first get().
   */
  public GetDevicesSharedWithMeUseCase_Factory(
      Provider<DeviceShareApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetDevicesSharedWithMeUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetDevicesSharedWithMeUseCase provideInstance(
      Provider<DeviceShareApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // The repository is a constructor argument, so the instance must exist before the two executor
    // members can be injected into it.
    GetDevicesSharedWithMeUseCase instance = new GetDevicesSharedWithMeUseCase(repositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  /**
   * Same result as calling the constructor, but returns the concrete factory type.
   */
  public static GetDevicesSharedWithMeUseCase_Factory create(
      Provider<DeviceShareApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetDevicesSharedWithMeUseCase_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Uses the repository alone. Unlike provideInstance, it injects no executor or post-execution
   * thread, so the caller must supply them, for example through
   * GetDevicesSharedWithMeUseCase_MembersInjector.
   */
  public static GetDevicesSharedWithMeUseCase newGetDevicesSharedWithMeUseCase(
      DeviceShareApiRepository repository) {
    return new GetDevicesSharedWithMeUseCase(repository);
  }
}
