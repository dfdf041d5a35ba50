/*
 * Creates ResetAllDevicesUseCase objects. The factory stores providers for a DeviceApiRepository
 * and for the two executors. Each get calls the static provideInstance, which builds the use case
 * around the repository and then sets the thread executor and post-execution thread through the
 * shared UseCase injection helper. newResetAllDevicesUseCase offers construction alone, without
 * those two steps.
 */
package il.co.calvaza.domain.interactor.device;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.DeviceApiRepository;

import javax.inject.Provider;

public final class ResetAllDevicesUseCase_Factory implements Factory<ResetAllDevicesUseCase> {
  private final Provider<DeviceApiRepository> deviceApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ResetAllDevicesUseCase_Factory(Provider<DeviceApiRepository> deviceApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.deviceApiRepositoryProvider = deviceApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public ResetAllDevicesUseCase get() {
    // Delegating to the static method keeps a single construction path shared by get and by any
    // caller holding the three providers directly.
    return provideInstance(
        deviceApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static ResetAllDevicesUseCase provideInstance(
      Provider<DeviceApiRepository> deviceApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Construction comes first because the repository is a constructor argument. Member injection
    // can only target an object that already exists, so the executor lines must follow.
    ResetAllDevicesUseCase instance =
        new ResetAllDevicesUseCase(deviceApiRepositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  public static ResetAllDevicesUseCase_Factory create(
      Provider<DeviceApiRepository> deviceApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ResetAllDevicesUseCase_Factory(
        deviceApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Calls only the constructor. The executor and post-execution thread are not set here, unlike in
   * provideInstance.
   */
  public static ResetAllDevicesUseCase newResetAllDevicesUseCase(DeviceApiRepository repository) {
    return new ResetAllDevicesUseCase(repository);
  }
}
