/*
 * Backs a profile screen. It loads the current user, trying the remote source first and falling
 * back to the local copy, and lets the user rename, change email, reset all devices or delete the
 * account. Each action runs a flow and reports through a LiveData flag, or through dialogError
 * when an update fails. Edits start from the loaded userModel, so they do nothing until a user has
 * been loaded.
 */
package il.co.calvaza.presentation.viewmodel

import androidx.lifecycle.MutableLiveData
import il.co.calvaza.domain.interactor.DisconnectUseCase
import il.co.calvaza.domain.interactor.device.ResetAllDevicesUseCase
import il.co.calvaza.domain.interactor.user.DeleteAccountUseCase
import il.co.calvaza.domain.interactor.user.GetUserCurrentRemoteUseCase
import il.co.calvaza.domain.interactor.user.GetUserLocalUseCase
import il.co.calvaza.domain.interactor.user.UpdateUserUseCase
import il.co.calvaza.domain.model.user.User
import il.co.calvaza.presentation.Flow
import il.co.calvaza.presentation.MappedFlow
import il.co.calvaza.presentation.mapper.user.UserModelMapper
import il.co.calvaza.presentation.model.user.UserModel
import javax.inject.Inject

class ProfileViewModel @Inject constructor(
    private val getLocalFlow: MappedFlow<Unit, User, UserModel, UserModelMapper, GetUserLocalUseCase>,
    private val getRemoteFlow: MappedFlow<Unit, User, UserModel, UserModelMapper, GetUserCurrentRemoteUseCase>,
    private val updateUserFlow: MappedFlow<User, User, UserModel, UserModelMapper, UpdateUserUseCase>,
    private val userModelMapper: UserModelMapper,
    private val deleteAccountFlow: Flow<Unit, User, DeleteAccountUseCase>,
    private val resetAllDevicesFlow: Flow<Unit, Unit, ResetAllDevicesUseCase>,
    private val disconnectFlow: Flow<Unit, Boolean, DisconnectUseCase>
): BaseViewModel() {

    enum class EditState {
        USERNAME, EMAIL
    }

    /**
     * Chosen by which update failed: a rename maps to USER_EXISTS and an email change to
     * EMAIL_ERROR.
     */
    enum class DialogError {
        USER_EXISTS,
        EMAIL_ERROR
    }

    val editState = MutableLiveData<EditState>()

    val userModel = object : MutableLiveData<UserModel>() {
        // LiveData calls onActive when it gains its first active observer, so the user is fetched
        // again each time observation resumes after a pause. The local read runs only when the
        // remote one reports an error.
        override fun onActive() {
            // Fall back to the locally stored user when the remote fetch fails
            getRemoteFlow.run(
                    params = Unit,
                    onError = {
                        getLocalFlow.run(
                                params = Unit,
                                onSuccess = { value = it }
                        )
                    },
                    onSuccess = { value = it }
            )
        }
    }

    val dialogError = MutableLiveData<DialogError>()
    val successUpdate = MutableLiveData<Boolean>()
    val successDelete = MutableLiveData<Boolean>()
    val successReset = MutableLiveData<Boolean>()

    fun onClickEdit(editState: EditState) {
        this.editState.value = editState
    }

    fun deleteAccount() {
            // Disconnect starts only after the deletion succeeds, and successDelete is raised only
            // once both have succeeded.
            deleteAccountFlow.run(
                    Unit,
                    this,
                    onSuccess = {
                        disconnectFlow.run(
                                Unit,
                                this,
                                onSuccess = {
                                    successDelete.value = true
                                }
                        )
                    }
            )
    }

    fun resetAllDevices() {
        resetAllDevicesFlow.run(
                Unit,
                this,
                onSuccess = {
                    successReset.value = true
                }
        )
    }

    fun updateUsername(username: String) {
        // copy keeps every other field of the loaded user. If nothing has loaded yet, user is null
        // and no request is made.
        val user = userModel.value?.copy(
                name = username
        )
        user?.let {
            updateUserFlow.run(
                    userModelMapper.transformToDomain(it),
                    this,
                    {
                        // Reports USER_EXISTS without inspecting what it receives, so every
                        // outcome routed here shows as a taken name.
                        dialogError.value = DialogError.USER_EXISTS
                    },
                    {
                        // The returned model replaces the loaded one, so later edits start from
                        // the updated user.
                        userModel.value = it
                        successUpdate.value = true
                    }
            )
        }
    }

    fun updateEmail(email: String, sendMail: Boolean) {
        // The sendMail choice travels in the same request as the new address.
        val user = userModel.value?.copy(
                email = email,
                mailingConfirmation = sendMail
        )
        user?.let {
            updateUserFlow.run(
                    userModelMapper.transformToDomain(it),
                    this,
                    { dialogError.value = DialogError.EMAIL_ERROR },
                    {
                        // Same success handling as updateUsername: store the returned user, then
                        // flag success.
                        userModel.value = it
                        successUpdate.value = true
                    }
            )
        }
    }

}
