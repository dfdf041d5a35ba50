/*
 * Shows a device's timers in a swipeable, pull-to-refresh list and sends the user to
 * ShutterTimerFragment to add or edit one. onAttach takes the shared top bar and the view model
 * from the host activity, and onViewCreated reads both, so that order is required. Observers on
 * loading, error, timers and editLD drive the refresh spinner, error display, list rendering and
 * the edit screen. Swipe buttons on a row call editTimer or deleteItem on the view model, and
 * editing reaches the screen through editLD. Each row's action label, times, switch names and
 * weekday chips are worked out in renderTimers' onBind.
 */
package il.co.calvaza.presentation.view.fragment.device

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.github.nitrico.lastadapter.LastAdapter
import il.co.calvaza.BR
import il.co.calvaza.R
import il.co.calvaza.databinding.FragmentDeviceTimersBinding
import il.co.calvaza.databinding.ItemTimerNewBinding
import il.co.calvaza.domain.model.device.Days
import il.co.calvaza.presentation.custom.AppTopBar
import il.co.calvaza.presentation.custom.CircleTextSpan
import il.co.calvaza.presentation.custom.SwipeHelperNew
import il.co.calvaza.presentation.extension.gone
import il.co.calvaza.presentation.extension.observe
import il.co.calvaza.presentation.extension.str
import il.co.calvaza.presentation.extension.toPx
import il.co.calvaza.presentation.extension.visible
import il.co.calvaza.presentation.model.device.TimerModel
import il.co.calvaza.presentation.view.AppBarProvider
import il.co.calvaza.presentation.view.activity.DeviceActivity
import il.co.calvaza.presentation.view.base.BaseFragment
import il.co.calvaza.presentation.viewmodel.device.DeviceTimerViewModel
import il.co.calvaza.presentation.viewmodel.device.ShutterTimerViewModel

class DeviceTimersFragment : BaseFragment<FragmentDeviceTimersBinding>(FragmentDeviceTimersBinding::inflate) {
    /**
     * Not created here: onAttach assigns the activity's timerViewModel, so this screen and
     * DeviceActivity use the same instance.
     */
    lateinit var viewModel: DeviceTimerViewModel

    /**
     * Assigned in onAttach from the host activity, so title and subtitle changes made here stay on
     * the activity's bar.
     */
    private lateinit var topBar: AppTopBar

    companion object {
        fun newInstance() = DeviceTimersFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner, so these callbacks stop when the view is destroyed, even
        // though the fragment itself may live on.
        viewLifecycleOwner.observe(viewModel.loading, ::renderLoading)
        viewLifecycleOwner.observe(viewModel.error, ::observeError)
        viewLifecycleOwner.observe(viewModel.timers, ::renderTimers)
        viewLifecycleOwner.observe(viewModel.editLD, ::edit)

        topBar.barTitle = getText(R.string.timers_and_schedules)
        topBar.withImage = true
        topBar.setOnImageClickListener(null)
        topBar.barImageId = 0
        topBar.barSubTitle = viewModel.device.name
        binding.btnNew.setOnClickListener { onNewTimerClick() }
        // A pull only asks for a reload; the spinner is then switched on and off by
        // viewModel.loading through renderLoading.
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.updateTimers()
        }

        // The helper asks for the buttons each time a row is swiped; each lambda gets the value
        // the helper passes for the pressed row.
        val swipeHelper = object : SwipeHelperNew(requireContext(), binding.listTimers) {
            override fun instantiateUnderlayButton(viewHolder: RecyclerView.ViewHolder?, underlayButtons: MutableList<UnderlayButton>?) {
                // The `!!` throws if the helper ever passes a null list.
                underlayButtons!!.add(UnderlayButton(getString(R.string.edit), 0,
                        resources.getColor(R.color.colorBlue),
                        {
                            println("edit fired")
                            // No navigation happens here; the edit screen opens when editLD emits
                            // and edit() runs.
                            viewModel.editTimer(it)
                        }
                ))
                underlayButtons.add(UnderlayButton(getString(R.string.delete), 0,
                        resources.getColor(
                                R.color.colorDeviceActionRed),
                        {
                            println("delete fired")
                            viewModel.deleteItem(it)
                        }
                ))
            }
        }

