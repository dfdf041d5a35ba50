/*
 * Creates CheckWiFiSettingsUseCase objects, which take a WiFiRepository rather than the device
 * repository. The repository is passed to the constructor, then the thread executor and
 * post-execution thread are set through the shared UseCase_MembersInjector helpers. get() forwards
 * to the static provideInstance, which holds the whole build sequence.
 */
package il.co.calvaza.domain.interactor.wifi;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.WiFiRepository;

import javax.inject.Provider;

public final class CheckWiFiSettingsUseCase_Factory implements Factory<CheckWiFiSettingsUseCase> {
  /**
   * Asked once per built instance, so a provider that creates new objects gives each use case its
   * own repository.
   */
  private final Provider<WiFiRepository> wiFiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public CheckWiFiSettingsUseCase_Factory(
      Provider<WiFiRepository> wiFiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.wiFiRepositoryProvider = wiFiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Builds a fresh use case each time; the factory holds no instance.
   */
  @Override
  public CheckWiFiSettingsUseCase get() {
    return provideInstance(
        wiFiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static CheckWiFiSettingsUseCase provideInstance(
      Provider<WiFiRepository> wiFiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // The object must exist before the injector helpers can set its executor and post-execution
    // thread.
    CheckWiFiSettingsUseCase instance =
        new CheckWiFiSettingsUseCase(wiFiRepositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(
        instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    return instance;
  }

  public static CheckWiFiSettingsUseCase_Factory create(
      Provider<WiFiRepository> wiFiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new CheckWiFiSettingsUseCase_Factory(
        wiFiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Applies only constructor injection; the executor and post-execution thread are not set here,
   * so they must come from CheckWiFiSettingsUseCase_MembersInjector or an equivalent call.
   */
  public static CheckWiFiSettingsUseCase newCheckWiFiSettingsUseCase(
      WiFiRepository wiFiRepository) {
    return new CheckWiFiSettingsUseCase(wiFiRepository);
  }
}
