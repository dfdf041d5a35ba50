/*
 * Builds RegisterCustomerUseCase objects for Dagger. The login API repository goes into the
 * constructor, and then the thread executor and post-execution thread are set through
 * UseCase_MembersInjector. The providers are only stored until a build runs, and each get() makes
 * a new instance.
 */
package il.co.calvaza.domain.interactor.login;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.LoginApiRepository;

import javax.inject.Provider;

public final class RegisterCustomerUseCase_Factory implements Factory<RegisterCustomerUseCase> {
  private final Provider<LoginApiRepository> loginApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public RegisterCustomerUseCase_Factory(Provider<LoginApiRepository> loginApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.loginApiRepositoryProvider = loginApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public RegisterCustomerUseCase get() {
    // Returns a new object on every call, since provideInstance always constructs one.
    return provideInstance(loginApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static RegisterCustomerUseCase provideInstance(
      Provider<LoginApiRepository> loginApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Construction comes first because the two inject calls below need an existing instance to set
    // members on.
    RegisterCustomerUseCase instance = new RegisterCustomerUseCase(loginApiRepositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  /**
   * Stores the providers in a new factory without querying any of them.
   */
  public static RegisterCustomerUseCase_Factory create(
      Provider<LoginApiRepository> loginApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new RegisterCustomerUseCase_Factory(loginApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Sets no executor members; RegisterCustomerUseCase_MembersInjector.injectMembers can add them
   * afterwards.
   */
  public static RegisterCustomerUseCase newRegisterCustomerUseCase(
      LoginApiRepository loginApiRepository) {
    return new RegisterCustomerUseCase(loginApiRepository);
  }
}
