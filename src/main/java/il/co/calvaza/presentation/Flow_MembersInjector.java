/*
 * Fills the dependencies of a Flow that was created elsewhere, such as one from
 * Flow_Factory.newFlow(). It keeps the same five providers as Flow_Factory and writes each value
 * through the static MappedFlow setters, so field assignment lives in one place.
 */
package il.co.calvaza.presentation;

import android.content.Context;

import dagger.MembersInjector;

import il.co.calvaza.data.executor.JobExecutor;
import il.co.calvaza.domain.interactor.UseCase;

import javax.inject.Provider;

public final class Flow_MembersInjector<TParamsType, TReturnType, TUseCase extends UseCase<? super TParamsType, TReturnType>> implements MembersInjector<Flow<TParamsType, TReturnType, TUseCase>> {
  private final Provider<TUseCase> useCaseProvider;

  /**
   * Typed to FakeMapper of the return type, matching what Flow_Factory supplies.
   */
  private final Provider<FakeMapper<TReturnType>> mapperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UIThread> uiThreadProvider;

  private final Provider<JobExecutor> executorProvider;

  public Flow_MembersInjector(Provider<TUseCase> useCaseProvider , Provider<FakeMapper<TReturnType>> mapperProvider , Provider<Context> contextProvider , Provider<UIThread> uiThreadProvider , Provider<JobExecutor> executorProvider) {  
    this.useCaseProvider = useCaseProvider;
    this.mapperProvider = mapperProvider;
    this.contextProvider = contextProvider;
    this.uiThreadProvider = uiThreadProvider;
    this.executorProvider = executorProvider;
  }

  public static <TParamsType, TReturnType, TUseCase extends UseCase<? super TParamsType, TReturnType>> MembersInjector<Flow<TParamsType, TReturnType, TUseCase>> create(Provider<TUseCase> useCaseProvider, Provider<FakeMapper<TReturnType>> mapperProvider, Provider<Context> contextProvider, Provider<UIThread> uiThreadProvider, Provider<JobExecutor> executorProvider) {
    return new Flow_MembersInjector<TParamsType, TReturnType, TUseCase>(useCaseProvider, mapperProvider, contextProvider, uiThreadProvider, executorProvider);
  }

  /**
   * Overwrites any values already on the instance; every call pulls a value from each provider in
   * the order use case, mapper, context, UI thread, executor. A null instance fails on the first
   * setter with a NullPointerException.
   */
  @Override
  public void injectMembers(Flow<TParamsType, TReturnType, TUseCase> instance) {
    MappedFlow_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    MappedFlow_MembersInjector.injectMapper(instance, mapperProvider.get());
    MappedFlow_MembersInjector.injectContext(instance, contextProvider.get());
    MappedFlow_MembersInjector.injectUiThread(instance, uiThreadProvider.get());
    MappedFlow_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
