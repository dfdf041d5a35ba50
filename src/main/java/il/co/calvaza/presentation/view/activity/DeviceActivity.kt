/*
 * Hosts one device's screen: a bottom tab bar whose selection swaps in the history, current,
 * remote, timers or settings fragment, and a screen state that decides which overlays show and
 * which tabs accept touches. onCreate reads the start reason from the intent, loads either the
 * device or the pre-create model, selects a starting tab and sets the first state. Every later
 * write to deviceScreenState reruns manageDeviceScreenState. MQTT streams from the injected
 * repository drive that state: an initializing stream started after device setup, and an online
 * stream and a power stream that replace deviceMdl with updated copies and are restarted on
 * resume.
 */
package il.co.calvaza.presentation.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.tabs.TabLayout
import il.co.calvaza.R
import il.co.calvaza.databinding.ActivityDeviceBinding
import il.co.calvaza.databinding.DeviceControlThermostatBinding
import il.co.calvaza.domain.model.device.SwitchType
import il.co.calvaza.domain.repository.DeviceMqttRepository
import il.co.calvaza.domain.repository.DeviceStatusLocalRepository
import il.co.calvaza.presentation.adapter.OnTabSelecterListenerAdapter
import il.co.calvaza.presentation.custom.AppEditToolbar
import il.co.calvaza.presentation.custom.AppTopBar
import il.co.calvaza.presentation.extension.gone
import il.co.calvaza.presentation.extension.invisible
import il.co.calvaza.presentation.extension.observe
import il.co.calvaza.presentation.extension.visible
import il.co.calvaza.presentation.model.device.DeviceModel
import il.co.calvaza.presentation.model.device.DevicePreCreateModel
import il.co.calvaza.presentation.view.AppBarProvider
import il.co.calvaza.presentation.view.AppEditToolbarProvider
import il.co.calvaza.presentation.view.base.BaseActivity
import il.co.calvaza.presentation.view.base.BaseFragment
import il.co.calvaza.presentation.view.fragment.device.DeviceCurrentFragment
import il.co.calvaza.presentation.view.fragment.device.DeviceHistoryFragment
import il.co.calvaza.presentation.view.fragment.device.DeviceRemoteFragment
import il.co.calvaza.presentation.view.fragment.device.DeviceSettingsFragment
import il.co.calvaza.presentation.view.fragment.device.DeviceTimersHostFragment
import il.co.calvaza.presentation.viewmodel.device.DeviceTimerViewModel
import il.co.calvaza.presentation.viewmodel.device.DeviceViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

private const val TAG = "DeviceActivity"

