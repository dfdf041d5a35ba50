/*
 * Supplies the ThreadExecutor binding by passing a JobExecutor to
 * ApplicationModule.provideThreadExecutor. get() delegates to provideInstance, which pulls a
 * JobExecutor from its provider, and then to proxyProvideThreadExecutor, which null-checks the
 * module's return. Nothing is kept between calls, so whether callers share one executor depends on
 * the module and the provider.
 */
package il.co.calvaza.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import il.co.calvaza.data.executor.JobExecutor;
import il.co.calvaza.domain.executor.ThreadExecutor;

import javax.inject.Provider;

public final class ApplicationModule_ProvideThreadExecutorFactory implements Factory<ThreadExecutor> {
  private final ApplicationModule module;

  private final Provider<JobExecutor> jobExecutorProvider;

  public ApplicationModule_ProvideThreadExecutorFactory(
      ApplicationModule module, Provider<JobExecutor> jobExecutorProvider) {
    this.module = module;
    this.jobExecutorProvider = jobExecutorProvider;
  }

  @Override
  public ThreadExecutor get() {
    return provideInstance(module, jobExecutorProvider);
  }

  public static ThreadExecutor provideInstance(
      ApplicationModule module, Provider<JobExecutor> jobExecutorProvider) {
    // The JobExecutor is requested anew from the provider on every call.
    return proxyProvideThreadExecutor(module, jobExecutorProvider.get());
  }

  public static ApplicationModule_ProvideThreadExecutorFactory create(
      ApplicationModule module, Provider<JobExecutor> jobExecutorProvider) {
    return new ApplicationModule_ProvideThreadExecutorFactory(module, jobExecutorProvider);
  }

  public static ThreadExecutor proxyProvideThreadExecutor(
      ApplicationModule instance, JobExecutor jobExecutor) {
    // A null from the module method raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideThreadExecutor(jobExecutor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
