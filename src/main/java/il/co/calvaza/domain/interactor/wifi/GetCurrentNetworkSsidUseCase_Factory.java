/*
 * Builds GetCurrentNetworkSsidUseCase objects for dependency injection. get() hands its three
 * stored providers to provideInstance, which passes a WiFiRepository to the constructor and then
 * sets the thread executor and post-execution thread through UseCase_MembersInjector. create wraps
 * providers in a new factory, and newGetCurrentNetworkSsidUseCase builds a bare instance without
 * either injected member.
 */
package il.co.calvaza.domain.interactor.wifi;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.WiFiRepository;

import javax.inject.Provider;

public final class GetCurrentNetworkSsidUseCase_Factory implements Factory<GetCurrentNetworkSsidUseCase> {
  private final Provider<WiFiRepository> wiFiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetCurrentNetworkSsidUseCase_Factory(
      Provider<WiFiRepository> wiFiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.wiFiRepositoryProvider = wiFiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetCurrentNetworkSsidUseCase get() {
    // Every call builds a new use case and asks all three providers again; whether the
    // collaborators are shared depends on how those providers are bound.
    return provideInstance(wiFiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetCurrentNetworkSsidUseCase provideInstance(
      Provider<WiFiRepository> wiFiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Construction must come first because both inject calls need an existing instance; the
    // repository is the only constructor argument.
    GetCurrentNetworkSsidUseCase instance =
        new GetCurrentNetworkSsidUseCase(wiFiRepositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  public static GetCurrentNetworkSsidUseCase_Factory create(
      Provider<WiFiRepository> wiFiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetCurrentNetworkSsidUseCase_Factory(wiFiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Both member injections are skipped here, so the caller must supply the thread executor and
   * post-execution thread, for example with GetCurrentNetworkSsidUseCase_MembersInjector.
   */
  public static GetCurrentNetworkSsidUseCase newGetCurrentNetworkSsidUseCase(WiFiRepository wiFiRepository) {
    return new GetCurrentNetworkSsidUseCase(wiFiRepository);
  }
}
