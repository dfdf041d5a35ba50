/*
 * Builds ShareDeviceUseCase objects from three providers. get() hands off to provideInstance,
 * which constructs the use case with a DeviceShareApiRepository. It then injects a ThreadExecutor
 * and a PostExecutionThread through UseCase_MembersInjector, so every object from get() has all
 * three set.
 */
package il.co.calvaza.domain.interactor.device.share;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.DeviceShareApiRepository;

import javax.inject.Provider;

public final class ShareDeviceUseCase_Factory implements Factory<ShareDeviceUseCase> {
  /**
   * Queried once per get() call, not when the factory is built.
   */
  private final Provider<DeviceShareApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Stores the providers without calling them. A null provider goes unnoticed until get()
   * dereferences it and throws a NullPointerException.
   */
  public ShareDeviceUseCase_Factory(Provider<DeviceShareApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public ShareDeviceUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static ShareDeviceUseCase provideInstance(
      Provider<DeviceShareApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Construction must come first, because the two injection calls below need an existing
    // instance to write into.
    ShareDeviceUseCase instance = new ShareDeviceUseCase(repositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  /**
   * Returns the same factory the constructor would, typed as the concrete class.
   */
  public static ShareDeviceUseCase_Factory create(
      Provider<DeviceShareApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ShareDeviceUseCase_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Uses only the repository and skips both executor injections. The caller must add them, for
   * example with ShareDeviceUseCase_MembersInjector.
   */
  public static ShareDeviceUseCase newShareDeviceUseCase(DeviceShareApiRepository repository) {
    return new ShareDeviceUseCase(repository);
  }
}