class DeviceActivity :
    BaseActivity(R.layout.activity_device),
    AppBarProvider,
    AppEditToolbarProvider,
    DeviceListener {
    private lateinit var activityDeviceBinding: ActivityDeviceBinding
    private lateinit var viewModel: DeviceViewModel
    /**
     * Holds the stream that waits for a freshly set up device to report in. It survives onStop and
     * is disposed by hideNotActiveDevice or onDestroy.
     */
    private var initializingDisposable: Disposable? = null
    /**
     * Disposed in onStop. onResume uses its disposed flag to decide whether to resubscribe, so it
     * must stay non-null after the first subscription.
     */
    private var onlineDisposable: Disposable? = null
    private var powerDisposable: Disposable? = null
    private var thermostatBinding: DeviceControlThermostatBinding? = null

    private var deviceTimerHidden = false

    /**
     * Each value maps, in manageDeviceScreenState, to a set of visible overlays and a list of
     * touchable tab positions.
     */
    enum class DeviceScreenState {
        ONLINE,
        OFFLINE,
        PRE_INITIALIZING,
        INITIALIZING,
        LOADING,
        NOT_INITIALIZED,
        SHARED_WITH_ME,
    }

    /**
     * Stored in the intent by name and parsed back with valueOf. It decides which extra onCreate
     * reads and whether the settings fragment opens in shared mode.
     */
    enum class DeviceActivityStartReason {
        DEFAULT,
        CREATE_DEVICE,
        SHARED,
    }

    /**
     * Replaced with copies rather than mutated whenever an online or power update arrives, so
     * anything holding an older reference keeps the stale values.
     */
    internal var deviceMdl: DeviceModel? = null

    private var devicePreCreate: DevicePreCreateModel? = null
        get() = field
        private set(value) {
            field = value
        }

    /**
     * The initializer stores ONLINE without running the setter, so no overlay or tab rule applies
     * until the first assignment. Every assignment, even of the same value, reruns
     * manageDeviceScreenState.
     */
    private var deviceScreenState: DeviceScreenState = DeviceScreenState.ONLINE
        get() = field
        set(value) {
            field = value
            manageDeviceScreenState(value)
        }

    @Inject
    protected lateinit var deviceStatusRepository: DeviceStatusLocalRepository

    @Inject
    protected lateinit var deviceMqttRepository: DeviceMqttRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityDeviceBinding = ActivityDeviceBinding.bind(inflateView)

        viewModel =
            ViewModelProviders.of(this, viewModelFactory)[DeviceViewModel::class.java].also { vm ->
                observe(vm.error, ::observeError)
                observe(vm.loading, ::observeLoading)
            }
        // Listeners are attached before the starting tab is selected below, so that select() loads
        // the matching fragment. Reselection is handled too, because selecting the tab that is
        // already current only reports a reselect.
        setListeners()

        val extra = intent?.getStringExtra(START_ACTIVITY_REASON)
        // An unknown name makes valueOf throw. A missing extra gives null, which the when below
        // turns into NotImplementedError, so the intent must come from getCallingIntent.
        val reason = extra?.let { DeviceActivityStartReason.valueOf(it) }

        when (reason) {
            DeviceActivityStartReason.DEFAULT -> {
                deviceMdl = intent.getParcelableExtra(DEVICE_MODEL)
                activityDeviceBinding.fragmentTab
                    .getTabAt(
                        if (deviceMdl?.isOnline == true) {
                            REMOTE_TAB
                        } else {
                            SETTING_TAB
                        },
                    )?.select()
                // DEFAULT and SHARED intents always carry a device, because getCallingIntent
                // rejects them otherwise. This assertion relies on that.
                defineScreenState(deviceMdl!!)
            }

            DeviceActivityStartReason.CREATE_DEVICE -> {
                // deviceMdl stays null on this path, so no MQTT stream starts and timers are left
                // out until a device model is set. PRE_INITIALIZING leaves only the settings tab
                // touchable.
                devicePreCreate = intent.getParcelableExtra(DEVICE_PRE_CREATE_MODEL)
                activityDeviceBinding.fragmentTab.getTabAt(SETTING_TAB)?.select()
                deviceScreenState = DeviceScreenState.PRE_INITIALIZING
            }

            DeviceActivityStartReason.SHARED -> {
                deviceMdl = intent.getParcelableExtra(DEVICE_MODEL)
                activityDeviceBinding.fragmentTab
                    .getTabAt(
                        if (deviceMdl?.isOnline == true) {
                            REMOTE_TAB
                        } else {
                            SETTING_TAB
                        },
                    )?.select()
                defineScreenState(deviceMdl!!)
                // Overrides the ONLINE or OFFLINE value that defineScreenState just set. The next
                // online update will set ONLINE or OFFLINE again.
                deviceScreenState = DeviceScreenState.SHARED_WITH_ME
            }

            null -> {
                throw NotImplementedError()
            }
        }

        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                // The fragment in the container gets the press first; a true result means it
                // consumed it. Otherwise, leaving during INITIALIZING or NOT_INITIALIZED goes
                // through the site screen before finishing, and any other state simply finishes.
                override fun handleOnBackPressed() {
                    (supportFragmentManager.findFragmentById(R.id.fragmentContainer) as? BaseFragment<*>)
                        ?.let { fragment ->
                            if (fragment.onBackPressed()) return
                        }
                    when (deviceScreenState) {
                        DeviceScreenState.INITIALIZING, DeviceScreenState.NOT_INITIALIZED -> {
                            navigator.navigateToSiteActivity(this@DeviceActivity, true)
                            finish()
                        }

                        else -> finish()
                    }
                    return
                }
            },
        )
        Log.d(TAG, "onCreate, reason: ${reason?.name}")
    }

    override fun onResume() {
        super.onResume()
        // On the first resume onlineDisposable is still null, so nothing happens here;
        // defineScreenState made the first subscription. After an onStop the disposed flag is
        // true, so the online and power streams restart together.
        if (onlineDisposable?.isDisposed == true) {
            subscribeToOnlineState()
        }
    }

    override fun onStop() {
        super.onStop()
        // The initializing subscription is not disposed here. It ends through
        // hideNotActiveDevice or onDestroy.
        onlineDisposable?.dispose()
        powerDisposable?.dispose()
    }

    override fun onDestroy() {
        // Disposed before super.onDestroy so no late initializing update touches the bindings
        // after teardown.
        initializingDisposable?.dispose()
        super.onDestroy()
    }

    /**
     * Sets the first ONLINE or OFFLINE state from the model's flag and starts the online and power
     * streams in both cases, so a device that comes online later is noticed.
     */
    private fun defineScreenState(deviceModel: DeviceModel) {
        if (deviceModel.isOnline) {
            deviceScreenState = DeviceScreenState.ONLINE
            // A null status is written for this device id whenever it opens online.
            deviceStatusRepository.updateDeviceStatus(deviceModel.id, null)
            subscribeToOnlineState()
        } else {
            subscribeToOnlineState()
            deviceScreenState = DeviceScreenState.OFFLINE
        }
    }

    /**
     * True only while the screen is in PRE_INITIALIZING, which happens only on the CREATE_DEVICE
     * path.
     */
    override val isCreateMode: Boolean get() = deviceScreenState == DeviceScreenState.PRE_INITIALIZING

    override fun showBottomBar(show: Boolean) {
        if (show) {
            activityDeviceBinding.fragmentTab.visible()
        } else {
            activityDeviceBinding.fragmentTab.invisible()
        }
    }

    override fun onDeviceSetup() {
        Log.d(TAG, "onDeviceSetup called")
        subscribeOnInitializing()
    }

    /**
     * Switches to INITIALIZING, which shows the spinner and blocks every tab, then listens for
     * this device's first report. If deviceMdl is null, nothing subscribes and the screen stays
     * initializing.
     */
    private fun subscribeOnInitializing() {
        Log.d(TAG, "Subscribing to online state")
        deviceScreenState = DeviceScreenState.INITIALIZING
        deviceMdl?.let {
            val disposable =
                deviceMqttRepository
                    .getSubscription(it.id)
                    ?.observeOn(AndroidSchedulers.mainThread())
                    ?.doOnError { e ->
                        Log.d(TAG, "Failed to subscribe to MQTT online on Initializing${e.localizedMessage}")
                    }?.subscribe({ update ->
                        Log.d(TAG, "Received MQTT message for ${update.first} with online: ${update.second}")
                        // Updates are (device id, online) pairs. Pairs for other ids are ignored
                        // and leave the state unchanged.
                        if (update.first == deviceMdl?.id) {
                            deviceScreenState =
                                if (update.second) {
                                    notify(
                                        activityDeviceBinding.fragmentContainer,
                                        getString(R.string.initialized),
                                    )
                                    // Programmatic select() is not blocked by the touch listeners
                                    // from setClickableTabs, so the remote tab opens even though
                                    // the state is still INITIALIZING at this point.
                                    activityDeviceBinding.fragmentTab.getTabAt(REMOTE_TAB)?.select() // go to remote
                                    subscribeToOnlineState()
                                    // Assigning ONLINE runs hideNotActiveDevice, which disposes
                                    // this initializing subscription from inside its own callback.
                                    DeviceScreenState.ONLINE
                                } else {
                                    DeviceScreenState.NOT_INITIALIZED
                                }
                        }
                    }, { })
            // Assigned only after subscribe returns, so a synchronous first emission that disposes
            // it would find the old value.
            initializingDisposable = disposable
            Log.d(TAG, "Subscribed to online state with disposable: $disposable")
        }
    }

    /**
     * The online subscription is keyed by site id, not device id. Each call disposes the
     * previous onlineDisposable before replacing it.
     */
    private fun subscribeToOnlineState() {
        deviceMdl?.let {
            val disposable =
                deviceMqttRepository
                    .createOnlineSubscription(it.siteId)
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(AndroidSchedulers.mainThread())
                    ?.subscribe { update ->
                        Log.d(TAG, "Received mqtt update for device: ${update.first} with message: ${update.second}")
                        // Skips pairs with an empty id and pairs for another device on the same
                        // site. For example, with deviceMdl.id "A", the pairs ("", true) and ("B",
                        // false) change nothing.
                        if (update.first == "" || update.first != deviceMdl?.id) return@subscribe

                        // The model copy is made before the state write, so
                        // manageDeviceScreenState already sees the new isOnline value.
                        deviceMdl = deviceMdl?.copy(isOnline = update.second)
                        deviceScreenState =
                            if (update.second) {
                                DeviceScreenState.ONLINE
                            } else {
                                DeviceScreenState.OFFLINE
                            }
                    }
            // The previous stream is disposed only after the new one is created, so updates are
            // covered while the two overlap.
            onlineDisposable?.dispose()
            onlineDisposable = disposable
        }
        // Runs even when deviceMdl is null; subscribePowerUpdates checks for that itself.
        subscribePowerUpdates()
    }

    /**
     * Replaces any earlier power stream with one for this site and device. The device id is
     * captured at subscription time.
     */
    private fun subscribePowerUpdates() {
        deviceMdl?.let { mdl ->
            powerDisposable?.dispose()
            powerDisposable =
                deviceMqttRepository
                    .createPowerOnSubcription(mdl.siteId, mdl.id)
                    ?.observeOn(AndroidSchedulers.mainThread())
                    ?.subscribe {
                        Log.d(TAG, "Received power update: $it")
                        if (mdl.id == it.first) {
                            // Null switch values keep the current ones. For example, an update
                            // with switch1 = true and switch2 = null turns switch1 on and leaves
                            // switch2 unchanged.
                            deviceMdl = deviceMdl?.copy(
                                switch1 = it.second.switch1 ?: deviceMdl?.switch1,
                                switch2 = it.second.switch2 ?: deviceMdl?.switch2,
                                switch3 = it.second.switch3 ?: deviceMdl?.switch3,
                            )
                        }
                    }
        }
    }

    override val devicePreCreateModel get() = devicePreCreate

    override val deviceThermostat: Any get() = 1

    /**
     * The setter also pushes the model into timerViewModel, so assigning null fails the assertion.
     * It creates the timer view model on first use.
     */
    override var deviceModel: DeviceModel?
        get() = deviceMdl
        set(deviceModel) {
            deviceMdl = deviceModel
            timerViewModel.device = deviceModel!!
        }

    override fun getAppBar(): AppTopBar = activityDeviceBinding.appBar

    override fun getAppEditToolbar(): AppEditToolbar = activityDeviceBinding.editToolbar

    /**
     * Built lazily on first access, with deviceMdl asserted non-null, so it must not be touched
     * while the device model is still unset.
     */
    val timerViewModel: DeviceTimerViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)[DeviceTimerViewModel::class.java].apply {
            device = deviceMdl!!
        }
    }

    private fun setListeners() {
        activityDeviceBinding.fragmentTab.addOnTabSelectedListener(
            object : OnTabSelecterListenerAdapter {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    onTabSelectedInternal(tab.position)
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                    onTabSelectedInternal(tab.position)
                }
            },
        )
    }

    /**
     * Reads the start reason from the intent on each call instead of keeping it. Any position
     * other than 0 to 3 opens settings, which is shared-mode only when the activity was started as
     * SHARED.
     */
    private fun onTabSelectedInternal(position: Int) {
        val extra = intent.getStringExtra(START_ACTIVITY_REASON)
        val reason = extra?.let { DeviceActivityStartReason.valueOf(it) }

        val fragment =
            when (position) {
                HISTORY_TAB -> DeviceHistoryFragment.newInstance()
                CURRENT_TAB -> DeviceCurrentFragment.newInstance()
                REMOTE_TAB -> DeviceRemoteFragment.newInstance()
                TIMERS_TAB -> DeviceTimersHostFragment.newInstance()
                else ->
                    DeviceSettingsFragment.newInstance(
                        isShared = (reason == DeviceActivityStartReason.SHARED),
                    )
            }
        switchFragment(fragment)
    }

    /**
     * Updates the overlays for the new state, then builds the list of tab positions that stay
     * touchable and passes it to setClickableTabs.
     */
    private fun manageDeviceScreenState(state: DeviceScreenState) {
        Log.d(TAG, "Updating DeviceScreen state: ${state.name}")
        val tabs: MutableList<Int>
        when (state) {
            DeviceScreenState.ONLINE -> {
                hideNotActiveDevice()
                showOfflineWrapper(false)
                tabs =
                    if (!deviceTimerHidden && deviceMdl != null) {
                        mutableListOf(HISTORY_TAB, CURRENT_TAB, REMOTE_TAB, TIMERS_TAB, SETTING_TAB)
                    } else {
                        mutableListOf(HISTORY_TAB, CURRENT_TAB, REMOTE_TAB, SETTING_TAB)
                    }
            }

            // Unlike ONLINE, the offline overlay is left as it was, so a shared device that was
            // offline keeps showing it.
            DeviceScreenState.SHARED_WITH_ME -> {
                hideNotActiveDevice()
                tabs =
                    if (!deviceTimerHidden && deviceMdl != null) {
                        mutableListOf(HISTORY_TAB, CURRENT_TAB, REMOTE_TAB, TIMERS_TAB, SETTING_TAB)
                    } else {
                        mutableListOf(HISTORY_TAB, CURRENT_TAB, REMOTE_TAB, SETTING_TAB)
                    }
            }

            DeviceScreenState.OFFLINE -> {
                hideNotActiveDevice()
                showOfflineWrapper(true)
                // An offline device keeps history, current and settings; remote and timers are
                // blocked.
                tabs = mutableListOf(HISTORY_TAB, CURRENT_TAB, SETTING_TAB)
            }

            DeviceScreenState.PRE_INITIALIZING -> {
                hideNotActiveDevice()
                tabs = mutableListOf(SETTING_TAB)
            }

            // Only the tab list changes here. Every tab is blocked and the overlays are left as
            // they were.
            DeviceScreenState.LOADING -> {
                tabs = mutableListOf()
            }

            DeviceScreenState.INITIALIZING -> {
                tabs = mutableListOf()
                showInitializingDeviceLoading()
            }

            DeviceScreenState.NOT_INITIALIZED -> {
                tabs = mutableListOf()
                hideInitializingDeviceLoading()
                showNotInitializedStatus()
            }
        }
        // For ud and du switch types the current tab is removed from the list. For example, an
        // ONLINE list of [0, 1, 2, 3, 4] becomes [0, 2, 3, 4].
        if (deviceMdl?.switchType == SwitchType.ud || deviceMdl?.switchType == SwitchType.du) {
            var currentIndex: Int? = null
            tabs.forEachIndexed { index, i ->
                if (i == CURRENT_TAB) {
                    currentIndex = index
                }
            }
            currentIndex?.let { tabs.removeAt(it) }
        }
        setClickableTabs(*tabs.toIntArray())
    }

    private fun showInitializingDeviceLoading() {
        activityDeviceBinding.initializingWrapper.visible()
        activityDeviceBinding.rotateLoadingInitializing.start()
    }

    private fun showOfflineWrapper(show: Boolean) {
        activityDeviceBinding.offlineWrapper.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun hideInitializingDeviceLoading() {
        activityDeviceBinding.rotateLoadingInitializing.stop()
        activityDeviceBinding.initializingWrapper.gone()
    }

    private fun showNotInitializedStatus() {
        activityDeviceBinding.notInitializedWrapper.visible()
    }

    private fun hideNotInitializedStatus() {
        activityDeviceBinding.notInitializedWrapper.gone()
    }

    /**
     * Called by every state that leaves initializing behind. It clears both initializing overlays
     * and ends the initializing stream.
     */
    private fun hideNotActiveDevice() {
        hideInitializingDeviceLoading()
        hideNotInitializedStatus()
        initializingDisposable?.dispose()
    }

    /**
     * The tab strip is taken as the LinearLayout at child 0 of the TabLayout, with child index i
     * treated as tab position i. Each call replaces every tab's touch listener, so the latest call
     * decides.
     */
    private fun setClickableTabs(vararg positions: Int) {
        (activityDeviceBinding.fragmentTab.getChildAt(0) as? LinearLayout)
            ?.let { tabs ->
                for (i in 0..tabs.childCount) {
                    tabs.getChildAt(i)?.setOnTouchListener { _, _ ->
                        val touchable = !positions.contains(i)
                        if (touchable) {
                            notify(activityDeviceBinding.fragmentContainer, getString(R.string.forbidden))
                        }
                        return@setOnTouchListener touchable
                    }
                }
            }
    }

    companion object {
        private const val TAG = "DeviceActivity"

        private const val START_ACTIVITY_REASON = "START_ACTIVITY_REASON"
        private const val DEVICE_MODEL = "DEVICE_MODEL"
        private const val DEVICE_PRE_CREATE_MODEL = "DEVICE_PRE_CREATE_MODEL"
        private const val DEVICE_ID = "DEVICE_ID"

        private const val HISTORY_TAB = 0
        private const val CURRENT_TAB = 1
        private const val REMOTE_TAB = 2
        private const val TIMERS_TAB = 3
        private const val SETTING_TAB = 4

        /**
         * Returns null when called from a DeviceActivity, so callers must handle a missing intent.
         * Otherwise it checks that the model required by the reason is present and packs the
         * reason name with whichever models are non-null.
         */
        fun getCallingIntent(
            context: Context,
            clearTopHistory: Boolean,
            deviceActivityStartReason: DeviceActivityStartReason,
            device: DeviceModel?,
            devicePreCreate: DevicePreCreateModel?,
            deviceId: String?,
        ): Intent? {
            if (context is DeviceActivity) {
                return null
            }
            // A null result from run on the required model falls through to the throw. For
            // example, CREATE_DEVICE with a null devicePreCreate fails here, before any intent is
            // built.
            when (deviceActivityStartReason) {
                DeviceActivityStartReason.DEFAULT -> {
                    device?.run {} ?: throw IllegalArgumentException("DEFAULT reason require not null device")
                }

                DeviceActivityStartReason.CREATE_DEVICE -> {
                    devicePreCreate?.run {} ?: throw IllegalArgumentException("CREATE_DEVICE reason require not null deviceCreate")
                }

                DeviceActivityStartReason.SHARED -> {
                    device?.run {} ?: throw IllegalArgumentException("SHARED reason require not null device")
                }
            }

            return Intent(context, DeviceActivity::class.java)
                .also {
                    // NEW_TASK with CLEAR_TASK removes every other activity in the task, so back
                    // from this screen then follows the rules in handleOnBackPressed only.
                    if (clearTopHistory)
                        it.addFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK or
                                Intent.FLAG_ACTIVITY_CLEAR_TASK,
                        )

                    // The enum's default toString gives its name, which onCreate and
                    // onTabSelectedInternal parse back with valueOf.
                    it.putExtra(START_ACTIVITY_REASON, deviceActivityStartReason.toString())
                    device?.run { it.putExtra(DEVICE_MODEL, this) }
                    devicePreCreate?.run { it.putExtra(DEVICE_PRE_CREATE_MODEL, this) }
                    deviceId?.run { it.putExtra(DEVICE_ID, this) }
                }
        }
    }
}
