/*
 * Builds a shared screen shell. With the drawer enabled, it inflates the base layout, puts the
 * subclass layout into its content wrapper and wires the navigation drawer; otherwise the subclass
 * layout is the whole content view. While resumed, it pings a URL every five seconds on the IO
 * scheduler and shows or hides an indefinite no-internet snackbar when reachability changes. Back
 * presses are handled in a fixed order: register screen, open drawer, fragment interception, back
 * stack, then finish. It also tracks the current fragment, maps request codes to result callbacks,
 * and turns loading and error values into spinner and snackbar updates.
 */
package il.co.calvaza.presentation.view.base

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.GravityCompat
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.google.android.material.snackbar.Snackbar
import com.victor.loading.rotate.RotateLoading
import il.co.calvaza.BuildConfig
import il.co.calvaza.R
import il.co.calvaza.data.util.AppSettings
import il.co.calvaza.databinding.ActivityBaseBinding
import il.co.calvaza.databinding.NavigationLayoutBinding
import il.co.calvaza.domain.interactor.DisconnectUseCase
import il.co.calvaza.presentation.Flow
import il.co.calvaza.presentation.custom.AppTopBar
import il.co.calvaza.presentation.extension.gone
import il.co.calvaza.presentation.navigation.Navigator
import il.co.calvaza.presentation.util.InternetConnectionStatus
import il.co.calvaza.presentation.view.activity.AddDeviceActivity
import il.co.calvaza.presentation.view.activity.AddSiteActivity
import il.co.calvaza.presentation.view.activity.AdditionalSettingsActivity
import il.co.calvaza.presentation.view.activity.ProfileActivity
import il.co.calvaza.presentation.view.activity.ProfileActivity.Companion.ProfileState
import il.co.calvaza.presentation.view.activity.RegisterActivity
import il.co.calvaza.presentation.view.activity.ScenariosActivity
import il.co.calvaza.presentation.view.activity.SharedDeviceActivity
import il.co.calvaza.presentation.view.activity.SiteActivity
import il.co.calvaza.presentation.view.dialog.AppDialog
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * layoutId is the subclass layout inflated in onCreate; withDrawer picks between the drawer shell
 * and a bare content view.
 */
