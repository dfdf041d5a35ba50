/*
 * Assigns the threadExecutor and postExecutionThread fields of any UseCase, whatever its parameter
 * and return types. Its public static setters are the one place those fields are written. Every
 * factory and members injector in this document calls them after construction, including those in
 * the device package.
 */
package il.co.calvaza.domain.interactor;

import dagger.MembersInjector;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;

import javax.inject.Provider;

public final class UseCase_MembersInjector<TParamsType, TReturnType>
    implements MembersInjector<UseCase<TParamsType, TReturnType>> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * The type parameters only make the returned injector match UseCase<TParamsType, TReturnType>;
   * they add no runtime behaviour.
   */
  public static <TParamsType, TReturnType>
      MembersInjector<UseCase<TParamsType, TReturnType>> create(
          Provider<ThreadExecutor> threadExecutorProvider,
          Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCase_MembersInjector<TParamsType, TReturnType>(
        threadExecutorProvider, postExecutionThreadProvider);
  }

  @Override
  public void injectMembers(UseCase<TParamsType, TReturnType> instance) {
    injectThreadExecutor(instance, threadExecutorProvider.get());
    injectPostExecutionThread(instance, postExecutionThreadProvider.get());
  }

  /**
   * Writes the field directly with no checks, so a null argument is stored as is and replaces any
   * earlier value. The post-execution setter below behaves the same way.
   */
  public static <TParamsType, TReturnType> void injectThreadExecutor(
      UseCase<TParamsType, TReturnType> instance, ThreadExecutor threadExecutor) {
    instance.threadExecutor = threadExecutor;
  }

  public static <TParamsType, TReturnType> void injectPostExecutionThread(
      UseCase<TParamsType, TReturnType> instance, PostExecutionThread postExecutionThread) {
    instance.postExecutionThread = postExecutionThread;
  }
}
