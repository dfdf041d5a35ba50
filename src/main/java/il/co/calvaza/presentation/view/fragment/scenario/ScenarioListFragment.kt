/*
 * Shows the user's scenarios in a swipeable list and routes run, edit and delete actions to
 * ScenarioListViewModel. When the view is created, the fragment obtains the view model, subscribes
 * to its loading, list, error and edit streams, and asks it to load scenarios. Each list emission
 * rebuilds the adapter, which shows each scenario's name, its criteria in title case and a row of
 * day circles. An edit emission, like the create button, replaces the container with
 * CreateScenarioFragment on the back stack. The top bar is taken from the host activity in
 * onAttach and titled on every resume.
 */
package il.co.calvaza.presentation.view.fragment.scenario

import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.github.nitrico.lastadapter.LastAdapter
import il.co.calvaza.BR
import il.co.calvaza.R
import il.co.calvaza.databinding.FragmentScenarioListBinding
import il.co.calvaza.databinding.ItemScenarioNewBinding
import il.co.calvaza.domain.model.device.Days
import il.co.calvaza.domain.model.scenarios.ScenarioModel
import il.co.calvaza.presentation.custom.AppTopBar
import il.co.calvaza.presentation.custom.CircleTextSpan
import il.co.calvaza.presentation.custom.SwipeHelperNew
import il.co.calvaza.presentation.extension.gone
import il.co.calvaza.presentation.extension.observe
import il.co.calvaza.presentation.extension.toPx
import il.co.calvaza.presentation.extension.visible
import il.co.calvaza.presentation.view.AppBarProvider
import il.co.calvaza.presentation.view.base.BaseFragment
import il.co.calvaza.presentation.viewmodel.scenario.ScenarioListViewModel

/**
 * Argument key that carries the scenario id to CreateScenarioFragment; editScenario writes the
 * same literal value.
 */
const val ARG_SCENARIO_ID = "scenarioId"

