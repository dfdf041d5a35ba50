/*
 * Builds ActivateDeviceUseCase objects for the dependency graph. The repository goes in through
 * the constructor, and the thread executor and post-execution thread are set afterwards through
 * the shared UseCase_MembersInjector helpers. get() hands its three providers to the static
 * provideInstance, so an instance can also be built without a factory object.
 */
package il.co.calvaza.domain.interactor.wifi;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.WiFiDeviceRepository;

import javax.inject.Provider;

public final class ActivateDeviceUseCase_Factory implements Factory<ActivateDeviceUseCase> {
  /**
   * A provider is kept rather than a resolved value, so each get() asks it again; whether the
   * repository is fresh or shared is up to the provider.
   */
  private final Provider<WiFiDeviceRepository> wiFiDeviceRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ActivateDeviceUseCase_Factory(
      Provider<WiFiDeviceRepository> wiFiDeviceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.wiFiDeviceRepositoryProvider = wiFiDeviceRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Builds a new use case on every call; this class caches nothing.
   */
  @Override
  public ActivateDeviceUseCase get() {
    return provideInstance(wiFiDeviceRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static ActivateDeviceUseCase provideInstance(Provider<WiFiDeviceRepository> wiFiDeviceRepositoryProvider,
                                                      Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    // The constructor runs first because the two injections below need an existing object to set
    // values on.
    ActivateDeviceUseCase instance = new ActivateDeviceUseCase(wiFiDeviceRepositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  public static ActivateDeviceUseCase_Factory create(Provider<WiFiDeviceRepository> wiFiDeviceRepositoryProvider,
                                                     Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ActivateDeviceUseCase_Factory(wiFiDeviceRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Sets only the repository; unlike provideInstance, it injects no thread executor or
   * post-execution thread, so those must be supplied separately, for example through
   * ActivateDeviceUseCase_MembersInjector.
   */
  public static ActivateDeviceUseCase newActivateDeviceUseCase(WiFiDeviceRepository wiFiDeviceRepository) {
    return new ActivateDeviceUseCase(wiFiDeviceRepository);
  }
}
