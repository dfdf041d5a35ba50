/*
 * Shows a consent screen where the user can open the terms and policy pages in overlay panels,
 * then accept or decline. Accepting first needs coarse location permission. Once it is granted,
 * the injected acceptTos flow runs, and its callback opens the splash screen and closes this
 * screen. A denied or unrelated permission result, or declining, simply finishes the activity.
 * Back presses close any open panel before they fall through to normal back handling.
 */
package il.co.calvaza.presentation.view.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log

import androidx.activity.OnBackPressedCallback

import dagger.android.support.DaggerAppCompatActivity

import il.co.calvaza.databinding.ActivityTermsBinding
import il.co.calvaza.domain.interactor.login.AcceptTosUseCase
import il.co.calvaza.presentation.Flow
import il.co.calvaza.presentation.extension.gone
import il.co.calvaza.presentation.extension.isVisible
import il.co.calvaza.presentation.extension.visible
import il.co.calvaza.presentation.navigation.Navigator

import java.util.Locale

import javax.inject.Inject

private const val TAG = "TermsActivity"

private const val TERMS_URL_IW = "https://vendor-site.example/%D7%AA%D7%A0%D7%90%D7%99-%D7%A9%D7%99%D7%9E%D7%95%D7%A9-%D7%9C%D7%99%D7%99%D7%A9%D7%95%D7%9E%D7%95%D7%9F/"

private const val POLICY_URL_IW = "https://vendor-site.example/%D7%9E%D7%93%D7%99%D7%A0%D7%99%D7%95%D7%AA-%D7%A4%D7%A8%D7%98%D7%99%D7%95%D7%AA/"

class TermsActivity : DaggerAppCompatActivity() {

    /**
     * Assigned in onCreate before any listener can fire, so every later access sees the inflated
     * views.
     */
    private lateinit var localBinding : ActivityTermsBinding

    @Inject
    protected lateinit var acceptTos: Flow<Unit, Boolean, AcceptTosUseCase>

    @Inject
    protected lateinit var navigator: Navigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        localBinding = ActivityTermsBinding.inflate(layoutInflater)

        setContentView(localBinding.root)

        localBinding.disagreeBtn.setOnClickListener {
            finish()
        }

        localBinding.agreeBtn.setOnClickListener {
            acceptTos()
        }

        localBinding.viewTermsBtn.setOnClickListener {
            localBinding.termsWrapper.visible()
        }

        localBinding.closeTermsView.setOnClickListener {
            localBinding.termsWrapper.gone()
        }

        localBinding.viewPolicyBtn.setOnClickListener {
            localBinding.policyWrapper.visible()
        }

        localBinding.closePolicyView.setOnClickListener {
            localBinding.policyWrapper.gone()
        }

        // Only logs the locale; the two pages below load the same URLs whatever it is.
        Log.d(TAG, "Locale is ${Locale.getDefault().language}")

        localBinding.termsView.loadUrl(TERMS_URL_IW)

        localBinding.policyView.loadUrl(POLICY_URL_IW)

        // Registered with this activity as lifecycle owner, so it stops being active once the
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (localBinding.termsWrapper.isVisible || localBinding.policyWrapper.isVisible) {
                    localBinding.termsWrapper.gone()
                    localBinding.policyWrapper.gone()
                } else {
                    // Disabling this callback lets the dispatcher fall through to the next handler
                    // or the default finish. Re-enabling it means later presses are caught again
                    // if the activity stays open.
                    isEnabled = false
                    onBackPressedDispatcher.onBackPressed()
                    isEnabled = true
                }
            }
        })

    }

    private fun acceptTos() {
        // A denied permission does not run the use case here; the request result comes back
        // through onRequestPermissionsResult, which calls this method again.
        if (checkPermissions()) {
            acceptTos.run(Unit) {
                Log.d(TAG, "ToS accepted")
                navigateToRegisterScreen()
            }
        } else {
            requestPermissions()
        }
    }

    private fun navigateToRegisterScreen() {
        // Finishing right after opening the splash screen keeps back from returning to this
        // screen.
        navigator.navigateToSplashScreen(this)
        finish()
    }

    /**
     * Before API 23 permissions are granted at install time, so this is true without a runtime
     * check.
     */
    private fun checkPermissions() = Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
        checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    private fun requestPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M /* API 23*/) {
            requestPermissions(
                arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION),
                REQUEST_CODE_ACCESS_COARSE_LOCATION
            )
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty grantResults array, a denial or another request code all end in finish. A grant
        // re-enters acceptTos, whose check now passes.
        if (requestCode == REQUEST_CODE_ACCESS_COARSE_LOCATION && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            acceptTos()
        } else {
            finish()
        }
    }

    companion object {

        fun getCallingIntent(context: Context): Intent {
            return Intent(context, TermsActivity::class.java)
        }

        /**
         * Tag for the location permission request, matched in onRequestPermissionsResult.
         */
        val REQUEST_CODE_ACCESS_COARSE_LOCATION = 501
    }

}
