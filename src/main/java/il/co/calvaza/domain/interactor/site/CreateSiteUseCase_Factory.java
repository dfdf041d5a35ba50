/*
 * Creates CreateSiteUseCase objects for Dagger. Unlike the scenario factories, the constructor
 * takes two repositories, a SiteApiRepository and a UserLocalRepository. After construction,
 * provideInstance passes a ThreadExecutor and a PostExecutionThread to UseCase_MembersInjector.
 * Every get() call builds a fresh use case and calls all four providers' get() once each. create()
 * only captures the providers, so resolution is deferred until get() is called.
 */
package il.co.calvaza.domain.interactor.site;

import dagger.internal.Factory;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.repository.SiteApiRepository;
import il.co.calvaza.domain.repository.UserLocalRepository;

import javax.inject.Provider;

public final class CreateSiteUseCase_Factory implements Factory<CreateSiteUseCase> {
  private final Provider<SiteApiRepository> siteApiRepositoryProvider;

  private final Provider<UserLocalRepository> userLocalRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public CreateSiteUseCase_Factory(Provider<SiteApiRepository> siteApiRepositoryProvider,
      Provider<UserLocalRepository> userLocalRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.siteApiRepositoryProvider = siteApiRepositoryProvider;
    this.userLocalRepositoryProvider = userLocalRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public CreateSiteUseCase get() {
    // Delegates to the static provideInstance so the same construction steps can also be run with
    // providers that are not stored in this object.
    return provideInstance(siteApiRepositoryProvider, userLocalRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static CreateSiteUseCase provideInstance(Provider<SiteApiRepository> siteApiRepositoryProvider, Provider<UserLocalRepository> userLocalRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Arguments are evaluated left to right. The site API provider is therefore called before the
    // user local provider, and both are called before either executor provider.
    CreateSiteUseCase instance = new CreateSiteUseCase(siteApiRepositoryProvider.get(), userLocalRepositoryProvider.get());
    UseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    UseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    return instance;
  }

  public static CreateSiteUseCase_Factory create(Provider<SiteApiRepository> siteApiRepositoryProvider, Provider<UserLocalRepository> userLocalRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new CreateSiteUseCase_Factory(siteApiRepositoryProvider, userLocalRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds the use case from concrete repositories without touching the thread executor or
   * post-execution thread. CreateSiteUseCase_MembersInjector can apply those two afterwards.
   */
  public static CreateSiteUseCase newCreateSiteUseCase(SiteApiRepository siteApiRepository, UserLocalRepository userLocalRepository) {
    return new CreateSiteUseCase(siteApiRepository, userLocalRepository);
  }
}
