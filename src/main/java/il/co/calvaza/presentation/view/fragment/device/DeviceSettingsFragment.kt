/*
 * Settings screen for a device that is being created or already exists. setupModel builds a
 * DeviceCreateModel, either from the listener's pre-create model in create mode or by mapping the
 * existing DeviceModel, and stores it in the view model. Every edit copies that model, sets it
 * back and, for most edits, calls saveDeviceClicked. Results come back as DeviceSettingStates in
 * observeStates, which shows messages or navigates. A successful setup starts a two-minute timer
 * that deletes the device unless onPause cancels it first.
 */
package il.co.calvaza.presentation.view.fragment.device

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProviders
import il.co.calvaza.R
import il.co.calvaza.databinding.FragmentDeviceSettingsBinding
import il.co.calvaza.domain.model.device.SwitchType
import il.co.calvaza.presentation.adapter.TextWatcherAdapter
import il.co.calvaza.presentation.custom.AppTopBar
import il.co.calvaza.presentation.extension.gone
import il.co.calvaza.presentation.extension.invisible
import il.co.calvaza.presentation.extension.isVisible
import il.co.calvaza.presentation.extension.observe
import il.co.calvaza.presentation.extension.toFormatString
import il.co.calvaza.presentation.extension.visible
import il.co.calvaza.presentation.mapper.device.DeviceDeviceCreateMapper
import il.co.calvaza.presentation.model.RepresentiveDeviceIconResource
import il.co.calvaza.presentation.model.device.DeviceCreateModel
import il.co.calvaza.presentation.model.device.DeviceModel
import il.co.calvaza.presentation.model.site.SiteModel
import il.co.calvaza.presentation.view.AppBarProvider
import il.co.calvaza.presentation.view.activity.DeviceListener
import il.co.calvaza.presentation.view.base.BaseActivity
import il.co.calvaza.presentation.view.base.BaseFragment
import il.co.calvaza.presentation.view.dialog.SelectDeviceNameDialog
import il.co.calvaza.presentation.view.dialog.SelectIconDialog
import il.co.calvaza.presentation.view.dialog.SelectLimitTimeDialog
import il.co.calvaza.presentation.view.dialog.SelectSiteDialogListener
import il.co.calvaza.presentation.view.dialog.SelectSiteForDeviceDialog
import il.co.calvaza.presentation.view.dialog.SelectTimeDialog
import il.co.calvaza.presentation.viewmodel.device.DeviceSettingStates
import il.co.calvaza.presentation.viewmodel.device.DeviceSettingsViewModel
import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit
import javax.inject.Inject

private const val TAG = "DeviceSettingsFgmt"

