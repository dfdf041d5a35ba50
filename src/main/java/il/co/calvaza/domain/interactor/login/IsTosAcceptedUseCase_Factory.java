/*
 * Builds IsTosAcceptedUseCase objects from a TokenLocalRepository provider and the two executor
 * providers. get() hands all three to provideInstance, which constructs the use case from the
 * repository. It then sets its ThreadExecutor and PostExecutionThread through
 * UseCase_MembersInjector before returning it.
 */
package il.co.calvaza.domain.interactor.login;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.TokenLocalRepository;

import javax.inject.Provider;

public final class IsTosAcceptedUseCase_Factory implements Factory<IsTosAcceptedUseCase> {
  /**
   * Resolved once per get() call; the factory keeps no repository of its own.
   */
  private final Provider<TokenLocalRepository> tokenLocalRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Only assigns the providers. Nothing is fetched or null-checked here, so a null provider throws
   * a NullPointerException when get() first uses it.
   */
  public IsTosAcceptedUseCase_Factory(Provider<TokenLocalRepository> tokenLocalRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.tokenLocalRepositoryProvider = tokenLocalRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public IsTosAcceptedUseCase get() {
    return provideInstance(tokenLocalRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static IsTosAcceptedUseCase provideInstance(
      Provider<TokenLocalRepository> tokenLocalRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // The object must exist before the two injection calls below can write its executor members.
    IsTosAcceptedUseCase instance = new IsTosAcceptedUseCase(tokenLocalRepositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  /**
   * Gives the same factory as the constructor, typed as the concrete class.
   */
  public static IsTosAcceptedUseCase_Factory create(
      Provider<TokenLocalRepository> tokenLocalRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new IsTosAcceptedUseCase_Factory(tokenLocalRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Constructs from the repository only, with no executors injected. The caller must add them, for
   * example with IsTosAcceptedUseCase_MembersInjector.
   */
  public static IsTosAcceptedUseCase newIsTosAcceptedUseCase(
      TokenLocalRepository tokenLocalRepository) {
    return new IsTosAcceptedUseCase(tokenLocalRepository);
  }
}
