package il.co.calvaza.presentation.view.fragment.scenario

/**
 * Bundle key for the scenario id; writer and reader must share this string.
 */
const val ARG_SCENARIO_ID = "scenarioId"
