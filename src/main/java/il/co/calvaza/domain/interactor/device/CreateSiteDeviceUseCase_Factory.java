/*
 * Supplies CreateSiteDeviceUseCase objects for Dagger. The device API repository is passed to the
 * constructor, then the thread executor and post-execution thread are assigned through
 * UseCase_MembersInjector. get() and the static provideInstance share one construction path,
 * create() just stores the three providers, and newCreateSiteDeviceUseCase() runs the constructor
 * without the executor fields.
 */
package il.co.calvaza.domain.interactor.device;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.DeviceApiRepository;

import javax.inject.Provider;

public final class CreateSiteDeviceUseCase_Factory implements Factory<CreateSiteDeviceUseCase> {
  private final Provider<DeviceApiRepository> deviceApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public CreateSiteDeviceUseCase_Factory(
      Provider<DeviceApiRepository> deviceApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.deviceApiRepositoryProvider = deviceApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public CreateSiteDeviceUseCase get() {
    // Returns a new instance on every call and asks each provider for a value again each time.
    return provideInstance(
        deviceApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static CreateSiteDeviceUseCase provideInstance(
      Provider<DeviceApiRepository> deviceApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Construction must come before injection because the two setters need an existing object, so
    // the constructor itself never sees the executor or post-execution thread supplied here.
    CreateSiteDeviceUseCase instance =
        new CreateSiteDeviceUseCase(deviceApiRepositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  public static CreateSiteDeviceUseCase_Factory create(
      Provider<DeviceApiRepository> deviceApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new CreateSiteDeviceUseCase_Factory(
        deviceApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Unlike provideInstance, this sets no executor fields; pair it with
   * CreateSiteDeviceUseCase_MembersInjector to complete the object.
   */
  public static CreateSiteDeviceUseCase newCreateSiteDeviceUseCase(
      DeviceApiRepository deviceApiRepository) {
    return new CreateSiteDeviceUseCase(deviceApiRepository);
  }
}
