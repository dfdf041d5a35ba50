/*
 * Produces SetDeviceThermostatDataUseCase instances. For each request it constructs the use case
 * with a repository from its provider, then gives it a thread executor and a post-execution thread
 * through UseCase_MembersInjector. The three providers are kept until an instance is needed, and
 * each is read once per request.
 */
package il.co.calvaza.domain.interactor.device.control;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.DeviceControlApiRepository;

import javax.inject.Provider;

public final class SetDeviceThermostatDataUseCase_Factory
    implements Factory<SetDeviceThermostatDataUseCase> {
  /**
   * The sole constructor argument; read once for each instance built.
   */
  private final Provider<DeviceControlApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SetDeviceThermostatDataUseCase_Factory(
      Provider<DeviceControlApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Forwards to provideInstance with the stored providers; each call creates a new object.
   */
  @Override
  public SetDeviceThermostatDataUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static SetDeviceThermostatDataUseCase provideInstance(
      Provider<DeviceControlApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Construction precedes injection because the following calls write into this object; a null
    // provider raises NullPointerException here rather than when the factory is built.
    SetDeviceThermostatDataUseCase instance =
        new SetDeviceThermostatDataUseCase(repositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; the use case is not built until get is called.
   */
  public static SetDeviceThermostatDataUseCase_Factory create(
      Provider<DeviceControlApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SetDeviceThermostatDataUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Runs just the constructor, so the thread executor and post-execution thread are not set here;
   * add them afterwards, for instance through SetDeviceThermostatDataUseCase_MembersInjector.
   */
  public static SetDeviceThermostatDataUseCase newSetDeviceThermostatDataUseCase(
      DeviceControlApiRepository repository) {
    return new SetDeviceThermostatDataUseCase(repository);
  }
}
