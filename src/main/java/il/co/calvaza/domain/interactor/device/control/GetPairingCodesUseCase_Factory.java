/*
 * Builds GetPairingCodesUseCase objects. Each request passes a repository from its provider to the
 * constructor, then sets the thread executor and post-execution thread through
 * UseCase_MembersInjector. The providers are held as given and read only when an instance is
 * produced.
 */
package il.co.calvaza.domain.interactor.device.control;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.DeviceControlApiRepository;

import javax.inject.Provider;

public final class GetPairingCodesUseCase_Factory implements Factory<GetPairingCodesUseCase> {
  /**
   * The repository source for the constructor; read once for each instance built.
   */
  private final Provider<DeviceControlApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetPairingCodesUseCase_Factory(
      Provider<DeviceControlApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Routes through provideInstance, so every call returns a new use case.
   */
  @Override
  public GetPairingCodesUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetPairingCodesUseCase provideInstance(
      Provider<DeviceControlApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // The instance has to exist before the two injections write into it; a null provider surfaces
    // as NullPointerException here, not when the factory is constructed.
    GetPairingCodesUseCase instance = new GetPairingCodesUseCase(repositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  /**
   * Bundles the providers into a factory without creating any use case.
   */
  public static GetPairingCodesUseCase_Factory create(
      Provider<DeviceControlApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetPairingCodesUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Performs construction alone, so this method sets neither executor field; the caller adds them,
   * for example via GetPairingCodesUseCase_MembersInjector.
   */
  public static GetPairingCodesUseCase newGetPairingCodesUseCase(
      DeviceControlApiRepository repository) {
    return new GetPairingCodesUseCase(repository);
  }
}
