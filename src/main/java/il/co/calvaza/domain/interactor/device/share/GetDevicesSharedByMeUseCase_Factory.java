/*
 * Creates GetDevicesSharedByMeUseCase objects for Dagger from a device-share repository provider
 * and two executor providers. get() hands the stored providers to provideInstance. provideInstance
 * constructs the use case with the repository, then calls UseCase_MembersInjector with the thread
 * executor and then with the post-execution thread, and only then returns the instance. create
 * builds a factory from given providers. newGetDevicesSharedByMeUseCase constructs from a
 * repository directly and skips the executor calls.
 */
package il.co.calvaza.domain.interactor.device.share;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.DeviceShareApiRepository;

import javax.inject.Provider;

public final class GetDevicesSharedByMeUseCase_Factory
    implements Factory<GetDevicesSharedByMeUseCase> {
  /**
   * Providers rather than values are stored, so each get() produces a new use case with freshly
   * requested dependencies.
   */
  private final Provider<DeviceShareApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetDevicesSharedByMeUseCase_Factory(
      Provider<DeviceShareApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetDevicesSharedByMeUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetDevicesSharedByMeUseCase provideInstance(
      Provider<DeviceShareApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Only the repository enters through the constructor; the executors follow through
    // UseCase_MembersInjector, so this instance must exist first.
    GetDevicesSharedByMeUseCase instance =
        new GetDevicesSharedByMeUseCase(repositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    return instance;
  }

  public static GetDevicesSharedByMeUseCase_Factory create(
      Provider<DeviceShareApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetDevicesSharedByMeUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetDevicesSharedByMeUseCase newGetDevicesSharedByMeUseCase(
      DeviceShareApiRepository repository) {
    // With both injector calls left out, the object returned here has not received either executor
    // from this path.
    return new GetDevicesSharedByMeUseCase(repository);
  }
}
