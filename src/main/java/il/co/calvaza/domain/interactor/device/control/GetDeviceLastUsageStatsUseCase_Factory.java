/*
 * Supplies GetDeviceLastUsageStatsUseCase instances. On each request it builds the use case around
 * a repository from its provider, then hands it a thread executor and a post-execution thread
 * through UseCase_MembersInjector. The providers are stored untouched and are not read until an
 * instance is requested.
 */
package il.co.calvaza.domain.interactor.device.control;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.DeviceControlApiRepository;

import javax.inject.Provider;

public final class GetDeviceLastUsageStatsUseCase_Factory
    implements Factory<GetDeviceLastUsageStatsUseCase> {
  /**
   * Read once for each built instance and passed to the use case constructor.
   */
  private final Provider<DeviceControlApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetDeviceLastUsageStatsUseCase_Factory(
      Provider<DeviceControlApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Forwards to provideInstance with the stored providers; repeated calls yield distinct objects.
   */
  @Override
  public GetDeviceLastUsageStatsUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetDeviceLastUsageStatsUseCase provideInstance(
      Provider<DeviceControlApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // The object must exist before the two field injections that follow; if any provider is null,
    // the NullPointerException surfaces here rather than in the factory constructor.
    GetDeviceLastUsageStatsUseCase instance =
        new GetDeviceLastUsageStatsUseCase(repositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  /**
   * Only packages the providers into a factory; no use case is created yet.
   */
  public static GetDeviceLastUsageStatsUseCase_Factory create(
      Provider<DeviceControlApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetDeviceLastUsageStatsUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Calls only the constructor, so the result has neither a thread executor nor a post-execution
   * thread from this method; set them afterwards, for instance with
   * GetDeviceLastUsageStatsUseCase_MembersInjector.
   */
  public static GetDeviceLastUsageStatsUseCase newGetDeviceLastUsageStatsUseCase(
      DeviceControlApiRepository repository) {
    return new GetDeviceLastUsageStatsUseCase(repository);
  }
}