        val itemTouchHelper = ItemTouchHelper(swipeHelper)
        itemTouchHelper.attachToRecyclerView(binding.listTimers)
    }

    fun renderLoading(loading: Boolean?) {
        // A null loading value counts as not loading, so the spinner is hidden.
        binding.swipeRefresh.isRefreshing = loading == true
    }

    private fun onNewTimerClick() {
        // Sets the subtitle again so the bar shows the device name after leaving this screen.
        topBar.barSubTitle = viewModel.device.name
        createTimer()
    }

    fun createTimer(){
        // Every safe call must succeed: with no parent fragment, nothing is committed and the tap
        // does nothing. addToBackStack lets Back return to this list.
        parentFragment?.childFragmentManager?.beginTransaction()
                ?.replace(
                        R.id.container,
                        ShutterTimerFragment.newInstance(
                                device = viewModel.device
                        )
                )?.addToBackStack(null)?.commit()
    }


    fun edit(timerModel: TimerModel?){
        // Same transaction as createTimer, but passes the timer, which may be null, so
        // ShutterTimerFragment opens with existing values.
        parentFragment?.childFragmentManager?.beginTransaction()
                ?.replace(
                        R.id.container,
                        ShutterTimerFragment.newInstance(
                                timerModel,
                                viewModel.device
                        )
                )?.addToBackStack(null)?.commit()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both casts throw ClassCastException unless the host activity is a DeviceActivity that
        // also implements AppBarProvider.
        topBar = (activity as AppBarProvider).appBar
        viewModel = (activity as DeviceActivity).timerViewModel
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, including the return from ShutterTimerFragment through the back
        // stack, so edits show up in the list.
        viewModel.updateTimers()
    }

    override fun onStop() {
        super.onStop()
        // Runs onBackPressed every time this fragment stops, including when a replace transaction
        // moves away from it.
        onBackPressed()
    }

    fun renderTimers(timerList: ArrayList<Any>?) {
        // A null or empty list shows the no-timers text. The adapter is still rebuilt below for an
        // empty list, but not for a null one.
        if (timerList.isNullOrEmpty())
            binding.txtNoAction.visible()
        else binding.txtNoAction.gone()

        timerList?.let {
            // A new adapter is built on every emission. Items are bound to the layout's timer
            // variable, and only TimerModel items are mapped to item_timer_new.
            LastAdapter(it, BR.timer)
                    .map<TimerModel, ItemTimerNewBinding>(R.layout.item_timer_new) {
                        onCreate {
                            // Runs once for each new view holder, not for each bind, because these
                            // values do not change from row to row.
                            it.binding.switchNum = viewModel.device.switchNumber
                            it.binding.viewModel = viewModel
                        }
                        onBind { holder ->
                            with(holder.binding) {
                                // These locals shadow the binding properties of the same names so
                                // the code below reads them once.
                                val operation = operation
                                val timer = timer

                                val operationType = timer?.timerDetail?.getOperation()
                                // Shutter devices use up/down wording and other devices use on/off
                                // wording, for the same four actions.
                                val operationLabel = if (this@DeviceTimersFragment.viewModel.isShutterType()) {
                                    when (operationType) {
                                        ShutterTimerViewModel.ShutterAction.On -> getString(R.string.action_up)
                                        ShutterTimerViewModel.ShutterAction.Off -> getString(R.string.action_down)
                                        ShutterTimerViewModel.ShutterAction.OffOn -> getString(R.string.action_downup)
                                        ShutterTimerViewModel.ShutterAction.OnOff -> getString(R.string.action_updown)
                                        null -> null
                                    }
                                }else{
                                    when (operationType) {
                                        ShutterTimerViewModel.ShutterAction.On -> getString(R.string.action_on)
                                        ShutterTimerViewModel.ShutterAction.Off -> getString(R.string.action_off)
                                        ShutterTimerViewModel.ShutterAction.OffOn -> getString(R.string.action_offon)
                                        ShutterTimerViewModel.ShutterAction.OnOff -> getString(R.string.action_onoff)
                                        null -> null
                                    }
                                }
                                operation.text = Html.fromHtml("<b>$operationLabel</b>")


                                // If the detail or a time is missing, the literal 11:11 is shown
                                // in its place.
                                val activeTime: String = timer?.timerDetail?.getOnT()?.str() ?: "11:11"
                                val closeTime: String = timer?.timerDetail?.getOffT()?.str() ?: "11:11"


                                // The action decides which times appear and in what order. For
                                // example, OnOff with on 08:00 and off 20:00 formats
                                // timer_format(08:00, 20:00), while OffOn gives
                                // timer_format(20:00, 08:00).
                                when (operationType) {
                                    ShutterTimerViewModel.ShutterAction.Off -> offTime.text = closeTime
                                    ShutterTimerViewModel.ShutterAction.On -> offTime.text = activeTime
                                    ShutterTimerViewModel.ShutterAction.OnOff -> offTime.text = holder.itemView.context.getString(R.string.timer_format, activeTime, closeTime)
                                    ShutterTimerViewModel.ShutterAction.OffOn -> offTime.text = holder.itemView.context.getString(R.string.timer_format, closeTime, activeTime)
                                    null -> TODO()
                                }


                                // Switch names are shown only for switch devices. A one-switch
                                // device shows an empty string, and switch counts other than 1 to
                                // 3 set the text to null.
                                if (this@DeviceTimersFragment.viewModel.isShutterType()) {
                                    switches.gone()
                                } else {
                                    switches.visible()
                                    switches.text = when (this@DeviceTimersFragment.viewModel.device.switchNumber) {
                                        1 -> ""
                                        2 -> {
                                            val sw1 = timer?.timerDetail?.getSW1() == true
                                            val sw2 = timer?.timerDetail?.getSW2() == true
                                            // With both switches on, the text lists switch two
                                            // first ("Left & Right" with default names). With
                                            // neither on, the else branch still shows switch two's
                                            // name.
                                            if (sw1 && sw2) {
                                                (this@DeviceTimersFragment.viewModel.device.switchTwoName ?: getString(R.string.left)) + " & " + (this@DeviceTimersFragment.viewModel.device.switchOneName ?: getString(R.string.right))
                                            } else {
                                                if (sw1)
                                                    this@DeviceTimersFragment.viewModel.device.switchOneName ?: getString(R.string.right)
                                                else
                                                    this@DeviceTimersFragment.viewModel.device.switchTwoName ?: getString(R.string.left)
                                            }
                                        }
                                        3 -> {
                                            val sw1 = timer?.timerDetail?.getSW1() == true
                                            val sw2 = timer?.timerDetail?.getSW2() == true
                                            val sw3 = timer?.timerDetail?.getSW3() == true

                                            // Names are joined in the order one, two, three, and "
                                            // & " is added only when text already exists. For
                                            // example, sw1 and sw3 with default names give "Right
                                            // & Left".
                                            val builder = StringBuilder()
                                            if (sw1)
                                                builder.append(this@DeviceTimersFragment.viewModel.device.switchOneName ?: getString(R.string.right))
                                            if (sw2) {
                                                if (builder.isNotEmpty())
                                                    builder.append(" & ")
                                                builder.append(this@DeviceTimersFragment.viewModel.device.switchTwoName
                                                        ?: getString(R.string.middle))
                                            }
                                            if (sw3) {
                                                if (builder.isNotEmpty())
                                                    builder.append(" & ")
                                                builder.append(this@DeviceTimersFragment.viewModel.device.switchThreeName
                                                        ?: getString(R.string.left))
                                            }
                                            builder.toString()
                                        }
                                        else -> null

                                    }
                                }

                                val timerDetail = timer?.timerDetail
                                if (timerDetail != null) {
                                    // A null or empty day list, or one containing Days.once,
                                    // counts as a one-time timer.
                                    if (timerDetail.getDaysList().isNullOrEmpty()) {
                                        txtDays.setText(R.string.one_time)
                                    } else if (timerDetail.getDaysList()!!.contains(Days.once)) {
                                        txtDays.setText(R.string.one_time)
                                    } else {
                                        // Each ordinal is shifted down by one, so the first Days
                                        // constant maps to -1 and never lights a chip, and
                                        // ordinals 1 to 7 map to chip indices 0 to 6.
                                        val daySelect = timerDetail.getDaysList()!!.map { it.ordinal - 1 }
                                        // The trailing space is part of the text that gets spans,
                                        // so the string resource needs at least six characters for
                                        // spans 0 to 6 to fit.
                                        val text: String = "${getString(R.string.weekdays_spanable)} "
                                        val spanableText = SpannableStringBuilder(text)
                                        // Throws if timer or its isEnabled is null. A disabled
                                        // timer draws its selected days in gray instead of the
                                        // chip colour.
                                        val selectedColor = if (timer!!.isEnabled!!) R.color.chipsColor
                                        else R.color.colorGrayText
                                        // Each of the first seven characters gets its own circle
                                        // span. For example, with days at ordinals 1 and 3,
                                        // characters 0 and 2 get the selected colour and the other
                                        // five get the unselected gray.
                                        for (i in 0..6) {
                                            if (daySelect.contains(i)) {
                                                spanableText.setSpan(CircleTextSpan(resources.getColor(selectedColor), resources.getColor(R.color.colorBlack), 4.toPx.toInt()), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                            } else {
                                                spanableText.setSpan(CircleTextSpan(resources.getColor(R.color.colorGraySelectedItem), resources.getColor(R.color.colorBlack), 4.toPx.toInt()), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                            }
                                        }
                                        txtDays.text = spanableText
                                    }
                                }
                            }
                        }
                    }
                    .into(binding.listTimers)

        }
    }

}
