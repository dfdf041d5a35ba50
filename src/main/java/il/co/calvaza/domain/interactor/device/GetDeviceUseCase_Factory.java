/*
 * Supplies GetDeviceUseCase objects for Dagger. The device API repository goes into the
 * constructor, then the thread executor and post-execution thread are assigned through
 * UseCase_MembersInjector. get() delegates to the static provideInstance, create() stores the
 * providers, and newGetDeviceUseCase() builds an instance without the executor fields.
 */
package il.co.calvaza.domain.interactor.device;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.DeviceApiRepository;

import javax.inject.Provider;

public final class GetDeviceUseCase_Factory implements Factory<GetDeviceUseCase> {
  /**
   * Named repositoryProvider rather than deviceApiRepositoryProvider, but it is used the same way:
   * resolved once per instance and passed to the constructor.
   */
  private final Provider<DeviceApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetDeviceUseCase_Factory(
      Provider<DeviceApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetDeviceUseCase get() {
    // Returns a distinct GetDeviceUseCase per call, re-reading each provider every time.
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetDeviceUseCase provideInstance(
      Provider<DeviceApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Construction comes first; the two setters then write the executor fields onto the finished
    // object, in the order thread executor, then post-execution thread.
    GetDeviceUseCase instance = new GetDeviceUseCase(repositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  public static GetDeviceUseCase_Factory create(
      Provider<DeviceApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetDeviceUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Only the constructor runs here, so the thread executor and post-execution thread stay for the
   * caller to inject.
   */
  public static GetDeviceUseCase newGetDeviceUseCase(DeviceApiRepository repository) {
    return new GetDeviceUseCase(repository);
  }
}
