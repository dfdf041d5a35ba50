/*
 * Holds the scenario being created or edited in createScenarioModel and replaces it with a copy on
 * each change to its name, criteria, days or actions. setModel or getScenarioById must fill the
 * model first, because every editing method does nothing while it is null. saveScenario creates or
 * updates depending on whether the model has an id and reports completion through scenarioCreated.
 * getDeviceById loads one device into selectedDevice.
 */
package il.co.calvaza.presentation.viewmodel.scenario

import android.text.Editable
import androidx.lifecycle.MutableLiveData
import il.co.calvaza.domain.interactor.device.GetDeviceUseCase
import il.co.calvaza.domain.interactor.scenarios.CreateScenarioUseCase
import il.co.calvaza.domain.interactor.scenarios.GetScenarioByIdUseCase
import il.co.calvaza.domain.interactor.scenarios.UpdateScenarioUseCase
import il.co.calvaza.domain.model.device.Device
import il.co.calvaza.domain.model.scenarios.ActionPayload
import il.co.calvaza.domain.model.scenarios.CreateScenarioModel
import il.co.calvaza.presentation.Flow
import il.co.calvaza.presentation.MappedFlow
import il.co.calvaza.presentation.mapper.device.DeviceModelMapper
import il.co.calvaza.presentation.model.device.DeviceModel
import il.co.calvaza.presentation.util.SingleLiveEvent
import il.co.calvaza.presentation.viewmodel.BaseViewModel
import java.io.EOFException
import java.util.Locale
import javax.inject.Inject

