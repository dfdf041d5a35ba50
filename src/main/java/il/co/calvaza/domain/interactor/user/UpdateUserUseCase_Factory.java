/*
 * Assembles UpdateUserUseCase objects. get() passes the four providers to provideInstance, which
 * constructs the use case from a UserApiRepository and a UserLocalRepository and then injects a
 * ThreadExecutor and a PostExecutionThread through UseCase_MembersInjector. create() builds the
 * factory from providers. newUpdateUserUseCase() only calls the constructor and injects no
 * members. Each get() call creates a separate object, because the factory keeps nothing between
 * calls.
 */
package il.co.calvaza.domain.interactor.user;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.UserApiRepository;
import il.co.calvaza.domain.repository.UserLocalRepository;

import javax.inject.Provider;

public final class UpdateUserUseCase_Factory implements Factory<UpdateUserUseCase> {
  /**
   * The API repository comes before the local one, matching the constructor and the reverse of
   * DeleteAccountUseCase_Factory.
   */
  private final Provider<UserApiRepository> userApiRepositoryProvider;

  private final Provider<UserLocalRepository> userLocalRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UpdateUserUseCase_Factory(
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
  public UpdateUserUseCase get() {
    // Example: one get() call triggers four provider lookups, two for the repositories and two for
    // the executors.
    return provideInstance(
        userApiRepositoryProvider,
        userLocalRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }

  public static UpdateUserUseCase provideInstance(
      Provider<UserApiRepository> userApiRepositoryProvider,
      Provider<UserLocalRepository> userLocalRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Both repositories are resolved before the object exists. The executors follow, since member
    // injection needs the constructed instance.
    UpdateUserUseCase instance =
        new UpdateUserUseCase(userApiRepositoryProvider.get(), userLocalRepositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  public static UpdateUserUseCase_Factory create(
      Provider<UserApiRepository> userApiRepositoryProvider,
      Provider<UserLocalRepository> userLocalRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UpdateUserUseCase_Factory(
        userApiRepositoryProvider,
        userLocalRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }

  /** Proxies {@link UpdateUserUseCase#UpdateUserUseCase(UserApiRepository, UserLocalRepository)}. */
  public static UpdateUserUseCase newUpdateUserUseCase(
      UserApiRepository userApiRepository, UserLocalRepository userLocalRepository) {
    // No executors are injected on this path. Apply UpdateUserUseCase_MembersInjector, or inject
    // them another way, before using the object.
    return new UpdateUserUseCase(userApiRepository, userLocalRepository);
  }
}
