/*
 * Runs a two-step flow for sharing devices with a phone number: enter a mobile, then pick devices
 * grouped by site. onCreate binds the layout, wires the Add button, reads an optional device id
 * and already-shared list from the intent, and subscribes to the view model's LiveData. With a
 * device id, Add shares that device straight away; without one, the number is checked on the
 * server and, once the view model publishes it, screenState switches to device selection, which
 * loads sites into the recycler with a share button row appended. A successful share returns the
 * response model to the caller and finishes.
 */
package il.co.calvaza.presentation.view.activity

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.telephony.SmsManager
import androidx.activity.OnBackPressedCallback
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.nitrico.lastadapter.LastAdapter
import il.co.calvaza.BR
import il.co.calvaza.R
import il.co.calvaza.databinding.ActivityShareNewDeviceBinding
import il.co.calvaza.databinding.ItemSelectableDeviceLayoutBinding
import il.co.calvaza.databinding.ItemShareOverBinding
import il.co.calvaza.databinding.ItemSiteSelectableDeviceLayoutBinding
import il.co.calvaza.presentation.custom.AppTopBar
import il.co.calvaza.presentation.extension.gone
import il.co.calvaza.presentation.extension.hideKeyboard
import il.co.calvaza.presentation.extension.observe
import il.co.calvaza.presentation.extension.visible
import il.co.calvaza.presentation.model.device.share.DeviceSelectableModel
import il.co.calvaza.presentation.model.device.share.DeviceShareByMeWrapperModel
import il.co.calvaza.presentation.model.device.share.DeviceShareResponseModel
import il.co.calvaza.presentation.model.device.share.SiteSelectableDeviceModel
import il.co.calvaza.presentation.util.Validator
import il.co.calvaza.presentation.view.AppBarProvider
import il.co.calvaza.presentation.view.base.BaseActivity
import il.co.calvaza.presentation.viewmodel.share.ShareNewDeviceViewModel

class ShareNewDeviceActivity : BaseActivity(R.layout.activity_share_new_device), AppBarProvider {

    /**
     * Set only from the intent; when non-null the Add button shares this device directly instead
     * of going on to device selection.
     */
    private var deviceId: String? = null
    override fun getAppBar(): AppTopBar = localBinding.appBar
    private lateinit var localBinding: ActivityShareNewDeviceBinding

    lateinit var viewModel: ShareNewDeviceViewModel

    /**
     * Each assignment re-renders the screen, but the initial value never passes through the
     * setter, so onCreate calls renderScreenState itself.
     */
    private var screenState: ScreenState = ScreenState.ENTER_MOBILE
        set(value) {
            field = value
            renderScreenState(value)
        }


    /**
     * One shared marker instance, appended as the last list row so the adapter can map it to the
     * share button; reusing the same instance lets contains() detect it on later emissions.
     */
    private val shareClick = ShareClick()


    internal fun clickShare() {
        viewModel.onClickShare()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must exist before setListeners and the observers touch any view.
        localBinding = ActivityShareNewDeviceBinding.bind(this.inflateView!!)
        setListeners()
        deviceId = this.intent.getStringExtra(DEVICE_ID)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ShareNewDeviceViewModel::class.java)
        viewModel.apply {
            observe(loading, ::observeLoading)
            observe(error, ::observeError)
            observe(successShared, ::observeSuccessShared)
            observe(mobile, ::observeMobile)
            observe(items, ::observeItems)
            observe(contentError, ::observeContentError)
            observe(validMobileOnServer, ::observeMobileValidation)
        }

