/*
 * Drives the form for creating or editing a scenario: a name, a criteria dropdown, weekday toggles
 * and a swipeable list of actions. User input goes to CreateScenarioViewModel, and the view
 * model's LiveData flows back through the observe* methods, which redraw the form and decide which
 * buttons are enabled. To add or edit an action, the fragment hides itself and adds
 * AddActionScenarioFragment on top. That screen returns its action as JSON through the
 * "requestKey" fragment result, under "bundleKey". Whether the view model's editAction holds a
 * value decides if the returned action replaces an existing one or is appended; a true
 * scenarioCreated pops this screen.
 */
package il.co.calvaza.presentation.view.fragment.scenario

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.core.view.children
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.github.nitrico.lastadapter.LastAdapter
import com.google.gson.Gson
import il.co.calvaza.BR
import il.co.calvaza.R
import il.co.calvaza.databinding.FragmentCreateScenarioBinding
import il.co.calvaza.databinding.ItemActionNewBinding
import il.co.calvaza.domain.model.device.Days
import il.co.calvaza.domain.model.scenarios.ActionPayload
import il.co.calvaza.domain.model.scenarios.CreateScenarioModel
import il.co.calvaza.presentation.custom.AppTopBar
import il.co.calvaza.presentation.custom.SwipeHelperNew
import il.co.calvaza.presentation.extension.gone
import il.co.calvaza.presentation.extension.observe
import il.co.calvaza.presentation.extension.visible
import il.co.calvaza.presentation.model.device.DeviceModel
import il.co.calvaza.presentation.view.AppBarProvider
import il.co.calvaza.presentation.view.base.BaseFragment
import il.co.calvaza.presentation.viewmodel.scenario.CreateScenarioViewModel

/**
 * These values are the same strings used as literal keys in the bundles passed to
 * AddActionScenarioFragment below.
 */
const val ARG_SELECTED_DEVICE = "selectedDevice"
const val ARG_SELECTED_ACTION = "selectedAction"
const val ARG_CRITERIA = "criteria"

