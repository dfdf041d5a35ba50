/*
 * Builds IsNeedRegisterUseCase objects from a TokenLocalRepository provider plus the two executor
 * providers. get() delegates to provideInstance, which constructs the use case from the
 * repository. It then injects the ThreadExecutor and PostExecutionThread through
 * UseCase_MembersInjector, so objects from get() arrive fully set.
 */
package il.co.calvaza.domain.interactor.login;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.TokenLocalRepository;

import javax.inject.Provider;

public final class IsNeedRegisterUseCase_Factory implements Factory<IsNeedRegisterUseCase> {
  /**
   * The repository is obtained from this provider once per get(), not up front.
   */
  private final Provider<TokenLocalRepository> tokenLocalRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Keeps the providers without calling them. A null provider causes a NullPointerException only
   * later, inside get().
   */
  public IsNeedRegisterUseCase_Factory(Provider<TokenLocalRepository> tokenLocalRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.tokenLocalRepositoryProvider = tokenLocalRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public IsNeedRegisterUseCase get() {
    return provideInstance(tokenLocalRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static IsNeedRegisterUseCase provideInstance(
      Provider<TokenLocalRepository> tokenLocalRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Construction comes first because the injection calls that follow need a live instance to
    // modify.
    IsNeedRegisterUseCase instance = new IsNeedRegisterUseCase(tokenLocalRepositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; returns the concrete factory type.
   */
  public static IsNeedRegisterUseCase_Factory create(
      Provider<TokenLocalRepository> tokenLocalRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new IsNeedRegisterUseCase_Factory(tokenLocalRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds from the repository alone and skips executor injection. The caller must supply both
   * executors, for example with IsNeedRegisterUseCase_MembersInjector.
   */
  public static IsNeedRegisterUseCase newIsNeedRegisterUseCase(
      TokenLocalRepository tokenLocalRepository) {
    return new IsNeedRegisterUseCase(tokenLocalRepository);
  }
}