        // From API 33 (TIRAMISU) the class-typed overload is used; older versions fall back to the
        // untyped call.
        val shareList = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(SHARED_LIST, DeviceShareByMeWrapperModel::class.java)
        } else {
            intent.getParcelableExtra<DeviceShareByMeWrapperModel>(SHARED_LIST)
        }

        // The list may be null when the caller passed none.
        viewModel.setAlreadyShared(shareList)
        setRecycler()

        renderScreenState(screenState)

        // In SELECT_DEVICE, back returns to the mobile step. Otherwise the callback disables
        // itself so that re-dispatching falls through to the default back handling.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (screenState == ScreenState.SELECT_DEVICE) {
                    screenState = ScreenState.ENTER_MOBILE
                } else {
                    isEnabled = false
                    onBackPressedDispatcher.onBackPressed()
                }
            }
        })
    }


    private fun setRecycler() {
        localBinding.sitesRecycler.layoutManager = LinearLayoutManager(this)

    }

    internal fun observeContentError(err: ShareNewDeviceViewModel.ContentError?) {
        val setError = when (err) {
            ShareNewDeviceViewModel.ContentError.MOBILE -> {
                R.string.invalid_number_try_again
            }

            ShareNewDeviceViewModel.ContentError.IDS -> {
                R.string.select_at_least_one_device
            }

            ShareNewDeviceViewModel.ContentError.MY_MOBILE -> {
                R.string.you_can_not_share_device_with_yourself
            }

            null -> TODO()
        }

        notify(localBinding.wrapper, getString(setError))
    }

    /**
     * When the list is non-empty and lacks the share row, it is cast to MutableList and mutated in
     * place, so the view model must emit a mutable list. An empty list, like the one from
     * renderScreenState, skips the cast. Each emission builds a new LastAdapter and attaches it to
     * the recycler.
     */
    internal fun observeItems(items: List<Any>?) {
        items?.let { p ->
            if (p.isNotEmpty() && !p.contains(shareClick)) {
                (p as MutableList<Any>).add(shareClick)
            }

            LastAdapter(p, BR.item)
                .map<SiteSelectableDeviceModel, ItemSiteSelectableDeviceLayoutBinding>(R.layout.item_site_selectable_device_layout) {
                    onClick {
                        it.binding.item?.let { p ->
                            viewModel.siteClicked(p)
                        }
                    }
                }
                .map<DeviceSelectableModel, ItemSelectableDeviceLayoutBinding>(R.layout.item_selectable_device_layout) {
                    onBind {
                        val p = it.binding.item

                        // The arrow's selected state mirrors the model, defaulting to unselected
                        // when the item is null.
                        it.binding.arrow.isSelected = p?.isSelected ?: false
                    }
                    onClick {
                        it.binding.item?.let { p ->
                            if (!p.alreadyShared) {
                                viewModel.deviceClicked(p)
                            }
                        }
                    }
                }
                .map<ShareClick, ItemShareOverBinding>(R.layout.item_share_over) {
                    // The listener is set on every bind, so recycled views always point to this
                    // activity's clickShare.
                    onBind { it.binding.shareOverButton.setOnClickListener { clickShare() } }
                }.into(localBinding.sitesRecycler)
        }
    }

    /**
     * Puts the response model under RESPONSE_MODEL in a RESULT_OK intent and closes, so the
     * starting screen receives it in its result.
     */
    internal fun observeSuccessShared(p: DeviceShareResponseModel?) {
        p?.let {
            val result = Intent()
            result.putExtra(RESPONSE_MODEL, it)
            setResult(Activity.RESULT_OK, result)
            finish()
        }
    }

    private fun sendSMS(phoneNo: String?, msg: String?) {
        try {
            val smsManager = SmsManager.getDefault()
            smsManager.sendTextMessage(phoneNo, null, msg, null, null)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }


    private fun isSendSmsPermission(): Boolean = ActivityCompat
        .checkSelfPermission(this, Manifest.permission.SEND_SMS) ==
            PackageManager.PERMISSION_GRANTED

    private fun requestSendSmsPermission() {
        if (!isSendSmsPermission()) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.SEND_SMS),
                123
            )
        }
    }


    /**
     * A non-null number is written back into the field and moves the flow to device selection,
     * which triggers loading sites.
     */
    internal fun observeMobile(mobile: String?) {
        mobile?.let {
            localBinding.phoneNumberEdit.setText(it)
            screenState = ScreenState.SELECT_DEVICE
        }
    }

    private fun setListeners() {
        localBinding.addMobileButton.setOnClickListener {
            localBinding.phoneNumberEdit.hideKeyboard(this)
            // The text is trimmed before local validation, so surrounding spaces don't make a
            // number fail.
            val mobile = localBinding.phoneNumberEdit.text.toString().trim()
            if (Validator.validateMobile(mobile)) {
                // With a device id the share happens now. Without one, the number goes to the
                // server check, whose answer arrives in observeMobileValidation.
                deviceId?.let {
                    viewModel.shareDevice(it, mobile)
                } ?: viewModel.checkMobileOnServer(mobile)
            } else {
                notify(
                    localBinding.wrapper,
                    getString(R.string.invalid_number_try_again)
                )
            }
        }
    }

    /**
     * Only a true result acts. It re-reads the current field text rather than keeping the value
     * that was checked.
     */
    internal fun observeMobileValidation(valid: Boolean?) {
        valid?.let {
            if (it) {
                viewModel.setMobile(localBinding.phoneNumberEdit.text.toString().trim())
            }
        }
    }


    /**
     * Toggles which of the two wrappers is visible and sets the matching bar title.
     */
    private fun renderScreenState(state: ScreenState) {
        when (state) {
            ScreenState.ENTER_MOBILE -> {
                localBinding.enterMobileWrapper.visible()
                localBinding.selectDeviceWrapper.gone()
                localBinding.appBar.barTitle = getString(R.string.new_sharing)
            }

            ScreenState.SELECT_DEVICE -> {
                localBinding.enterMobileWrapper.gone()
                localBinding.selectDeviceWrapper.visible()
                localBinding.appBar.barTitle = getString(R.string.sharing_devices)
                // Clears the recycler with an empty list before requesting sites, so rows from an
                // earlier visit to this step don't linger.
                observeItems(listOf())
                viewModel.getSites()
            }
        }
    }


    enum class ScreenState {
        ENTER_MOBILE,
        SELECT_DEVICE,
    }

    companion object {
        private const val DEVICE_ID = "DEVICE_ID"
        private const val SHARED_LIST = "SHARED_LIST"
        const val RESPONSE_MODEL = "RESPONSE_MODEL"

        /**
         * Returns null when called from this activity itself, so it never starts a second copy on
         * top of itself. Both extras are optional and are put even when null.
         */
        fun getCallingIntent(
            context: Context,
            deviceId: String? = null,
            sharedList: DeviceShareByMeWrapperModel? = null
        ): Intent? {
            if (context is ShareNewDeviceActivity) return null
            return Intent(context, ShareNewDeviceActivity::class.java).apply {
                putExtra(DEVICE_ID, deviceId)
                putExtra(SHARED_LIST, sharedList)
            }
        }
    }
}