class CreateScenarioFragment :
    BaseFragment<FragmentCreateScenarioBinding>(FragmentCreateScenarioBinding::inflate) {

    /**
     * Holds the most recent device delivered by the view model; renderActions uses it for custom
     * switch labels, but only on rows whose device name equals this device's name.
     */
    private var selectedDevice: DeviceModel? = null
    /**
     * This is null only when the fragment has no arguments bundle. A non-null value selects update
     * mode: the scenario is loaded by id, the button reads "Save", the title reads "Update
     * Scenario" and the name field is filled once.
     */
    private val scenarioId: Int?
        get() = arguments?.getInt("scenarioId")
    private lateinit var topBar: AppTopBar
    lateinit var viewModel: CreateScenarioViewModel
    /**
     * Starts at 1. observeCreateScenario copies the loaded name into the input only while this is
     * 1 and then increments it, so the name is written at most once per fragment instance.
     */
    var oneTime = 1

    companion object {
        fun newInstance() = CreateScenarioFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(CreateScenarioViewModel::class.java)
        // Observers are registered here on every onViewCreated; the observe extension's lifecycle
        // binding is not shown in this file.
        viewModel.apply {
            observe(this.loading, ::observeLoading)
            observe(this.error, ::observeError)
            observe(this.createScenarioModel, ::observeCreateScenario)
            observe(this.editAction, ::observeEditAction)
            // Only an explicit true closes the screen; false or null emissions are ignored.
            observe(this.scenarioCreated) {
                if (it == true) {
                    activity?.supportFragmentManager?.popBackStack()
                }
            }
            observe(this.selectedDevice, ::observeSelectedDevice)
        }

        // "No Criteria" is also matched literally in setupDropdown. The model stores criteria in
        // upper snake case, which capitalizeFirstLetters turns back into these labels, for example
        // "TOGGLE_SWITCH" to "Toggle Switch".
        val dropdownOptions = listOf("No Criteria", "Toggle Switch")
        val editTexts = listOf(binding.nameInput, binding.criteriaDropdown)
        setupDropdown(binding.criteriaDropdown, dropdownOptions)
        setupListeners()
        // A press on the background hides the keyboard and unfocuses both inputs. Returning false
        // leaves the touch unconsumed. Unfocusing nameInput also stops textWatcher from forwarding
        // text.
        binding.createScenarioContainer.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                hideKeyboard(view)
                editTexts.forEach { editText ->
                    if (editText.isFocused)
                        editText.clearFocus()
                }
            }
            return@setOnTouchListener false
        }
        // A new scenario starts from setModel; an existing one is fetched with its id passed as a
        // string.
        if (this.scenarioId == null) viewModel.setModel() else {
            viewModel.getScenarioById(this.scenarioId.toString())
            binding.addScenarioButton.text = "Save"
        }

        this.swiperHelper()

        binding.addActionButton.setOnClickListener {
            // editAction is cleared first, so the fragment result that comes back is appended as a
            // new action rather than replacing one.
            viewModel.editAction.value = null
            val selectedDevices = viewModel.selectedDevice()
            val bundle = Bundle().apply {
                // The criteria is sent as the displayed label, not the stored upper-case form,
                // together with the device names the view model reports as already selected.
                putString("criteria", binding.criteriaDropdown.text.toString())
                putStringArrayList("selectedDevice", selectedDevices)
            }
            this.toAddActionScreen(bundle, view)
        }

        // Both the add and edit flows return here. A non-null editAction means observeEditAction
        // opened the other screen. The result then replaces that action, and editAction is reset
        // so the next result is treated as new. The null emission is ignored by
        // observeEditAction's let.
        parentFragmentManager.setFragmentResultListener(
            "requestKey",
            this
        ) { _, bundle ->
            val bundleResult = bundle.getString("bundleKey")
            val result = Gson().fromJson(bundleResult, ActionPayload::class.java)
            if (viewModel.editAction.value != null) {
                viewModel.editAction(result)
                viewModel.editAction.value = null
            } else {
                viewModel.addNewAction(result)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast requires the host activity to implement AppBarProvider; otherwise it throws
        // ClassCastException at attach time.
        topBar = (activity as AppBarProvider).getAppBar()
    }

    override fun onResume() {
        super.onResume()
        if (this.scenarioId != null) {
            topBar.barTitle = "Update Scenario"
        } else {
            topBar.barTitle = "Create Scenario"
        }
    }

    /**
     * toAddActionScreen hides this fragment instead of replacing it, so coming back from the
     * add-action screen shows it through onHiddenChanged. The title must be reapplied here as well
     * as in onResume.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            if (this.scenarioId != null) {
                topBar.barTitle = "Update Scenario"
            } else {
                topBar.barTitle = "Create Scenario"
            }
        }
    }

    override fun onStop() {
        super.onStop()
    }

    private fun setupListeners() {
        // Each child of daysView toggles one weekday by its view id. The token passed is the Days
        // value's toString, which displayDays later matches against the comma-separated days
        // string.
        binding.daysView.children.forEach { view ->
            view.setOnClickListener {
                when (view.id) {
                    R.id.sunday -> viewModel.toggleDay(Days.sun.toString())
                    R.id.monday -> viewModel.toggleDay(Days.mon.toString())
                    R.id.tuesday -> viewModel.toggleDay(Days.tue.toString())
                    R.id.wednesday -> viewModel.toggleDay(Days.wed.toString())
                    R.id.thursday -> viewModel.toggleDay(Days.thu.toString())
                    R.id.friday -> viewModel.toggleDay(Days.fri.toString())
                    R.id.saturday -> viewModel.toggleDay(Days.sat.toString())
                    else -> {}
                }
            }
        }

        binding.nameInput.addTextChangedListener(textWatcher)

        binding.addScenarioButton.setOnClickListener {
            viewModel.saveScenario()
        }
    }

    /**
     * Only afterTextChanged does anything.
     */
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            s?.let {
                // Text is forwarded only while the field has focus, so a setText from
                // observeCreateScenario made while the field is unfocused is not sent back to the
                // view model.
                if (binding.nameInput.hasFocus()) {
                    viewModel.setNameInput(s)
                }
            }
        }
    }

    /**
     * Gives each action row two underlay buttons revealed by swiping. Their callbacks receive the
     * row position and hand it to viewModel.edit or viewModel.delete. Editing continues in
     * observeEditAction once editAction gets a value.
     */
    private fun swiperHelper() {
        val swipeHelper: SwipeHelperNew = object : SwipeHelperNew(
            requireContext(),
            binding.actionsList
        ) {
            override fun instantiateUnderlayButton(
                viewHolder: RecyclerView.ViewHolder,
                underlayButtons: MutableList<UnderlayButton>
            ) {

                underlayButtons.add(
                    UnderlayButton(
                        getString(R.string.edit),
                        0,
                        resources.getColor(R.color.colorBlue)
                    ) { position -> //HANDLE EDIT BUTTON PRESS
                        viewModel.edit(position)
                    }
                )

                underlayButtons.add(UnderlayButton(
                    getString(R.string.delete),
                    0,
                    resources.getColor(R.color.colorDeviceActionRed)
                ) { position ->
                    viewModel.delete(position)
                })
            }
        }

        val itemTouchHelper = ItemTouchHelper(swipeHelper)
        // Without attaching it to actionsList, rows cannot be swiped and the underlay buttons
        // never appear.
        itemTouchHelper.attachToRecyclerView(binding.actionsList)
    }

    /**
     * The new screen is added into R.id.container of the activity's fragment manager over this
     * hidden fragment. addToBackStack(null) means Back removes it and shows this form again with
     * its state intact. The keyboard is hidden only when a view is passed; the edit path passes
     * none.
     */
    private fun toAddActionScreen(bundle: Bundle, view: View? = null) {
        if (view != null) {
            hideKeyboard(view)
        }
        val fragment = AddActionScenarioFragment.newInstance()
        fragment.arguments = bundle
        activity?.supportFragmentManager?.beginTransaction()?.apply {
            hide(this@CreateScenarioFragment)
            add(R.id.container, fragment)
            addToBackStack(null)
            commit()
        }
    }

    private fun setupDropdown(dropdown: AutoCompleteTextView, options: List<String>) {
        val adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_dropdown_item_1line,
            options
        )

        dropdown.setAdapter(adapter)
        // A pick is stored through setCriteriaDropdown. "No Criteria" also clears the days in the
        // model and unselects every day view.
        dropdown.setOnItemClickListener { parent, _, position, _ ->
            val option = parent.getItemAtPosition(position).toString()
            viewModel.setCriteriaDropdown(option)

            if (option == "No Criteria") {
                viewModel.setDaysToNull()
                displayDaysOnNull()
            }

            // Focus is cleared after a pick so the field stops showing as active.
            dropdown.clearFocus()
        }

        dropdown.setOnClickListener { view ->
            hideKeyboard(view)
        }
    }

    /**
     * Toggles between the empty placeholder and the list. While actions is non-null, each call
     * installs a new LastAdapter bound to the layout's action variable.
     */
    private fun renderActions(actions: ArrayList<ActionPayload>?) {
        if (actions !== null && actions.isNotEmpty()) {
            binding.noActions.gone()
            binding.actionsList.visible()
        } else {
            binding.noActions.visible()
            binding.actionsList.gone()
        }

        actions?.let {
            LastAdapter(actions, BR.action)
                .map<ActionPayload, ItemActionNewBinding>(R.layout.item_action_new) {
                    onCreate {
                        // Runs once per created view holder and asks the view model for that
                        // action's device. The answer reaches observeSelectedDevice, which
                        // replaces selectedDevice and rebinds all rows.
                        viewModel.getDeviceById(it.binding.action?.device?.identifier.toString())
                    }
                    onBind { holder ->
                        holder.binding.apply {
                            actionDeviceName.text = this.action?.device?.name

                            // Switch labels start visible. Devices with product_id 18 or 19 skip
                            // the switch-count branches and get Open/Close text further down.
                            // Single-switch devices hide both labels.
                            actionDeviceSwitch.visible()
                            actionSwitch.visible()
                            if (this.action?.device?.product_id == 18 || this.action?.device?.product_id == 19) {
                            } else if (this.action?.device?.switch_num == 1) {
                                actionDeviceSwitch.gone()
                                actionSwitch.gone()
                            } else if (this.action?.device?.switch_num == 2) {
                                // Two-switch devices: switch_1 shows the first custom name or
                                // "Right", switch_2 the second or "Left". Each applies only when
                                // the row's device name equals selectedDevice's.
                                when {
                                    (this.action?.switch_1 == true && this.action?.device?.name == selectedDevice?.name) -> actionDeviceSwitch.text =
                                        selectedDevice?.switchOneName ?: "Right"
                                    (this.action?.switch_2 == true && this.action?.device?.name == selectedDevice?.name) -> actionDeviceSwitch.text =
                                        selectedDevice?.switchTwoName ?: "Left"
                                }
                            } else {
                                // Other switch counts use three positions: "Right", "Middle" and
                                // "Left" are the fallbacks when selectedDevice has no custom
                                // names.
                                when {
                                    (this.action?.switch_1 == true && this.action?.device?.name == selectedDevice?.name) -> {
                                        actionDeviceSwitch.text =
                                            selectedDevice?.switchOneName ?: "Right"
                                        println("switch 1 : ${selectedDevice?.switchOneName}")
                                    }
                                    (this.action?.switch_2 == true && this.action?.device?.name == selectedDevice?.name) -> {
                                        actionDeviceSwitch.text =
                                            selectedDevice?.switchTwoName ?: "Middle"
                                        println("switch 2 : $selectedDevice")
                                    }
                                    (this.action?.switch_3 == true && this.action?.device?.name == selectedDevice?.name) -> {
                                        actionDeviceSwitch.text =
                                            selectedDevice?.switchThreeName ?: "Left"
                                        println("switch 3 : ${selectedDevice?.switchThreeName}")
                                    }
                                }
                            }
                            // For product_id 18, switch_1 true reads "Open"; product_id 19 uses
                            // the opposite mapping, so switch_1 true reads "Close".
                            if (this.action?.device?.product_id == 18) {
                                if (this.action?.switch_1 == true) {
                                    this.actionDeviceSwitch.text = "Open"
                                } else {
                                    this.actionDeviceSwitch.text = "Close"
                                }
                            }
                            if (this.action?.device?.product_id == 19) {
                                if (this.action?.switch_1 == true) {
                                    this.actionDeviceSwitch.text = "Close"
                                } else {
                                    this.actionDeviceSwitch.text = "Open"
                                }
                            }

                            // Without an operation, both the operation label and its value are
                            // hidden.
                            if (this.action?.operation == null) {
                                actionOperation.gone()
                                actionDeviceOperation.gone()
                            } else {
                                actionOperation.visible()
                                actionDeviceOperation.visible()
                                actionDeviceOperation.text = this.action?.operation
                            }
                            // A delay of 0 shows "Immediately"; a delay of 5 shows "After 5
                            // minutes".
                            if (this.action?.delay == 0) {
                                actionDeviceWhen.text = "Immediately"
                            } else {
                                actionDeviceWhen.text = "After ${this.action?.delay} minutes"
                            }
                            // Duration is shown for every criteria except "TOGGLE_SWITCH". This is
                            // read from the view model's current model at bind time.
                            if (viewModel.createScenarioModel.value?.criteria != "TOGGLE_SWITCH") {
                                actionDeviceDuration.visible()
                                actionDuration.visible()
                                actionDeviceDuration.text = "${this.action?.duration} minutes"
                            }
                        }
                    }
                }
                .into(binding.actionsList)
        }

    }

    fun observeCreateScenario(createScenario: CreateScenarioModel?) {
        createScenario?.let {
            // The criteria dropdown can be changed only while the scenario has no actions.
            binding.criteriaDropdownContainer.isEnabled = createScenario.actions.isEmpty()

            createScenario.criteria?.let {
                // Passing false as the second argument sets the text without running the
                // AutoCompleteTextView filter, so no suggestion popup opens.
                binding.criteriaDropdown.setText(
                    capitalizeFirstLetters(it),
                    false
                )
            }

            if (this.scenarioId != null && oneTime == 1) {
                binding.nameInput.setText(createScenario.name)
                oneTime++
            }

            renderActions(createScenario.actions)
            // Days are hidden only for "NO_CRITERIA"; any other value, null included, shows them.
            if (createScenario.criteria == "NO_CRITERIA") {
                binding.daysViewInput.gone()
                binding.daysView.gone()
            } else {
                binding.daysView.visible()
                binding.daysViewInput.visible()
            }

            createScenario.days?.let {
                displayDays(it)
            }
            // Both buttons are recomputed on every model emission.
            setAddActionButton(createScenario)
            setAddScenarioButton(createScenario)
        }
    }

    /**
     * The edited action's own device name is removed from the selected list, so the add-action
     * screen still offers that device. The action travels as JSON under "selectedAction".
     */
    fun observeEditAction(editAction: ActionPayload?) {
        editAction?.let {
            val selectedDevices = viewModel.selectedDevice()
            selectedDevices.remove(editAction.device.name)
            val action = Gson().toJson(editAction)
            val bundle = Bundle().apply {
                putString("selectedAction", action)
                putString("criteria", binding.criteriaDropdown.text.toString())
                putStringArrayList("selectedDevice", selectedDevices)
            }
            this.toAddActionScreen(bundle)
        }
    }

    /**
     * Null emissions leave selectedDevice and the list unchanged.
     */
    fun observeSelectedDevice(device: DeviceModel?) {
        device?.let {
            selectedDevice = it
            // Rows are rebound in place so switch labels pick up the newly fetched names and a row
            // being swiped keeps its swipe.
            binding.actionsList.adapter?.run { notifyItemRangeChanged(0, itemCount, it) }
        }
    }

    private fun setAddScenarioButton(createScenario: CreateScenarioModel?) {
        // The button is disabled first, so a null model leaves it off. Otherwise it needs a name
        // other than the empty string. With "TOGGLE_SWITCH" it also needs a non-empty days string:
        // days "" keeps it disabled, and any day token enables it.
        binding.addScenarioButton.isEnabled = false
        createScenario?.let {
            val isNameSet = createScenario.name != ""
            val isCriteriaSet = when (createScenario.criteria) {
                "TOGGLE_SWITCH" -> !createScenario.days.isNullOrEmpty()
                else -> true
            }
            binding.addScenarioButton.isEnabled = isNameSet && isCriteriaSet
        }
    }

    private fun setAddActionButton(createScenario: CreateScenarioModel?) {
        // Any criteria other than the empty string, including null, enables adding actions.
        binding.addActionButton.isEnabled = false
        createScenario?.let {
            binding.addActionButton.isEnabled = createScenario.criteria != ""
        }
    }

    private fun displayDays(days: String) {
        // Splitting on commas and dropping empty pieces means a trailing comma adds nothing. Each
        // day view is selected exactly when its Days token is among the pieces; trim removes only
        // the outer whitespace.
        val daysArray = days.trim().split(",").filter { it.isNotEmpty() }
        binding.sunday.isSelected = daysArray.contains(Days.sun.toString())
        binding.monday.isSelected = daysArray.contains(Days.mon.toString())
        binding.tuesday.isSelected = daysArray.contains(Days.tue.toString())
        binding.wednesday.isSelected = daysArray.contains(Days.wed.toString())
        binding.thursday.isSelected = daysArray.contains(Days.thu.toString())
        binding.friday.isSelected = daysArray.contains(Days.fri.toString())
        binding.saturday.isSelected = daysArray.contains(Days.sat.toString())
    }

    /**
     * This clears the selection on every child of daysView, matching the model's cleared days.
     */
    private fun displayDaysOnNull() {
        binding.daysView.children.forEach { view ->
            view.isSelected = false
        }
    }

    private fun hideKeyboard(view: View?) {
        // The safe cast makes this a no-op once the fragment has no context. A null view gives a
        // null window token.
        val inputManager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        inputManager?.hideSoftInputFromWindow(view?.windowToken, 0)
    }

    /**
     * Splits on underscores and capitalizes each lowercased word: "NO_CRITERIA" becomes ["NO",
     * "CRITERIA"], then "No Criteria".
     */
    private fun capitalizeFirstLetters(input: String): String {
        return input.split("_")
            .joinToString(" ") { word ->
                word.lowercase().capitalize()
            }.replace("_", " ")
    }
}
