/*
 * Completes a GetDeviceLastUsageStatsUseCase that was built elsewhere by giving it a thread
 * executor and a post-execution thread. Both values come from the stored providers, read on each
 * call to injectMembers. The writes go through UseCase_MembersInjector, matching what the factory
 * does after construction.
 */
package il.co.calvaza.domain.interactor.device.control;

import dagger.MembersInjector;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;

import javax.inject.Provider;

public final class GetDeviceLastUsageStatsUseCase_MembersInjector
    implements MembersInjector<GetDeviceLastUsageStatsUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetDeviceLastUsageStatsUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  public static MembersInjector<GetDeviceLastUsageStatsUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetDeviceLastUsageStatsUseCase_MembersInjector(
        threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Handles only the two executor fields; the repository has to be supplied earlier through the
   * constructor, which this method never calls.
   */
  @Override
  public void injectMembers(GetDeviceLastUsageStatsUseCase instance) {
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
  }
}
