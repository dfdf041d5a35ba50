package il.co.calvaza.presentation.view.fragment.scenario

/**
 * Bundle keys for this fragment's arguments; sender and reader must use identical strings.
 */
const val ARG_SELECTED_DEVICE = "selectedDevice"
const val ARG_SELECTED_ACTION = "selectedAction"
const val ARG_CRITERIA = "criteria"
