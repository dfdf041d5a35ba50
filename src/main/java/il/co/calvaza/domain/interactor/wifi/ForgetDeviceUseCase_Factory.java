/*
 * Creates ForgetDeviceUseCase objects. A WiFiDeviceRepository from its provider is passed to the
 * constructor, and the thread executor and post-execution thread are injected afterwards through
 * UseCase_MembersInjector. get() delegates to the static provideInstance, so both routes build an
 * object in the same order.
 */
package il.co.calvaza.domain.interactor.wifi;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.WiFiDeviceRepository;

import javax.inject.Provider;

public final class ForgetDeviceUseCase_Factory implements Factory<ForgetDeviceUseCase> {
  /**
   * Each provider is queried only when an instance is built, once per provideInstance call.
   */
  private final Provider<WiFiDeviceRepository> wiFiDeviceRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ForgetDeviceUseCase_Factory(
      Provider<WiFiDeviceRepository> wiFiDeviceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.wiFiDeviceRepositoryProvider = wiFiDeviceRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Constructs a new ForgetDeviceUseCase per call; nothing is cached.
   */
  @Override
  public ForgetDeviceUseCase get() {
    return provideInstance(
        wiFiDeviceRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static ForgetDeviceUseCase provideInstance(
      Provider<WiFiDeviceRepository> wiFiDeviceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Construction precedes the two injections, which set values on the finished object.
    ForgetDeviceUseCase instance = new ForgetDeviceUseCase(wiFiDeviceRepositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(
        instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    return instance;
  }

  public static ForgetDeviceUseCase_Factory create(
      Provider<WiFiDeviceRepository> wiFiDeviceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ForgetDeviceUseCase_Factory(
        wiFiDeviceRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Yields an object without its executor or post-execution thread; those must be added
   * separately, for example with ForgetDeviceUseCase_MembersInjector.
   */
  public static ForgetDeviceUseCase newForgetDeviceUseCase(
      WiFiDeviceRepository wiFiDeviceRepository) {
    return new ForgetDeviceUseCase(wiFiDeviceRepository);
  }
}
