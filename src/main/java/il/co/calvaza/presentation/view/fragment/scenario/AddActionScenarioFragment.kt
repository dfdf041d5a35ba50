/*
 * Lets the user pick a site, location, device, switch, operation, delay and duration for one
 * scenario action, then hands that action back to the previous screen. The view model loads and
 * filters the lists and holds the ActionPayload being built. This fragment observes those LiveData
 * values, fills the dropdowns, and writes each pick back into view-model properties. Adding
 * serializes the current payload with Gson into a fragment result under "requestKey" and
 * "bundleKey", then pops the back stack. When editing, the payload passed in the arguments
 * pre-fills the fields once.
 */
package il.co.calvaza.presentation.view.fragment.scenario

import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProviders
import com.google.gson.Gson
import il.co.calvaza.databinding.FragmentSelectDeviceScenarioBinding
import il.co.calvaza.domain.model.scenarios.ActionPayload
import il.co.calvaza.presentation.custom.AppTopBar
import il.co.calvaza.presentation.extension.gone
import il.co.calvaza.presentation.extension.observe
import il.co.calvaza.presentation.extension.visible
import il.co.calvaza.presentation.view.AppBarProvider
import il.co.calvaza.presentation.view.base.BaseFragment
import il.co.calvaza.presentation.viewmodel.scenario.AddActionScenarioViewModel

