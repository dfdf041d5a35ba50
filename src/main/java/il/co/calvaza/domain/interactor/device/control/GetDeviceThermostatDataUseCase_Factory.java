/*
 * Creates GetDeviceThermostatDataUseCase instances. For each request it constructs the use case
 * with a repository from its provider, then sets the thread executor and post-execution thread
 * through UseCase_MembersInjector. The three providers are only stored until an instance is
 * needed, and every request reads each of them once.
 */
package il.co.calvaza.domain.interactor.device.control;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.DeviceControlApiRepository;

import javax.inject.Provider;

public final class GetDeviceThermostatDataUseCase_Factory
    implements Factory<GetDeviceThermostatDataUseCase> {
  /**
   * The only constructor argument of the use case; read once for each instance built.
   */
  private final Provider<DeviceControlApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetDeviceThermostatDataUseCase_Factory(
      Provider<DeviceControlApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Delegates to provideInstance, so the factory returns a new object on each call instead of
   * caching one.
   */
  @Override
  public GetDeviceThermostatDataUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetDeviceThermostatDataUseCase provideInstance(
      Provider<DeviceControlApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Building the object first is required because both injection calls below act on it; a null
    // provider throws NullPointerException at this stage rather than at factory creation.
    GetDeviceThermostatDataUseCase instance =
        new GetDeviceThermostatDataUseCase(repositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  /**
   * Just wraps the providers; construction is deferred to get.
   */
  public static GetDeviceThermostatDataUseCase_Factory create(
      Provider<DeviceControlApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetDeviceThermostatDataUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Invokes only the constructor, so this method leaves the thread executor and post-execution
   * thread unset; supply them afterwards, for example through
   * GetDeviceThermostatDataUseCase_MembersInjector.
   */
  public static GetDeviceThermostatDataUseCase newGetDeviceThermostatDataUseCase(
      DeviceControlApiRepository repository) {
    return new GetDeviceThermostatDataUseCase(repository);
  }
}
