/*
 * Builds ShutterTimerViewModel instances for Dagger from three providers held in fields: a
 * create-timer flow, an update-timer flow and a TimerModelMapper. get() passes those fields to the
 * static provideInstance, which resolves each provider and hands the results to the view model
 * constructor. create wraps providers in a reusable factory, while newShutterTimerViewModel skips
 * providers and takes dependencies that are already resolved.
 */
package il.co.calvaza.presentation.viewmodel.device;

import dagger.internal.Factory;

import il.co.calvaza.domain.interactor.device.CreateTimerUseCase;
import il.co.calvaza.domain.interactor.device.UpdateTimerUseCase;
import il.co.calvaza.domain.model.device.Timer;
import il.co.calvaza.domain.model.device.UpdateTimer;
import il.co.calvaza.presentation.Flow;
import il.co.calvaza.presentation.mapper.device.TimerModelMapper;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

public final class ShutterTimerViewModel_Factory implements Factory<ShutterTimerViewModel> {
  /**
   * The create flow takes a Pair of a String and the Timer to create, and returns Unit, so callers
   * get no value back.
   */
  private final Provider<Flow<Pair<String, Timer>, Unit, CreateTimerUseCase>> createTimerProvider;

  private final Provider<Flow<UpdateTimer, Unit, UpdateTimerUseCase>> updateTimerProvider;

  private final Provider<TimerModelMapper> timerModelMapperProvider;

  /**
   * The providers are only stored here and not resolved, so nothing is built until get() is
   * called.
   */
  public ShutterTimerViewModel_Factory(
      Provider<Flow<Pair<String, Timer>, Unit, CreateTimerUseCase>> createTimerProvider,
      Provider<Flow<UpdateTimer, Unit, UpdateTimerUseCase>> updateTimerProvider,
      Provider<TimerModelMapper> timerModelMapperProvider) {
    this.createTimerProvider = createTimerProvider;
    this.updateTimerProvider = updateTimerProvider;
    this.timerModelMapperProvider = timerModelMapperProvider;
  }

  @Override
  public ShutterTimerViewModel get() {
    // Every call resolves the providers again, so whether two view models share a flow depends on
    // how each provider was bound, not on this factory.
    return provideInstance(createTimerProvider, updateTimerProvider, timerModelMapperProvider);
  }

  public static ShutterTimerViewModel provideInstance(
      Provider<Flow<Pair<String, Timer>, Unit, CreateTimerUseCase>> createTimerProvider,
      Provider<Flow<UpdateTimer, Unit, UpdateTimerUseCase>> updateTimerProvider,
      Provider<TimerModelMapper> timerModelMapperProvider) {
    // The arguments follow the constructor's order: create flow, then update flow, then mapper.
    return new ShutterTimerViewModel(createTimerProvider.get(), updateTimerProvider.get(), timerModelMapperProvider.get());
  }

  public static ShutterTimerViewModel_Factory create(
      Provider<Flow<Pair<String, Timer>, Unit, CreateTimerUseCase>> createTimerProvider,
      Provider<Flow<UpdateTimer, Unit, UpdateTimerUseCase>> updateTimerProvider,
      Provider<TimerModelMapper> timerModelMapperProvider) {
    return new ShutterTimerViewModel_Factory(createTimerProvider, updateTimerProvider, timerModelMapperProvider);
  }

  /**
   * For callers that already hold the dependencies; no provider is involved.
   */
  public static ShutterTimerViewModel newShutterTimerViewModel(
      Flow<Pair<String, Timer>, Unit, CreateTimerUseCase> createTimerFlow,
      Flow<UpdateTimer, Unit, UpdateTimerUseCase> updateTimerFlow,
      TimerModelMapper timerModelMapper) {
    return new ShutterTimerViewModel(createTimerFlow, updateTimerFlow, timerModelMapper);
  }
}
