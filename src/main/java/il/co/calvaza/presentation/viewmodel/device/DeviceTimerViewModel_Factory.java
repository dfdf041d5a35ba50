/*
 * Supplies DeviceTimerViewModel instances from five Providers: one MappedFlow, three Flow objects
 * tied to the create, update and delete timer use cases, and a TimerModelMapper. get routes the
 * stored Providers through provideInstance, which calls each one once and passes the results to
 * the constructor. create builds the factory, and newDeviceTimerViewModel constructs the view
 * model from instances the caller already holds.
 */
package il.co.calvaza.presentation.viewmodel.device;

import dagger.internal.Factory;

import il.co.calvaza.domain.interactor.device.CreateTimerUseCase;
import il.co.calvaza.domain.interactor.device.DeleteTimerUseCase;
import il.co.calvaza.domain.interactor.device.GetTimersUseCase;
import il.co.calvaza.domain.interactor.device.UpdateTimerUseCase;
import il.co.calvaza.domain.model.device.Timer;
import il.co.calvaza.domain.model.device.UpdateTimer;
import il.co.calvaza.presentation.Flow;
import il.co.calvaza.presentation.MappedFlow;
import il.co.calvaza.presentation.mapper.device.TimerModelMapper;
import il.co.calvaza.presentation.mapper.device.TimersModelMapper;
import il.co.calvaza.presentation.model.device.TimerModel;

import java.util.ArrayList;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

public final class DeviceTimerViewModel_Factory implements Factory<DeviceTimerViewModel> {
  /**
   * This is the only MappedFlow here. Its five type arguments add ArrayList<TimerModel> and
   * TimersModelMapper alongside the Timer list and the use case, unlike the three-argument Flow
   * fields below.
   */
  private final Provider<MappedFlow<String, ArrayList<Timer>, ArrayList<TimerModel>, TimersModelMapper, GetTimersUseCase>> getTimersProvider;

  /**
   * All three of the create, update and delete Flows carry Unit as their second type argument. The
   * create and delete flows take a Pair, and the update flow takes an UpdateTimer.
   */
  private final Provider<Flow<Pair<String, Timer>, Unit, CreateTimerUseCase>> createTimerProvider;

  private final Provider<Flow<UpdateTimer, Unit, UpdateTimerUseCase>> updateTimerProvider;

  private final Provider<Flow<Pair<String, String>, Unit, DeleteTimerUseCase>> deleteTimerProvider;

  /**
   * Kept apart from the TimersModelMapper named in the MappedFlow type, so the view model receives
   * its own TimerModelMapper as the fifth constructor argument.
   */
  private final Provider<TimerModelMapper> timerModelMapperProvider;

  public DeviceTimerViewModel_Factory(
      Provider<MappedFlow<String, ArrayList<Timer>, ArrayList<TimerModel>, TimersModelMapper, GetTimersUseCase>> getTimersProvider,
      Provider<Flow<Pair<String, Timer>, Unit, CreateTimerUseCase>> createTimerProvider,
      Provider<Flow<UpdateTimer, Unit, UpdateTimerUseCase>> updateTimerProvider,
      Provider<Flow<Pair<String, String>, Unit, DeleteTimerUseCase>> deleteTimerProvider,
      Provider<TimerModelMapper> timerModelMapperProvider) {
    this.getTimersProvider = getTimersProvider;
    this.createTimerProvider = createTimerProvider;
    this.updateTimerProvider = updateTimerProvider;
    this.deleteTimerProvider = deleteTimerProvider;
    this.timerModelMapperProvider = timerModelMapperProvider;
  }

  /**
   * Each call builds a new view model; the factory caches nothing between calls.
   */
  @Override
  public DeviceTimerViewModel get() {
    return provideInstance(getTimersProvider, createTimerProvider, updateTimerProvider, deleteTimerProvider, timerModelMapperProvider);
  }

  public static DeviceTimerViewModel provideInstance(
      Provider<MappedFlow<String, ArrayList<Timer>, ArrayList<TimerModel>, TimersModelMapper, GetTimersUseCase>> getTimersProvider,
      Provider<Flow<Pair<String, Timer>, Unit, CreateTimerUseCase>> createTimerProvider,
      Provider<Flow<UpdateTimer, Unit, UpdateTimerUseCase>> updateTimerProvider,
      Provider<Flow<Pair<String, String>, Unit, DeleteTimerUseCase>> deleteTimerProvider,
      Provider<TimerModelMapper> timerModelMapperProvider) {
    // Providers are called left to right in argument order; an exception from one stops the rest,
    // and no view model is returned.
    return new DeviceTimerViewModel(getTimersProvider.get(), createTimerProvider.get(), updateTimerProvider.get(), deleteTimerProvider.get(), timerModelMapperProvider.get());
  }

  public static DeviceTimerViewModel_Factory create(
      Provider<MappedFlow<String, ArrayList<Timer>, ArrayList<TimerModel>, TimersModelMapper, GetTimersUseCase>> getTimersProvider,
      Provider<Flow<Pair<String, Timer>, Unit, CreateTimerUseCase>> createTimerProvider,
      Provider<Flow<UpdateTimer, Unit, UpdateTimerUseCase>> updateTimerProvider,
      Provider<Flow<Pair<String, String>, Unit, DeleteTimerUseCase>> deleteTimerProvider,
      Provider<TimerModelMapper> timerModelMapperProvider) {
    return new DeviceTimerViewModel_Factory(getTimersProvider, createTimerProvider, updateTimerProvider, deleteTimerProvider, timerModelMapperProvider);
  }

  /**
   * Arguments are forwarded positionally and must keep the constructor's order: the timers
   * MappedFlow, then the create, update and delete flows, then the mapper.
   */
  public static DeviceTimerViewModel newDeviceTimerViewModel(
      MappedFlow<String, ArrayList<Timer>, ArrayList<TimerModel>, TimersModelMapper, GetTimersUseCase> getTimersFlow,
      Flow<Pair<String, Timer>, Unit, CreateTimerUseCase> createTimerFlow,
      Flow<UpdateTimer, Unit, UpdateTimerUseCase> updateTimerFlow,
      Flow<Pair<String, String>, Unit, DeleteTimerUseCase> deleteTimerFlow,
      TimerModelMapper timerModelMapper) {
    return new DeviceTimerViewModel(getTimersFlow, createTimerFlow, updateTimerFlow, deleteTimerFlow, timerModelMapper);
  }
}
