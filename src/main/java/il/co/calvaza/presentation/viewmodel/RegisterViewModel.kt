/*
 * Drives a phone-number registration screen through the states MOBILE, CODE and SUCCESS_CODE,
 * publishing progress to currentRegisterState and failures to currentRegisterError. onClickSend
 * sends input to customer registration or to code verification, depending on the state and the
 * input length. After a code is verified, the returned user id is used to fetch the profile, which
 * isFullUserData then inspects. onCreate sets the starting MOBILE state; before that call, only
 * input longer than six characters is acted on.
 */
package il.co.calvaza.presentation.viewmodel

import androidx.lifecycle.MutableLiveData

import il.co.calvaza.domain.interactor.login.LoginSendCodeUseCase
import il.co.calvaza.domain.interactor.login.RegisterCustomerUseCase
import il.co.calvaza.domain.interactor.user.GetUserProfileUseCase
import il.co.calvaza.domain.model.login.Customer
import il.co.calvaza.domain.model.login.CustomerResponse
import il.co.calvaza.domain.model.login.UserJwtToken
import il.co.calvaza.domain.model.user.User
import il.co.calvaza.domain.model.user.isFullUserData
import il.co.calvaza.presentation.Flow
import il.co.calvaza.presentation.util.Validator

import javax.inject.Inject

class RegisterViewModel @Inject constructor(
    private val registerCustomer: Flow<Customer, CustomerResponse, RegisterCustomerUseCase>,
    private val sendCode: Flow<String, UserJwtToken, LoginSendCodeUseCase>,
    private val getRemoteFlow: Flow<String, User, GetUserProfileUseCase>
) : BaseViewModel() {

    /**
     * Set only after validation passes and before registration answers, so it can hold a number
     * whose registration failed.
     */
    var currentPhone: String? = null

    val currentRegisterState = MutableLiveData<RegisterState>()
    val currentRegisterError = MutableLiveData<RegisterError>()

    /**
     * Stays null until a code is verified and the profile arrives; isFullUserData is then called
     * on null.
     */
    private var user: User? = null

    fun onCreate() {
        currentRegisterState.value = RegisterState.MOBILE
    }

    fun onClickSend(input: String?) {
        // Input longer than a code is always handled as a phone number
        if (currentRegisterState.value == RegisterState.MOBILE || (input != null && input.length > 6)) {
            if (!Validator.validateMobile(input)) {
                currentRegisterError.value = RegisterError.INVALID_NUMBER
                return
            }
            currentPhone = input
            registerCustomer.run(Customer(input, null, null), this) {
                if (it.isSuccess) {
                    currentRegisterState.value = RegisterState.CODE
                    currentRegisterError.value = null
                } else {
                    currentRegisterError.value = RegisterError.INVALID_NUMBER
                }
            }
        } else if (currentRegisterState.value == RegisterState.CODE) {
            // Blank codes are ignored without raising any error.
            if (input.isNullOrBlank()) return
            sendCode.run(input, this, { loading.value = false
                currentRegisterError.value = RegisterError.INVALID_CODE }) {
                // The profile request starts only after code verification succeeds, using the id
                // from the returned token.
                getRemoteFlow.run(it.user.id){user = it
                    currentRegisterState.value = RegisterState.SUCCESS_CODE
                    currentRegisterError.value = null
                    }
            }
        }
    }

    fun isFullUserData() : Boolean {
       return user.isFullUserData()
    }

    enum class RegisterState {
        MOBILE,
        CODE,
        SUCCESS_CODE
    }

    enum class RegisterError {
        INVALID_NUMBER,
        INVALID_CODE
    }

}
