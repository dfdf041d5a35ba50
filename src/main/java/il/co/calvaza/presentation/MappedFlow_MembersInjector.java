/*
 * Sets the five dependencies of a MappedFlow, or of a Flow, by writing its fields directly. Two
 * routes exist: injectMembers pulls every value from the providers held by this object, while the
 * static inject methods take a ready value and are the ones both factories and
 * Flow_MembersInjector call, so all field writes for these types go through this class. The fields
 * must be visible within the package, since they are assigned from here.
 */
package il.co.calvaza.presentation;

import android.content.Context;

import dagger.MembersInjector;

import il.co.calvaza.data.executor.JobExecutor;
import il.co.calvaza.domain.interactor.UseCase;
import il.co.calvaza.domain.mapper.OutputMapper;

import javax.inject.Provider;

public final class MappedFlow_MembersInjector<TParamsType, TReturnType, TUiModel, TMapper extends OutputMapper<? super TReturnType, ? extends TUiModel>, TUseCase extends UseCase<? super TParamsType, TReturnType>> implements MembersInjector<MappedFlow<TParamsType, TReturnType, TUiModel, TMapper, TUseCase>> {
  private final Provider<TUseCase> useCaseProvider;

  private final Provider<TMapper> mapperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UIThread> uiThreadProvider;

  private final Provider<JobExecutor> executorProvider;

  public MappedFlow_MembersInjector(Provider<TUseCase> useCaseProvider , Provider<TMapper> mapperProvider , Provider<Context> contextProvider , Provider<UIThread> uiThreadProvider , Provider<JobExecutor> executorProvider) {  
    this.useCaseProvider = useCaseProvider;
    this.mapperProvider = mapperProvider;
    this.contextProvider = contextProvider;
    this.uiThreadProvider = uiThreadProvider;
    this.executorProvider = executorProvider;
  }

  public static <TParamsType, TReturnType, TUiModel, TMapper extends OutputMapper<? super TReturnType, ? extends TUiModel>, TUseCase extends UseCase<? super TParamsType, TReturnType>> MembersInjector<MappedFlow<TParamsType, TReturnType, TUiModel, TMapper, TUseCase>> create(Provider<TUseCase> useCaseProvider, Provider<TMapper> mapperProvider, Provider<Context> contextProvider, Provider<UIThread> uiThreadProvider, Provider<JobExecutor> executorProvider) {
    return new MappedFlow_MembersInjector<TParamsType, TReturnType, TUiModel, TMapper, TUseCase>(useCaseProvider, mapperProvider, contextProvider, uiThreadProvider, executorProvider);
  }

  /**
   * Assigns the fields directly rather than through the static setters, but in the same order; any
   * earlier values on the instance are replaced, and a null instance throws a NullPointerException
   * at the first assignment.
   */
  @Override
  public void injectMembers(MappedFlow<TParamsType, TReturnType, TUiModel, TMapper, TUseCase> instance) {
    instance.useCase = useCaseProvider.get();
    instance.mapper = mapperProvider.get();
    instance.context = contextProvider.get();
    instance.uiThread = uiThreadProvider.get();
    instance.executor = executorProvider.get();
  }

  /**
   * The static setters do no checks, so a null argument is stored as is and no error arises here.
   */
  public static <TParamsType, TReturnType, TUiModel, TMapper extends OutputMapper<? super TReturnType, ? extends TUiModel>, TUseCase extends UseCase<? super TParamsType, TReturnType>> void injectUseCase(MappedFlow<TParamsType, TReturnType, TUiModel, TMapper, TUseCase> instance, TUseCase useCase) {
    instance.useCase = useCase;
  }

  /**
   * Receives a FakeMapper when reached from the Flow factory or injector, and any matching TMapper
   * from the MappedFlow factory.
   */
  public static <TParamsType, TReturnType, TUiModel, TMapper extends OutputMapper<? super TReturnType, ? extends TUiModel>, TUseCase extends UseCase<? super TParamsType, TReturnType>> void injectMapper(MappedFlow<TParamsType, TReturnType, TUiModel, TMapper, TUseCase> instance, TMapper mapper) {
    instance.mapper = mapper;
  }

  public static <TParamsType, TReturnType, TUiModel, TMapper extends OutputMapper<? super TReturnType, ? extends TUiModel>, TUseCase extends UseCase<? super TParamsType, TReturnType>> void injectContext(MappedFlow<TParamsType, TReturnType, TUiModel, TMapper, TUseCase> instance, Context context) {
    instance.context = context;
  }

  public static <TParamsType, TReturnType, TUiModel, TMapper extends OutputMapper<? super TReturnType, ? extends TUiModel>, TUseCase extends UseCase<? super TParamsType, TReturnType>> void injectUiThread(MappedFlow<TParamsType, TReturnType, TUiModel, TMapper, TUseCase> instance, UIThread uiThread) {
    instance.uiThread = uiThread;
  }

  /**
   * Each setter touches only its own field, so setters can be called in any order, or singly to
   * replace one dependency.
   */
  public static <TParamsType, TReturnType, TUiModel, TMapper extends OutputMapper<? super TReturnType, ? extends TUiModel>, TUseCase extends UseCase<? super TParamsType, TReturnType>> void injectExecutor(MappedFlow<TParamsType, TReturnType, TUiModel, TMapper, TUseCase> instance, JobExecutor executor) {
    instance.executor = executor;
  }
}
