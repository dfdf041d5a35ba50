/*
 * Builds fully injected Flow objects for dependency injection. The five providers are held from
 * construction, and each get() makes a new Flow and fills its use case, mapper, context, UI thread
 * and executor through the static MappedFlow setters. Those calls compile only because a Flow can
 * be passed where a MappedFlow is expected. The mapper here is always a FakeMapper of the use
 * case's return type.
 */
package il.co.calvaza.presentation;

import android.content.Context;

import dagger.internal.Factory;

import il.co.calvaza.data.executor.JobExecutor;
import il.co.calvaza.domain.interactor.UseCase;

import javax.inject.Provider;

public final class Flow_Factory<TParamsType, TReturnType, TUseCase extends UseCase<? super TParamsType, TReturnType>> implements Factory<Flow<TParamsType, TReturnType, TUseCase>> {
  private final Provider<TUseCase> useCaseProvider;

  /**
   * Bound to FakeMapper of the return type rather than a caller-chosen mapper type, unlike the
   * MappedFlow factory.
   */
  private final Provider<FakeMapper<TReturnType>> mapperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UIThread> uiThreadProvider;

  private final Provider<JobExecutor> executorProvider;

  public Flow_Factory(Provider<TUseCase> useCaseProvider , Provider<FakeMapper<TReturnType>> mapperProvider , Provider<Context> contextProvider , Provider<UIThread> uiThreadProvider , Provider<JobExecutor> executorProvider) {  
    this.useCaseProvider = useCaseProvider;
    this.mapperProvider = mapperProvider;
    this.contextProvider = contextProvider;
    this.uiThreadProvider = uiThreadProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public Flow<TParamsType, TReturnType, TUseCase> get() {
    return provideInstance(useCaseProvider, mapperProvider, contextProvider, uiThreadProvider, executorProvider);
  }

  /**
   * Each provider is asked exactly once per call, in a fixed order, so a provider that returns new
   * objects gives every Flow its own dependencies.
   */
  public static <TParamsType, TReturnType, TUseCase extends UseCase<? super TParamsType, TReturnType>> Flow<TParamsType, TReturnType, TUseCase> provideInstance(Provider<TUseCase> useCaseProvider, Provider<FakeMapper<TReturnType>> mapperProvider, Provider<Context> contextProvider, Provider<UIThread> uiThreadProvider, Provider<JobExecutor> executorProvider) {
    Flow<TParamsType, TReturnType, TUseCase> instance = new Flow<TParamsType, TReturnType, TUseCase>();
    MappedFlow_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    MappedFlow_MembersInjector.injectMapper(instance, mapperProvider.get());
    MappedFlow_MembersInjector.injectContext(instance, contextProvider.get());
    MappedFlow_MembersInjector.injectUiThread(instance, uiThreadProvider.get());
    MappedFlow_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  public static <TParamsType, TReturnType, TUseCase extends UseCase<? super TParamsType, TReturnType>> Flow_Factory<TParamsType, TReturnType, TUseCase> create(Provider<TUseCase> useCaseProvider, Provider<FakeMapper<TReturnType>> mapperProvider, Provider<Context> contextProvider, Provider<UIThread> uiThreadProvider, Provider<JobExecutor> executorProvider) {
    return new Flow_Factory<TParamsType, TReturnType, TUseCase>(useCaseProvider, mapperProvider, contextProvider, uiThreadProvider, executorProvider);
  }

  /**
   * Returns a Flow with none of the five dependencies set here; setting them is left to the
   * caller, for example through Flow_MembersInjector.
   */
  public static <TParamsType, TReturnType, TUseCase extends UseCase<? super TParamsType, TReturnType>> Flow<TParamsType, TReturnType, TUseCase> newFlow() {
    return new Flow<TParamsType, TReturnType, TUseCase>();
  }
}
