/*
 * Builds AcceptTosUseCase objects whose only constructor dependency is a TokenLocalRepository.
 * get() passes the three stored providers to provideInstance. provideInstance constructs the use
 * case from the repository, then sets its ThreadExecutor and PostExecutionThread through
 * UseCase_MembersInjector.
 */
package il.co.calvaza.domain.interactor.login;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.TokenLocalRepository;

import javax.inject.Provider;

public final class AcceptTosUseCase_Factory implements Factory<AcceptTosUseCase> {
  /**
   * A provider rather than a value, so the repository is resolved at each get() and not when the
   * factory is built.
   */
  private final Provider<TokenLocalRepository> tokenLocalRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * No provider is called here. Null arguments are accepted and only fail, with a
   * NullPointerException, once get() uses them.
   */
  public AcceptTosUseCase_Factory(Provider<TokenLocalRepository> tokenLocalRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.tokenLocalRepositoryProvider = tokenLocalRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public AcceptTosUseCase get() {
    return provideInstance(tokenLocalRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static AcceptTosUseCase provideInstance(
      Provider<TokenLocalRepository> tokenLocalRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // The instance is created before injection because the two calls below write into an existing
    // object.
    AcceptTosUseCase instance = new AcceptTosUseCase(tokenLocalRepositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  /**
   * Same effect as the constructor; returns the concrete factory type.
   */
  public static AcceptTosUseCase_Factory create(
      Provider<TokenLocalRepository> tokenLocalRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new AcceptTosUseCase_Factory(tokenLocalRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds the use case from the repository only. Neither executor is injected, so the caller must
   * add them, for example with AcceptTosUseCase_MembersInjector.
   */
  public static AcceptTosUseCase newAcceptTosUseCase(TokenLocalRepository tokenLocalRepository) {
    return new AcceptTosUseCase(tokenLocalRepository);
  }
}