class ScenarioListFragment :
    BaseFragment<FragmentScenarioListBinding>(FragmentScenarioListBinding::inflate) {

    companion object {
        fun newInstance() = ScenarioListFragment()
    }

    lateinit var viewModel: ScenarioListViewModel
    private lateinit var topBar: AppTopBar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model is created here, after the view exists, so it is ready before any click
        // or swipe handler below can reach it.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(
            ScenarioListViewModel::class.java
        )

        // Observers are registered against the view's lifecycle owner rather than the fragment,
        // and before getScenarios is called.
        viewLifecycleOwner.observe(viewModel.loading, ::renderLoading)
        viewLifecycleOwner.observe(viewModel.scenariosList, ::observeScenariosList)
        viewLifecycleOwner.observe(viewModel.error, ::observeError)
        viewLifecycleOwner.observe(viewModel.editScenario, ::editScenario)
        viewModel.getScenarios()

        binding.createButton.setOnClickListener {
            createScenario()
        }

        // Pull-to-refresh reloads the whole list; the spinner is cleared through renderLoading
        // once the loading stream reports false.
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.getScenarios()
        }

        // Each swiped row gets three underlay buttons: run, edit and delete, in that order.
        val swipeHelper = object : SwipeHelperNew(requireContext(), binding.listScenarios) {
            override fun instantiateUnderlayButton(
                viewHolder: RecyclerView.ViewHolder,
                underlayButtons: MutableList<UnderlayButton>
            ) {

                // Every button callback receives only the adapter position, so the view model has
                // to map that position onto the same list the adapter was built from.
                underlayButtons.add(
                    UnderlayButton(
                        getString(R.string.run),
                        0,
                        resources.getColor(R.color.colorButtonGreen)
                    ) { position: Int ->
                        viewModel.runNow(position)
                    }
                )
                underlayButtons.add(
                    UnderlayButton(
                        getString(R.string.edit),
                        0,
                        resources.getColor(R.color.colorBlue)
                    ) { position: Int ->
                        viewModel.edit(position)
                    }
                )
                underlayButtons.add(
                    UnderlayButton(
                        getString(R.string.delete),
                        0,
                        resources.getColor(R.color.colorDeviceActionRed)
                    ) { position: Int ->
                        viewModel.delete(position)
                    }
                )
            }
        }

        val itemTouchHelper = ItemTouchHelper(swipeHelper)
        itemTouchHelper.attachToRecyclerView(binding.listScenarios)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The cast fails with ClassCastException if the host activity does not implement
        // AppBarProvider.
        topBar = (activity as AppBarProvider).appBar
    }

    override fun onResume() {
        super.onResume()

        // Set on every resume so that the title is restored when returning from
        // CreateScenarioFragment through the back stack.
        topBar.barTitle = "Scenarios"
    }

    override fun onStop() {
        super.onStop()
        onBackPressed()
    }

    fun renderLoading(loading: Boolean?) {
        // A null loading value counts as not loading.
        binding.swipeRefresh.isRefreshing = loading == true
    }

    private fun createScenario() {
        activity?.supportFragmentManager?.beginTransaction()?.apply {
            replace(
                R.id.container,
                CreateScenarioFragment.newInstance()
            )
            addToBackStack(null)
            commit()
        }
    }

    /**
     * A null id is ignored; otherwise the id travels to CreateScenarioFragment as an Int argument,
     * which opens it for editing rather than creation.
     */
    fun editScenario(id: Int?) {
        id?.let {
            val fragment = CreateScenarioFragment.newInstance()
            val bundle = Bundle()
            bundle.putInt("scenarioId", id)
            fragment.arguments = bundle
            activity?.supportFragmentManager?.beginTransaction()?.apply {
                replace(
                    R.id.container,
                    fragment
                )
                addToBackStack(null)
                commit()
            }
        }
    }

    /**
     * Splits on underscores, lowercases each piece, then capitalises its first letter and joins
     * the pieces with spaces, for example "DAILY_AT_TIME" becomes "Daily At Time".
     */
    fun String.capitalizeFirstLetters(): String {
        return split("_").joinToString(" ") { it.lowercase().capitalize() }
            .replace("_", " ")
    }

    /**
     * The empty-state layout shows for both a null and an empty list, but only a non-null list
     * rebuilds the adapter, so a null list leaves the previous rows in place.
     */
    private fun renderScenarios(scenarios: ArrayList<ScenarioModel>?) {
        if (!scenarios.isNullOrEmpty()) {
            binding.noItemLayout.gone()
        } else {
            binding.noItemLayout.visible()
        }
        scenarios?.let {
            LastAdapter(scenarios, BR.scenario)
                .map<ScenarioModel, ItemScenarioNewBinding>(R.layout.item_scenario_new) {
                    // Every item binding gets the view model so the layout can call back into it.
                    onCreate {
                        it.binding.viewModel = viewModel
                    }
                    onBind {
                        it.binding.name.text = it.binding.scenario?.name
                        it.binding.type.text =
                            it.binding.scenario?.criteria?.capitalizeFirstLetters() ?: "No Criteria"
                        // A scenario with null or empty days hides both the period label and the
                        // day circles.
                        if (it.binding.scenario?.days == "" || it.binding.scenario?.days == null) {
                            it.binding.PeriodLabel.gone()
                            it.binding.txtDays.gone()
                        } else {
                            it.binding.PeriodLabel.visible()
                            it.binding.txtDays.visible()
                        }

                        with(it.binding){
                            this.scenario?.days?.let { it ->
                                val selectedDaysCodes = it.split(",").mapNotNull {
                                    try {
                                        Days.valueOf(it).ordinal-1
                                    } catch (e: IllegalArgumentException) {
                                        null
                                    }
                                }.toSet()

                                // Characters 0 to 6 of this resource string are the seven day
                                // letters that the spans below wrap; the appended space keeps the
                                // last span off the end of the text.
                                val spanned = SpannableStringBuilder(getString(R.string.weekdays_spanable)+" ")

                                // Apply spans based on selection
                                (0 until 7).forEach { index ->
                                    val backGroundColor = if (scenario!!.enabled)R.color.chipsColor else R.color.colorGrayText
                                    if (selectedDaysCodes.contains(index)) {
                                        spanned.setSpan(
                                            CircleTextSpan(resources.getColor(backGroundColor), resources.getColor(R.color.colorBlack), 4.toPx.toInt()),
                                            index+0,
                                            index +1,
                                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                        )
                                    } else {
                                        spanned.setSpan(
                                            CircleTextSpan(resources.getColor(R.color.colorGraySelectedItem), resources.getColor(R.color.colorBlack),  4.toPx.toInt()),
                                            index+0,
                                            index +1,
                                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                }
                                txtDays.text = spanned
                            }
                        }



                    }
                }.into(binding.listScenarios)
        }
    }

    /**
     * Null emissions are skipped, so only an actual list reaches renderScenarios.
     */
    fun observeScenariosList(availableDevices: ArrayList<ScenarioModel>?) {
        availableDevices?.let {
            renderScenarios(it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