class CreateScenarioViewModel @Inject constructor(
    private val createScenarioFlow: Flow<CreateScenarioModel, Unit, CreateScenarioUseCase>,
    private val getScenarioByIdFlow: Flow<String, CreateScenarioModel, GetScenarioByIdUseCase>,
    private val updateScenarioFlow: Flow<Pair<String, CreateScenarioModel>, Unit, UpdateScenarioUseCase>,
    private val getDeviceDetailsFlow: MappedFlow<String, Device, DeviceModel, DeviceModelMapper, GetDeviceUseCase>
) : BaseViewModel() {

    val createScenarioModel = MutableLiveData<CreateScenarioModel>()
    /**
     * Set by edit(index); editAction(action) later finds this same action in the list to replace
     * it.
     */
    val editAction = SingleLiveEvent<ActionPayload>()
    val scenarioCreated = SingleLiveEvent<Boolean>()
    val productId = SingleLiveEvent<Int>()
    val switchNumber = SingleLiveEvent<Int>()
    var selectedDevice = MutableLiveData<DeviceModel>()

    fun setModel() {
        createScenarioModel.value = CreateScenarioModel()
    }

    fun addNewAction(action: ActionPayload?) {
        action?.let {
            createScenarioModel.value?.let { model ->
                val actions = model.actions
                // New actions go at index 0, so the newest action is shown first.
                actions.add(0, action)
                createScenarioModel.value = model.copy(actions = actions)
            }
        }
    }


    // Replaces the action currently being edited with the given one
    fun editAction(action: ActionPayload?) {
        // indexOf matches by equality, so the first equal action is replaced; if nothing is being
        // edited or it no longer matches, position is null or -1 and the model is left unchanged.
        val position = createScenarioModel.value?.actions?.indexOf(editAction.value)
        createScenarioModel.value?.let { model ->
            position?.takeIf {
                it >= 0
            }?.let { pos ->
                action?.let {
                    // The replacement happens in a fresh list, so the previous model's list is not
                    // modified.
                    val actions = ArrayList(model.actions)

                    actions[pos] = it
                    createScenarioModel.value = model.copy(actions = actions)
                }
            }
        }
    }

    fun setCriteriaDropdown(newCriteria: String) {
        // For example "No criteria" becomes "NO_CRITERIA", the form checked in saveScenario.
        val temp = newCriteria.uppercase(Locale.ROOT).replace(" ", "_")

        createScenarioModel.value?.let {
            createScenarioModel.value = it.copy(criteria = temp)
        }
    }

    fun setNameInput(text: Editable) {
        createScenarioModel.value?.let {
            createScenarioModel.value = it.copy(name = text.toString())
        }
    }

    fun setDaysToNull(){
        createScenarioModel.value?.let {
            createScenarioModel.value = it.copy(days = null)
        }
    }

    /**
     * Only the whole input is trimmed and empty pieces dropped: " mon,,tue " gives [mon, tue], and
     * an empty string gives an empty list.
     */
    fun stringToArrayList(input: String, delimiter: String = ","): ArrayList<String> {
        val inputArray = input.trim().split(delimiter).filter { it.isNotEmpty() }
        return ArrayList(inputArray)
    }

    fun arrayListToString(arrayList: ArrayList<String>, delimiter: String = ","): String {
        return arrayList.joinToString(delimiter)
    }

    fun toggleDay(day: String) {
        createScenarioModel.value?.let { model ->
            val days = model.days
            val daysArray = stringToArrayList(days.orEmpty())

            // With days "mon,tue", toggling "mon" gives "tue" and toggling "wed" gives
            // "mon,tue,wed"; removing the last day leaves an empty string, not null.
            if (daysArray.contains(day)) daysArray.remove(day)
            else daysArray.add(day)

            val formattedDays = arrayListToString(daysArray)

            createScenarioModel.value = model.copy(days = formattedDays)

        }
    }

    fun delete(index: Int) {
        // An index outside the actions list throws here.
        val deletedAction = createScenarioModel.value?.actions?.get(index)!!

        createScenarioModel.value?.let { model ->
            val actions = model.actions
            // Removal is by equality, so the first action equal to the one at index is the one
            // removed.
            actions.remove(deletedAction)
            createScenarioModel.value = model.copy(actions = actions)
        }
    }

    fun edit(index: Int) {
        val editedAction = createScenarioModel.value?.actions?.get(index)!!
        editAction.value = editedAction
    }

    /**
     * Gives the device names of all actions in list order, skipping null names and keeping
     * duplicates.
     */
    fun selectedDevice(): ArrayList<String> {
        val temp = createScenarioModel.value?.actions
        val tempArrayList = temp?.mapNotNull { it.device.name }
        return ArrayList(tempArrayList)
    }

    fun saveScenario() {
        createScenarioModel.value?.let { model ->

            if (model.criteria == "NO_CRITERIA") model.criteria = null
            // Toggle scenarios clear the fourth field of every action
            if (model.criteria == "TOGGLE_SWITCH") model.actions = ArrayList(model.actions.map { it.copy(it.component1(), it.component2(), it.component3(), null) })

            // A model without an id is new and is created; one loaded by getScenarioById keeps its
            // id and is updated.
            if (model.id == null) {
                createScenarioFlow.run(model, this, {
                    // An EOFException failure still reports the scenario as created, and error
                    // receives the message on every failure.
                    if (it is EOFException) {
                        scenarioCreated.value = true
                    }
                    error.value = it.localizedMessage
                }, {
                    scenarioCreated.value = true
                })
            } else {
                // The update flow takes the id as a string together with the whole model.
                val pair = Pair(model.id.toString(), model)
                updateScenarioFlow.run(pair, this, {
                    if (it is EOFException) {
                        scenarioCreated.value = true
                    }
                    error.value = it.localizedMessage
                }, {
                    scenarioCreated.value = true
                })
            }
        }
    }

    fun getScenarioById(scenarioId: String) {
        getScenarioByIdFlow.run(scenarioId, this, {
            error.value = it.localizedMessage
        }, {
            // The loaded model replaces the current one, so later edits copy it and keep its id.
            createScenarioModel.value = it
        })
    }

    fun getDeviceById(deviceId: String) {
        getDeviceDetailsFlow.run(deviceId, this, {
            error.value = it.localizedMessage
        }, {
            // Success posts the already mapped DeviceModel, and failure posts only the error
            // message.
            selectedDevice.value = it
        })
    }

}
