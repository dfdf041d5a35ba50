/*
 * Builds GetDeviceKwhUseCase objects for Dagger. It keeps three providers and reads them only when
 * an instance is requested. Each request calls the constructor with the repository, then sets the
 * thread executor and post-execution thread through UseCase_MembersInjector, so every result comes
 * back fully wired.
 */
package il.co.calvaza.domain.interactor.device.control;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.DeviceControlApiRepository;

import javax.inject.Provider;

public final class GetDeviceKwhUseCase_Factory implements Factory<GetDeviceKwhUseCase> {
  /**
   * Feeds the use case constructor; it is read once for each instance built.
   */
  private final Provider<DeviceControlApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetDeviceKwhUseCase_Factory(
      Provider<DeviceControlApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Delegates to provideInstance with the stored providers, so each call builds a new use case
   * instead of returning a shared one.
   */
  @Override
  public GetDeviceKwhUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetDeviceKwhUseCase provideInstance(
      Provider<DeviceControlApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Construction has to come first because the two injection calls write into an existing
    // object; a null provider throws NullPointerException at this point, not when the factory is
    // created.
    GetDeviceKwhUseCase instance = new GetDeviceKwhUseCase(repositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is built until get runs.
   */
  public static GetDeviceKwhUseCase_Factory create(
      Provider<DeviceControlApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetDeviceKwhUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Runs the constructor alone, so this method sets no thread executor or post-execution thread;
   * the caller supplies them, for example through GetDeviceKwhUseCase_MembersInjector.
   */
  public static GetDeviceKwhUseCase newGetDeviceKwhUseCase(
      DeviceControlApiRepository repository) {
    return new GetDeviceKwhUseCase(repository);
  }
}
