/*
 * Creates setDevicePairCodeDataUseCase instances for Dagger from a device-control repository
 * provider and two executor providers. get() delegates to provideInstance with the stored
 * providers. provideInstance constructs the object from the repository, then passes it to
 * UseCase_MembersInjector twice: once with the thread executor and once with the post-execution
 * thread. create builds a factory around given providers. newsetDevicePairCodeDataUseCase
 * constructs from a repository only and makes no injector calls.
 */
package il.co.calvaza.domain.interactor.device.control;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.DeviceControlApiRepository;

import javax.inject.Provider;

public final class setDevicePairCodeDataUseCase_Factory
    implements Factory<setDevicePairCodeDataUseCase> {
  /**
   * Holding providers means every get() call fetches each dependency again and returns a distinct
   * use-case object.
   */
  private final Provider<DeviceControlApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public setDevicePairCodeDataUseCase_Factory(
      Provider<DeviceControlApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public setDevicePairCodeDataUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static setDevicePairCodeDataUseCase provideInstance(
      Provider<DeviceControlApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // The repository is a constructor argument, while the executors arrive afterwards through
    // UseCase_MembersInjector, so construction comes first.
    setDevicePairCodeDataUseCase instance =
        new setDevicePairCodeDataUseCase(repositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    return instance;
  }

  public static setDevicePairCodeDataUseCase_Factory create(
      Provider<DeviceControlApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new setDevicePairCodeDataUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static setDevicePairCodeDataUseCase newsetDevicePairCodeDataUseCase(
      DeviceControlApiRepository repository) {
    // Unlike provideInstance, this skips both UseCase_MembersInjector calls, so the caller gets an
    // object that has not received either executor here.
    return new setDevicePairCodeDataUseCase(repository);
  }
}
