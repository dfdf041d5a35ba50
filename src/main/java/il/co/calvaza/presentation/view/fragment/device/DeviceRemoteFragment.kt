/*
 * Drives the remote and thermostat control screen for the device held by the activity's
 * DeviceListener. onViewCreated connects the view model's LiveData to the observe* methods, sets
 * up the control widget and its listeners, then subscribes to the update streams chosen by product
 * id. onPause unsubscribes and clears the view model, and onResume subscribes again.
 * observeThermostatValue is the central renderer: it calls the set, show and hide helpers in a
 * fixed order, and later calls override earlier ones. Pairing codes feed a brand dropdown, and
 * picking a brand opens ScanIrDeviceFragment with the chosen codes.
 */
package il.co.calvaza.presentation.view.fragment.device

import android.content.Context
import android.graphics.Color
import android.graphics.Color.GRAY
import android.graphics.Color.LTGRAY
import android.graphics.Color.WHITE
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import il.co.calvaza.R
import il.co.calvaza.databinding.DeviceControlThermostatBinding
import il.co.calvaza.databinding.FragmentDeviceRemoteBinding
import il.co.calvaza.domain.model.device.SwitchType
import il.co.calvaza.domain.model.device.control.ThermostatData
import il.co.calvaza.presentation.custom.AppTopBar
import il.co.calvaza.presentation.extension.getFormattedStrDateFromSeconds
import il.co.calvaza.presentation.extension.getFormattedStrHourFromSeconds
import il.co.calvaza.presentation.extension.observe
import il.co.calvaza.presentation.model.device.DeviceModel
import il.co.calvaza.presentation.model.device.control.FutureActionModel
import il.co.calvaza.presentation.model.device.control.PairingCodesModel
import il.co.calvaza.presentation.view.AppBarProvider
import il.co.calvaza.presentation.view.activity.DeviceListener
import il.co.calvaza.presentation.view.base.BaseFragment
import il.co.calvaza.presentation.viewmodel.device.DeviceRemoteViewModel

private const val TAG = "DeviceRemoteFgmt"

class DeviceRemoteFragment : BaseFragment<FragmentDeviceRemoteBinding>(FragmentDeviceRemoteBinding::inflate) {

    /**
     * Set in onAttach together with deviceListener. Both refer to the parent activity, so both are
     * usable from onAttach on.
     */
    private lateinit var appBarOwner: AppBarProvider

    private lateinit var deviceListener: DeviceListener
    /**
     * Created in onViewCreated. Any member that reads it before then, triggerThermostatRefresh
     * included, throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: DeviceRemoteViewModel
    /**
     * Holds the thermostat layout inflated into controlWrapper. It is non-null only between
     * onCreateView and onDestroyView.
     */
    private var _binding: DeviceControlThermostatBinding? = null
    /**
     * onPause sets this so the next onResume re-runs mqttSubscribeConfigure. It stays false on the
     * first start, because onViewCreated has already subscribed.
     */
    private var resubscribeOnResume = false

    // product ids that are handled as remote / thermostat controls
    private var remoteIds = intArrayOf(
        20,
        24,
        25
    )

    /**
     * Public hook that asks the view model for fresh thermostat data. It works only once
     * onViewCreated has set viewModel.
     */
    val triggerThermostatRefresh: () -> Unit =
        { viewModel.updateThermostat() }

    /**
     * Tint for selected mode buttons and for enabled temperature buttons.
     */
    private val mainOnColor = Color.parseColor("#4ba6ee")
    /**
     * Tint for disabled temperature buttons and for dimmed selected modes.
     */
    private val mainOffColor = Color.parseColor("#93cef6")

    private val appBar: AppTopBar
        get() = appBarOwner.appBar

    /**
     * Reads and writes go straight to the activity's DeviceListener, so every screen sharing that
     * listener sees the same model. Assigning null is ignored and leaves the stored model as it
     * was.
     */
    private var device: DeviceModel?
        get() = deviceListener.deviceModel
        set(value) {
            value?.let { it1 -> deviceListener.deviceModel = it1 }
        }