class AddActionScenarioFragment :
    BaseFragment<FragmentSelectDeviceScenarioBinding>(
        bindingInflater = FragmentSelectDeviceScenarioBinding::inflate
    ) {

    /**
     * Set in onAttach, which runs before onViewCreated reads it to set the title.
     */
    private lateinit var topBar: AppTopBar
    private lateinit var viewModel: AddActionScenarioViewModel
    /**
     * Cached from the view model by observeProductId; it stays 0 until that fires, and 0 is
     * treated like any product other than 18 or 19.
     */
    private var productId: Int = 0
    private var switchNumber: Int = 0
    /**
     * Guard so the edit pre-fill in observeActionPayload runs only on the first payload; it is
     * incremented after that pass, so any later value skips it.
     */
    private var oneTime: Int = 1

    /**
     * These getters re-read the arguments on every access, so each one is null when the fragment
     * has no arguments, as with newInstance.
     */
    private val criteria: String? get() = arguments?.getString("criteria")

    private val selectedDevice: ArrayList<String>? get() = arguments?.getStringArrayList("selectedDevice")

    /**
     * Parsed again on every read; Gson returns null for a null string, so a missing
     * "selectedAction" argument means adding a new action rather than editing one.
     */
    private val selectedAction: ActionPayload? get() = Gson().fromJson(arguments?.getString("selectedAction"), ActionPayload::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every observer is registered before getSites is called below, so the first list
        // emissions already have a handler.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[AddActionScenarioViewModel::class.java]
        viewModel.error.observe(this, ::observeError)
        viewModel.siteListFiltered.observe(this, ::observeSiteList)
        viewModel.locationListFiltered.observe(this, ::observeLocationList)
        viewModel.deviceListFiltered.observe(this, ::observeDeviceList)
        viewModel.switchesList.observe(this, ::observeSwitchesList)
        viewModel.actionPayload.observe(this, ::observeActionPayload)
        viewModel.productId.observe(this, ::observeProductId)
        viewModel.switchNumber.observe(this, ::observerSwitchNumber)

        topBar.barTitle = "Add Action"
        setupViews()

        val operationOld = arrayListOf("On", "Off")
        val delayOld = arrayListOf("Immediately", "After 30 minutes", "After 60 minutes", "Custom")
        val durationOld = arrayListOf("30 minutes", "60 minutes", "120 minutes", "Custom")

        val dropdowns: List<AutoCompleteTextView> = listOf(
            binding.siteNameDropdown,
            binding.locationDropdown,
            binding.deviceNameDropdown,
            binding.switchDropdown,
            binding.operationDropdown,
            binding.whenDropdown,
            binding.durationDropdown
        )

        // Only operation, when and duration get fixed option lists here; the first four dropdowns
        // are filled later by the list observers.
        for (dropdown in dropdowns.drop(4)) {
            if (dropdown == binding.operationDropdown) {
                setupDropdown(dropdown, operationOld)
            } else if (dropdown == binding.whenDropdown) {
                setupDropdown(dropdown, delayOld)
            } else {
                setupDropdown(dropdown, durationOld)
            }
        }

        // Any tap on the container takes focus from whichever dropdown holds it; returning false
        // leaves the touch unconsumed so normal handling continues.
        binding.actionContainer.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                for (dropdown in dropdowns) {
                    if (dropdown.isFocused) {
                        dropdown.clearFocus()
                    }
                }
            }
            false
        }

        // The action being edited is handed over before loading starts, so the view model can
        // build its payload from it.
        viewModel.selectedAction = selectedAction
        viewModel.getSites()

        binding.addActionButton.setOnClickListener {
            addAction()
        }

        // Confirms a custom delay: the typed text becomes the visible "when" value and the view
        // model's value, and the normal dropdown and add button return.
        binding.setDelay.setOnClickListener {
            binding.whenDropdownContainer.visible()
            binding.addActionButton.visible()
            binding.customDelayContainer.gone()
            binding.whenDropdown.setText(
                binding.delayInput.text,
                false
            )
            viewModel.whenDropdown = binding.delayInput.text.toString()
            binding.delayInput.setText("")
            hideKeyboard(view)
        }

        // Abandons the custom delay and resets the view model's value to the payload's current
        // delay as text, clearing the input.
        binding.cancelDelay.setOnClickListener {
            binding.whenDropdownContainer.visible()
            binding.addActionButton.visible()
            binding.customDelayContainer.gone()
            viewModel.whenDropdown = viewModel.actionPayload.value?.delay.toString()
            binding.delayInput.setText("")
            hideKeyboard(view)
        }

        // Same flow as the custom delay, for the duration field.
        binding.setDuration.setOnClickListener {
            binding.durationDropdownContainer.visible()
            binding.addActionButton.visible()
            binding.customDurationContainer.gone()
            binding.durationDropdown.setText(
                binding.durationInput.text,
                false
            )
            viewModel.durationDropdown = binding.durationInput.text.toString()
            binding.durationInput.setText("")
            hideKeyboard(view)
        }

        binding.cancelDuration.setOnClickListener {
            binding.durationDropdownContainer.visible()
            binding.addActionButton.visible()
            binding.customDurationContainer.gone()
            viewModel.durationDropdown = viewModel.actionPayload.value?.duration.toString()
            binding.durationInput.setText("")
            hideKeyboard(view)
        }
    }

    private fun addAction() {
        // The receiving screen must listen on "requestKey" and read the JSON from "bundleKey"; a
        // null payload is serialized as well.
        val bundle = bundleOf("bundleKey" to Gson().toJson(viewModel.actionPayload.value))
        parentFragmentManager.setFragmentResult("requestKey", bundle)
        parentFragmentManager.popBackStack()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        topBar = (activity as AppBarProvider).appBar
    }

    /**
     * Installs the options and a click handler shared by all seven dropdowns; the handler branches
     * on which dropdown it belongs to.
     */
    private fun setupDropdown(dropdown: AutoCompleteTextView, options: List<String>) {
        dropdown.setAdapter(
            ArrayAdapter(
                requireContext(),
                android.R.layout.simple_dropdown_item_1line,
                options
            )
        )
        dropdown.setOnItemClickListener { adapterView: AdapterView<*>, _: View, i: Int, _: Long ->
            val selection = adapterView.getItemAtPosition(i)
            if (dropdown == binding.siteNameDropdown) {
                // Position 0 is the "None" entry that the site and location observers insert, so
                // picking it clears the text and the filters receive an empty name.
                if (i == 0) {
                    dropdown.setText("", false)
                }
                viewModel.filterLocations(binding.siteNameDropdown.text.toString())
                // Changing the site narrows the locations and also re-filters devices with the
                // current location text.
                viewModel.filterDevices(binding.siteNameDropdown.text.toString(), binding.locationDropdown.text.toString())
            }
            if (dropdown == binding.locationDropdown) {
                if (i == 0) {
                    dropdown.setText("", false)
                }
                viewModel.filterDevices(binding.siteNameDropdown.text.toString(), binding.locationDropdown.text.toString())
            }
            if (dropdown == binding.deviceNameDropdown) {
                viewModel.deviceNameDropdown = selection.toString()
                viewModel.filterSwitchesList()
            }
            if (dropdown == binding.switchDropdown) {
                // The switch is stored by its position in the list rather than by its label.
                viewModel.switchDropdown = i
            }
            if (dropdown == binding.operationDropdown) {
                viewModel.operationDropdown = selection.toString()
            }
            if (dropdown == binding.whenDropdown) {
                // "Custom" is never stored; it hides the dropdown and the add button and shows the
                // free-text input until set or cancel restores them.
                if (selection.toString() != "Custom") {
                    viewModel.whenDropdown = selection.toString()
                } else {
                    binding.whenDropdownContainer.gone()
                    binding.addActionButton.gone()
                    binding.customDelayContainer.visible()
                }
            }
            if (dropdown == binding.durationDropdown) {
                if (selection.toString() != "Custom") {
                    viewModel.durationDropdown = selection.toString()
                } else {
                    binding.durationDropdownContainer.gone()
                    binding.addActionButton.gone()
                    binding.customDurationContainer.visible()
                }
            }
            dropdown.clearFocus()
        }
    }

    private fun setupViews() {
        // The "Toggle Switch" criteria needs only a device and a switch, so every other field and
        // the actions label are hidden. Otherwise the switch field stays hidden until
        // observeSwitchesList decides whether it is needed.
        if (criteria == "Toggle Switch") {
            binding.switchDropdownContainer.gone()
            binding.operationDropdownContainer.gone()
            binding.whenDropdownContainer.gone()
            binding.durationDropdownContainer.gone()
            binding.actionsLabel.gone()
        } else {
            binding.switchDropdownContainer.gone()
        }
        if (selectedAction != null) {
            // A passed-in action means editing, so the button reads "Save".
            binding.addActionButton.text = "Save"
        }
    }

    // OBSERVERS
    internal fun observeSiteList(list: ArrayList<String>?) {
        list?.let {
            // Inserts "None" at index 0 into the emitted list itself; the click handler depends on
            // this entry being at position 0.
            it.add(0, "None")
            setupDropdown(binding.siteNameDropdown, it)
        }
    }
    internal fun observeLocationList(list: ArrayList<String>?) {
        list?.let {
            it.add(0, "None")
            setupDropdown(binding.locationDropdown, it)
        }
    }
    internal fun observeDeviceList(list: ArrayList<String>?) {
        list?.let {
            // Drops devices whose names are already in selectedDevice; for example, with ["A",
            // "B"] and a selection of ["A"], only "B" is offered.
            val filteredList = selectedDevice?.let { filter -> it.filter { name -> !filter.contains(name) } } ?: it
            setupDropdown(binding.deviceNameDropdown, filteredList)
        }
    }
    internal fun observeSwitchesList(list: ArrayList<String>?) {
        list?.let {
            if (criteria == "Toggle Switch") {
                // A device with one switch needs no choice, so the switch picker stays hidden;
                // with more, the text is cleared and the picker shown.
                if (it.size == 1) {
                    binding.switchDropdownContainer.gone()
                    binding.actionsLabel.gone()
                } else {
                    binding.switchDropdown.setText("", false)
                    binding.switchDropdownContainer.visible()
                    binding.actionsLabel.visible()
                }
            } else {
                if (it.size == 1) {
                    binding.switchDropdownContainer.gone()
                } else {
                    binding.switchDropdown.setText("", false)
                    binding.whenDropdownContainer.visible()
                    binding.switchDropdownContainer.visible()
                }
                // Products 18 and 19 have no operation choice, so that field is hidden for them.
                if (productId != 18 && productId != 19) {
                    binding.operationDropdown.setText("", false)
                    binding.operationDropdownContainer.visible()
                } else {
                    binding.operationDropdownContainer.gone()
                }
            }
            setupDropdown(binding.switchDropdown, it)
        }
    }
    /**
     * The button is disabled first and re-enabled only when every field the current mode needs is
     * present; a null payload leaves it disabled.
     */
    private fun setAddActionButton(actionPayload: ActionPayload?) {
        binding.addActionButton.isEnabled = false
        actionPayload?.let {
            val noDevice = it.device.name != ""
            val noSwitch = it.switch_1 || it.switch_2 || it.switch_3
            val noOperation = it.operation != null
            // A null delay counts as missing; 0 ("Immediately") and any positive delay count as
            // present.
            val noDelay = it.delay?.let { delay -> delay >= 0 } ?: false
            if (criteria == "Toggle Switch") {
                // Toggle mode requires a non-empty device name and at least one switch flag. Other
                // modes also require a delay, and an operation unless the product is 18 or 19.
                binding.addActionButton.isEnabled = noDevice && noSwitch
            } else {
                if (productId != 18 && productId != 19) {
                    binding.addActionButton.isEnabled = noDevice && noSwitch && noOperation && noDelay
                } else {
                    binding.addActionButton.isEnabled = noDevice && noSwitch && noDelay
                }
            }
        }
    }
    internal fun observeActionPayload(actionPayload: ActionPayload?) {
        actionPayload?.let {
            // Pre-fills the device, switch and operation only for an edit and only once, so later
            // payload updates do not overwrite what the user picks.
            if (selectedAction != null && oneTime == 1) {
                // Set device name
                binding.deviceNameDropdown.setText(it.device.name, false)
                // Set switch
                if (productId != 18 && productId != 19) {
                    // For two switches, switch_1 maps to the first switch name and any other case
                    // to the second, with "Right" and "Left" used when the device gives no name.
                    if (switchNumber == 2) {
                        if (it.switch_1) {
                            binding.switchDropdown.setText(viewModel.currentDevice?.switchOneName ?: "Right", false)
                        } else {
                            binding.switchDropdown.setText(viewModel.currentDevice?.switchTwoName ?: "Left", false)
                        }
                    }
                    if (switchNumber == 3) {
                        if (it.switch_1) {
                            binding.switchDropdown.setText(viewModel.currentDevice?.switchOneName ?: "Right", false)
                        } else if (it.switch_2) {
                            binding.switchDropdown.setText(viewModel.currentDevice?.switchTwoName ?: "Middle", false)
                        } else {
                            binding.switchDropdown.setText(viewModel.currentDevice?.switchThreeName ?: "Left", false)
                        }
                    }
                }
                // Product 18 shows switch_1 as "Open" and product 19 shows it as "Close", with the
                // opposite label otherwise.
                if (productId == 18) {
                    if (it.switch_1) {
                        binding.switchDropdown.setText("Open", false)
                    } else {
                        binding.switchDropdown.setText("Close", false)
                    }
                }
                if (productId == 19) {
                    if (it.switch_1) {
                        binding.switchDropdown.setText("Close", false)
                    } else {
                        binding.switchDropdown.setText("Open", false)
                    }
                }
                // Set operation
                if (it.operation != null) {
                    // Normalizes the case, e.g. "ON" becomes "On", to match the fixed operation
                    // options.
                    binding.operationDropdown.setText(it.operation?.lowercase()?.capitalize(), false)
                }
                oneTime++
            }
            // Runs on every payload, so delay and duration always mirror the payload: a delay of
            // 30 shows "After 30 minutes", and a duration of 60 shows "60 minutes".
            if (it.delay == 0) {
                binding.whenDropdown.setText("Immediately", false)
            } else {
                binding.whenDropdown.setText("After ${it.delay} minutes", false)
            }
            binding.durationDropdown.setText("${it.duration} minutes", false)

            // The add button's state is recomputed from each new payload.
            setAddActionButton(it)
        }
    }
    internal fun observeProductId(productId: Int?) {
        productId?.let {
            this.productId = it
        }
    }
    /**
     * Read by the edit pre-fill to choose between the two-switch and three-switch labels.
     */
    internal fun observerSwitchNumber(switchNumber: Int?) {
        switchNumber?.let {
            this.switchNumber = it
        }
    }

    /**
     * Hide keyboard
     */
    private fun hideKeyboard(view: View?) {
        // The safe cast and the null checks make this a no-op when the fragment has no context or
        // the view is null.
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(view?.windowToken, 0)
    }

    companion object {

        /**
         * Creates the fragment without arguments, so criteria, selectedDevice and selectedAction
         * all read as null unless arguments are set afterwards.
         */
        fun newInstance(): AddActionScenarioFragment {
            return AddActionScenarioFragment()
        }
    }
}
