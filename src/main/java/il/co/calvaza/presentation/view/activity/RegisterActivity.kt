/*
 * Drives a two-step phone registration screen in which the view model supplies register state,
 * error and loading streams and this activity turns each one into screen text, input errors or
 * navigation. onCreate binds the layout, loads the background, gets the view model, subscribes the
 * three handlers, then gives the view model to the layout before calling its onCreate. The MOBILE
 * state (or no state yet) asks for the phone number, and CODE reuses the same input for the code
 * and offers a resend link. SUCCESS_CODE leads either to the unit list or to a success dialog that
 * opens the profile, depending on the build flavor and whether the user data is full.
 */
package il.co.calvaza.presentation.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders

import com.bumptech.glide.Glide

import il.co.calvaza.BR
import il.co.calvaza.BuildConfig
import il.co.calvaza.R
import il.co.calvaza.databinding.ActivityRegisterBinding
import il.co.calvaza.presentation.extension.observe
import il.co.calvaza.presentation.extension.setClickableText
import il.co.calvaza.presentation.view.base.BaseActivity
import il.co.calvaza.presentation.view.dialog.SuccessRegisterDialog
import il.co.calvaza.presentation.viewmodel.RegisterViewModel

class RegisterActivity : BaseActivity(R.layout.activity_register, false) {
    private lateinit var localBinding: ActivityRegisterBinding
    private lateinit var viewModel: RegisterViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        localBinding = ActivityRegisterBinding.bind(inflateView)

        setupBackground()

        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(RegisterViewModel::class.java).apply {

                observe(currentRegisterState, ::manageState)
                observe(currentRegisterError, ::manageError)

                observe(loading, ::observeLoading)
            }

        // The layout variable is set after the subscriptions and before viewModel.onCreate, so the
        // bound layout already has the view model when that call runs.
        localBinding.setVariable(BR.viewModel, viewModel)
        viewModel.onCreate()
    }

    private fun manageState(state: RegisterViewModel.RegisterState?) {
        when (state) {

            // A null state is handled like MOBILE, so the screen shows the phone-entry text before
            // any state arrives.
            RegisterViewModel.RegisterState.MOBILE, null -> {
                localBinding.description.text =
                    getString(R.string.to_install_verify_phone)
                localBinding.button.text = getString(R.string.send_confirmation_code)
            }
            RegisterViewModel.RegisterState.CODE -> {
                // The input is cleared because the same field that held the phone number now takes
                // the code.
                localBinding.numberInput.setText("")
                // The resend link sends to viewModel.currentPhone, not to the field contents,
                // which were cleared just above.
                localBinding.description.setClickableText(
                    text = getString(R.string.verification_is_not_received_try_again),
                    clickableText = getString(R.string.verification_is_not_received_try_again_text),
                    clickableColor = ContextCompat.getColor(this, R.color.colorWhite),
                    clickListener = {
                        viewModel.onClickSend(viewModel.currentPhone)
                    }
                )
                localBinding.button.text = getString(R.string.continued)
            }
            RegisterViewModel.RegisterState.SUCCESS_CODE -> showSuccessMessage()
        }
    }

    private fun manageError(error: RegisterViewModel.RegisterError?) {
        when (error) {

            // Both errors show the same invalid-number message on the single input wrapper.
            RegisterViewModel.RegisterError.INVALID_NUMBER, RegisterViewModel.RegisterError.INVALID_CODE -> {
                localBinding.run {
                    numberInputWrapper.isErrorEnabled = true
                    numberInputWrapper.error =
                        getString(R.string.invalid_number_try_again)
                }
            }
            // A null error turns the wrapper's error display off, which hides any earlier message.
            null -> {
                localBinding.numberInputWrapper.isErrorEnabled = false
            }
        }
    }

    /**
     * Flavor names are compared ignoring case. Outside smartpower, a user whose data is already
     * full goes straight to the unit list, and anyone else first sees the dialog, whose callback
     * opens the profile.
     */
    private fun showSuccessMessage() {
         // The smartpower flavor skips the dialog and goes straight to the unit list
         if (BuildConfig.FLAVOR.equals("smartpower", true)) {
             navigateToUnitListScreen()
         } else {
             if (viewModel.isFullUserData()) {
                 navigateToUnitListScreen()
             } else {
                 SuccessRegisterDialog.newInstance {
                     navigateToProfileScreen()
                 }.show(supportFragmentManager, null)
             }
         }
    }

    private fun navigateToUnitListScreen() {
        navigator.navigateToSiteActivity(this, true)
    }

    /**
     * The profile opens in its INITIAL state, and the smartpower flavor is sent to the unit list
     * instead.
     */
    private fun navigateToProfileScreen() {
        if (BuildConfig.FLAVOR.equals("smartpower", true) ) {
            navigateToUnitListScreen()
        } else {
            navigator.navigateToProfileActivity(this, ProfileActivity.Companion.ProfileState.INITIAL, true)
        }
    }

    private fun setupBackground() {
        Glide.with(this)
            .load(R.drawable.bg_img_2)
            .into(localBinding.wrapper)
    }

    companion object {
        /**
         * Returns null when the caller is already a RegisterActivity, so callers must handle null.
         * With clearTopHistory true, the default, the screen starts in a new task that replaces
         * the old one, so back cannot return to earlier screens.
         */
        fun getCallingIntent(context: Context, clearTopHistory: Boolean = true): Intent? {
            return if (context is RegisterActivity) null else {
                Intent(context, RegisterActivity::class.java).apply {
                    if (clearTopHistory) flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                }
            }
        }
    }
}