abstract class BaseActivity(
    private val layoutId: Int,
    private val withDrawer: Boolean = true
) : DaggerBaseAnimatedActivity() {

	/**
	 * Assigned only when withDrawer is true, as is navBinding, so code that reads either must run
	 * only in drawer mode.
	 */
	protected lateinit var binding: ActivityBaseBinding

	private lateinit var internetConnectionStatus: InternetConnectionStatus

	private var internetDisposable: Disposable? = null

	/**
	 * Created lazily on the first status update and reused for every later show or dismiss.
	 */
	var noInternetSnackbar: Snackbar? = null

	private lateinit var navBinding: NavigationLayoutBinding

	@Inject
	protected lateinit var disconnectFlow: Flow<Unit, Boolean, DisconnectUseCase>

	@Inject
	protected lateinit var appDialog: AppDialog

	@Inject
	protected lateinit var navigator: Navigator

	private var loading: RotateLoading? = null

	private var notifyView: View? = null

	/**
	 * Once false, the no-internet snackbar is dismissed even while offline.
	 */
	private var shouldShowNoInternetPopup = true

	/**
	 * Added on first creation by addFragment, replaced by switchFragment, and asked first on back
	 * press.
	 */
	protected open var fragment: BaseFragment<*>? = null

	protected lateinit var inflateView: View

	val fragmentContainerView: View
		get() = binding.contentWrapper

	/**
	 * Maps request codes to result callbacks; registering the same code again replaces the earlier
	 * callback.
	 */
	private val startIntentArray = SparseArray<(resultCode: Int, data: Intent?) -> Unit>()

	/**
	 * Stays false until the first ping result arrives, and notify drops error messages while it is
	 * false.
	 */
	var internetConnected = false

	@Inject
	lateinit var viewModelFactory: ViewModelProvider.Factory

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		if (withDrawer) {
			binding = ActivityBaseBinding.inflate(layoutInflater)
			setContentView(binding.root)

			// The drawer is passed as parent only to resolve layout params; attachToRoot is false
			// because the view is added to contentWrapper next.
			inflateView = LayoutInflater.from(this)
				.inflate(layoutId, binding.drawerLayout, false)
			// Null when the layout has no rotateLoading view, which is why observeLoading uses
			// safe calls.
			loading = inflateView.findViewById(R.id.rotateLoading)
			binding.contentWrapper.addView(inflateView)
			// The window content root, used as the snackbar anchor.
			notifyView = findViewById(android.R.id.content)
			navBinding = NavigationLayoutBinding.bind(binding.drawerLayout.findViewById(R.id.navView))

			navBinding.topNavigationMenu.setColorFilter(
				ResourcesCompat.getColor(
					resources, R.color.colorDrawerBlue, null
				)
			)

			// Runs after navBinding is bound, because every drawer listener reads it.
			setupDrawer()
		} else {
			inflateView = LayoutInflater.from(this).inflate(layoutId, null)
			setContentView(inflateView)
			loading = inflateView.findViewById(R.id.rotateLoading)
			notifyView = findViewById(android.R.id.content)
		}

		// If savedInstanceState is null, we are creating the fragment for the first time.
		addFragment(savedInstanceState)

		internetConnectionStatus = InternetConnectionStatus.getInstance(applicationContext)

		// Runs after setContentView so the optional appBar can be found.
		setupBar()

		onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
			override fun handleOnBackPressed() {
				if (this@BaseActivity is RegisterActivity) {
					// Backgrounds the whole task instead of leaving the register screen.
					moveTaskToBack(true)
				} else if (withDrawer && binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
					binding.drawerLayout.closeDrawer(GravityCompat.START)
				} else if (fragment != null && fragment!!.onBackPressed()) {
					// intercept BackPress if custom handling has been set up
				} else if (supportFragmentManager.backStackEntryCount > 1) {
					// handle backPress
					isEnabled = false
					// The callback is disabled first so the dispatcher falls through to default
					// handling, which pops the back stack; it is re-enabled after.
					onBackPressedDispatcher.onBackPressed()
					isEnabled = true
				} else {
					// Reached when the back stack has at most one entry, so back leaves the screen
					// instead of showing an empty container.
					finish()
				}
			}
		})
	}

	override fun onResume() {
		super.onResume()

		// A new subscription is made on every resume and disposed in onPause, so polling runs only
		// while the activity is in the foreground.
		internetDisposable = observeInternetConnection()
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe {
				showInternetStatusSnackbar(it)
			}
	}

	override fun onPause() {
		super.onPause()
		println("Unsubscribed from Internet status")
		internetDisposable?.dispose()
	}

	fun disableNoInternetPopup() {
		shouldShowNoInternetPopup = false
	}

	private fun showInternetStatusSnackbar(isConnected: Boolean) {
		internetConnected = isConnected
		if (noInternetSnackbar == null && notifyView != null) {
			noInternetSnackbar = Snackbar.make(
				notifyView!!,
				R.string.no_internet_connection,
				Snackbar.LENGTH_INDEFINITE
			)
		}
		// Connected, or offline with the popup disabled, dismisses; offline with the popup enabled
		// shows.
		if (isConnected || !shouldShowNoInternetPopup) {
			noInternetSnackbar?.dismiss()
		} else {
			noInternetSnackbar?.show()
		}
	}

	/**
	 * Sends a blocking HEAD request with 2-second connect and read timeouts. Any 2xx response
	 * counts as reachable, an IOException during the request returns false, and the connection is
	 * disconnected either way.
	 */
	private fun ping(): Boolean {
		val url = URL(AppSettings.get("ping.url", "https://www.google.com/generate_204"))
		val conn = url.openConnection() as HttpURLConnection
		return try {
			conn.requestMethod = "HEAD"
			conn.connectTimeout = 2000
			conn.readTimeout = 2000
			conn.connect()
			conn.responseCode in 200..299
		} catch (e: IOException) {
			false
		} finally {
			conn.disconnect()
		}
	}

	/**
	 * Emits at once and then every 5 seconds. distinctUntilChanged passes only changes, so pings
	 * of true, true, false produce true and then false. The blocking ping runs on the IO
	 * scheduler.
	 */
	private fun observeInternetConnection(): Observable<Boolean> =
		Observable.interval(0, 5, TimeUnit.SECONDS)
			.map {
				ping()
			}
			.distinctUntilChanged()
			.subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())

	/**
	 * The app bar is optional, so both listeners use safe calls.
	 */
	private fun setupBar() {
		val bar = findViewById<AppTopBar?>(R.id.appBar)

		bar?.setOnBackClickListener { onBackPressed() }

		bar?.setOnMenuClickListener {
			println("CLICKED MENU BUTTON")
			binding.drawerLayout.openDrawer(GravityCompat.START)
		}
	}

	/**
	 * Inside these lambdas, this is the activity, so each item navigates only when the current
	 * screen is a different type; the drawer closes in every case.
	 */
	private fun setupDrawer() {
		// MY SITES
		navBinding.navMySites.setOnClickListener {
			if (this !is SiteActivity) {
				navigator.navigateToSiteActivity(this, false)
			}
			closeDrawerIsOpen()
		}

		// ADD NEW
		navBinding.navAddNew.setOnClickListener {
			if (this !is AddDeviceActivity) {
				navigator.navigateToAddDeviceActivity(this, false)
			}
			closeDrawerIsOpen()
		}

		// ADD NEW SITE
		navBinding.navAddSite.setOnClickListener {
			if (this !is AddSiteActivity) {
				navigator.navigateToAddSiteActivity(this, false)
			}
			closeDrawerIsOpen()
		}

		// For this flavor, the add-site and profile entries are hidden; their listeners are still
		// set below.
		if (BuildConfig.FLAVOR.equals(other = "smartpower", ignoreCase = true)) {
			navBinding.navAddSite.gone()
			navBinding.navProfile.gone()
		}

		// SHARED DEVICES
		navBinding.navShare.setOnClickListener {
			if (this !is SharedDeviceActivity) {
				navigator.navigateToShareDeviceActivity(this, false)
			}
			closeDrawerIsOpen()
		}

		// MY PROFILE
		navBinding.navProfile.setOnClickListener {
			if (this !is ProfileActivity) {
				navigator.navigateToProfileActivity(this, ProfileState.DEFAULT, false)
			}
			closeDrawerIsOpen()
		}

		// ADDITIONAL SETTINGS
		navBinding.navAbout.setOnClickListener {
			if (this !is AdditionalSettingsActivity) {
				navigator.navigateToExtraOptionsActivity(this)
			}
			closeDrawerIsOpen()
		}

		// DISCONNECT
		navBinding.navDisconnect.setOnClickListener {
			// The dialog stays open unless the disconnect flow reports true; on true it closes and
			// the app goes to the splash screen with history cleared.
			showConfirmationDialog(
				title = getString(R.string.break_away),
				positiveListener = { dialog ->
					disconnectFlow.run(Unit) {
						if (it) {
							dialog.dismiss()
							navigator.navigateToSplashScreen(this, clearTopHistory = true)
						}
					}
				},
				negativeListener = { it.dismiss() }
			)
			// The drawer closes at once, while the confirmation dialog is still showing.
			closeDrawerIsOpen()
		}

		// SCENARIOS
		navBinding.navScenarios.setOnClickListener {
			if (this !is ScenariosActivity) {
				navigator.navigateToScenariosActivity(this, false)
			}
			closeDrawerIsOpen()
		}
	}

	/**
	 * Delegates to appDialog with this activity as the context.
	 */
	fun showConfirmationDialog(
		title: String,
		positiveListener: (DialogInterface) -> Unit,
		negativeListener: (DialogInterface) -> Unit
	) {
		appDialog.showDialog(
			context = this,
			title = title,
			positiveListener = positiveListener,
			negativeListener = negativeListener
		)
	}

	fun showNotificationDialog(title: String, listener: (DialogInterface) -> Unit) {
		appDialog.showToastDialog(
			context = this,
			title = title,
			listener = listener,
		)
	}

	private fun closeDrawerIsOpen() {
		if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
			binding.drawerLayout.closeDrawer(GravityCompat.START)
		}
	}

	/**
	 * Starts the activity, then stores f under requestCode so onActivityResult can find it.
	 */
	protected fun Intent.startForResult(
		requestCode: Int,
		f: (resultCode: Int, data: Intent?) -> Unit
	) {
		startActivityForResult(this, requestCode)
		startIntentArray.append(requestCode, f)
	}

	private fun handleOnActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		// Codes with no registered callback get null from the array and are ignored.
		startIntentArray[requestCode]?.invoke(resultCode, data)
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)

		// Handle Activity results
		handleOnActivityResult(requestCode, resultCode, data)
	}

	/**
	 * @param toSaveCurrentFragment  if true, the current fragment will be hidden and not destroyed,
	 * and will be visible again when user return to it from back stack
	 */
	fun switchFragment(
		fragment: BaseFragment<out ViewBinding>,
		containerLayoutId: Int = R.id.fragmentContainer,
		toSaveCurrentFragment: Boolean = false
	) {
		val currFragment = supportFragmentManager.findFragmentById(containerLayoutId)
		// Replaces the current fragment when saving is not requested or the container is empty;
		// otherwise it hides the current fragment and adds the new one, so the old one keeps its
		// state. Both paths push onto the back stack.
		if (!toSaveCurrentFragment || currFragment == null) {
			supportFragmentManager
				.beginTransaction()
				.replace(containerLayoutId, fragment)
				.addToBackStack(null)
				.commit()
		} else {
			supportFragmentManager
				.beginTransaction()
				.hide(currFragment)
				.add(containerLayoutId, fragment)
				.addToBackStack(null)
				.commit()
		}

		// Updated right away, although commit runs the transaction asynchronously.
		this.fragment = fragment
	}

	/**
	 * With a saved state, returns the bundle and adds nothing, since the FragmentManager restores
	 * fragments itself. Otherwise it adds the preset fragment, if any; the returned value is not
	 * used.
	 */
	private fun addFragment(savedInstanceState: Bundle?): Any? =
		savedInstanceState ?: fragment?.let {
			supportFragmentManager
				.beginTransaction()
				.add(R.id.fragmentContainer, it)
				.commit()
		}

	/**
	 * Null is treated as not loading.
	 */
	fun observeLoading(isLoading: Boolean?) {
		if (isLoading == true) {
			loading?.start()
		} else {
			loading?.stop()
		}
	}

	open fun observeError(message: String?) {
		notifyView?.let { notify(it, message) }
	}

	protected open fun notify(view: View, message: String?) {
		// While offline, error messages show no snackbar, which leaves the no-internet snackbar as
		// the only message.
		if (!internetConnected) {
			return
		}
		message?.let {
			Snackbar.make(view, it, Snackbar.LENGTH_SHORT).show()
		}
	}
}
