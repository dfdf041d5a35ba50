/*
 * Produces GetDeviceNextActionUseCase instances. Each request constructs the use case from a
 * repository drawn from its provider, then wires in a thread executor and a post-execution thread
 * through UseCase_MembersInjector. The factory holds its three providers and reads them only at
 * build time.
 */
package il.co.calvaza.domain.interactor.device.control;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.DeviceControlApiRepository;

import javax.inject.Provider;

public final class GetDeviceNextActionUseCase_Factory implements Factory<GetDeviceNextActionUseCase> {
  /**
   * Passed to the constructor; one read for each instance built.
   */
  private final Provider<DeviceControlApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetDeviceNextActionUseCase_Factory(
      Provider<DeviceControlApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Hands off to provideInstance, so every call constructs a new use case.
   */
  @Override
  public GetDeviceNextActionUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetDeviceNextActionUseCase provideInstance(
      Provider<DeviceControlApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Must run before the injection calls because they need an object to write into; a null
    // provider fails with NullPointerException here, not when the factory is made.
    GetDeviceNextActionUseCase instance =
        new GetDeviceNextActionUseCase(repositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  /**
   * Stores the providers in a new factory without building any use case.
   */
  public static GetDeviceNextActionUseCase_Factory create(
      Provider<DeviceControlApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetDeviceNextActionUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Skips field injection, so the thread executor and post-execution thread stay unset by this
   * method; the caller adds them, for example with GetDeviceNextActionUseCase_MembersInjector.
   */
  public static GetDeviceNextActionUseCase newGetDeviceNextActionUseCase(
      DeviceControlApiRepository repository) {
    return new GetDeviceNextActionUseCase(repository);
  }
}
