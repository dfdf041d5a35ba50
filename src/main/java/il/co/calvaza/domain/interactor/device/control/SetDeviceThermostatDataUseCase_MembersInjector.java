/*
 * Fills in the thread executor and post-execution thread of a SetDeviceThermostatDataUseCase that
 * was built by some other path. Each value is pulled from its provider whenever injectMembers is
 * called. It writes through UseCase_MembersInjector, so the result matches an instance produced by
 * the factory.
 */
package il.co.calvaza.domain.interactor.device.control;

import dagger.MembersInjector;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;

import javax.inject.Provider;

public final class SetDeviceThermostatDataUseCase_MembersInjector
    implements MembersInjector<SetDeviceThermostatDataUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SetDeviceThermostatDataUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  public static MembersInjector<SetDeviceThermostatDataUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SetDeviceThermostatDataUseCase_MembersInjector(
        threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Deals only with these two fields; the repository has to have been passed to the constructor
   * before this method runs.
   */
  @Override
  public void injectMembers(SetDeviceThermostatDataUseCase instance) {
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
  }
}
