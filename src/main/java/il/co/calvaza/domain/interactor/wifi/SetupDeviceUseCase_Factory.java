/*
 * Builds SetupDeviceUseCase objects for dependency injection from nine providers. Seven of them
 * feed the constructor: activate, activate-gateway, connect, create-site, delete-site and forget
 * use cases, plus a DeviceMqttRepository. The remaining two supply the thread executor and
 * post-execution thread, which are set through UseCase_MembersInjector after construction. get()
 * delegates to provideInstance with the stored providers. create wraps providers in a factory, and
 * newSetupDeviceUseCase calls the constructor directly.
 */
package il.co.calvaza.domain.interactor.wifi;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.interactor.device.CreateSiteDeviceUseCase;
import il.co.calvaza.domain.interactor.device.DeleteSiteDeviceUseCase;
import il.co.calvaza.domain.repository.DeviceMqttRepository;

import javax.inject.Provider;

public final class SetupDeviceUseCase_Factory implements Factory<SetupDeviceUseCase> {
  /**
   * These seven provider fields line up, in this order, with the SetupDeviceUseCase constructor
   * parameters used in provideInstance.
   */
  private final Provider<ActivateDeviceUseCase> activateDeviceUseCaseProvider;

  private final Provider<ActivateGatewayDeviceUseCase> activateGatewayDeviceUseCaseProvider;

  private final Provider<ConnectDeviceUseCase> connectDeviceUseCaseProvider;

  private final Provider<CreateSiteDeviceUseCase> createSiteDeviceUseCaseProvider;

  private final Provider<DeleteSiteDeviceUseCase> deleteSiteDeviceUseCaseProvider;

  private final Provider<DeviceMqttRepository> deviceMqttRepositoryProvider;

  private final Provider<ForgetDeviceUseCase> forgetDeviceUseCaseProvider;

  /**
   * This provider and the next are not used by the constructor; provideInstance and
   * SetupDeviceUseCase_MembersInjector use them only for member injection.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SetupDeviceUseCase_Factory(
      Provider<ActivateDeviceUseCase> activateDeviceUseCaseProvider,
      Provider<ActivateGatewayDeviceUseCase> activateGatewayDeviceUseCaseProvider,
      Provider<ConnectDeviceUseCase> connectDeviceUseCaseProvider,
      Provider<CreateSiteDeviceUseCase> createSiteDeviceUseCaseProvider,
      Provider<DeleteSiteDeviceUseCase> deleteSiteDeviceUseCaseProvider,
      Provider<DeviceMqttRepository> deviceMqttRepositoryProvider,
      Provider<ForgetDeviceUseCase> forgetDeviceUseCaseProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.activateDeviceUseCaseProvider = activateDeviceUseCaseProvider;
    this.activateGatewayDeviceUseCaseProvider = activateGatewayDeviceUseCaseProvider;
    this.connectDeviceUseCaseProvider = connectDeviceUseCaseProvider;
    this.createSiteDeviceUseCaseProvider = createSiteDeviceUseCaseProvider;
    this.deleteSiteDeviceUseCaseProvider = deleteSiteDeviceUseCaseProvider;
    this.deviceMqttRepositoryProvider = deviceMqttRepositoryProvider;
    this.forgetDeviceUseCaseProvider = forgetDeviceUseCaseProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SetupDeviceUseCase get() {
    // Arguments are passed in the same order as the provideInstance parameters; each call creates
    // a new SetupDeviceUseCase and asks every provider again.
    return provideInstance(activateDeviceUseCaseProvider, activateGatewayDeviceUseCaseProvider, connectDeviceUseCaseProvider, createSiteDeviceUseCaseProvider, deleteSiteDeviceUseCaseProvider, deviceMqttRepositoryProvider, forgetDeviceUseCaseProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static SetupDeviceUseCase provideInstance(
      Provider<ActivateDeviceUseCase> activateDeviceUseCaseProvider,
      Provider<ActivateGatewayDeviceUseCase> activateGatewayDeviceUseCaseProvider,
      Provider<ConnectDeviceUseCase> connectDeviceUseCaseProvider,
      Provider<CreateSiteDeviceUseCase> createSiteDeviceUseCaseProvider,
      Provider<DeleteSiteDeviceUseCase> deleteSiteDeviceUseCaseProvider,
      Provider<DeviceMqttRepository> deviceMqttRepositoryProvider,
      Provider<ForgetDeviceUseCase> forgetDeviceUseCaseProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Java evaluates the seven get() calls left to right, so the providers are resolved in
    // declared order. If one throws, the later providers are not asked and no instance is
    // returned. The seven types are all distinct, so a swapped argument fails to compile instead
    // of silently mixing up collaborators.
    SetupDeviceUseCase instance =
        new SetupDeviceUseCase(activateDeviceUseCaseProvider.get(), activateGatewayDeviceUseCaseProvider.get(), connectDeviceUseCaseProvider.get(), createSiteDeviceUseCaseProvider.get(), deleteSiteDeviceUseCaseProvider.get(), deviceMqttRepositoryProvider.get(), forgetDeviceUseCaseProvider.get());
    // Runs only after construction succeeds; the thread executor is set before the post-execution
    // thread, and each value is passed on without a null check.
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  /**
   * Stores the providers without resolving them, so no collaborator is built until get() is
   * called.
   */
  public static SetupDeviceUseCase_Factory create(
      Provider<ActivateDeviceUseCase> activateDeviceUseCaseProvider,
      Provider<ActivateGatewayDeviceUseCase> activateGatewayDeviceUseCaseProvider,
      Provider<ConnectDeviceUseCase> connectDeviceUseCaseProvider,
      Provider<CreateSiteDeviceUseCase> createSiteDeviceUseCaseProvider,
      Provider<DeleteSiteDeviceUseCase> deleteSiteDeviceUseCaseProvider,
      Provider<DeviceMqttRepository> deviceMqttRepositoryProvider,
      Provider<ForgetDeviceUseCase> forgetDeviceUseCaseProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SetupDeviceUseCase_Factory(activateDeviceUseCaseProvider, activateGatewayDeviceUseCaseProvider, connectDeviceUseCaseProvider, createSiteDeviceUseCaseProvider, deleteSiteDeviceUseCaseProvider, deviceMqttRepositoryProvider, forgetDeviceUseCaseProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Takes the seven collaborators directly and skips both member injections, so the thread
   * executor and post-execution thread must be set separately, for example with
   * SetupDeviceUseCase_MembersInjector.
   */
  public static SetupDeviceUseCase newSetupDeviceUseCase(ActivateDeviceUseCase activateDeviceUseCase, ActivateGatewayDeviceUseCase activateGatewayDeviceUseCase, ConnectDeviceUseCase connectDeviceUseCase, CreateSiteDeviceUseCase createSiteDeviceUseCase, DeleteSiteDeviceUseCase deleteSiteDeviceUseCase, DeviceMqttRepository deviceMqttRepository, ForgetDeviceUseCase forgetDeviceUseCase) {
    return new SetupDeviceUseCase(activateDeviceUseCase, activateGatewayDeviceUseCase, connectDeviceUseCase, createSiteDeviceUseCase, deleteSiteDeviceUseCase, deviceMqttRepository, forgetDeviceUseCase);
  }
}
