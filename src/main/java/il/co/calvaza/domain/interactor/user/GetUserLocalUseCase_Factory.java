/*
 * Produces GetUserLocalUseCase objects. provideInstance builds one from a single
 * UserLocalRepository and then injects the ThreadExecutor and PostExecutionThread through
 * UseCase_MembersInjector. get() routes the stored providers into that method, and create() is the
 * static constructor of the factory. newGetUserLocalUseCase() runs only the constructor.
 */
package il.co.calvaza.domain.interactor.user;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.UserLocalRepository;

import javax.inject.Provider;

public final class GetUserLocalUseCase_Factory implements Factory<GetUserLocalUseCase> {
  private final Provider<UserLocalRepository> userLocalRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetUserLocalUseCase_Factory(
      Provider<UserLocalRepository> userLocalRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.userLocalRepositoryProvider = userLocalRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetUserLocalUseCase get() {
    // Example: two get() calls give two distinct GetUserLocalUseCase objects after six provider
    // lookups, three per call.
    return provideInstance(
        userLocalRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetUserLocalUseCase provideInstance(
      Provider<UserLocalRepository> userLocalRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Only the local repository goes through the constructor. The executors are injected
    // afterwards, so the instance must exist before the two calls below.
    GetUserLocalUseCase instance =
        new GetUserLocalUseCase(userLocalRepositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  public static GetUserLocalUseCase_Factory create(
      Provider<UserLocalRepository> userLocalRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetUserLocalUseCase_Factory(
        userLocalRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /** Proxies {@link GetUserLocalUseCase#GetUserLocalUseCase(UserLocalRepository)}. */
  public static GetUserLocalUseCase newGetUserLocalUseCase(
      UserLocalRepository userLocalRepository) {
    // No member injection happens here. Objects from this method still need their executors, for
    // example from GetUserLocalUseCase_MembersInjector.
    return new GetUserLocalUseCase(userLocalRepository);
  }
}
