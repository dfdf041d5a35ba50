/*
 * Keeps a filtered list of scenarios for the UI and routes delete, edit, enable-toggle and run-now
 * actions through injected Flow objects, each run with this view model as its second argument.
 * getScenarios fills scenariosList, and delete, edit and runNow look scenarios up by index in that
 * list, so they depend on it being loaded. Deletion removes the entry before the call and puts it
 * back on failure. A toggle changes the list only after the call succeeds. Failures are written to
 * the inherited error value.
 */
package il.co.calvaza.presentation.viewmodel.scenario

import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.lifecycle.MutableLiveData

import il.co.calvaza.domain.interactor.scenarios.DeleteScenarioUseCase
import il.co.calvaza.domain.interactor.scenarios.GetScenarioUseCase
import il.co.calvaza.domain.interactor.scenarios.RunNowScenarioUseCase
import il.co.calvaza.domain.interactor.scenarios.UpdateScenarioUseCase
import il.co.calvaza.domain.model.scenarios.ScenarioModel
import il.co.calvaza.presentation.Flow
import il.co.calvaza.presentation.util.SingleLiveEvent
import il.co.calvaza.presentation.viewmodel.BaseViewModel

import java.io.EOFException

import javax.inject.Inject

class ScenarioListViewModel @Inject constructor(
    private val getScenariosFlow: @JvmSuppressWildcards Flow<Unit, ArrayList<ScenarioModel>, GetScenarioUseCase>,
    private val deleteScenarioFlow: @JvmSuppressWildcards Flow<String, Unit, DeleteScenarioUseCase>,
    private val updateScenarioFlow: @JvmSuppressWildcards Flow<Pair<String, Any>, Unit, UpdateScenarioUseCase>,
    private val runNowScenarioFlow: @JvmSuppressWildcards Flow<String, Unit, RunNowScenarioUseCase>
) :
    BaseViewModel() {

    val scenariosList: MutableLiveData<ArrayList<ScenarioModel>> = MutableLiveData()
    val editScenario = SingleLiveEvent<Int?>();
    /**
     * Criteria are compared by their toString, so the "null" entry keeps scenarios whose criteria
     * is null.
     */
    private val criteriaList = arrayListOf(
        "TOGGLE_SWITCH",
        "null"
    )

    fun getScenarios() {
        getScenariosFlow.run(
            Unit,
            this,
            onError = {
                error.value = it.localizedMessage
            },
            onSuccess = {
                scenariosList.value = it.filter { criteriaList.contains(it.criteria.toString()) } as ArrayList
            }
        )
    }

    fun delete(index: Int) {
        try {

            val scenarioToDeleteObj: ScenarioModel = scenariosList.value?.get(index) as ScenarioModel
            // This is the same list object, not a copy. It is changed in place and assigned back
            // so observers are notified.
            val arrayListCopy = scenariosList.value

            arrayListCopy?.remove(scenarioToDeleteObj)
            scenariosList.value = arrayListCopy

            deleteScenarioFlow.run(
                scenarioToDeleteObj.id.toString(),
                this,
                onError = {
                    if (it !is EOFException) {
                        val currentList = scenariosList.value
                        if (currentList != null) {
                            // The scenario goes back at its old index, capped at the list size.
                            // For example, index 5 in a list now holding 3 items inserts at
                            // position 3, the end.
                            currentList.add(index.coerceAtMost(currentList.size), scenarioToDeleteObj)
                            error.value = it.localizedMessage
                        }

                        scenariosList.value = currentList
                    }
                }
            )
        } catch (e: Exception) {
            // An out-of-range index or a missing list during the lookup ends here and is only
            // logged.
            Log.d("Scenario", "Could not delete scenario")
        }
       }

    fun edit(index: Int) {
        val scenarioToEdit: ScenarioModel = scenariosList.value?.get(index) as ScenarioModel
        // The id is published through a SingleLiveEvent so the edit screen is triggered once.
        editScenario.value = scenarioToEdit.id;
    }

    fun toggleScenario(payload: ScenarioModel) {
        val updatedPayload = payload.copy(enabled = !payload.enabled)

        updateScenarioFlow.run(
            Pair(payload.id.toString(), updatedPayload),
            this,
            onError = {
                error.value = it.localizedMessage
                scenariosList.value = scenariosList.value
            },
            onSuccess = {
                val handler = Handler(Looper.getMainLooper())
                // Apply the new state to the list after a short delay
                handler.postDelayed({
                    // Runs 100 ms later on the main looper. It builds a new ArrayList in which
                    // only the entry with the same id gets the flipped enabled flag.
                    scenariosList.value?.let { currentList ->
                        scenariosList.value = ArrayList(currentList.map {
                            if (it.id == payload.id) {
                                return@map it.copy(enabled = updatedPayload.enabled)
                            } else {
                                return@map it
                            }
                        })
                    }
                    }, 100)
            }
        )
    }

    fun runNow(index: Int) {
        val scenarioToRun = scenariosList.value?.get(index) as ScenarioModel

        runNowScenarioFlow.run(
            scenarioToRun.id.toString(),
            this,
            onError = {
                if (it !is EOFException) {
                    error.value = it.localizedMessage
                } else {
                    // Assigning the same value again re-notifies observers so the list is redrawn.
                    scenariosList.value = scenariosList.value
                }
            },
            onSuccess = {
                System.out.print("SUCCESS");
            },

        )
    }
}
