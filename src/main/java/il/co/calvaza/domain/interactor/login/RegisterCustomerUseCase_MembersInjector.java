/*
 * Sets the thread executor and post-execution thread on an existing RegisterCustomerUseCase, using
 * providers kept since construction. It gives objects built through newRegisterCustomerUseCase the
 * two members that the factory's provideInstance would have set.
 */
package il.co.calvaza.domain.interactor.login;

import dagger.MembersInjector;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;

import javax.inject.Provider;

public final class RegisterCustomerUseCase_MembersInjector implements MembersInjector<RegisterCustomerUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public RegisterCustomerUseCase_MembersInjector(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Returns the injector as Dagger's MembersInjector type; neither provider is queried until
   * injectMembers runs.
   */
  public static MembersInjector<RegisterCustomerUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new RegisterCustomerUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider);
  }

  @Override
  public void injectMembers(RegisterCustomerUseCase instance) {
    // Both providers are asked again on each call, and the executor is set before the
    // post-execution thread.
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
  }
}
