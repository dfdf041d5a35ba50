/*
 * Shows the user's profile screen and wires its views to a ProfileViewModel. A ProfileState
 * argument, set at creation, decides whether the done button or the delete-account controls
 * appear. After that the fragment gets the view model, subscribes to its live values and installs
 * click handlers. Edits go through one bottom-sheet dialog kept by the fragment: editState opens
 * it, dialogError writes an error into it, and a successful update closes it. Device reset and
 * account deletion first ask for confirmation, then report their outcome through notify on the
 * wrapper view.
 */
package il.co.calvaza.presentation.view.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import il.co.calvaza.BR
import il.co.calvaza.R
import il.co.calvaza.databinding.FragmentProfileBinding
import il.co.calvaza.presentation.extension.gone
import il.co.calvaza.presentation.extension.hideProfileSetting
import il.co.calvaza.presentation.extension.isVisible
import il.co.calvaza.presentation.extension.observe
import il.co.calvaza.presentation.extension.showProfileSetting
import il.co.calvaza.presentation.extension.visible
import il.co.calvaza.presentation.model.user.UserModel
import il.co.calvaza.presentation.model.user.isFullUserData
import il.co.calvaza.presentation.util.FragmentArgumentDelegate
import il.co.calvaza.presentation.view.activity.ProfileActivity.Companion.ProfileState
import il.co.calvaza.presentation.view.base.BaseFragment
import il.co.calvaza.presentation.view.dialog.ProfileSettingBottomDialog
import il.co.calvaza.presentation.viewmodel.ProfileViewModel

class ProfileFragment : BaseFragment<FragmentProfileBinding>(
    FragmentProfileBinding::inflate
), ProfileSettingBottomDialog.ProfileSettingDialogListener {

    companion object {

        /**
         * Passed with setTargetFragment each time the edit dialog is shown, so the dialog has this
         * fragment as its target.
         */
        private const val TARGET_FRAGMENT_REQUEST_CODE = 117

        /**
         * The state is assigned right after construction, so it is in place before onViewCreated
         * reads it.
         */
        fun newInstance(state: ProfileState) = ProfileFragment().apply {
            this.state = state
        }
    }

    override lateinit var viewModel: ProfileViewModel

    private var state: ProfileState by FragmentArgumentDelegate()

    /**
     * A single instance is reused for every edit, so the error and success observers act on the
     * dialog the user is looking at.
     */
    private var dialog: ProfileSettingBottomDialog? = ProfileSettingBottomDialog.newInstance()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs before the view model exists because it depends only on the state argument.
        manageViewState(state)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfileViewModel::class.java).apply {
            observe(userModel, ::observeCurrentUser)
            observe(editState, ::showEdit)
            observe(dialogError, ::renderDialogError)
            observe(successUpdate, ::renderSuccessUpdate)
            observe(successDelete, ::observeDeleteAccount)
            observe(successReset, ::observeResetDevices)
            observe(loading, ::observeLoading)
        }
        setListeners()
        // Data-binding expressions that read the view model's live values only refresh once a
        // lifecycle owner is set.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.setVariable(BR.viewModel, viewModel)
    }

    private fun manageViewState(state: ProfileState) {
        when (state) {
            ProfileState.INITIAL -> {
                binding.doneButton.visible()
                binding.deleteAccountDivider.gone()
                binding.deleteSetting.gone()
            }
            ProfileState.DEFAULT -> {
                binding.doneButton.gone()
                binding.deleteAccountDivider.visible()
                binding.deleteSetting.visible()
            }
        }
    }

    private fun setListeners() {
        binding.run {

            doneButton.setOnClickListener {
                // The context is null once the fragment is detached, and then the tap does
                // nothing.
                context?.let { navigator.navigateToSiteActivity(it, clearTopHistory = true) }
            }

            // Each title row toggles only its own expandable section and arrow icon.
            setSettingWrapperListener(usernameTitle, usernameEdit, usernameTitleArrow)
            setSettingWrapperListener(emailTitle, emailEdit, emailTitleArrow)
            setSettingWrapperListener(phoneNumberTitle, phoneNumberEdit, phoneNumberTitleArrow)
            setSettingWrapperListener(deleteSetting, deleteSettingsWrapper, deleteUserTitleArrow)
            resetAllDevices.setOnClickListener {
                showConfirmationDialog(
                    getString(R.string.reset_all_devices),
                    {
                        it.dismiss()
                        // The qualifier is needed because inside binding.run a bare viewModel
                        // would resolve to the binding's own viewModel property.
                        this@ProfileFragment.viewModel.resetAllDevices()
                    },
                    {
                        it.dismiss()
                    }
                )
            }
            deleteAccount.setOnClickListener {
                showConfirmationDialog(
                    getString(R.string.delete_account),
                    {
                        it.dismiss()
                        this@ProfileFragment.viewModel.deleteAccount()
                    },
                    {
                        it.dismiss()
                    }
                )
            }

        }
    }

    private fun observeCurrentUser(userModel: UserModel?) {
        if (userModel != null) {
            binding.run {
                // For example, a user whose isFullUserData is false leaves the done button
                // disabled. A null user leaves the button as it was.
                doneButton.isEnabled = userModel.isFullUserData()
            }
        }
    }

    private fun setSettingWrapperListener(titleView: View, expandView: View, iconView: View) {
        titleView.setOnClickListener {
            // The current visibility decides the direction, so a second tap on the same title
            // collapses the section again.
            if (expandView.isVisible) {
                expandView.hideProfileSetting(iconView)
            } else {
                expandView.showProfileSetting(iconView)
            }
        }
    }

    private fun renderSuccessUpdate(isSuccess: Boolean?) {
        // A false or null result leaves the dialog open so the user can correct the input.
        if (isSuccess == true) dialog?.dismiss()
    }

    private fun renderDialogError(reason: ProfileViewModel.DialogError?) {
        val errorMessage = when (reason) {
            ProfileViewModel.DialogError.USER_EXISTS -> getString(R.string.username_already_exists)
            ProfileViewModel.DialogError.EMAIL_ERROR -> getString(R.string.invalid_address_try_again)
            // A null reason still calls setError with true, but with an empty message.
            null -> ""
        }
        dialog?.setError(true, errorMessage)
    }

    private fun showEdit(editState: ProfileViewModel.EditState?) {
        // Nothing is shown while the fragment has no activity.
        activity?.supportFragmentManager?.let {
            dialog?.setTargetFragment(this, TARGET_FRAGMENT_REQUEST_CODE)
            dialog?.show(it, "")
        }
    }

    private fun observeDeleteAccount(isSuccess: Boolean?) {
        // Any result other than true, including null, is reported as an error. On success the user
        // is sent to the splash screen.
        if (isSuccess == true) {
            notify(binding.wrapper, getString(R.string.success))
            navigator.navigateToSplashScreen(requireContext(), true)
        } else {
            notify(binding.wrapper, getString(R.string.error))
        }
    }

    /**
     * Same success and error mapping as account deletion, but the user stays on this screen.
     */
    private fun observeResetDevices(isSuccess: Boolean?) {
        if (isSuccess == true) {
            notify(binding.wrapper, getString(R.string.success))
        } else {
            notify(binding.wrapper, getString(R.string.error))
        }
    }

}
