/*
 * Builds injected MappedFlow objects, which pair a use case taking TParamsType and returning
 * TReturnType with a mapper from that TReturnType to TUiModel. The factory stores five providers
 * at construction; get() passes them to provideInstance, which creates the object and sets each
 * dependency with the static MappedFlow_MembersInjector setters. create() is the entry point for
 * wiring, and newMappedFlow() gives an object with nothing injected.
 */
package il.co.calvaza.presentation;

import android.content.Context;

import dagger.internal.Factory;

import il.co.calvaza.data.executor.JobExecutor;
import il.co.calvaza.domain.interactor.UseCase;
import il.co.calvaza.domain.mapper.OutputMapper;

import javax.inject.Provider;

/**
 * The TMapper bound accepts any supertype of the use case result and may produce any subtype of
 * TUiModel, so one mapper can serve several related types.
 */
public final class MappedFlow_Factory<TParamsType, TReturnType, TUiModel, TMapper extends OutputMapper<? super TReturnType, ? extends TUiModel>, TUseCase extends UseCase<? super TParamsType, TReturnType>> implements Factory<MappedFlow<TParamsType, TReturnType, TUiModel, TMapper, TUseCase>> {
  private final Provider<TUseCase> useCaseProvider;

  private final Provider<TMapper> mapperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UIThread> uiThreadProvider;

  private final Provider<JobExecutor> executorProvider;

  public MappedFlow_Factory(Provider<TUseCase> useCaseProvider , Provider<TMapper> mapperProvider , Provider<Context> contextProvider , Provider<UIThread> uiThreadProvider , Provider<JobExecutor> executorProvider) {  
    this.useCaseProvider = useCaseProvider;
    this.mapperProvider = mapperProvider;
    this.contextProvider = contextProvider;
    this.uiThreadProvider = uiThreadProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public MappedFlow<TParamsType, TReturnType, TUiModel, TMapper, TUseCase> get() {
    // Builds a new MappedFlow on every call; nothing is cached in this factory.
    return provideInstance(useCaseProvider, mapperProvider, contextProvider, uiThreadProvider, executorProvider);
  }

  /**
   * Static so it can be called without a factory object; each provider's get() runs once, and the
   * returned object has all five fields assigned before it is handed back.
   */
  public static <TParamsType, TReturnType, TUiModel, TMapper extends OutputMapper<? super TReturnType, ? extends TUiModel>, TUseCase extends UseCase<? super TParamsType, TReturnType>> MappedFlow<TParamsType, TReturnType, TUiModel, TMapper, TUseCase> provideInstance(Provider<TUseCase> useCaseProvider, Provider<TMapper> mapperProvider, Provider<Context> contextProvider, Provider<UIThread> uiThreadProvider, Provider<JobExecutor> executorProvider) {
    MappedFlow<TParamsType, TReturnType, TUiModel, TMapper, TUseCase> instance = new MappedFlow<TParamsType, TReturnType, TUiModel, TMapper, TUseCase>();
    MappedFlow_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    MappedFlow_MembersInjector.injectMapper(instance, mapperProvider.get());
    MappedFlow_MembersInjector.injectContext(instance, contextProvider.get());
    MappedFlow_MembersInjector.injectUiThread(instance, uiThreadProvider.get());
    MappedFlow_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; no provider is called until get() runs.
   */
  public static <TParamsType, TReturnType, TUiModel, TMapper extends OutputMapper<? super TReturnType, ? extends TUiModel>, TUseCase extends UseCase<? super TParamsType, TReturnType>> MappedFlow_Factory<TParamsType, TReturnType, TUiModel, TMapper, TUseCase> create(Provider<TUseCase> useCaseProvider, Provider<TMapper> mapperProvider, Provider<Context> contextProvider, Provider<UIThread> uiThreadProvider, Provider<JobExecutor> executorProvider) {
    return new MappedFlow_Factory<TParamsType, TReturnType, TUiModel, TMapper, TUseCase>(useCaseProvider, mapperProvider, contextProvider, uiThreadProvider, executorProvider);
  }

  /**
   * Skips injection entirely, leaving the caller to set the fields, for example with
   * MappedFlow_MembersInjector.
   */
  public static <TParamsType, TReturnType, TUiModel, TMapper extends OutputMapper<? super TReturnType, ? extends TUiModel>, TUseCase extends UseCase<? super TParamsType, TReturnType>> MappedFlow<TParamsType, TReturnType, TUiModel, TMapper, TUseCase> newMappedFlow() {
    return new MappedFlow<TParamsType, TReturnType, TUiModel, TMapper, TUseCase>();
  }
}
