/*
 * Bottom sheet that edits either the username or the email of the profile held by a
 * ProfileViewModel, which it borrows from its target fragment. The target must implement
 * ProfileSettingDialogListener and must be set with setTargetFragment before showing, since
 * setupDialog reads it along with the view model's editState. setupDialog inflates the layout,
 * expands the sheet when shown, picks the edit mode from editState and mirrors the view model's
 * loading flag on a spinner. Confirm taps reject blank input and otherwise forward to
 * updateUsername or updateEmail. Results of those calls are not handled here.
 */
package il.co.calvaza.presentation.view.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputLayout
import com.victor.loading.rotate.RotateLoading
import de.hdodenhof.circleimageview.CircleImageView
import il.co.calvaza.R
import il.co.calvaza.presentation.extension.gone
import il.co.calvaza.presentation.extension.observe
import il.co.calvaza.presentation.extension.visible
import il.co.calvaza.presentation.view.base.AppBottomSheetDialog
import il.co.calvaza.presentation.viewmodel.ProfileViewModel

class ProfileSettingBottomDialog : AppBottomSheetDialog() {

    private var contentView: View? = null
    private var confirmButton: AppCompatButton? = null
    private lateinit var profileSettingDialogListener: ProfileSettingDialogListener
    /**
     * Resolved through the listener on every read, so it is usable only after setupDialog assigns
     * profileSettingDialogListener.
     */
    private val viewModel: ProfileViewModel
        get() = profileSettingDialogListener.viewModel

    private var editFieldWrapper: TextInputLayout? = null
    private var editField: AppCompatEditText? = null
    private var sendMailCheckBox: AppCompatCheckBox? = null
    private var rotateLoading: RotateLoading? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the custom bottom sheet theme, which has to happen before the dialog is created.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        contentView = View.inflate(context, R.layout.dialog_profile_settings_layout, null)
        dialog.setContentView(contentView!!)
        setListeners(contentView!!)
        // skipCollapsed makes a downward drag hide the sheet instead of stopping at the peek
        // height.
        dialog.setOnShowListener {
            val bottomSheetDialog = dialog as BottomSheetDialog
            val bottomSheet =
                bottomSheetDialog.findViewById<FrameLayout?>(R.id.design_bottom_sheet)
            val behavior = BottomSheetBehavior.from(bottomSheet!!)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.skipCollapsed = true
        }
        initViews(contentView!!)
        // The cast throws if no target was set. It must run before updateView, because the
        // viewModel getter reads this field.
        profileSettingDialogListener = targetFragment as ProfileSettingDialogListener
        // editState must already hold a value, or the !! throws.
        updateView(viewModel.editState.value!!)

        // Only true starts the spinner, and false or null stops it.
        observe(viewModel.loading) { b: Boolean? ->
            if (b == true) {
                rotateLoading?.start()
            } else {
                rotateLoading?.stop()
            }
        }
    }

    private fun initViews(contentView: View) {
        sendMailCheckBox = contentView.findViewById(R.id.sendMailCheckBox)
        confirmButton = contentView.findViewById(R.id.confirmButton)
        editFieldWrapper = contentView.findViewById(R.id.editFieldWrapper)
        editField = contentView.findViewById(R.id.editField)
        rotateLoading = contentView.findViewById(R.id.rotateLoading)
    }

    private fun setListeners(view: View) {
        view.findViewById<CircleImageView>(R.id.close).setOnClickListener { dismiss() }
    }

    /**
     * Rejects a target that does not implement the listener, so the cast in setupDialog can fail
     * only when no target was set.
     */
    override fun setTargetFragment(fragment: Fragment?, requestCode: Int) {
        if (fragment is ProfileSettingDialogListener) {
            super.setTargetFragment(fragment, requestCode)
        } else {
            throw IllegalArgumentException(TAG + ": target fragment is obliged to implement " + ProfileSettingDialogListener.TAG)
        }
    }

    private fun updateView(state: ProfileViewModel.EditState) {
        // Any other state leaves the inflated views unchanged and sets no confirm handler.
        when (state) {
            ProfileViewModel.EditState.USERNAME -> setupEditUsername()
            ProfileViewModel.EditState.EMAIL -> setupEditEmail()
            else -> {}
        }
    }

    private fun setupEditUsername() {
        sendMailCheckBox?.gone()
        confirmButton?.text = getString(R.string.continued)
        editField?.setText(viewModel.userModel.value?.name)
        // Puts the cursor at the end of the prefilled name. A missing name gives empty text and
        // position 0.
        editField?.setSelection(editField?.text?.toString()?.length ?: 0)
        confirmButton?.setOnClickListener {
            val newUsername = editField?.text.toString()
            if (newUsername.isBlank()) {
                // Blank input such as "   " turns on error mode with empty text and skips the
                // update. Nothing in this class turns the error off again except a call to
                // setError.
                setError(true, "")
                return@setOnClickListener
            }
            viewModel.updateUsername(newUsername)
        }
    }

    /**
     * Public, so code holding this dialog can also set or clear the field error.
     */
    fun setError(isEnabled: Boolean, text: String) {
        editFieldWrapper?.isErrorEnabled = isEnabled
        editFieldWrapper?.error = text
    }

    private fun setupEditEmail() {
        sendMailCheckBox?.visible()
        // The checkbox mirrors mailingConfirmation and falls back to false when the user model or
        // the flag is missing.
        sendMailCheckBox?.isChecked = viewModel.userModel.value?.mailingConfirmation ?: false
        confirmButton?.text = getString(R.string.continued)
        editField?.setText(viewModel.userModel.value?.email)
        editField?.text?.toString()?.length?.let { editField?.setSelection(it) }
        confirmButton?.setOnClickListener {
            val email = editField?.text.toString()
            if (email.isBlank()) {
                setError(true, "")
                return@setOnClickListener
            }
            // Sends the checkbox state together with the email.
            viewModel.updateEmail(email, sendMailCheckBox!!.isChecked)
        }
    }


    interface ProfileSettingDialogListener {

        val viewModel: ProfileViewModel

        companion object {
            /**
             * Holds the outer dialog's simple class name, and setTargetFragment appends it to its
             * error message.
             */
            val TAG: String = ProfileSettingBottomDialog::class.java.simpleName
        }
    }

    companion object {
        private const val TAG = "ProfileSettingBottomDialog"

        /**
         * Takes no arguments, and the caller must still set a target fragment before showing the
         * dialog.
         */
        fun newInstance(): ProfileSettingBottomDialog {
            return ProfileSettingBottomDialog()
        }
    }
}