    /**
     * Null when the fragment has no arguments. If arguments exist without the key, getBoolean
     * yields false, and onViewCreated treats false as a reset.
     */
    private val isMqttChangingCode: Boolean?
        get() = arguments?.getBoolean("isMqttChangingCode")

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both interfaces are required. An activity missing either one fails at attach time with
        // IllegalArgumentException.
        if (activity is AppBarProvider && activity is DeviceListener) {
            appBarOwner = activity as AppBarProvider
            deviceListener = activity as DeviceListener
        } else {
            throw IllegalArgumentException("Parent activity should implement AppBarProvider and DeviceListener")
        }
    }

    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView.
     */
    private val remoteBinding: DeviceControlThermostatBinding
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToParent is true, so the thermostat layout becomes a child of
        // binding.controlWrapper. The fragment still returns binding.root.
        _binding = DeviceControlThermostatBinding.inflate(
            inflater, binding.controlWrapper as ViewGroup, true
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is scoped to this fragment.
        viewModel = ViewModelProviders
            .of(this, viewModelFactory)
            .get(DeviceRemoteViewModel::class.java)
        // Each LiveData is routed to its observe* method. observeLoading is the override below
        // that hides the base spinner while a section is loading.
        observe(viewModel.loading, ::observeLoading)
        observe(viewModel.error, ::observeError)
        observe(viewModel.device, ::observeDeviceModel)
        observe(viewModel.upcomingActionLoading, ::observeUpcomingActionLoading)
        observe(viewModel.currentConsumptionLoading, ::observeCurrentConsumptionLoading)
        observe(viewModel.kwhValue, ::observeKwhValue)
        observe(viewModel.actionValue, ::observeActionValue)
        observe(viewModel.thermostatValue, ::observeThermostatValue)
        observe(viewModel.pairingCodes, ::observePairingCodesValue)
        setupBar()
        deviceListener.showBottomBar(true)
        // Pairing codes are requested up front. The dropdown is built later in
        // observePairingCodesValue, and only for product ids 25 and 20.
        viewModel.getPairingCodesByBrand()

        // With no device in the listener the screen cannot work, so back navigation runs instead
        // of setDevice.
        device?.run {
            viewModel.setDevice(device!!)
        } ?: onBackPressed()

        val deviceTypeId = device?.deviceTypeModel?.deviceType?.productId

        // Remote product ids get a control view with four switches and no product id. Any other
        // device passes its own switch number (1 if null) and its product id.
        if (deviceTypeId != null && remoteIds.contains(deviceTypeId)) {
            setupControlView(device?.switchType, 4)
        } else setupControlView(device?.switchType, device?.switchNumber, deviceTypeId)
        // Only an explicit false, which needs an arguments bundle, clears the device code and
        // calls setIsMqttChangingCode. Null, meaning no arguments, skips both.
        if (isMqttChangingCode == false) {
            viewModel.setDeviceCode("")
            viewModel.setIsMqttChangingCode()
        }
        mqttSubscribeConfigure()
        setSwitchersName()
    }

    override fun onResume() {
        super.onResume()
        // getStats and subscribePowerUpdates run on every resume, the first included.
        // viewModel.clear in onPause is their counterpart.
        viewModel.getStats()
        viewModel.subscribePowerUpdates()
        if (resubscribeOnResume) {
            // The flag is reset before subscribing, so one pause leads to one re-subscription.
            resubscribeOnResume = false
            mqttSubscribeConfigure()
        }
    }

    override fun onPause() {
        super.onPause()
        val deviceTypeId = device?.deviceTypeModel?.deviceType?.productId
        // Only remote product ids hold thermostat subscriptions, so only they unsubscribe here.
        // clear runs for every device.
        if (deviceTypeId != null && remoteIds.contains(deviceTypeId)) {
            viewModel.unsubscribeAcThermostat()
        }
        viewModel.clear()
        resubscribeOnResume = true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        // A new view subscribes again in onViewCreated, so the resume flag is dropped together
        // with the view.
        resubscribeOnResume = false
    }

    /**
     * Shows all three switch name labels and fills them from the device. The ?. calls let layouts
     * without these views pass. A null device leaves null text.
     */
    private fun setSwitchersName() {
        binding.controlWrapper.switcher1name?.visibility = View.VISIBLE
        binding.controlWrapper.switcher2name?.visibility = View.VISIBLE
        binding.controlWrapper.switcher3name?.visibility = View.VISIBLE
        binding.controlWrapper.switcher1name?.text = device?.switchOneName
        binding.controlWrapper.switcher2name?.text = device?.switchTwoName
        binding.controlWrapper.switcher3name?.text = device?.switchThreeName
    }

    private fun mqttSubscribeConfigure() {
        // Product 24 gets data and lock updates. Product 25 gets data and code updates. Product 20
        // gets infrared data and code updates. Any other id, or null, subscribes to nothing.
        when (device?.deviceTypeModel?.deviceType?.productId) {
            24 -> {
                viewModel.subscribeAcThermostatDataUpdates()
                viewModel.subscribeThermostatLockUpdates()
            }
            25 -> {
                viewModel.subscribeAcThermostatDataUpdates()
                viewModel.subscribeThermostatCodeUpdates()
            }
            20 -> {
                viewModel.subscribeIrAcDataUpdates()
                viewModel.subscribeThermostatCodeUpdates()
            }
        }
    }

    private fun setupBar() {
        appBar.barTitle = getString(R.string.remote)
        appBar.barSubTitle = ""
        appBar.withImage = true
        appBar.isEnabledBack = true
        appBar.isEnabledMenu = true

        // The bar image is replaced only when the device type has a resourceId; otherwise the bar
        // keeps its current image.
        device?.deviceTypeModel?.deviceType?.resourceId?.let { appBar.barImageId = it }
    }

    /**
     * Options arrive as the hint, then brand names in ascending order, then "Scan All", as built
     * in observePairingCodesValue.
     */
    private fun setupDropdown(options: ArrayList<String>) {
        val adapter = object : ArrayAdapter<String>(requireContext(), android.R.layout.simple_spinner_item, options) {}
        adapter.setDropDownViewResource(R.layout.item_dropdown)
        binding.controlWrapper.dropdown?.adapter = adapter
        binding.controlWrapper.dropdown?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
                // Position 0 is the "Scan..." hint. Doing nothing here also stops the spinner's
                // first selection callback from opening a scan screen.
                if (position == 0) {
                } else {
                    // Example: brands B and A give the options Scan..., A, B, Scan All. Position 3
                    // equals size 2 plus 1, so every brand's codes are merged and sorted. Position
                    // 1 goes through the same brandName sort to index 0, which is brand A.
                    val codeSelection: ArrayList<Int> = if(viewModel.pairingCodes.value!== null&&position==viewModel.pairingCodes.value!!.size+1)
                    { // setup AllBrands list of codes by updating model
                        ArrayList(viewModel.pairingCodes.value?.flatMap { it.codes }?.sorted() ?: emptyList())
                    } else { // otherwise get selected brand
                        val item =
                            viewModel.pairingCodes.value?.sortedBy { it.brandName }
                                ?.getOrNull(
                                    position - 1
                                )
                        // An out-of-range position or missing codes yields an empty list instead
                        // of a crash.
                        item?.codes?.let { ArrayList(it) } ?: ArrayList()
                    }
                    val fragment = ScanIrDeviceFragment.newInstance()
                    val bundle = Bundle()
                    // The codes travel to ScanIrDeviceFragment as an Integer ArrayList under the
                    // "codesBrands" key.
                    bundle.putIntegerArrayList("codesBrands",codeSelection)
                    fragment.arguments = bundle
                    changeFragment(fragment)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}

        }
    }


    /**
     * Replaces the content only when some fragment is in fragmentContainer. The transaction goes
     * on the back stack so back returns here. The bottom bar is hidden, and onViewCreated shows it
     * again.
     */
    private fun changeFragment(fragment: Fragment) {
        val frameLayout =
            activity?.supportFragmentManager?.findFragmentById(R.id.fragmentContainer)
        activity?.apply {
            val fragments = supportFragmentManager
            val transaction = fragments.beginTransaction()
            frameLayout?.let {
                transaction.replace(R.id.fragmentContainer, fragment)
                transaction.addToBackStack(null)
                deviceListener.showBottomBar(false)
                transaction.commit()
            }
        }
    }

    /**
     * Resets all three mode buttons to white with grey text, then highlights the one matching type
     * and stores it in currentSysMode. Temperatures show one decimal, so 21.46 becomes "21.5 °C".
     * HEAT shows heatTemp, COOL shows coolTemp and FANONLY shows the current temperature. An
     * unknown type leaves every button unhighlighted and currentSysMode unchanged.
     */
    fun setThermostatSysMode(type: String?, value: ThermostatData?) {
        binding.controlWrapper.currentAcTemp?.text = String.format("%.1f °C", value?.currentTemp)
        binding.controlWrapper.tHeatButton?.background?.setTint(WHITE)
        binding.controlWrapper.tCoolButton?.background?.setTint(WHITE)
        binding.controlWrapper.tFanButton?.background?.setTint(WHITE)
        binding.controlWrapper.tHeatButton?.setTextColor(GRAY)
        binding.controlWrapper.tCoolButton?.setTextColor(GRAY)
        binding.controlWrapper.tFanButton?.setTextColor(GRAY)
        when (type) {
            "HEAT" -> {
                binding.controlWrapper.currentSysMode = binding.controlWrapper.tHeatButton
                binding.controlWrapper.acTempValue?.text = String.format("%.1f °C", value?.heatTemp)
                binding.controlWrapper.tHeatButton?.background?.setTint(mainOnColor)
                binding.controlWrapper.tHeatButton?.setTextColor(WHITE)
            }
            "COOL" -> {
                binding.controlWrapper.currentSysMode = binding.controlWrapper.tCoolButton
                binding.controlWrapper.acTempValue?.text = String.format("%.1f °C", value?.coolTemp)
                binding.controlWrapper.tCoolButton?.background?.setTint(mainOnColor)
                binding.controlWrapper.tCoolButton?.setTextColor(WHITE)
            }
            "FANONLY" -> {
                binding.controlWrapper.currentSysMode = binding.controlWrapper.tFanButton
                binding.controlWrapper.acTempValue?.text =
                    String.format("%.1f °C", value?.currentTemp)
                binding.controlWrapper.tFanButton?.background?.setTint(mainOnColor)
                binding.controlWrapper.tFanButton?.setTextColor(WHITE)
            }
        }
    }

    /**
     * Infrared variant of setThermostatSysMode. It shows whole degrees, so a temp of 23.6 becomes
     * "24 °C", and HEAT and COOL take their target from temp. FANONLY disables the temperature
     * buttons, while HEAT and COOL enable them. A missing HEAT target shows "N/A °C".
     */
    fun setACIrSysMode(type: String?, value: ThermostatData?) {
        binding.controlWrapper.currentAcTemp?.text = String.format("%.0f °C", value?.currentTemp)
        binding.controlWrapper.tHeatButton?.background?.setTint(WHITE)
        binding.controlWrapper.tCoolButton?.background?.setTint(WHITE)
        binding.controlWrapper.tFanButton?.background?.setTint(WHITE)
        binding.controlWrapper.tHeatButton?.setTextColor(GRAY)
        binding.controlWrapper.tCoolButton?.setTextColor(GRAY)
        binding.controlWrapper.tFanButton?.setTextColor(GRAY)
        when (type) {
            "HEAT" -> {
                binding.controlWrapper.currentSysMode = binding.controlWrapper.tHeatButton
                value?.temp?.let {
                    binding.controlWrapper.acTempValue?.text = String.format("%.0f °C", value.temp)
                } ?: run {
                    binding.controlWrapper.acTempValue?.text = "N/A °C"
                }
                binding.controlWrapper.tHeatButton?.background?.setTint(mainOnColor)
                binding.controlWrapper.tHeatButton?.setTextColor(WHITE)
                setTempButtonDisabled(false)
            }
            "COOL" -> {
                binding.controlWrapper.currentSysMode = binding.controlWrapper.tCoolButton
                binding.controlWrapper.acTempValue?.text = String.format("%.0f °C", value?.temp)
                binding.controlWrapper.tCoolButton?.background?.setTint(mainOnColor)
                binding.controlWrapper.tCoolButton?.setTextColor(WHITE)
                setTempButtonDisabled(false)
            }
            "FANONLY" -> {
                binding.controlWrapper.currentSysMode = binding.controlWrapper.tFanButton
                binding.controlWrapper.acTempValue?.text =
                    String.format("%.0f °C", value?.currentTemp)
                binding.controlWrapper.tFanButton?.background?.setTint(mainOnColor)
                binding.controlWrapper.tFanButton?.setTextColor(WHITE)
                setTempButtonDisabled(true)
            }
        }

    }

    /**
     * true tints both temperature buttons with mainOffColor and disables them. false restores
     * mainOnColor and enables them.
     */
    fun setTempButtonDisabled(value: Boolean) {
        if (value) {
            binding.controlWrapper.tLowerTemp?.background?.setTint(mainOffColor)
            binding.controlWrapper.tRaiseTemp?.background?.setTint(mainOffColor)
        } else {
            binding.controlWrapper.tLowerTemp?.background?.setTint(mainOnColor)
            binding.controlWrapper.tRaiseTemp?.background?.setTint(mainOnColor)

        }
        binding.controlWrapper.tLowerTemp?.isEnabled = !value
        binding.controlWrapper.tRaiseTemp?.isEnabled = !value
    }

    /**
     * Shows the humidity row and its filler views. The value is rounded to a whole percent, so
     * 45.6 shows "46 %".
     */
    fun setThermostatHumidity(value: Float?) {
        binding.controlWrapper.tHumidityHolder?.visibility = View.VISIBLE
        binding.controlWrapper.tHumidityValue?.text = String.format("%.0f %%", value)
        binding.controlWrapper.humidityCurrTempFiller?.visibility = View.VISIBLE
        binding.controlWrapper.humidityCurrTempFiller2?.visibility = View.VISIBLE
        binding.controlWrapper.humidityCurrTempFiller3?.visibility = View.VISIBLE
    }

    /**
     * Uses the same reset-then-highlight pattern as the mode buttons. "STRONG" shares the high
     * button and "WEAK" shares the low one. currentFanMode is what disableThermostatButtons later
     * dims.
     */
    fun setThermostatFanMode(type: String?) {
        binding.controlWrapper.tFanAutoButton?.background?.setTint(WHITE)
        binding.controlWrapper.tFanHighButton?.background?.setTint(WHITE)
        binding.controlWrapper.tFanMedButton?.background?.setTint(WHITE)
        binding.controlWrapper.tFanLowButton?.background?.setTint(WHITE)
        binding.controlWrapper.tFanAutoButton?.setTextColor(GRAY)
        binding.controlWrapper.tFanHighButton?.setTextColor(GRAY)
        binding.controlWrapper.tFanMedButton?.setTextColor(GRAY)
        binding.controlWrapper.tFanLowButton?.setTextColor(GRAY)
        when (type) {
            "AUTO" -> {
                binding.controlWrapper.currentFanMode = binding.controlWrapper.tFanAutoButton
                binding.controlWrapper.tFanAutoButton?.background?.setTint(mainOnColor)
                binding.controlWrapper.tFanAutoButton?.setTextColor(WHITE)
            }
            "HIGH", "STRONG" -> {
                binding.controlWrapper.currentFanMode = binding.controlWrapper.tFanHighButton
                binding.controlWrapper.tFanHighButton?.background?.setTint(mainOnColor)
                binding.controlWrapper.tFanHighButton?.setTextColor(WHITE)
            }
            "MEDIUM" -> {
                binding.controlWrapper.currentFanMode = binding.controlWrapper.tFanMedButton
                binding.controlWrapper.tFanMedButton?.background?.setTint(mainOnColor)
                binding.controlWrapper.tFanMedButton?.setTextColor(WHITE)
            }
            "LOW", "WEAK" -> {
                binding.controlWrapper.currentFanMode = binding.controlWrapper.tFanLowButton
                binding.controlWrapper.tFanLowButton?.background?.setTint(mainOnColor)
                binding.controlWrapper.tFanLowButton?.setTextColor(WHITE)
            }
        }
    }

    /**
     * true switches to editing: save and cancel appear, edit is disabled, and the enabled input
     * box replaces the code text view. false reverses each of these steps.
     */
    fun setAcThermostatCodeEditable(value: Boolean) {
        if (value) {
            binding.controlWrapper.tCodeSave?.visibility = View.VISIBLE
            binding.controlWrapper.tCodeCancel?.visibility = View.VISIBLE
        } else {
            binding.controlWrapper.tCodeSave?.visibility = View.GONE
            binding.controlWrapper.tCodeCancel?.visibility = View.GONE
        }
        binding.controlWrapper.tCodeEdit?.isEnabled = !value
        if (value) {
            binding.controlWrapper.tCodeView?.visibility = View.GONE
            binding.controlWrapper.tCodeBox?.visibility = View.VISIBLE
            binding.controlWrapper.tCodeBox?.isEnabled = true
        } else {
            binding.controlWrapper.tCodeView?.visibility = View.VISIBLE
            binding.controlWrapper.tCodeBox?.visibility = View.GONE
            binding.controlWrapper.tCodeBox?.isEnabled = false
        }
    }

    /**
     * Always returns to display mode. The code is written into both the box and the text view, so
     * a later edit starts from the shown value.
     */
    fun setThermostatCode(code: String?) {
        binding.controlWrapper.tCodeHolder?.visibility = View.VISIBLE
        binding.controlWrapper.tCodeBox?.visibility = View.GONE
        binding.controlWrapper.tCodeView?.visibility = View.VISIBLE
        binding.controlWrapper.tCodeBox?.setText(code)
        binding.controlWrapper.tCodeView?.text = code
    }

    fun hideThermostatCode() {
        binding.controlWrapper.tCodeHolder?.visibility = View.GONE
    }

    /**
     * Shows the lock controls. Only true counts as locked, so null shows the unlocked icon and
     * text.
     */
    fun setThermostatLockMode(type: Boolean?) {
        binding.controlWrapper.tLockButton?.visibility = View.VISIBLE
        binding.controlWrapper.tLockText?.visibility = View.VISIBLE
        if (type == true) {
            binding.controlWrapper.tLockIcon?.visibility = View.VISIBLE
            binding.controlWrapper.tUnlockIcon?.visibility = View.GONE
            binding.controlWrapper.tLockText?.text = getString(R.string.locked)
        } else {
            binding.controlWrapper.tLockIcon?.visibility = View.GONE
            binding.controlWrapper.tUnlockIcon?.visibility = View.VISIBLE
            binding.controlWrapper.tLockText?.text = getString(R.string.unlocked)
        }
    }

    /**
     * Greys the text of every mode and fan button, paints the selected ones with mainOffColor and
     * white text, and blocks clicks. Nothing here restores colours; the next setThermostatSysMode
     * and setThermostatFanMode calls do that.
     */
    fun disableThermostatButtons() {
        binding.controlWrapper.tHeatButton?.setTextColor(LTGRAY)
        binding.controlWrapper.tCoolButton?.setTextColor(LTGRAY)
        binding.controlWrapper.tFanButton?.setTextColor(LTGRAY)
        binding.controlWrapper.tFanAutoButton?.setTextColor(LTGRAY)
        binding.controlWrapper.tFanHighButton?.setTextColor(LTGRAY)
        binding.controlWrapper.tFanMedButton?.setTextColor(LTGRAY)
        binding.controlWrapper.tFanLowButton?.setTextColor(LTGRAY)
        if (binding.controlWrapper.currentFanMode != null) {
            binding.controlWrapper.currentFanMode?.background?.setTint(mainOffColor)
            binding.controlWrapper.currentFanMode?.setTextColor(WHITE)
        }
        if (binding.controlWrapper.currentSysMode != null) {
            binding.controlWrapper.currentSysMode?.background?.setTint(mainOffColor)
            binding.controlWrapper.currentSysMode?.setTextColor(WHITE)
        }
        binding.controlWrapper.tHeatButton?.isClickable = false
        binding.controlWrapper.tCoolButton?.isClickable = false
        binding.controlWrapper.tFanButton?.isClickable = false
        binding.controlWrapper.tFanAutoButton?.isClickable = false
        binding.controlWrapper.tFanHighButton?.isClickable = false
        binding.controlWrapper.tFanMedButton?.isClickable = false
        binding.controlWrapper.tFanLowButton?.isClickable = false
        binding.controlWrapper.tCodeHolder?.isClickable = false
        binding.controlWrapper.tempControlHolder?.isClickable = false
    }

    /**
     * Restores clickability only. observeThermostatValue runs the mode setters, which bring the
     * colours back, before calling this.
     */
    fun enableThermostatButtons() {
        binding.controlWrapper.tHeatButton?.isClickable = true
        binding.controlWrapper.tCoolButton?.isClickable = true
        binding.controlWrapper.tFanButton?.isClickable = true
        binding.controlWrapper.tFanAutoButton?.isClickable = true
        binding.controlWrapper.tFanHighButton?.isClickable = true
        binding.controlWrapper.tFanMedButton?.isClickable = true
        binding.controlWrapper.tFanLowButton?.isClickable = true
        binding.controlWrapper.tCodeHolder?.isClickable = true
        binding.controlWrapper.tempControlHolder?.isClickable = true
    }

    fun thermostatShowAll() {
        binding.controlWrapper.tHeatButton?.visibility = View.VISIBLE
        binding.controlWrapper.tCoolButton?.visibility = View.VISIBLE
        binding.controlWrapper.tFanButton?.visibility = View.VISIBLE
        binding.controlWrapper.tFanAutoButton?.visibility = View.VISIBLE
        binding.controlWrapper.tFanHighButton?.visibility = View.VISIBLE
        binding.controlWrapper.tFanMedButton?.visibility = View.VISIBLE
        binding.controlWrapper.tFanLowButton?.visibility = View.VISIBLE
        binding.controlWrapper.tempControlHolder?.visibility = View.VISIBLE
        binding.controlWrapper.switcher1?.visibility = View.VISIBLE
        binding.controlWrapper.currentTempHolder?.visibility = View.VISIBLE
    }

    /**
     * Besides hiding every thermostat control, this shows the scan dropdown, undoing any earlier
     * hideScanDropdown.
     */
    fun thermostatHideAll() {
        binding.controlWrapper.tHeatButton?.visibility = View.GONE
        binding.controlWrapper.tCoolButton?.visibility = View.GONE
        binding.controlWrapper.tFanButton?.visibility = View.GONE
        binding.controlWrapper.tFanAutoButton?.visibility = View.GONE
        binding.controlWrapper.tFanHighButton?.visibility = View.GONE
        binding.controlWrapper.tFanMedButton?.visibility = View.GONE
        binding.controlWrapper.tFanLowButton?.visibility = View.GONE
        binding.controlWrapper.tCodeHolder?.visibility = View.GONE
        binding.controlWrapper.tLockButton?.visibility = View.GONE
        binding.controlWrapper.tUnlockIcon?.visibility = View.GONE
        binding.controlWrapper.tLockIcon?.visibility = View.GONE
        binding.controlWrapper.tLockText?.visibility = View.GONE
        binding.controlWrapper.tempControlHolder?.visibility = View.GONE
        binding.controlWrapper.switcher1?.visibility = View.GONE
        binding.controlWrapper.currentTempHolder?.visibility = View.GONE
        binding.controlWrapper.dropdownContainer?.visibility = View.VISIBLE
    }

    fun hideScanDropdown() {
        binding.controlWrapper.dropdownContainer?.visibility = View.GONE
    }

    /**
     * Thermostat listeners are wired only for remote product ids. Each one forwards user input to
     * the view model, and saving an IR code also leaves code-edit mode.
     */
    private fun setupControlView(switchType: SwitchType?, switchNumber: Int?, productId: Int? = null) {
        binding.controlWrapper.setupControlView(switchType, switchNumber ?: 1, productId)
        // Switch toggles are forwarded for every device type.
        binding.controlWrapper.onToggleSwitchListener = { viewModel.toggleSwitchers(it) }

        val deviceTypeId = device?.deviceTypeModel?.deviceType?.productId
        if (deviceTypeId != null && remoteIds.contains(deviceTypeId)) {
            binding.controlWrapper.setupThermostatParticularities()
            // Asks for the first thermostat reading right after the widget is prepared.
            viewModel.updateThermostat()
            binding.controlWrapper.onThermostatTemperatureListener = { viewModel.updateTemp(it) }
            binding.controlWrapper.onThermostatSysModeListener = { viewModel.setThermostatSysMode(it) }
            binding.controlWrapper.onThermostatFanModeListener = { viewModel.setThermostatFanMode(it) }
            binding.controlWrapper.onThermostatLockListener = { viewModel.setThermostatLock(it) }
            binding.controlWrapper.onDeviceIrCodeListener = {
                viewModel.setDeviceCode(it)
                setAcThermostatCodeEditable(false)
            }
            binding.controlWrapper.onEditCodeListener = { setAcThermostatCodeEditable(it) }
        }
    }

    /////////////////// OBSERVERS ///////////////////
    internal fun observeDeviceModel(deviceModel: DeviceModel?) {
        Log.d(TAG, "Device Model Update triggered")
        // A null model is ignored. A non-null one replaces the shared device, the title and the
        // switch state, and the widget's product id when one is present.
        if (deviceModel != null) {
            device = deviceModel
            binding.title.text = deviceModel.name
            binding.controlWrapper.updateState(deviceModel.switchState)
            deviceModel.deviceTypeModel?.deviceType?.productId?.let {
                binding.controlWrapper.updateProductId(it)
            }
        }
    }

    override fun observeLoading(loading: Boolean?) {
        // the base loading indicator is skipped while consumption or upcoming action data is loading
        if (viewModel.currentConsumptionLoading.value != true && viewModel.upcomingActionLoading.value != true) {
            super.observeLoading(loading)
        }
    }

    internal fun observeUpcomingActionLoading(loading: Boolean?) {
        // Only an explicit true starts the spinner, so null stops it like false.
        if (loading == true) {
            binding.rotateLoadingUpcomingAction.start()
        } else {
            binding.rotateLoadingUpcomingAction.stop()
        }
    }

    internal fun observeCurrentConsumptionLoading(loading: Boolean?) {
        // Only an explicit true starts the spinner, so null stops it like false.
        if (loading == true) {
            binding.rotateLoadingConsumption.start()
        } else {
            binding.rotateLoadingConsumption.stop()
        }
    }

    internal fun observeKwhValue(kwh: Float?) {
        // Shows two decimals plus the watt label, so 1.5 gives "1.50". Null shows "0" plus the
        // label.
        kwh?.let {
            val value = "${String.format("%.2f", kwh)} ${getString(R.string.watt)}"
            binding.currentConsumptionValue.text = value
        } ?: run {
            binding.currentConsumptionValue.text = "0 ${getString(R.string.watt)}"
        }
    }

    /**
     * Renders one thermostat reading, with later steps overriding earlier ones. A non-null value
     * missing productId or deviceId hides everything and returns. A null value still runs every
     * step below, with nulls.
     */
    internal fun observeThermostatValue(value: ThermostatData?) {
        // Thermostat Should Not Show If No Data
        if(value!=null&&(value.productId==null||value.deviceId==null)){
            thermostatHideAll()
            return
        }
        // The dropdown is hidden first. A later thermostatHideAll for a missing code shows it
        // again.
        hideScanDropdown()
        setThermostatSysMode(value?.sysMode, value)
        // fanMode takes priority over airFlow. When both are null, the fan buttons keep their
        // previous state.
        if (value?.fanMode != null) {
            setThermostatFanMode(value?.fanMode)
        } else {
            if (value?.airFlow != null) {
                setThermostatFanMode(value?.airFlow)
            }
        }
        // Product 24 shows humidity and lock and no code. Product 20 redraws the mode buttons with
        // setACIrSysMode, which replaces the one-decimal text set above with whole degrees.
        if (value?.productId == 24) {
            hideThermostatCode()
            setThermostatHumidity(value?.humidity)
            setThermostatLockMode(value?.lock)
        } else if (value?.productId == 20) {
            thermostatShowAll()
            setACIrSysMode(value?.sysMode, value)
            setThermostatCode(value?.pairingCode)
        }
        if (value?.productId == 25 || value?.productId == 20) {
            // A null, empty or "0" code counts as unpaired, so the controls are hidden. The empty
            // code is set after thermostatHideAll, which makes the code holder visible again so a
            // code can be typed.
            if (value?.code == null || value?.code == "" || value?.code == "0") {
                thermostatHideAll()
                setThermostatCode("")
            } else {
                setThermostatCode(value?.code)
                thermostatShowAll()
            }
        }

        // FANONLY disables the temperature buttons for every product, overriding what
        // setACIrSysMode chose.
        val tempButtonDisabled: Boolean = value?.sysMode == "FANONLY";
        if (tempButtonDisabled) {
            setTempButtonDisabled(true)
        } else {
            setTempButtonDisabled(false)
        }

        // A false switch1 dims and blocks the whole control, overriding every enable above. Any
        // other value, null included, makes the buttons clickable again.
        if (device?.switch1 == false) {
            disableThermostatButtons()
            setTempButtonDisabled(true)
        } else {
            enableThermostatButtons()
        }
    }

    /**
     * value!! throws on a null list. The options are the hint, the sorted brand names and "Scan
     * All", so brands A and B give four entries. The list is built before the product check, but
     * only product ids 25 and 20 get the dropdown.
     */
    internal fun observePairingCodesValue(value: List<PairingCodesModel>?) {
        // Calculate the dropdown options
    val options = ArrayList(value!!.map { it.brandName })
    options.sort()
    options.add(0, "Scan...")
        options.add(options.size, "Scan All")

    // Set the dropdown only for applicable device ID
    val deviceTypeId = device?.deviceTypeModel?.deviceType?.productId
        if(deviceTypeId!=25&&deviceTypeId!=20){ return }

        setupDropdown(options)
    }

    /**
     * Formats the next scheduled action as the date, a newline, then the time followed by one on
     * or off word per switch that has a value. Example: switch1 true, switch2 null and switch3
     * false give the time followed by the turn-on and turn-off strings. A null value shows the
     * no-future-action text.
     */
    internal fun observeActionValue(value: FutureActionModel?) {
        Log.d(TAG, "FutureActionModel: $value")
        val result = if (value != null) {
            val date = getFormattedStrDateFromSeconds(value.timestampSecond)
            val time = getFormattedStrHourFromSeconds(value.timestampSecond)
            val switchOne = if (value.switch1 != null) {
                " ${getString(if (value.switch1) R.string.turn_on else R.string.turn_off)}"
            } else ""
            val switchTwo = if (value.switch2 != null) {
                " ${getString(if (value.switch2) R.string.turn_on else R.string.turn_off)}"
            } else ""
            val switchThree = if (value.switch3 != null) {
                " ${getString(if (value.switch3) R.string.turn_on else R.string.turn_off)}"
            } else ""
            "$date\n$time$switchOne$switchTwo$switchThree"
        } else {
            getString(R.string.no_future_action)
        }
        binding.upcomingActionValue.text = result
    }

    companion object {

        fun newInstance(): DeviceRemoteFragment {
            return DeviceRemoteFragment()
        }
    }
}
