/*
 * Creates ScenarioListViewModel instances for Dagger from four flow providers, which list, delete,
 * update and run scenarios. The list flow takes Unit and returns an ArrayList of ScenarioModel,
 * while the delete and run-now flows each take a String and return Unit. get() forwards the stored
 * providers to provideInstance, which resolves them and calls the constructor. create builds the
 * factory, and newScenarioListViewModel builds the view model from flows that are already
 * resolved.
 */
package il.co.calvaza.presentation.viewmodel.scenario;

import dagger.internal.Factory;

import il.co.calvaza.domain.interactor.scenarios.DeleteScenarioUseCase;
import il.co.calvaza.domain.interactor.scenarios.GetScenarioUseCase;
import il.co.calvaza.domain.interactor.scenarios.RunNowScenarioUseCase;
import il.co.calvaza.domain.interactor.scenarios.UpdateScenarioUseCase;
import il.co.calvaza.domain.model.scenarios.ScenarioModel;
import il.co.calvaza.presentation.Flow;

import java.util.ArrayList;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

public final class ScenarioListViewModel_Factory implements Factory<ScenarioListViewModel> {
  /**
   * A Unit input means the list is requested without parameters.
   */
  private final Provider<Flow<Unit, ArrayList<ScenarioModel>, GetScenarioUseCase>> getScenariosFlowProvider;

  private final Provider<Flow<String, Unit, DeleteScenarioUseCase>> deleteScenarioFlowProvider;

  /**
   * Unlike the update flow in CreateScenarioViewModel_Factory, this one takes a Pair of String and
   * Object, so the second element is not typed here and any value compiles.
   */
  private final Provider<Flow<Pair<String, Object>, Unit, UpdateScenarioUseCase>> updateScenarioFlowProvider;

  /**
   * Has the same String-to-Unit shape as the delete flow; only the use-case type argument tells
   * the two apart.
   */
  private final Provider<Flow<String, Unit, RunNowScenarioUseCase>> runNowScenarioFlowProvider;

  /**
   * The providers are kept unresolved until get() is called.
   */
  public ScenarioListViewModel_Factory(
      Provider<Flow<Unit, ArrayList<ScenarioModel>, GetScenarioUseCase>> getScenariosFlowProvider,
      Provider<Flow<String, Unit, DeleteScenarioUseCase>> deleteScenarioFlowProvider,
      Provider<Flow<Pair<String, Object>, Unit, UpdateScenarioUseCase>> updateScenarioFlowProvider,
      Provider<Flow<String, Unit, RunNowScenarioUseCase>> runNowScenarioFlowProvider) {
    this.getScenariosFlowProvider = getScenariosFlowProvider;
    this.deleteScenarioFlowProvider = deleteScenarioFlowProvider;
    this.updateScenarioFlowProvider = updateScenarioFlowProvider;
    this.runNowScenarioFlowProvider = runNowScenarioFlowProvider;
  }

  @Override
  public ScenarioListViewModel get() {
    // Each call returns a new ScenarioListViewModel.
    return provideInstance(getScenariosFlowProvider, deleteScenarioFlowProvider, updateScenarioFlowProvider, runNowScenarioFlowProvider);
  }

  public static ScenarioListViewModel provideInstance(
      Provider<Flow<Unit, ArrayList<ScenarioModel>, GetScenarioUseCase>> getScenariosFlowProvider,
      Provider<Flow<String, Unit, DeleteScenarioUseCase>> deleteScenarioFlowProvider,
      Provider<Flow<Pair<String, Object>, Unit, UpdateScenarioUseCase>> updateScenarioFlowProvider,
      Provider<Flow<String, Unit, RunNowScenarioUseCase>> runNowScenarioFlowProvider) {
    // Resolves each provider once for every view model, in the order list, delete, update, run
    // now, which matches the constructor's parameters.
    return new ScenarioListViewModel(getScenariosFlowProvider.get(), deleteScenarioFlowProvider.get(), updateScenarioFlowProvider.get(), runNowScenarioFlowProvider.get());
  }

  public static ScenarioListViewModel_Factory create(
      Provider<Flow<Unit, ArrayList<ScenarioModel>, GetScenarioUseCase>> getScenariosFlowProvider,
      Provider<Flow<String, Unit, DeleteScenarioUseCase>> deleteScenarioFlowProvider,
      Provider<Flow<Pair<String, Object>, Unit, UpdateScenarioUseCase>> updateScenarioFlowProvider,
      Provider<Flow<String, Unit, RunNowScenarioUseCase>> runNowScenarioFlowProvider) {
    return new ScenarioListViewModel_Factory(getScenariosFlowProvider, deleteScenarioFlowProvider, updateScenarioFlowProvider, runNowScenarioFlowProvider);
  }

  /**
   * Takes resolved flows directly, so no provider is involved.
   */
  public static ScenarioListViewModel newScenarioListViewModel(
      Flow<Unit, ArrayList<ScenarioModel>, GetScenarioUseCase> getScenariosFlow,
      Flow<String, Unit, DeleteScenarioUseCase> deleteScenarioFlow,
      Flow<Pair<String, Object>, Unit, UpdateScenarioUseCase> updateScenarioFlow,
      Flow<String, Unit, RunNowScenarioUseCase> runNowScenarioFlow) {
    return new ScenarioListViewModel(getScenariosFlow, deleteScenarioFlow, updateScenarioFlow, runNowScenarioFlow);
  }
}
