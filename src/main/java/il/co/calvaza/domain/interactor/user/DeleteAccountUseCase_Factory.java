/*
 * Builds DeleteAccountUseCase objects for Dagger. get() forwards the four stored providers to
 * provideInstance, which pulls a UserLocalRepository and a UserApiRepository into the constructor
 * and then hands the new object to UseCase_MembersInjector for its ThreadExecutor and
 * PostExecutionThread. create() is the static way to wire the factory. newDeleteAccountUseCase()
 * builds an object from repositories the caller already has and injects no members. Nothing is
 * cached, so each get() call makes a new use case.
 */
package il.co.calvaza.domain.interactor.user;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.UserApiRepository;
import il.co.calvaza.domain.repository.UserLocalRepository;

import javax.inject.Provider;

public final class DeleteAccountUseCase_Factory implements Factory<DeleteAccountUseCase> {
  /**
   * The providers are not resolved until get(), so creating the factory builds no repository or
   * executor.
   */
  private final Provider<UserLocalRepository> userLocalRepositoryProvider;

  private final Provider<UserApiRepository> userApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public DeleteAccountUseCase_Factory(
      Provider<UserLocalRepository> userLocalRepositoryProvider,
      Provider<UserApiRepository> userApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.userLocalRepositoryProvider = userLocalRepositoryProvider;
    this.userApiRepositoryProvider = userApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public DeleteAccountUseCase get() {
    // Example: two get() calls give two distinct DeleteAccountUseCase objects and make eight
    // provider lookups in total, four per call.
    return provideInstance(
        userLocalRepositoryProvider,
        userApiRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }

  public static DeleteAccountUseCase provideInstance(
      Provider<UserLocalRepository> userLocalRepositoryProvider,
      Provider<UserApiRepository> userApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // The repositories go through the constructor, local repository first and API repository
    // second. The executors can only be injected after the object exists, which fixes the order of
    // the steps below.
    DeleteAccountUseCase instance =
        new DeleteAccountUseCase(
            userLocalRepositoryProvider.get(), userApiRepositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  public static DeleteAccountUseCase_Factory create(
      Provider<UserLocalRepository> userLocalRepositoryProvider,
      Provider<UserApiRepository> userApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new DeleteAccountUseCase_Factory(
        userLocalRepositoryProvider,
        userApiRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }

  /** Proxies {@link DeleteAccountUseCase#DeleteAccountUseCase(UserLocalRepository, UserApiRepository)}. */
  public static DeleteAccountUseCase newDeleteAccountUseCase(
      UserLocalRepository userLocalRepository, UserApiRepository userApiRepository) {
    // This path does not call UseCase_MembersInjector, so the object has not received a
    // ThreadExecutor or a PostExecutionThread. Supply them before use, for example with
    // DeleteAccountUseCase_MembersInjector.
    return new DeleteAccountUseCase(userLocalRepository, userApiRepository);
  }
}
