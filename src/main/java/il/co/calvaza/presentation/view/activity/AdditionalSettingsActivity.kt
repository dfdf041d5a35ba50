/*
 * Shows the About screen. It has a title bar, a background image, a report button and a version
 * label, plus two full-screen overlays for the terms and the privacy policy. Each overlay holds a
 * WebView that starts loading in onCreate and opens or closes from its own buttons. A back-press
 * callback closes any open overlay first and only lets the press through once both overlays are
 * hidden.
 */
package il.co.calvaza.presentation.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import com.bumptech.glide.Glide
import il.co.calvaza.R
import il.co.calvaza.databinding.ActivityAdditionalSettingsBinding
import il.co.calvaza.presentation.extension.gone
import il.co.calvaza.presentation.extension.isVisible
import il.co.calvaza.presentation.extension.visible
import il.co.calvaza.presentation.view.base.BaseActivity
import java.util.Locale

class AdditionalSettingsActivity : BaseActivity(R.layout.activity_additional_settings) {

    private lateinit var localBinding: ActivityAdditionalSettingsBinding

    companion object {

        fun getCallingIntent(context: Context): Intent {

            return Intent(context, AdditionalSettingsActivity::class.java).apply {
                // With NO_HISTORY the activity is not kept in the back stack once the user moves
                // on, so opening the report screen from here and returning will not bring this
                // screen back.
                addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        localBinding = ActivityAdditionalSettingsBinding.bind(inflateView)
        localBinding.appBar.barTitle = getString(R.string.about)

        Glide.with(this).load(R.drawable.bg_img_w).into(localBinding.bgImage)

        // The policy and terms overlays are plain visibility toggles over the same screen. Nothing
        // else changes, so the WebView content stays loaded between openings.
        localBinding.policyBtn.setOnClickListener {
            localBinding.policyWrapper.visible()
        }
        localBinding.closePolicyView.setOnClickListener {
            localBinding.policyWrapper.gone()
        }
        localBinding.termsBtn.setOnClickListener {
            localBinding.termsWrapper.visible()
        }
        localBinding.closeTermsView.setOnClickListener {
            localBinding.termsWrapper.gone()
        }
        // Both pages start loading as soon as the screen is created, before any button is tapped.
        // The page is chosen by whether the default locale's language code equals "iw".
        localBinding.termsView.loadUrl(
            if (Locale.getDefault().language == "iw")
                "https://vendor.example/%D7%AA%D7%A0%D7%90%D7%99-%D7%A9%D7%99%D7%9E%D7%95%D7%A9-%D7%9C%D7%99%D7%99%D7%A9%D7%95%D7%9E%D7%95%D7%9F/"
            else
                "https://vendor.example/%D7%AA%D7%A0%D7%90%D7%99-%D7%A9%D7%99%D7%9E%D7%95%D7%A9-%D7%9C%D7%99%D7%99%D7%A9%D7%95%D7%9E%D7%95%D7%9F/"
        )
        localBinding.policyView.loadUrl(
            if (Locale.getDefault().language == "iw")
                "https://vendor.example/%D7%9E%D7%93%D7%99%D7%A0%D7%99%D7%95%D7%AA-%D7%A4%D7%A8%D7%98%D7%99%D7%95%D7%AA/"
            else
                "https://vendor.example/%D7%9E%D7%93%D7%99%D7%A0%D7%99%D7%95%D7%AA-%D7%A4%D7%A8%D7%98%D7%99%D7%95%D7%AA/"
        )

        localBinding.reportBtn.setOnClickListener {
            navigator.navigateToReportProblemActivity(this)
        }
        localBinding.versionTV.text =
            String.format(getString(R.string.version_no), "2.0.3")

        // Registering with this activity as lifecycle owner ties the callback to it, so it is
        // removed automatically when the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // One back press closes whichever overlay is open. Both are hidden together, so a
                // second press is needed to leave the screen.
                if (localBinding.termsWrapper.isVisible || localBinding.policyWrapper.isVisible) {
                    localBinding.termsWrapper.gone()
                    localBinding.policyWrapper.gone()
                } else {
                    // The callback is disabled before the press is re-dispatched. Otherwise the
                    // dispatcher would call this same callback again instead of the default back
                    // handling that finishes the activity.
                    isEnabled = false
                    onBackPressedDispatcher.onBackPressed()
                }
            }

        })
    }
}
