/*
 * Builds UpdateSiteDeviceUseCase objects from a DeviceApiRepository, then sets the thread executor
 * and post-execution thread through the shared UseCase injection helper. The factory holds three
 * providers from create or its constructor. get forwards them to the static provideInstance, which
 * reads each provider once per call. newUpdateSiteDeviceUseCase runs just the constructor and does
 * not perform either member injection.
 */
package il.co.calvaza.domain.interactor.device;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.DeviceApiRepository;

import javax.inject.Provider;

public final class UpdateSiteDeviceUseCase_Factory implements Factory<UpdateSiteDeviceUseCase> {
  private final Provider<DeviceApiRepository> deviceApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UpdateSiteDeviceUseCase_Factory(Provider<DeviceApiRepository> deviceApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.deviceApiRepositoryProvider = deviceApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UpdateSiteDeviceUseCase get() {
    // A new UpdateSiteDeviceUseCase is built on every call. Nothing is cached in the factory; any
    // sharing comes from the providers themselves.
    return provideInstance(
        deviceApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static UpdateSiteDeviceUseCase provideInstance(
      Provider<DeviceApiRepository> deviceApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // The repository is read before the executors because construction needs it. The two injection
    // helper calls then act on the finished object.
    UpdateSiteDeviceUseCase instance =
        new UpdateSiteDeviceUseCase(deviceApiRepositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  public static UpdateSiteDeviceUseCase_Factory create(
      Provider<DeviceApiRepository> deviceApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UpdateSiteDeviceUseCase_Factory(
        deviceApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Only constructs the object; neither injection helper runs, so no executor values are set here.
   */
  public static UpdateSiteDeviceUseCase newUpdateSiteDeviceUseCase(
      DeviceApiRepository repository) {
    return new UpdateSiteDeviceUseCase(repository);
  }
}