class DeviceSettingsFragment : BaseFragment<FragmentDeviceSettingsBinding>(
    FragmentDeviceSettingsBinding::inflate
), SelectTimeDialog.Interface, SelectSiteDialogListener {
    /**
     * Filled from RepresentiveDeviceIconResource on each onViewCreated. It is cleared first so a
     * recreated view does not list the icons twice.
     */
    private val iconsList = ArrayList<Int>()
    /**
     * Fallback parser for lastModifiedDate strings without milliseconds. dateFormatter, which
     * expects milliseconds, is tried first.
     */
    private val dateFormatterNoMs = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")
    private val dateFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")

    /**
     * Set by newInstance. true turns delete into unsharing and keeps the about panel visible.
     */
    internal var isShared = false

    internal lateinit var viewModel: DeviceSettingsViewModel

    /**
     * Maps an existing DeviceModel to the editable DeviceCreateModel in edit mode.
     */
    @Inject
    protected lateinit var deviceDeviceCreateMapper: DeviceDeviceCreateMapper

    private val appBar: AppTopBar
        get() = appBarOwner.getAppBar()

    private lateinit var appBarOwner: AppBarProvider

    private lateinit var deviceListener: DeviceListener

    /**
     * Copied from the listener in setupModel; it is false until then.
     */
    private var isCreateMode = false

    /**
     * Backed by the activity's DeviceListener. A null assignment is ignored.
     */
    private var device: DeviceModel?
        set(value) {
            if (value != null) deviceListener.deviceModel = value
        }
        get() = deviceListener.deviceModel

    /**
     * Handler() binds to the looper of the thread that constructs the fragment. Its only job is
     * scheduling timeOutRunnable.
     */
    private val handler = Handler()

    /**
     * Runs two minutes after a successful setup, unless onPause has removed it, and then calls
     * deleteDevice(false).
     */
    private val timeOutRunnable = Runnable {
        Log.d(TAG, "Timed out device init")
        viewModel.deleteDevice(false)
    }

    companion object {
        private const val DEVICE_TYPE_REQUEST_CODE = 128

        fun newInstance(isShared: Boolean): DeviceSettingsFragment {
            // isShared is set on the new instance before it is attached.
            return DeviceSettingsFragment().apply {
                this.isShared = isShared
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fails fast unless the activity implements both AppBarProvider and DeviceListener.
        if (activity !is AppBarProvider || activity !is DeviceListener) {
            throw IllegalArgumentException("Parent activity should implement AppBarProvider and DeviceListener")
        }
        appBarOwner = requireActivity() as AppBarProvider
        deviceListener = requireActivity() as DeviceListener
    }

    /**
     * The current site picker. observeSites replaces it and onClickSave dismisses it.
     */
    private var dialog: SelectSiteForDeviceDialog? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProviders.of(
            this,
            viewModelFactory
        ).get(DeviceSettingsViewModel::class.java)

        viewModel.apply {
            observe(loading, ::observeLoading)
            observe(error, ::observeError)
            observe(device, ::observeDeviceModel)
            observe(deviceCreate, ::observeDeviceCreateModel)
            observe(sites, ::observeSites)
            observe(stateSetting, ::observeStates)
        }
        iconsList.clear()
        for (index in 0 until RepresentiveDeviceIconResource.size()) {
            iconsList.add(RepresentiveDeviceIconResource.valueAt(index))
        }

        binding.aboutWrapper.background = requireContext().getDrawable(R.drawable.bg_img_white)
        setupBar()
        // setupModel sets isCreateMode and the first model. renderDeviceUI and every later edit
        // depend on both.
        setupModel()
        setListeners()
        println("PRODUCT ID: $device")
        // product 35 has no limit operation time setting
        if (device?.deviceTypeModel?.deviceType?.productId == 35) {
            hideLimitOperationTime()
        }
        showSwitchNameInputs()
    }

    override fun onBackPressed(): Boolean {
        // Back is consumed while loading, with a wait message. For a non-shared device with the
        // about panel open, back closes the panel. Otherwise the base class decides. A shared
        // device keeps the panel because renderDeviceUI showed it.
        return if (viewModel.loading.value == true) {
            notify(binding.wrapper, getString(R.string.please_wait_for_finishing_process))
            return true
        } else if (!isShared && binding.aboutWrapper.isVisible) {
            binding.aboutWrapper.gone()
            true
        } else {
            super.onBackPressed()
        }
    }

    override fun onClickSave(site: SiteModel) {
        // Writes the chosen site id and name into the model. Edit mode saves at once; create mode
        // waits for the create button. The dialog is dismissed even when there is no model.
        viewModel.deviceCreate.value?.let { deviceCreateModel ->
            viewModel.setDeviceCreate(
                deviceCreateModel.copy(
                    newSiteId = site.id,
                    siteName = site.name,
                )
            )
            if (!isCreateMode) viewModel.saveDeviceClicked()
        }
        dialog?.dismiss()
    }

    private fun setupBar() {
        appBar.barTitle = getString(R.string.device_control)
        appBar.barSubTitle = ""
        appBar.withImage = true
    }

    internal fun observeStates(state: DeviceSettingStates?) {
        // Each view-model state becomes a message, a navigation or a dialog. Null and unlisted
        // states do nothing.
        if (state == null) return
        when (state) {
            DeviceSettingStates.ERROR_NULL_ROOM -> {
                notify(binding.wrapper, getString(R.string.select_room))
            }
            DeviceSettingStates.ERROR_EMPTY_NAME -> {
                notify(binding.wrapper, getString(R.string.set_device_name))
            }
            DeviceSettingStates.SUCCESS_SETUP_DEVICE -> {
                onSuccessSetupDevice()
            }
            DeviceSettingStates.SUCCESS_UPDATE_DEVICE -> {
                notify(binding.wrapper, getString(R.string.success))
            }
            DeviceSettingStates.FAILED_SETUP_DEVICE -> {
                showDialogDeviceNotSetup()
            }
            DeviceSettingStates.SUCCESS_DELETE_DEVICE -> {
                notify(binding.wrapper, getString(R.string.delete_successfull_msg))
                // A deleted device has no screen left, so navigation goes to the site activity.
                navigator.navigateToSiteActivity(requireContext(), true)
            }
            DeviceSettingStates.FAILED_DELETE_DEVICE -> {
                notify(binding.wrapper, getString(R.string.delete_failed_msg))
            }
            DeviceSettingStates.UNKOWN_DEVICE -> {
                notify(binding.wrapper, getString(R.string.unknown_device))
            }
            DeviceSettingStates.DUPLICATE_DEVICE -> {
                notify(binding.wrapper, getString(R.string.duplicate_device))
            }
            else -> Unit
        }
    }

    private fun timeOutInitializationState() {
        // TimeUnit turns two minutes into 120000 ms.
        handler.postDelayed(timeOutRunnable, TimeUnit.MINUTES.toMillis(2))
    }

    private fun clearTimeOutInitState() {
        handler.removeCallbacks(timeOutRunnable)
    }

    private fun onSuccessSetupDevice() {
        // The timeout starts before control passes to the listener through onDeviceSetup.
        timeOutInitializationState()
        deviceListener.showBottomBar(true)
        deviceListener.onDeviceSetup()
    }

    private fun showDialogDeviceNotSetup() {
        (activity as? BaseActivity)?.run {
            showNotificationDialog(
                getString(R.string.device_not_setup_exception),
                {
                    this@DeviceSettingsFragment.navigator.navigateToSiteActivity(requireContext(), true)
                }
            )
        }
    }

    internal fun observeDeviceModel(device: DeviceModel?) {
        // A non-null model replaces the listener's shared device; null is ignored.
        device?.let {
            Log.d(TAG, "Received device: " + it)
            deviceListener.deviceModel = it
        }
    }

    internal fun observeDeviceCreateModel(device: DeviceCreateModel?) {
        device?.let {
            Log.d(TAG, "Received Create model: " + it)
            // The name fields are written only when they differ. The name TextWatcher pushes every
            // keystroke into deviceCreate, so writing the same text again would fire the watcher
            // and send the model round again.
            if (binding.nameEditText.text.toString() != it.name) {
                binding.nameEditText.setText(it.name)
                binding.deviceName.setText(it.name)
            }
            binding.switchOneName.setText(it.switchOneName)
            binding.switchTwoName.setText(it.switchTwoName)
            binding.switchThreeName.setText(it.switchThreeName)
            binding.selectedImage.setImageResource(it.resId)
            binding.selectSite.setText(it.siteName ?: "")
            it.deviceTypeModel?.let { deviceTypeModel ->
                binding.title.setText(getString(deviceTypeModel.titleId))
                binding.titleAbout.setText(getString(deviceTypeModel.titleId))
                // In edit mode the device-type image goes to the bar. Create mode keeps the search
                // icon set by renderDeviceUI.
                if (!isCreateMode) {
                    appBar.barImageId = deviceTypeModel.deviceType.resourceId
                }
            }

            // A missing limitingTime, like a time of 0:0, is shown as "off". For example,
            // Pair(1, 5) is shown as "01:05" and Pair(12, 30) as "12:30".
            val limitOperationTimeValueFormatted =
                if (device.isEnabledLimit && device.limitingTime != null) {
                    val limitingTime = device.limitingTime!!
                    if (limitingTime.first == 0 && limitingTime.second == 0){
                        resources.getString(R.string.off)
                    } else {
                        "${getFormattedHours(limitingTime.first)}:" +
                                "${getFormattedMinutes(limitingTime.second)}"
                    }
                } else resources.getString(R.string.off)

            // When isEnabledLimit is false, the text reads off whatever limitingTime holds.
            binding.limitOperationTime.setText(limitOperationTimeValueFormatted)

            binding.macAddressTV.setText(device.id)
            binding.fwTV.setText(device.firmware ?: "")
            val modifiedDateString = device.lastModifiedDate
            // The pattern with milliseconds is tried first, and on any exception the pattern
            // without them. If both fail, the install date text stays as it was and only a log
            // line is written.
            if (modifiedDateString != null) {
                try {
                    val installDate = dateFormatter.parse(modifiedDateString)
                    binding.installDateTV.setText(installDate?.toFormatString("dd-MM-yyyy"))
                } catch (e: Exception) {
                    Log.d(TAG, "Failed to format date: " + e)
                    try {
                        val installDate = dateFormatterNoMs.parse(modifiedDateString)
                        binding.installDateTV.setText(installDate?.toFormatString("dd-MM-yyyy"))
                    } catch (e: Exception) {
                        Log.d(TAG, "Failed to format date second time: " + e)
                    }
                }
            }
        }
    }

    internal fun observeSites(sites: List<SiteModel>?) {
        // Each site list opens a new picker; one still showing is closed first, so two never
        // stack. The choice comes back to this fragment in onClickSave.
        sites?.let {
            if(dialog?.dialog?.isShowing == true){
                dialog?.dismiss()
            }
            dialog = SelectSiteForDeviceDialog.newInstance(
                it,
                this
            )
            dialog?.show(childFragmentManager, null)
        }
    }

    private fun setupModel() {
        // Create mode requires devicePreCreateModel and edit mode requires deviceModel; a null one
        // throws at the !!. A new model starts with an empty name, the icon from
        // RepresentiveDeviceIconResource.get(0, ic_device_default), and switch names from the
        // listener's current device, which may be null.
        val device = if (deviceListener.isCreateMode) {
            val deviceCreateModel = deviceListener.devicePreCreateModel!!
            viewModel.setDevicePreCreateModel(deviceCreateModel)
            DeviceCreateModel(
                deviceCreateModel.deviceId,
                "",
                null,
                null,
                deviceCreateModel.deviceTypeModel,
                RepresentiveDeviceIconResource.get(0, R.drawable.ic_device_default),
                null,
                null,
                null,
                null,
                null,
                null,
                this.device?.switchOneName,
                this.device?.switchTwoName,
                this.device?.switchThreeName
            )
        } else {
            val deviceModel = deviceListener.deviceModel!!
            deviceDeviceCreateMapper.toDeviceCreate(deviceModel)
        }
        viewModel.setDeviceCreate(device)
        // isCreateMode is assigned before renderDeviceUI, which branches on it.
        isCreateMode = deviceListener.isCreateMode
        // In create mode the activity's no-internet popup is turned off, when the activity is a
        // BaseActivity.
        if (isCreateMode && activity is BaseActivity) {
            (activity as BaseActivity).disableNoInternetPopup()
        }
        renderDeviceUI(device)
    }

    private fun renderDeviceUI(device: DeviceCreateModel) {
        // Create mode hides the name display, limit time and about controls, shows the search icon
        // and hides the bottom bar. Edit mode hides the name input, create button and checkbox,
        // and relabels delete for shared devices. It also hides limit time for the ud and du
        // switch types.
        if (isCreateMode) {
            binding.deviceName.gone()
            binding.deviceNameLabel.gone()
            binding.divider5.invisible()

            binding.limitOperationTime.invisible()
            binding.limitOperationTimeLabel.invisible()
            binding.divider7.invisible()

            binding.aboutBtn.invisible()
            binding.divider8.invisible()

            appBar.barImageId = R.drawable.ic_search_3
            deviceListener.showBottomBar(false)
        } else {
            binding.nameEditText.gone()
            binding.nameInput.gone()
            binding.nameEditHint.gone()
            binding.createButton.gone()
            binding.checkBox.gone()
            if (isShared) {
                binding.deleteButton.setText(getString(R.string.remove_shared_device))
                binding.aboutWrapper.visible()
            }
            if (deviceListener.deviceModel?.switchType == SwitchType.ud || deviceListener.deviceModel?.switchType == SwitchType.du) {
                binding.limitOperationTime.gone()
                binding.limitOperationTimeLabel.gone()
            }
        }

        // The checkbox stays only when the view model's isCreateDevice accepts this model. In edit
        // mode it is already gone.
        val isCreateDevice = viewModel.isCreateDevice(device)
        if (!isCreateDevice) {
            binding.checkBox.gone()
        }
    }

    private fun setListeners() {
        binding.createButton.setOnClickListener {
            // The name is copied from the field right before saving. If deviceCreate is null,
            // saveDeviceClicked still runs, without the copy.
            viewModel.deviceCreate.value?.let { deviceCreateModel ->
                viewModel.setDeviceCreate(deviceCreateModel.copy(name = binding.nameEditText.text.toString()))
            }
            viewModel.saveDeviceClicked()
        }

        binding.deleteButton.setOnClickListener {
            // The confirmation title and the action both depend on isShared: shared devices are
            // unshared and owned ones deleted. The negative button only dismisses.
            val title =
                if (isShared) R.string.delete_shared_confirmation_title else R.string.delete_confirmation_title
            showConfirmationDialog(getString(title),
                {
                    it.dismiss()
                    if (isShared) {
                        viewModel.unshareDevice()
                    } else viewModel.deleteDevice()
                },
                {
                    it.dismiss()
                })
        }
        // Each value and its label open the same dialog, so either one can be tapped.
        binding.deviceName.setOnClickListener { showSelectNameDialog() }
        binding.deviceNameLabel.setOnClickListener { showSelectNameDialog() }
        binding.switchOneName.setOnClickListener { showSelectSwitchOneDialog() }
        binding.switchOneNameLabel.setOnClickListener { showSelectSwitchOneDialog() }
        binding.switchTwoName.setOnClickListener { showSelectSwitchTwoDialog() }
        binding.switchTwoNameLabel.setOnClickListener { showSelectSwitchTwoDialog() }
        binding.switchThreeName.setOnClickListener { showSelectSwitchThreeDialog() }
        binding.switchThreeNameLabel.setOnClickListener { showSelectSwitchThreeDialog() }
        binding.selectImage.setOnClickListener { showSelectDialogIcon() }
        binding.selectedImageLabel.setOnClickListener { showSelectDialogIcon() }
        binding.selectedImage.setOnClickListener { showSelectDialogIcon() }
        binding.aboutBtn.setOnClickListener { binding.aboutWrapper.visible() }

        // Every text change is written into deviceCreate. The equality check in
        // observeDeviceCreateModel stops it from echoing back.
        binding.nameEditText.addTextChangedListener(object : TextWatcherAdapter {
            override fun afterTextChanged(s: Editable?) {
                val text = s.toString()
                viewModel.deviceCreate.value?.let { deviceCreateModel ->
                    viewModel.setDeviceCreate(deviceCreateModel.copy(name = text))
                }
            }
        })
        // The checkbox only toggles isEnabledLimit. Nothing is saved until the create button.
        binding.checkBox.setOnCheckedChangeListener { _, b ->
            viewModel.deviceCreate.value?.let { deviceCreateModel ->
                viewModel.setDeviceCreate(deviceCreateModel.copy(isEnabledLimit = b))
            }
        }
        binding.limitOperationTime.setOnClickListener {
            showSelectLimitingTimeDialog()
        }
        binding.limitOperationTimeLabel.setOnClickListener {
            showSelectLimitingTimeDialog()
        }
        // Tapping only requests the list. The picker appears when observeSites receives it.
        binding.selectSiteLabel.setOnClickListener { viewModel.getSiteList() }
        binding.selectSite.setOnClickListener { viewModel.getSiteList() }
    }

    /**
     * Opens the picker pre-filled with the stored time, if there is one. A pick of 0:0 shows off;
     * any other pick shows zero-padded hours and minutes, so 7 and 0 give "07:00". The pick is
     * saved at once in both modes.
     */
    private fun showSelectLimitingTimeDialog() {
        val prevTime = viewModel.deviceCreate.value?.limitingTime
        val dialog = SelectLimitTimeDialog.newInstance(prevTime?.first, prevTime?.second)
        dialog.onClickListener = { hour, min ->
            val limitOperationTimeValue = if (hour == 0 && min == 0){
                resources.getString(R.string.off)
            } else {
                getFormattedHours(hour) + ":" + getFormattedMinutes(min)
            }
            binding.limitOperationTime.setText(limitOperationTimeValue)

            viewModel.deviceCreate.value?.let { deviceCreateModel ->
                viewModel.setDeviceCreate(deviceCreateModel.copy(limitingTime = Pair(hour, min)))
                viewModel.saveDeviceClicked()
            }
        }
        dialog.show(childFragmentManager, null)
    }

    /**
     * Pads 0..9 with a leading zero, so 9 gives "09" and 10 stays "10". Null stays null, and
     * negative values are not padded.
     */
    private fun getFormattedHours(hours: Int?) =
        hours?.let { if (hours in 0..9) "0$it" else "$it" }

    private fun getFormattedMinutes(minutes: Int?) =
        minutes?.let { if (minutes in 0..9) "0$it" else "$it" }

    /**
     * SelectTimeDialog callback that stores the time in the model without saving it.
     */
    override fun onKeepClick(hour: Int, minute: Int) {
        viewModel.deviceCreate.value?.let { deviceCreateModel ->
            viewModel.setDeviceCreate(deviceCreateModel.copy(limitingTime = Pair(hour, minute)))
        }
    }

    /**
     * An icon choice is saved at once only in edit mode. In create mode it waits for the create
     * button.
     */
    private fun showSelectDialogIcon() {
        val imagesDialog = SelectIconDialog.newInstance(iconsList)
        imagesDialog.setListener { resourceId ->
            viewModel.deviceCreate.value?.let { deviceCreateModel ->
                viewModel.setDeviceCreate(deviceCreateModel.copy(resId = resourceId))
                if (!isCreateMode) viewModel.saveDeviceClicked()
            }
            imagesDialog.dismiss()
        }
        imagesDialog.show(childFragmentManager, null)
    }

    private fun showSelectNameDialog() {
        // The dialog starts with the current name. The visible name updates immediately, and the
        // save happens in both modes.
        val dialog = SelectDeviceNameDialog.newInstance(binding.deviceName.text.toString())
        dialog.onClickListener = {
            binding.deviceName.setText(it)
            viewModel.deviceCreate.value?.let { deviceCreateModel ->
                viewModel.setDeviceCreate(deviceCreateModel.copy(name = it))
                viewModel.saveDeviceClicked()
            }
            dialog.dismiss()
        }
        dialog.show(childFragmentManager, null)
    }

    private fun showSelectSwitchOneDialog() {
        // Unlike the device name, the switch label text is not set here. It changes when
        // observeDeviceCreateModel renders the updated model.
        val dialog = SelectDeviceNameDialog.newInstance(binding.switchOneName.text.toString(), "Switch one name")
        dialog.onClickListener = {
            viewModel.deviceCreate.value?.let { deviceCreateModel ->
                viewModel.setDeviceCreate(deviceCreateModel.copy(switchOneName = it))
                viewModel.saveDeviceClicked()
            }
            dialog.dismiss()
        }
        dialog.show(childFragmentManager, null)
    }

    private fun showSelectSwitchTwoDialog() {
        // Same flow as the switch one dialog, for the second switch name.
        val dialog = SelectDeviceNameDialog.newInstance(binding.switchTwoName.text.toString(), "Switch two name")
        dialog.onClickListener = {
            viewModel.deviceCreate.value?.let { deviceCreateModel ->
                viewModel.setDeviceCreate(deviceCreateModel.copy(switchTwoName = it))
                viewModel.saveDeviceClicked()
            }
            dialog.dismiss()
        }
        dialog.show(childFragmentManager, null)
    }

    private fun showSelectSwitchThreeDialog() {
        // Same flow as the switch one dialog, for the third switch name.
        val dialog = SelectDeviceNameDialog.newInstance(binding.switchThreeName.text.toString(), "Switch three name")
        dialog.onClickListener = {
            viewModel.deviceCreate.value?.let { deviceCreateModel ->
                viewModel.setDeviceCreate(deviceCreateModel.copy(switchThreeName = it))
                viewModel.saveDeviceClicked()
            }
            dialog.dismiss()
        }
        dialog.show(childFragmentManager, null)
    }

    /**
     * Used for product 35. It hides divider6 together with the time row.
     */
    private fun hideLimitOperationTime(){
        binding.limitOperationTime.gone()
        binding.limitOperationTimeLabel.gone()
        binding.divider6.gone()
    }

    override fun onPause() {
        // Cancelling here means that leaving the screen within two minutes stops the automatic
        // delete of a newly set-up device.
        clearTimeOutInitState()
        super.onPause()
    }

    private fun showSwitchNameInputs() {
        // Products 9, 18, 19 and 36 show three name inputs; 35, 22 and 2 show one; 10 shows two.
        // Any other id, or null, leaves the inputs as the layout defines them.
        val productId = device?.deviceTypeModel?.deviceType?.productId
        // shows one name input per switch, depending on the product
        when (productId) {
            9,
            18,
            19,
            36,
                -> {
                binding.switchOneName.visibility = View.VISIBLE
                binding.switchOneNameLabel.visibility = View.VISIBLE
                binding.divider9.visibility = View.VISIBLE

                binding.switchTwoName.visibility = View.VISIBLE
                binding.switchTwoNameLabel.visibility = View.VISIBLE
                binding.divider10.visibility = View.VISIBLE

                binding.switchThreeName.visibility = View.VISIBLE
                binding.switchThreeNameLabel.visibility = View.VISIBLE
                binding.divider11.visibility = View.VISIBLE
            }
            35,
            22,
            2,
                -> {
                binding.switchOneName.visibility = View.VISIBLE
                binding.switchOneNameLabel.visibility = View.VISIBLE
                binding.divider9.visibility = View.VISIBLE
            }
            10,
                -> {
                binding.switchOneName.visibility = View.VISIBLE
                binding.switchOneNameLabel.visibility = View.VISIBLE
                binding.divider9.visibility = View.VISIBLE

                binding.switchTwoName.visibility = View.VISIBLE
                binding.switchTwoNameLabel.visibility = View.VISIBLE
                binding.divider10.visibility = View.VISIBLE
            }
        }
    }
}
