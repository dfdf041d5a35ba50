/*
 * Builds CreateScenarioViewModel for Dagger from four providers: flows that create a scenario,
 * fetch one by a String key, update one, and fetch device details. The device flow is a
 * MappedFlow, so its Device result is turned into a DeviceModel by a DeviceModelMapper, whereas
 * the three scenario flows return their domain types unmapped. get() passes the stored providers
 * to provideInstance, which resolves them and calls the constructor once per request. create and
 * newCreateScenarioViewModel are the static entry points for building the factory or the view
 * model directly.
 */
package il.co.calvaza.presentation.viewmodel.scenario;

import dagger.internal.Factory;

import il.co.calvaza.domain.interactor.device.GetDeviceUseCase;
import il.co.calvaza.domain.interactor.scenarios.CreateScenarioUseCase;
import il.co.calvaza.domain.interactor.scenarios.GetScenarioByIdUseCase;
import il.co.calvaza.domain.interactor.scenarios.UpdateScenarioUseCase;
import il.co.calvaza.domain.model.device.Device;
import il.co.calvaza.domain.model.scenarios.CreateScenarioModel;
import il.co.calvaza.presentation.Flow;
import il.co.calvaza.presentation.MappedFlow;
import il.co.calvaza.presentation.mapper.device.DeviceModelMapper;
import il.co.calvaza.presentation.model.device.DeviceModel;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

public final class CreateScenarioViewModel_Factory implements Factory<CreateScenarioViewModel> {
  /**
   * Takes a CreateScenarioModel and returns Unit, so creating a scenario carries no data back to
   * the caller.
   */
  private final Provider<Flow<CreateScenarioModel, Unit, CreateScenarioUseCase>> createScenarioFlowProvider;

  /**
   * Takes a String and returns a CreateScenarioModel, the same type the create flow takes as input
   * and the update flow takes inside its Pair.
   */
  private final Provider<Flow<String, CreateScenarioModel, GetScenarioByIdUseCase>> getScenarioByIdFlowProvider;

  /**
   * The input pairs a String with the CreateScenarioModel to write, and the result is Unit.
   */
  private final Provider<Flow<Pair<String, CreateScenarioModel>, Unit, UpdateScenarioUseCase>> updateScenarioFlowProvider;

  /**
   * The type arguments are, in order, a String input, a Device domain result, a DeviceModel mapped
   * result, the DeviceModelMapper that maps it, and GetDeviceUseCase.
   */
  private final Provider<MappedFlow<String, Device, DeviceModel, DeviceModelMapper, GetDeviceUseCase>> getDeviceDetailsFlowProvider;

  /**
   * Stores the providers without calling them, so constructing the factory creates no
   * dependencies.
   */
  public CreateScenarioViewModel_Factory(
      Provider<Flow<CreateScenarioModel, Unit, CreateScenarioUseCase>> createScenarioFlowProvider,
      Provider<Flow<String, CreateScenarioModel, GetScenarioByIdUseCase>> getScenarioByIdFlowProvider,
      Provider<Flow<Pair<String, CreateScenarioModel>, Unit, UpdateScenarioUseCase>> updateScenarioFlowProvider,
      Provider<MappedFlow<String, Device, DeviceModel, DeviceModelMapper, GetDeviceUseCase>> getDeviceDetailsFlowProvider) {
    this.createScenarioFlowProvider = createScenarioFlowProvider;
    this.getScenarioByIdFlowProvider = getScenarioByIdFlowProvider;
    this.updateScenarioFlowProvider = updateScenarioFlowProvider;
    this.getDeviceDetailsFlowProvider = getDeviceDetailsFlowProvider;
  }

  @Override
  public CreateScenarioViewModel get() {
    // Each call to get() produces a new CreateScenarioViewModel built from freshly resolved
    // providers.
    return provideInstance(createScenarioFlowProvider, getScenarioByIdFlowProvider, updateScenarioFlowProvider, getDeviceDetailsFlowProvider);
  }

  public static CreateScenarioViewModel provideInstance(
      Provider<Flow<CreateScenarioModel, Unit, CreateScenarioUseCase>> createScenarioFlowProvider,
      Provider<Flow<String, CreateScenarioModel, GetScenarioByIdUseCase>> getScenarioByIdFlowProvider,
      Provider<Flow<Pair<String, CreateScenarioModel>, Unit, UpdateScenarioUseCase>> updateScenarioFlowProvider,
      Provider<MappedFlow<String, Device, DeviceModel, DeviceModelMapper, GetDeviceUseCase>> getDeviceDetailsFlowProvider) {
    // All four providers are resolved here in the constructor's parameter order: create, get by
    // id, update, device details.
    return new CreateScenarioViewModel(createScenarioFlowProvider.get(), getScenarioByIdFlowProvider.get(), updateScenarioFlowProvider.get(), getDeviceDetailsFlowProvider.get());
  }

  public static CreateScenarioViewModel_Factory create(
      Provider<Flow<CreateScenarioModel, Unit, CreateScenarioUseCase>> createScenarioFlowProvider,
      Provider<Flow<String, CreateScenarioModel, GetScenarioByIdUseCase>> getScenarioByIdFlowProvider,
      Provider<Flow<Pair<String, CreateScenarioModel>, Unit, UpdateScenarioUseCase>> updateScenarioFlowProvider,
      Provider<MappedFlow<String, Device, DeviceModel, DeviceModelMapper, GetDeviceUseCase>> getDeviceDetailsFlowProvider) {
    return new CreateScenarioViewModel_Factory(createScenarioFlowProvider, getScenarioByIdFlowProvider, updateScenarioFlowProvider, getDeviceDetailsFlowProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, bypassing the providers.
   */
  public static CreateScenarioViewModel newCreateScenarioViewModel(
      Flow<CreateScenarioModel, Unit, CreateScenarioUseCase> createScenarioFlow,
      Flow<String, CreateScenarioModel, GetScenarioByIdUseCase> getScenarioByIdFlow,
      Flow<Pair<String, CreateScenarioModel>, Unit, UpdateScenarioUseCase> updateScenarioFlow,
      MappedFlow<String, Device, DeviceModel, DeviceModelMapper, GetDeviceUseCase> getDeviceDetailsFlow) {
    return new CreateScenarioViewModel(createScenarioFlow, getScenarioByIdFlow, updateScenarioFlow, getDeviceDetailsFlow);
  }
}
