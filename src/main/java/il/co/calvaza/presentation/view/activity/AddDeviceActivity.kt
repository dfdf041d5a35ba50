/*
 * Hosts the add-device flow, starting with a NetworkSettingsFragment in the overridable fragment
 * property and exposing the binding's top bar as appBar. A RESULT_OK for request code 12 is passed
 * on to that fragment as onLocationEnabled; the companion builds the launch intent.
 */
package il.co.calvaza.presentation.view.activity

import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.os.Bundle
import il.co.calvaza.R
import il.co.calvaza.databinding.ActivityAddDeviceBinding
import il.co.calvaza.presentation.custom.AppTopBar
import il.co.calvaza.presentation.view.base.BaseActivity
import il.co.calvaza.presentation.view.base.BaseFragment
import il.co.calvaza.presentation.view.fragment.device.DeviceSearchFragment
import il.co.calvaza.presentation.view.fragment.device.NetworkSettingsFragment

class AddDeviceActivity : BaseActivity(R.layout.activity_add_device), DeviceSearchFragment.SearchDeviceFragmentOwner {

    private lateinit var localBinding: ActivityAddDeviceBinding
    override var fragment: BaseFragment<*>? = NetworkSettingsFragment.newInstance()

    override val appBar: AppTopBar get() = localBinding.appBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // appBar reads localBinding, so it must only be read after this bind runs.
        localBinding = ActivityAddDeviceBinding.bind(inflateView)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            12 -> when (resultCode) {
                RESULT_OK -> {
                    // The type check keeps the cast from throwing. A null fragment passes the
                    // check, but the safe call then does nothing. Every other request or result
                    // code is ignored.
                    if (fragment == null || fragment is NetworkSettingsFragment) {
                        (fragment as NetworkSettingsFragment?)?.onLocationEnabled()
                    }
                }
                else -> {
                }
            }
            else -> {
            }
        }
    }

    companion object {

        fun getCallingIntent(context: Context, clearTopHistory: Boolean): Intent? {
            // Returns null when the caller is already this activity, so callers must handle null.
            if (context is AddDeviceActivity) {
                return null
            }

            val intent = Intent(context, AddDeviceActivity::class.java)
            // NEW_TASK with CLEAR_TASK replaces the whole task, so back cannot return to earlier
            // screens.
            if (clearTopHistory) {
                intent.addFlags(FLAG_ACTIVITY_NEW_TASK or FLAG_ACTIVITY_CLEAR_TASK)
            }

            return intent
        }
    }
}
