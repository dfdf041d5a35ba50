/*
 * Produces DeleteDeviceAllSharesUseCase objects for Dagger from a device-share repository provider
 * and two executor providers. get() calls provideInstance with the stored providers.
 * provideInstance builds the use case from the repository, then gives the new instance the thread
 * executor and the post-execution thread through two UseCase_MembersInjector calls, in that order.
 * create wraps providers in a new factory, while newDeleteDeviceAllSharesUseCase takes a
 * repository and constructs directly, without the executor steps.
 */
package il.co.calvaza.domain.interactor.device.share;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.DeviceShareApiRepository;

import javax.inject.Provider;

public final class DeleteDeviceAllSharesUseCase_Factory
    implements Factory<DeleteDeviceAllSharesUseCase> {
  /**
   * The factory stores providers, not values, so each get() call requests fresh dependencies and
   * returns a new use-case object.
   */
  private final Provider<DeviceShareApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public DeleteDeviceAllSharesUseCase_Factory(
      Provider<DeviceShareApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public DeleteDeviceAllSharesUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static DeleteDeviceAllSharesUseCase provideInstance(
      Provider<DeviceShareApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // The constructor takes only the repository, so the executors can be handed over only once
    // this instance exists.
    DeleteDeviceAllSharesUseCase instance =
        new DeleteDeviceAllSharesUseCase(repositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    return instance;
  }

  public static DeleteDeviceAllSharesUseCase_Factory create(
      Provider<DeviceShareApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new DeleteDeviceAllSharesUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static DeleteDeviceAllSharesUseCase newDeleteDeviceAllSharesUseCase(
      DeviceShareApiRepository repository) {
    // No UseCase_MembersInjector call happens on this path, so neither executor is passed to the
    // returned object here.
    return new DeleteDeviceAllSharesUseCase(repository);
  }
}
