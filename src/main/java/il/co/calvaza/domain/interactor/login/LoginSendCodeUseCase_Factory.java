/*
 * Builds LoginSendCodeUseCase objects for Dagger from five providers. Three providers supply the
 * repositories passed to the constructor. The other two supply the thread executor and
 * post-execution thread, which are set afterwards through UseCase_MembersInjector. The providers
 * are only stored until get() or provideInstance runs, and each build asks every provider once.
 * newLoginSendCodeUseCase builds from ready repositories and leaves both executor members unset.
 */
package il.co.calvaza.domain.interactor.login;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.LoginApiRepository;
import il.co.calvaza.domain.repository.TokenLocalRepository;
import il.co.calvaza.domain.repository.UserLocalRepository;

import javax.inject.Provider;

public final class LoginSendCodeUseCase_Factory implements Factory<LoginSendCodeUseCase> {
  /**
   * Stored without being queried; its get() is called once for each instance built in
   * provideInstance.
   */
  private final Provider<LoginApiRepository> loginApiRepositoryProvider;

  private final Provider<TokenLocalRepository> tokenLocalRepositoryProvider;

  private final Provider<UserLocalRepository> userLocalRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public LoginSendCodeUseCase_Factory(Provider<LoginApiRepository> loginApiRepositoryProvider,
      Provider<TokenLocalRepository> tokenLocalRepositoryProvider,
      Provider<UserLocalRepository> userLocalRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.loginApiRepositoryProvider = loginApiRepositoryProvider;
    this.tokenLocalRepositoryProvider = tokenLocalRepositoryProvider;
    this.userLocalRepositoryProvider = userLocalRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public LoginSendCodeUseCase get() {
    // Returns a new object on every call, because provideInstance always runs the constructor and
    // nothing is cached here.
    return provideInstance(loginApiRepositoryProvider, tokenLocalRepositoryProvider, userLocalRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static LoginSendCodeUseCase provideInstance(
      Provider<LoginApiRepository> loginApiRepositoryProvider,
      Provider<TokenLocalRepository> tokenLocalRepositoryProvider,
      Provider<UserLocalRepository> userLocalRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Java evaluates the arguments left to right, so the repositories are fetched in constructor
    // order: login API, then token, then user. The constructor must finish before the two inject
    // calls, which need the instance to set members on.
    LoginSendCodeUseCase instance = new LoginSendCodeUseCase(loginApiRepositoryProvider.get(), tokenLocalRepositoryProvider.get(), userLocalRepositoryProvider.get());
    // The executor members are set after construction, not passed in; the instance is returned
    // only after both are set.
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  /**
   * Wraps the five providers in a new factory without calling get() on any of them.
   */
  public static LoginSendCodeUseCase_Factory create(
      Provider<LoginApiRepository> loginApiRepositoryProvider,
      Provider<TokenLocalRepository> tokenLocalRepositoryProvider,
      Provider<UserLocalRepository> userLocalRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new LoginSendCodeUseCase_Factory(loginApiRepositoryProvider, tokenLocalRepositoryProvider, userLocalRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Sets no thread executor or post-execution thread;
   * LoginSendCodeUseCase_MembersInjector.injectMembers can add them.
   */
  public static LoginSendCodeUseCase newLoginSendCodeUseCase(LoginApiRepository loginApiRepository,
      TokenLocalRepository tokenLocalRepository, UserLocalRepository userLocalRepository) {
    return new LoginSendCodeUseCase(loginApiRepository, tokenLocalRepository, userLocalRepository);
  }
}
