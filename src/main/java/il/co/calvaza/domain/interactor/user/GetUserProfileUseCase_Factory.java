/*
 * Builds GetUserProfileUseCase objects for Dagger. The constructor takes only a UserApiRepository.
 * provideInstance calls it and then injects a ThreadExecutor and a PostExecutionThread through
 * UseCase_MembersInjector, and get() forwards the stored providers to that method. create() makes
 * the factory, and newGetUserProfileUseCase() constructs the object without injecting any members.
 */
package il.co.calvaza.domain.interactor.user;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.UserApiRepository;

import javax.inject.Provider;

public final class GetUserProfileUseCase_Factory implements Factory<GetUserProfileUseCase> {
  /**
   * Unlike the user factories that take both repositories, this one depends only on the API
   * repository.
   */
  private final Provider<UserApiRepository> userApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetUserProfileUseCase_Factory(
      Provider<UserApiRepository> userApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.userApiRepositoryProvider = userApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetUserProfileUseCase get() {
    // Each call returns a new instance. Three get() calls mean three objects and nine provider
    // lookups.
    return provideInstance(
        userApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetUserProfileUseCase provideInstance(
      Provider<UserApiRepository> userApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // The constructor comes first because the two injectors below need a finished instance to work
    // on.
    GetUserProfileUseCase instance =
        new GetUserProfileUseCase(userApiRepositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  public static GetUserProfileUseCase_Factory create(
      Provider<UserApiRepository> userApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetUserProfileUseCase_Factory(
        userApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /** Proxies {@link GetUserProfileUseCase#GetUserProfileUseCase(UserApiRepository)}. */
  public static GetUserProfileUseCase newGetUserProfileUseCase(
      UserApiRepository userApiRepository) {
    // The result has no executors injected. Pair it with GetUserProfileUseCase_MembersInjector
    // when they are needed.
    return new GetUserProfileUseCase(userApiRepository);
  }
}
