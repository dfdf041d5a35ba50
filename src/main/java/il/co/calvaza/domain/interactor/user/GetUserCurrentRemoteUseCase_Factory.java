/*
 * Creates GetUserCurrentRemoteUseCase objects with their full set of dependencies. get() delegates
 * to the static provideInstance, which calls the constructor with a UserApiRepository and a
 * UserLocalRepository and then injects a ThreadExecutor and a PostExecutionThread through
 * UseCase_MembersInjector. create() wraps four providers in a factory.
 * newGetUserCurrentRemoteUseCase() only runs the constructor. Every get() call builds a new
 * instance, because the factory keeps no result.
 */
package il.co.calvaza.domain.interactor.user;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.UserApiRepository;
import il.co.calvaza.domain.repository.UserLocalRepository;

import javax.inject.Provider;

public final class GetUserCurrentRemoteUseCase_Factory implements Factory<GetUserCurrentRemoteUseCase> {
  /**
   * The order here is API before local, the reverse of DeleteAccountUseCase_Factory, so copying
   * provider lists between the two factories needs care.
   */
  private final Provider<UserApiRepository> userApiRepositoryProvider;

  private final Provider<UserLocalRepository> userLocalRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetUserCurrentRemoteUseCase_Factory(
      Provider<UserApiRepository> userApiRepositoryProvider,
      Provider<UserLocalRepository> userLocalRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.userApiRepositoryProvider = userApiRepositoryProvider;
    this.userLocalRepositoryProvider = userLocalRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetUserCurrentRemoteUseCase get() {
    // Each call costs four provider lookups: two repositories, then two executors.
    return provideInstance(
        userApiRepositoryProvider,
        userLocalRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }

  public static GetUserCurrentRemoteUseCase provideInstance(
      Provider<UserApiRepository> userApiRepositoryProvider,
      Provider<UserLocalRepository> userLocalRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // The constructor receives the API repository first and the local repository second. Member
    // injection must follow construction, because the injectors need the finished instance.
    GetUserCurrentRemoteUseCase instance =
        new GetUserCurrentRemoteUseCase(
            userApiRepositoryProvider.get(), userLocalRepositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  public static GetUserCurrentRemoteUseCase_Factory create(
      Provider<UserApiRepository> userApiRepositoryProvider,
      Provider<UserLocalRepository> userLocalRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetUserCurrentRemoteUseCase_Factory(
        userApiRepositoryProvider,
        userLocalRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }

  /**
   * Proxies {@link GetUserCurrentRemoteUseCase#GetUserCurrentRemoteUseCase(UserApiRepository, UserLocalRepository)}.
   */
  public static GetUserCurrentRemoteUseCase newGetUserCurrentRemoteUseCase(
      UserApiRepository userApiRepository, UserLocalRepository userLocalRepository) {
    // Leaves the inherited executor dependencies uninjected. A caller that needs them should also
    // apply GetUserCurrentRemoteUseCase_MembersInjector to the result.
    return new GetUserCurrentRemoteUseCase(userApiRepository, userLocalRepository);
  }
}
