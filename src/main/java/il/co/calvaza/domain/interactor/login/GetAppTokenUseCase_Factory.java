/*
 * Builds GetAppTokenUseCase objects, which need both a LoginApiRepository and a
 * TokenLocalRepository. get() forwards the four stored providers to provideInstance.
 * provideInstance passes both repositories to the constructor, then sets the ThreadExecutor and
 * PostExecutionThread through UseCase_MembersInjector. It is the only factory here with two
 * constructor dependencies.
 */
package il.co.calvaza.domain.interactor.login;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.LoginApiRepository;
import il.co.calvaza.domain.repository.TokenLocalRepository;

import javax.inject.Provider;

public final class GetAppTokenUseCase_Factory implements Factory<GetAppTokenUseCase> {
  /**
   * Both repository providers are read once per get() call, never at factory construction.
   */
  private final Provider<LoginApiRepository> loginRepositoryProvider;

  private final Provider<TokenLocalRepository> tokenLocalRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Stores the four providers as given without calling or checking them. A null one throws a
   * NullPointerException only when get() reaches it.
   */
  public GetAppTokenUseCase_Factory(Provider<LoginApiRepository> loginRepositoryProvider,
      Provider<TokenLocalRepository> tokenLocalRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.tokenLocalRepositoryProvider = tokenLocalRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetAppTokenUseCase get() {
    return provideInstance(loginRepositoryProvider, tokenLocalRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetAppTokenUseCase provideInstance(
      Provider<LoginApiRepository> loginRepositoryProvider,
      Provider<TokenLocalRepository> tokenLocalRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // The arguments must stay in constructor order, login repository first and token repository
    // second. Swapping the providers would not compile because their types differ.
    GetAppTokenUseCase instance = new GetAppTokenUseCase(loginRepositoryProvider.get(), tokenLocalRepositoryProvider.get());
    // Injection has to follow construction because it writes into the instance created above.
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  /**
   * Returns the same factory as the constructor, with the concrete type.
   */
  public static GetAppTokenUseCase_Factory create(
      Provider<LoginApiRepository> loginRepositoryProvider,
      Provider<TokenLocalRepository> tokenLocalRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetAppTokenUseCase_Factory(loginRepositoryProvider, tokenLocalRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Passes both repositories straight to the constructor but injects no executors. The caller must
   * supply them, for example through GetAppTokenUseCase_MembersInjector.
   */
  public static GetAppTokenUseCase newGetAppTokenUseCase(LoginApiRepository loginRepository,
      TokenLocalRepository tokenLocalRepository) {
    return new GetAppTokenUseCase(loginRepository, tokenLocalRepository);
  }
}
