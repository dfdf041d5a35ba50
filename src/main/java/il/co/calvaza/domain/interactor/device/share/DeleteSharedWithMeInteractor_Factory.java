/*
 * Builds DeleteSharedWithMeInteractor objects for Dagger from a device-share repository, a thread
 * executor and a post-execution thread. Unlike the use-case factories beside it, provideInstance
 * passes all three values straight into the constructor and makes no UseCase_MembersInjector
 * calls, and this file has no matching members injector. get() forwards the stored providers to
 * provideInstance on each call. create wraps providers in a new factory, and
 * newDeleteSharedWithMeInteractor takes the three values directly.
 */
package il.co.calvaza.domain.interactor.device.share;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.repository.DeviceShareApiRepository;

import javax.inject.Provider;

public final class DeleteSharedWithMeInteractor_Factory
    implements Factory<DeleteSharedWithMeInteractor> {
  /**
   * Providers are kept rather than values, so every get() call asks each one again and returns a
   * new interactor.
   */
  private final Provider<DeviceShareApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public DeleteSharedWithMeInteractor_Factory(
      Provider<DeviceShareApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public DeleteSharedWithMeInteractor get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static DeleteSharedWithMeInteractor provideInstance(
      Provider<DeviceShareApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Java evaluates arguments left to right, so the repository provider is queried first, then
    // the thread executor, then the post-execution thread.
    return new DeleteSharedWithMeInteractor(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static DeleteSharedWithMeInteractor_Factory create(
      Provider<DeviceShareApiRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new DeleteSharedWithMeInteractor_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static DeleteSharedWithMeInteractor newDeleteSharedWithMeInteractor(
      DeviceShareApiRepository repository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Same constructor call as provideInstance, for callers that already hold the three values.
    return new DeleteSharedWithMeInteractor(repository, threadExecutor, postExecutionThread);
  }
}
