/*
 * Shows a device's history of switch actions as a list and lets the user delete the device.
 * onAttach takes the app bar and the current device from the host activity, which must implement
 * both interfaces. onViewCreated gets the view model, subscribes to its loading, error and
 * action-list streams, fills the bar, then requests history for the device id. Each action list it
 * receives is tagged with the device's switch number and type, then bound into the recycler
 * through a single row layout.
 */
package il.co.calvaza.presentation.view.fragment.device

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.github.nitrico.lastadapter.LastAdapter
import il.co.calvaza.BR
import il.co.calvaza.R
import il.co.calvaza.databinding.FragmentDeviceHistoryBinding
import il.co.calvaza.databinding.HistoryActionItemLayoutBinding
import il.co.calvaza.presentation.custom.AppTopBar
import il.co.calvaza.presentation.extension.gone
import il.co.calvaza.presentation.extension.observe
import il.co.calvaza.presentation.extension.visible
import il.co.calvaza.presentation.model.device.DeviceModel
import il.co.calvaza.presentation.model.device.HistoryActionModel
import il.co.calvaza.presentation.view.AppBarProvider
import il.co.calvaza.presentation.view.activity.DeviceListener
import il.co.calvaza.presentation.view.base.BaseFragment
import il.co.calvaza.presentation.viewmodel.device.DeviceHistoryViewModel

class DeviceHistoryFragment : BaseFragment<FragmentDeviceHistoryBinding>(FragmentDeviceHistoryBinding::inflate) {
  companion object {
    fun newInstance() = DeviceHistoryFragment()
  }

  /**
   * Set in onAttach; reading it before then throws UninitializedPropertyAccessException.
   */
  private lateinit var appBarOwner: AppBarProvider

  private lateinit var deviceListener: DeviceListener

  private val appBar: AppTopBar
    get() = appBarOwner.appBar

  /**
   * Read from the listener on every access, so it follows the activity's current model; the !!
   * throws NullPointerException if that model is null.
   */
  private val device: DeviceModel
    get() = deviceListener.deviceModel!!

  private lateinit var viewModel: DeviceHistoryViewModel

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // Both interfaces are required, so attaching to any other activity fails at once instead of at
    // first use.
    if (activity !is AppBarProvider || activity !is DeviceListener) {
      throw IllegalArgumentException("Parent activity should implement AppBarProvider and DeviceListener")
    }

    @Suppress("UNCHECKED_CAST")
    appBarOwner = activity as AppBarProvider
    deviceListener = activity as DeviceListener
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    viewModel = ViewModelProviders.of(this, viewModelFactory)[DeviceHistoryViewModel::class.java]

    viewModel.run {
      // Subscriptions are made before updateHistoryActions below, so the first result is not
      // missed.
      observe(loading, ::observeLoading)
      observe(error, ::observeError)
      observe(historyActions, ::observeHistoryActions)
    }

    setupBar()
    binding.button.setOnClickListener {
      // Sends the device's site id and id together as a Pair.
      viewModel.deleteDevice(device.run { siteId to id })
    }
    viewModel.updateHistoryActions(device.id)
  }

  /**
   * A null list is ignored, leaving whatever adapter is already on the recycler.
   */
  private fun observeHistoryActions(listParam: List<HistoryActionModel>?) {
    if (listParam != null) {
      // Each action is copied with the device's switch number and type because the row's control
      // setup reads them from the item.
      val list = listParam.map { it.copy(switchNumber = device.switchNumber, switchType = device.switchType) }.toList()
      println("ALL ACTIONS: $list")
      LastAdapter(list, BR.item)
        .map<HistoryActionModel, HistoryActionItemLayoutBinding>(R.layout.history_action_item_layout) {
          onBind {
            val item = it.binding.item!!
            it.binding.controlWrapper.setupControlView(item.switchType, item.switchNumber)
            val state = item.switchState
            it.binding.controlWrapper.updateState(state)
            it.binding.name.text = matchStringResource(item.createdBy)
            // Any creator text containing "OFFLINE" disables the row's control.
            if (item.createdBy.contains("OFFLINE")) {
              it.binding.controlWrapper.setDisabled()
            }

            // Both branches set all three views' visibility, because recycled rows keep the state
            // of the item they showed before.
            if(item.description != null) {
              it.binding.description.text = item.description
              it.binding.controlWrapper.gone()
              it.binding.description.visible()
              it.binding.action.gone()
            } else {
              it.binding.controlWrapper.visible()
              it.binding.action.visible()
              it.binding.description.gone()
            }
          }
        }.into(binding.historyRecycler)
    }
  }

  private fun setupBar() {
    appBar.run {
      barTitle = getString(R.string.history_of_uses)
      barSubTitle = ""
      withImage = true
      barImageId = device.deviceTypeModel.deviceType.resourceId
      setOnImageClickListener {  }
    }
    binding.title.text = device.name
  }

  /**
   * Checks are case-sensitive substring tests in this order, and the first match wins: "Timer
   * Remote" maps to the remote-button string. Text that matches none is returned unchanged.
   */
  internal fun matchStringResource(value: String): String {
    return when {
      value.contains("ONLINE") -> resources.getString(R.string.history_createdby_online)
      value.contains("OFFLINE") -> resources.getString(R.string.history_createdby_offline)
      value.contains("Physical") -> resources.getString(R.string.history_createdby_physical_btn)
      value.contains("Remote") -> resources.getString(R.string.history_createdby_remote_button)
      value.contains("Timer") -> resources.getString(R.string.history_createdby_timer_operation)
      value.contains("Status") -> resources.getString(R.string.history_createdby_status_change)
      value.contains("Detected") -> resources.getString(R.string.history_createdby_alert_detected)
      value.contains("Cleared") -> resources.getString(R.string.history_createdby_alert_cleared)
      else -> value
    }
  }
}
