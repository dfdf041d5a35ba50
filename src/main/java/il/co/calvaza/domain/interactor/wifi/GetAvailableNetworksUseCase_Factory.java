/*
 * Builds GetAvailableNetworksUseCase objects backed by a WiFiRepository. The repository is passed
 * to the constructor, then the thread executor and post-execution thread are set through
 * UseCase_MembersInjector. The instance method get() and the static provideInstance run the same
 * sequence, and create wraps the three providers in a new factory.
 */
package il.co.calvaza.domain.interactor.wifi;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.WiFiRepository;

import javax.inject.Provider;

public final class GetAvailableNetworksUseCase_Factory implements Factory<GetAvailableNetworksUseCase> {
  /**
   * Read once per instance built, so the repository's sharing follows the provider's own scoping.
   */
  private final Provider<WiFiRepository> wiFiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetAvailableNetworksUseCase_Factory(
      Provider<WiFiRepository> wiFiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.wiFiRepositoryProvider = wiFiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Returns a new use case on every call; the factory keeps no reference to earlier ones.
   */
  @Override
  public GetAvailableNetworksUseCase get() {
    return provideInstance(
        wiFiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetAvailableNetworksUseCase provideInstance(
      Provider<WiFiRepository> wiFiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // The object is created first because the injector helpers below write into an existing
    // instance.
    GetAvailableNetworksUseCase instance =
        new GetAvailableNetworksUseCase(wiFiRepositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(
        instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    return instance;
  }

  public static GetAvailableNetworksUseCase_Factory create(
      Provider<WiFiRepository> wiFiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetAvailableNetworksUseCase_Factory(
        wiFiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Constructor step only; the executor and post-execution thread are not injected here and must
   * be supplied, for example, by GetAvailableNetworksUseCase_MembersInjector.
   */
  public static GetAvailableNetworksUseCase newGetAvailableNetworksUseCase(
      WiFiRepository wiFiRepository) {
    return new GetAvailableNetworksUseCase(wiFiRepository);
  }
}
