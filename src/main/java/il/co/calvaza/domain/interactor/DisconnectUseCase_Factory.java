/*
 * Builds DisconnectUseCase objects for Dagger from four providers. The user and token repositories
 * go into the constructor, and the thread executor and post-execution thread are written
 * afterwards through the shared UseCase_MembersInjector setters. get() delegates to the static
 * provideInstance, so both paths assemble an instance the same way. create() only wraps the
 * providers, and newDisconnectUseCase() runs the constructor alone.
 */
package il.co.calvaza.domain.interactor;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.repository.TokenLocalRepository;
import il.co.calvaza.domain.repository.UserLocalRepository;

import javax.inject.Provider;

public final class DisconnectUseCase_Factory implements Factory<DisconnectUseCase> {
  /**
   * Each provider is stored unresolved and asked for a value only when an instance is built, once
   * per get() call.
   */
  private final Provider<UserLocalRepository> userLocalRepositoryProvider;

  private final Provider<TokenLocalRepository> tokenLocalRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public DisconnectUseCase_Factory(
      Provider<UserLocalRepository> userLocalRepositoryProvider,
      Provider<TokenLocalRepository> tokenLocalRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.userLocalRepositoryProvider = userLocalRepositoryProvider;
    this.tokenLocalRepositoryProvider = tokenLocalRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public DisconnectUseCase get() {
    // Every call fetches fresh values from all four providers and returns a new DisconnectUseCase;
    // whether those values are shared depends on how each provider is scoped.
    return provideInstance(
        userLocalRepositoryProvider,
        tokenLocalRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }

  public static DisconnectUseCase provideInstance(
      Provider<UserLocalRepository> userLocalRepositoryProvider,
      Provider<TokenLocalRepository> tokenLocalRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Java evaluates arguments left to right, so the user repository is resolved before the token
    // repository. The executor fields are set only after the constructor returns, so the
    // constructor cannot use them.
    DisconnectUseCase instance =
        new DisconnectUseCase(userLocalRepositoryProvider.get(), tokenLocalRepositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  public static DisconnectUseCase_Factory create(
      Provider<UserLocalRepository> userLocalRepositoryProvider,
      Provider<TokenLocalRepository> tokenLocalRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new DisconnectUseCase_Factory(
        userLocalRepositoryProvider,
        tokenLocalRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }

  /**
   * Runs only the constructor, so the returned object gets no thread executor or post-execution
   * thread here; a caller must still inject those, for example with
   * DisconnectUseCase_MembersInjector.
   */
  public static DisconnectUseCase newDisconnectUseCase(
      UserLocalRepository userLocalRepository, TokenLocalRepository tokenLocalRepository) {
    return new DisconnectUseCase(userLocalRepository, tokenLocalRepository);
  }
}
