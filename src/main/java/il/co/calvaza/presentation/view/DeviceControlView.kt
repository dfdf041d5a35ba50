/*
 * Shows one device-control layout at a time and turns taps on it into callbacks that carry a
 * requested switch state or a thermostat command. setupControlView picks and inflates a data-bound
 * layout from the switch type or switch count, looks up every child view again in that layout, and
 * sets the switch click handlers. setupThermostatParticularities must follow it to set the
 * thermostat handlers of the layout now shown. The stored product id and switch state are pushed
 * into the binding whenever they change, and the click handlers read the stored state to compute
 * the next one. For product 19 and down-up switches, and for up-down switches of other products, a
 * change from one direction to the other goes through an all-off request first.
 */
package il.co.calvaza.presentation.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TableRow
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import il.co.calvaza.BR
import il.co.calvaza.R
import il.co.calvaza.domain.model.device.SwitchType
import il.co.calvaza.domain.model.device.control.SwitchState

/**
 * Starts with no children; nothing is shown until setupControlView inflates a layout.
 */
class DeviceControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Binding of the layout now shown; null until the first setupControlView call and replaced on
     * each later call. The property setters below write to it, so values set while it is null
     * reach no layout.
     */
    private var binding: ViewDataBinding? = null

    /**
     * Gets the state to request when a switch is tapped; the on/off layouts send only the tapped
     * switch as non-null, while the directional layouts send all three values. Left null, taps do
     * nothing.
     */
    var onToggleSwitchListener: ((SwitchState) -> Unit)? = null
    var onDeviceIrCodeListener: ((String) -> Unit)? = null
    var onThermostatSysModeListener: ((String) -> Unit)? = null
    var onThermostatFanModeListener: ((String) -> Unit)? = null
    /**
     * The lock control always passes true, whatever the current lock state.
     */
    var onThermostatLockListener: ((Boolean) -> Unit)? = null
    /**
     * true when the raise button is tapped, false for the lower button.
     */
    var onThermostatTemperatureListener: ((Boolean) -> Unit)? = null
    /**
     * true asks to start editing the code (edit button, or code text while the box is disabled);
     * false comes from cancel.
     */
    var onEditCodeListener: ((Boolean) -> Unit)? = null

    /**
     * Also read by setListeners, where id 19 selects the down-up interlock whatever the switch
     * type.
     */
    private var productDeviceId: Int? = null
        set(value) {
            field = value
            // Exposes the id to layout expressions through the binding's productId variable.
            binding?.setVariable(BR.productId, value)
        }

    /**
     * Snapshot that the click handlers derive the next request from; only updateState changes it,
     * so taps before the first update start from a default SwitchState.
     */
    private var currentState: SwitchState = SwitchState()
        set(value) {
            field = value
            binding?.setVariable(BR.state, value)
        }

    private val mainOnColor = Color.parseColor("#4ba6ee")
    private val mainOffColor = Color.parseColor("#93cef6")

    /**
     * Property initializers run during construction, before any child is added, so these lookups
     * find nothing. setupControlViewInternal looks up each view again after every inflation, and a
     * field stays null when the current layout lacks that id, which is why every use is null-safe.
     */
    var currentFanMode: Button? = findViewById(R.id.tFanAutoButton)
    var currentSysMode: Button? = findViewById(R.id.tCoolButton)
    var currentAcTemp: TextView? = findViewById(R.id.currentAcTemp)
    var tHeatButton: Button? = findViewById(R.id.tHeatButton)
    var tCoolButton: Button? = findViewById(R.id.tCoolButton)
    var tFanButton: Button? = findViewById(R.id.tFanButton)
    var acTempValue: TextView? = findViewById(R.id.acTempValue)
    var tLowerTemp: Button? = findViewById(R.id.tLowerTemp)
    var tRaiseTemp: Button? = findViewById(R.id.tRaiseTemp)
    var tHumidityHolder: TableRow? = findViewById(R.id.tHumidityHolder)
    var tHumidityValue: TextView? = findViewById(R.id.tHumidityValue)
    var humidityCurrTempFiller: TableRow? = findViewById(R.id.humidity_curr_temp_filler)
    var humidityCurrTempFiller2: TableRow? = findViewById(R.id.humidity_curr_temp_filler2)
    var humidityCurrTempFiller3: TableRow? = findViewById(R.id.humidity_curr_temp_filler3)
    var tFanAutoButton: Button? = findViewById(R.id.tFanAutoButton)
    var tFanHighButton: Button? = findViewById(R.id.tFanHighButton)
    var tFanMedButton: Button? = findViewById(R.id.tFanMedButton)
    var tFanLowButton: Button? = findViewById(R.id.tFanLowButton)
    var tCodeSave: Button? = findViewById(R.id.tCodeSave)
    var tCodeCancel: Button? = findViewById(R.id.tCodeCancel)
    var tCodeView: TextView? = findViewById(R.id.tCodeView)
    var tCodeBox: EditText? = findViewById(R.id.tCodeBox)
    var tCodeEdit: Button? = findViewById(R.id.tCodeEdit)
    var tCodeHolder: LinearLayout? = findViewById(R.id.tCodeHolder)
    var tLockButton: LinearLayout? = findViewById(R.id.tLockButton)
    var tLockText: TextView? = findViewById(R.id.tLockText)
    var tLockIcon: ImageView? = findViewById(R.id.tLockIcon)
    var tUnlockIcon: ImageView? = findViewById(R.id.tUnlockIcon)
    var tempControlHolder: LinearLayout? = findViewById(R.id.tempControlHolder)
    var currentTempHolder: TableRow? = findViewById(R.id.currentTempHolder)
    var dropdownContainer: LinearLayout? = findViewById(R.id.dropdownContainer)
    var dropdown: Spinner? = findViewById(R.id.dropdown)
    var switcher1: AppCompatImageView? = findViewById(R.id.switcher1)
    var switcher2: AppCompatImageView? = findViewById(R.id.switcher2)
    var switcher3: AppCompatImageView? = findViewById(R.id.switcher3)
    var switcher1name: TextView? = findViewById(R.id.switcher1name)
    var switcher2name: TextView? = findViewById(R.id.switcher2name)
    var switcher3name: TextView? = findViewById(R.id.switcher3name)

    /**
     * Sets up the control view with the specified switch type and product ID.
     *
     * @param switchType The type of switch to be displayed (e.g., u-d, d-u, l-r).
     * @param switchNumber The number of switches to be displayed.
     * @param productId The product ID of the device.
     *
     */
    fun setupControlView(switchType: SwitchType?, switchNumber: Int, productId: Int? = null) {
        // A null productId keeps the id stored earlier instead of clearing it. It is set before
        // inflation so that setListeners sees it when it picks handlers.
        if (productId != null) {
            productDeviceId = productId
        }
        setupControlViewInternal(switchType, switchNumber)
    }

    /**
     * Call only after setupControlView, because it looks up views in the layout shown at call
     * time; after a re-inflation it must be called again for the new views.
     */
    fun setupThermostatParticularities() {
        setThermostatListeners()
    }

    /**
     * Only stores the snapshot and pushes it to the binding; no listener is called, so feeding
     * back a state the view requested does not loop.
     */
    fun updateState(state: SwitchState) {
        currentState = state
    }

    fun updateProductId(productId: Int) {
        productDeviceId = productId
    }

    /**
     * Disables only the three switch views; thermostat controls stay active, and the next
     * setupControlView replaces these views with newly inflated ones.
     */
    fun setDisabled() {
        switcher1?.isEnabled = false
        switcher2?.isEnabled = false
        switcher3?.isEnabled = false
    }

    private fun hasAlert(currentState: SwitchState): Boolean? {
        return currentState.switch1
    }

    private fun setupControlViewInternal(switchType: SwitchType?, switchNumber: Int) {
        // Without a switch type the count picks the layout: 1 to 3 give on/off layouts, 4 gives
        // the thermostat, and any other count, such as 0 or 5, gives the empty layout. With a type
        // the count is ignored here.
        val layoutResId = if (switchType == null) {
            when (switchNumber) {
                1 -> R.layout.device_control_type_on_off_1_layout
                2 -> R.layout.device_control_type_on_off_2_layout
                3 -> R.layout.device_control_type_on_off_3_layout
                4 -> R.layout.device_control_thermostat
                else -> R.layout.device_control_type_on_off_empty
            }
        } else {
            when (switchType) {
                SwitchType.ud -> R.layout.device_control_type_ud_layout
                SwitchType.du -> R.layout.device_control_type_du_layout
                SwitchType.lr -> R.layout.device_control_type_lr_layout
            }
        }
        Log.d("DeviceControlView", "Loading view with switch number: $switchNumber, resId: $layoutResId")

        // Inflated without attaching so the old children can be removed first; the new root then
        // becomes the only child.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutResId, this, false)
        removeAllViews()
        binding?.root?.let { addView(it) }

        // Done after every inflation so the fields point at the new layout's views; ids the layout
        // lacks give null.
        switcher1 = findViewById(R.id.switcher1)
        switcher2 = findViewById(R.id.switcher2)
        switcher3 = findViewById(R.id.switcher3)
        switcher1name = findViewById(R.id.switcher1name)
        switcher2name = findViewById(R.id.switcher2name)
        switcher3name = findViewById(R.id.switcher3name)
        currentFanMode = findViewById(R.id.tFanAutoButton)
        currentSysMode = findViewById(R.id.tCoolButton)
        currentAcTemp = findViewById(R.id.currentAcTemp)
        tHeatButton = findViewById(R.id.tHeatButton)
        tCoolButton = findViewById(R.id.tCoolButton)
        tFanButton = findViewById(R.id.tFanButton)
        acTempValue = findViewById(R.id.acTempValue)
        tLowerTemp = findViewById(R.id.tLowerTemp)
        tRaiseTemp = findViewById(R.id.tRaiseTemp)
        tHumidityHolder = findViewById(R.id.tHumidityHolder)
        tHumidityValue = findViewById(R.id.tHumidityValue)
        humidityCurrTempFiller = findViewById(R.id.humidity_curr_temp_filler)
        humidityCurrTempFiller2 = findViewById(R.id.humidity_curr_temp_filler2)
        humidityCurrTempFiller3 = findViewById(R.id.humidity_curr_temp_filler3)
        tFanAutoButton = findViewById(R.id.tFanAutoButton)
        tFanHighButton = findViewById(R.id.tFanHighButton)
        tFanMedButton = findViewById(R.id.tFanMedButton)
        tFanLowButton = findViewById(R.id.tFanLowButton)
        tCodeSave = findViewById(R.id.tCodeSave)
        tCodeCancel = findViewById(R.id.tCodeCancel)
        tCodeView = findViewById(R.id.tCodeView)
        tCodeBox = findViewById(R.id.tCodeBox)
        tCodeEdit = findViewById(R.id.tCodeEdit)
        tCodeHolder = findViewById(R.id.tCodeHolder)
        tLockButton = findViewById(R.id.tLockButton)
        tLockText = findViewById(R.id.tLockText)
        tLockIcon = findViewById(R.id.tLockIcon)
        tUnlockIcon = findViewById(R.id.tUnlockIcon)
        tempControlHolder = findViewById(R.id.tempControlHolder)
        currentTempHolder = findViewById(R.id.currentTempHolder)
        dropdownContainer = findViewById(R.id.dropdownContainer)
        dropdown = findViewById(R.id.dropdown)

        // Runs last, once the switcher fields point at the new views.
        setListeners(switchType)
    }

    private fun setThermostatListeners() {
        val tCoolButton = findViewById<Button>(R.id.tCoolButton)
        val tHeatButton = findViewById<Button>(R.id.tHeatButton)
        val tFanButton = findViewById<Button>(R.id.tFanButton)

        // Each mode button sends a fixed command string to the same listener; the three strings
        // are how the listener tells them apart.
        tCoolButton?.setOnClickListener {
            onThermostatSysModeListener?.invoke("COOL")
        }

        tHeatButton?.setOnClickListener {
            onThermostatSysModeListener?.invoke("HEAT")
        }

        tFanButton?.setOnClickListener {
            onThermostatSysModeListener?.invoke("FANONLY")
        }

        val tFanAutoButton = findViewById<Button>(R.id.tFanAutoButton)
        val tFanLowButton = findViewById<Button>(R.id.tFanLowButton)
        val tFanMedButton = findViewById<Button>(R.id.tFanMedButton)
        val tFanHighButton = findViewById<Button>(R.id.tFanHighButton)

        // Fan buttons work the same way through their own listener.
        tFanAutoButton?.setOnClickListener {
            onThermostatFanModeListener?.invoke("AUTO")
        }

        tFanLowButton?.setOnClickListener {
            onThermostatFanModeListener?.invoke("LOW")
        }

        tFanMedButton?.setOnClickListener {
            onThermostatFanModeListener?.invoke("MEDIUM")
        }

        tFanHighButton?.setOnClickListener {
            onThermostatFanModeListener?.invoke("HIGH")
        }

        val tCodeBox = findViewById<EditText>(R.id.tCodeBox)

        val tCodeEdit = findViewById<Button>(R.id.tCodeEdit)
        val tCodeView = findViewById<TextView>(R.id.tCodeView)
        tCodeEdit?.setOnClickListener {
            onEditCodeListener?.invoke(true)
        }
        // Tapping the shown code starts editing only while the box is disabled; a layout that has
        // the code view but no code box throws here because of the non-null assertion.
        tCodeView?.setOnClickListener {
            if (!tCodeBox!!.isEnabled) onEditCodeListener?.invoke(true)
        }

        val tCodeCancel = findViewById<Button>(R.id.tCodeCancel)
        tCodeCancel?.setOnClickListener {
            onEditCodeListener?.invoke(false)
        }

        val tCodeSave = findViewById<Button>(R.id.tCodeSave)
        // Sends the box text as typed, empty included; nothing here checks it or ends editing.
        tCodeSave?.setOnClickListener {
            val code = tCodeBox?.text.toString()
            onDeviceIrCodeListener?.invoke(code)
        }

        val tLockButton = findViewById<LinearLayout>(R.id.tLockButton)
        tLockButton?.setOnClickListener {
            onThermostatLockListener?.invoke(true)
        }

        val tLowerTemp = findViewById<Button>(R.id.tLowerTemp)
        tLowerTemp?.setOnClickListener {
            onThermostatTemperatureListener?.invoke(false)
        }

        val tRaiseTemp = findViewById<Button>(R.id.tRaiseTemp)
        tRaiseTemp?.setOnClickListener {
            onThermostatTemperatureListener?.invoke(true)
        }
    }

    /**
     * Later blocks overwrite click handlers set by earlier ones, so for product 19 with no switch
     * type the interlock handlers replace the plain toggles. An lr layout for any product other
     * than 19 gets no handlers here.
     */
    private fun setListeners(switchType: SwitchType?) {
        if (switchType == null) {
            switcher1?.setOnClickListener {
                // Toggle rule: true becomes false, and false or null becomes true. Example:
                // switch1 = null gives a request with switch1 = true and switch2 and switch3 null.
                val newState = currentState.copy(switch1 = currentState.switch1?.not() ?: true, switch2 = null, switch3 = null)
                Log.d("DeviceControlView", "Switch 1 clicked. Switched state to: $newState")
                onToggleSwitchListener?.invoke(newState)
            }

            switcher2?.setOnClickListener {
                val newState = currentState.copy(switch1 = null, switch2 = currentState.switch2?.not() ?: true, switch3 = null)
                Log.d("DeviceControlView", "Switch 2 clicked. Switched state to: $newState")
                onToggleSwitchListener?.invoke(newState)
            }

            switcher3?.setOnClickListener {
                val newState = currentState.copy(switch1 = null, switch2 = null, switch3 = currentState.switch3?.not() ?: true)
                Log.d("DeviceControlView", "Switch 3 clicked. Switched state to: $newState")
                onToggleSwitchListener?.invoke(newState)
            }
        }

        // Interlock: a tap never requests one direction while the other is reported on. In that
        // case it first sends all-off and, one second later, the target computed at tap time.
        if (switchType == SwitchType.du || productDeviceId == 19) {
            val bothOffCacheState = SwitchState(false, false, false)
            switcher1?.setOnClickListener {
                // Example: while switch2 is reported on, this sends all-off at once and the
                // positional (true, false, false) target one second later; with switch2 off, the
                // target is sent at once.
                val newState = currentState.copy(true, false, false)
                Log.d("DeviceControlView", "Switch up clicked. Switched state to: $newState")
                val switch2State = currentState.switch2 == true
                if (switch2State) {
                    // Firstly set state to OFF OFF
                    onToggleSwitchListener?.invoke(bothOffCacheState)
                    // Then set state to requested one after delay
                    val delayToSwitchStates = 1000L
                    // Posts through the view's handler, so the delayed request runs on the main
                    // thread; the newState captured at tap time is sent even if the stored state
                    // changes during the delay.
                    handler.postDelayed({
                        onToggleSwitchListener?.invoke(newState)
                    }, delayToSwitchStates)
                } else {
                    onToggleSwitchListener?.invoke(newState)
                }
            }

            switcher2?.setOnClickListener {
                // Targets the second position; the wait applies only when switch1, the one this
                // tap turns off, is on.
                val newState = currentState.copy(false, true, false)
                Log.d("DeviceControlView", "Switch down clicked. Switched state to: $newState")
                val switch1State = currentState.switch1 == true
                if (switch1State) {
                    // Firstly set state to OFF OFF
                    onToggleSwitchListener?.invoke(bothOffCacheState)
                    // Then set state to requested one after delay
                    val delayToSwitchStates = 1000L
                    handler.postDelayed({
                        onToggleSwitchListener?.invoke(newState)
                    }, delayToSwitchStates)
                } else {
                    onToggleSwitchListener?.invoke(newState)
                }
            }

            // The third switch requests all-off in this mode.
            switcher3?.setOnClickListener {
                // TODO: Think what to do respectively to product
                onToggleSwitchListener?.invoke(bothOffCacheState)
            }
        }

        // Same interlock with the directions swapped: switcher1 requests the second position and
        // checks switch1 before sending.
        if (switchType == SwitchType.ud && productDeviceId != 19) {
            val bothOffCacheState = SwitchState(false, false, false)
            switcher1?.setOnClickListener {
                // Example: with switch1 reported on, this sends all-off, then the positional
                // (false, true, false) target one second later.
                val newState = currentState.copy(false, true, false)
                Log.d("DeviceControlView", "Switch up clicked. Switched state to: $newState")
                val switch1State = currentState.switch1 == true
                if (switch1State) {
                    // Firstly set state to OFF OFF
                    onToggleSwitchListener?.invoke(bothOffCacheState)
                    // Then set state to requested one after delay
                    val delayToSwitchStates = 1000L
                    handler.postDelayed({
                        onToggleSwitchListener?.invoke(newState)
                    }, delayToSwitchStates)
                } else {
                    onToggleSwitchListener?.invoke(newState)
                }
            }

            switcher2?.setOnClickListener {
                // Mirror of the handler above: targets the first position and waits only when
                // switch2 is on.
                val newState = currentState.copy(true, false, false)
                Log.d("DeviceControlView", "Switch down clicked. Switched state to: $newState")
                val switch2State = currentState.switch2 == true
                if (switch2State) {
                    // Firstly set state to OFF OFF
                    onToggleSwitchListener?.invoke(bothOffCacheState)
                    // Then set state to requested one after delay
                    val delayToSwitchStates = 1000L
                    handler.postDelayed({
                        onToggleSwitchListener?.invoke(newState)
                    }, delayToSwitchStates)
                } else {
                    onToggleSwitchListener?.invoke(newState)
                }
            }

            // As in the down-up block, the third switch requests all-off.
            switcher3?.setOnClickListener {
                onToggleSwitchListener?.invoke(bothOffCacheState)
            }
        }
    }

}
