/*
 * Picks the app's first screen by chaining four injected flows through nested callbacks, so each
 * step starts only inside the previous step's success callback. The terms check comes first, then
 * the app token fetch, then the registration check, then the remote user fetch. A failure in the
 * terms check leads to the terms screen, and failures in the token or registration steps lead to
 * the register screen. A failed user fetch falls back to the injected user. Before the chain
 * starts, the activity may close itself early and registers a secondary Firebase app.
 */
package il.co.calvaza.presentation.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import dagger.android.support.DaggerAppCompatActivity
import il.co.calvaza.databinding.ActivitySplashBinding
import il.co.calvaza.domain.interactor.login.GetAppTokenUseCase
import il.co.calvaza.domain.interactor.login.IsNeedRegisterUseCase
import il.co.calvaza.domain.interactor.login.IsTosAcceptedUseCase
import il.co.calvaza.domain.interactor.user.GetUserCurrentRemoteUseCase
import il.co.calvaza.domain.model.login.AppToken
import il.co.calvaza.domain.model.user.User
import il.co.calvaza.presentation.Flow
import il.co.calvaza.presentation.MappedFlow
import il.co.calvaza.presentation.mapper.user.UserModelMapper
import il.co.calvaza.presentation.model.user.UserModel
import il.co.calvaza.presentation.model.user.isFullUserData
import il.co.calvaza.presentation.navigation.Navigator
import javax.inject.Inject

private const val TAG = "SplashActivity"

/**
 * SplashActivity
 * - handle app initial loading
 * - decide which screen is the initial screen using these checks:
 *      -> did user accept the terms of service?
 *      -> did user app token fetched?
 *      -> is user needs to be registered?
 *      -> does user fetched from remote and have full profile data?
 */
class SplashActivity : DaggerAppCompatActivity() {

    // variables
    private lateinit var localBinding: ActivitySplashBinding

    // injected variables
    @Inject lateinit var navigator: Navigator

    @Inject
    lateinit var isTosAccepted: Flow<Unit, Boolean, IsTosAcceptedUseCase>

    @Inject
    lateinit var getAppToken: Flow<Unit, AppToken, GetAppTokenUseCase>

    @Inject
    lateinit var isNeedRegister: Flow<Unit, Boolean, IsNeedRegisterUseCase>

    @Inject
    lateinit var getRemoteFlow:
            MappedFlow<Unit, User, UserModel, UserModelMapper, GetUserCurrentRemoteUseCase>

    /**
     * Fallback user, passed to navigate only when the remote user fetch fails.
     */
    @Inject
    lateinit var currentUser: UserModel

    //region Life cycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When this activity is not the root of its task, it closes at once, and neither the
        // Firebase setup nor the check chain runs.
        if (!isTaskRoot) {
            finish()
            return
        }

        val options = FirebaseOptions.Builder()
            .setProjectId("YOUR_PROJECT_ID")
            .setApplicationId("YOUR_APPLICATION_ID")
            .setApiKey("YOUR_API_KEY")
            .build()
        // register the secondary Firebase app only once
        val apps = FirebaseApp.getApps(this)
        // Firebase throws if initializeApp is called twice with the same app name, so the name is
        // looked up among the existing apps first.
        if (apps.none { it.name == "CalvazaUser" }) {
            FirebaseApp.initializeApp(this, options, "CalvazaUser")
        }

        localBinding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(localBinding.root)
        // The spinner is started here and is never stopped in this class, so it keeps turning
        // until a navigate call leaves the screen.
        localBinding.rotateLoading.start()

        // Each run call takes the error callback before the success callback; a false result here
        // is handled like an error.
        isTosAccepted.run(Unit, null, {
            Log.d(TAG, "onError - tos accepted status failed")
            navigateToTermsScreen()
        }) {
            if (it) {
                Log.d(TAG, "onComplete - tos accepted")
                getAppToken.run(Unit, null, {
                    Log.d(TAG, "onError - app token fetch failed")
                    navigateToRegisterScreen()
                }, {
                    isNeedRegister.run(Unit, null, {
                        navigateToRegisterScreen()
                    }) { isNeedRegister ->
                        getRemoteFlow.run(Unit, null, {
                            navigate(isNeedRegister, currentUser)
                        }) { remoteUser ->
                            navigate(isNeedRegister, remoteUser)
                        }
                    }
                })
            } else {
                Log.d(TAG, "onComplete - tos not accepted")
                navigateToTermsScreen()
            }
        }
    }
    //endregion

    internal fun navigate(isNeedRegister: Boolean, currentUser: UserModel) {
        // The order of the branches decides ties: registration wins over profile completeness. For
        // example, true with an incomplete user goes to register, while false with the same user
        // goes to profile.
        when {
            isNeedRegister -> navigateToRegisterScreen()
            !currentUser.isFullUserData() -> navigateToProfileScreen()
            else -> navigateToRoomScreen()
        }
    }

    /**
     * Navigate to Register screen
     * This is done by navigator class.
     */
    internal fun navigateToRegisterScreen() {
        navigator.navigateToRegisterActivity(this)
    }

    /**
     * Navigate to Room screen.
     * This is done by navigator class.
     */
    private fun navigateToRoomScreen() {
        navigator.navigateToSiteActivity(this, true)
    }

    /**
     * Navigate to terms of service screen.
     * This is done by navigator class.
     */
    private fun navigateToTermsScreen() {
        navigator.navigateToTermsOfServiceActivity(this)
    }

    private fun navigateToProfileScreen() {
        // Opens the profile screen in its INITIAL state.
        navigator.navigateToProfileActivity(this, ProfileActivity.Companion.ProfileState.INITIAL, true)
    }

    companion object {
        fun getCallingIntent(context: Context, clearTopHistory: Boolean = true): Intent? {
            // Returns null when called from the register screen, so callers must handle null.
            if (context is RegisterActivity) {
                return null
            }

            return Intent(context, SplashActivity::class.java).also {
                // By default the flags clear the existing task, so the new splash becomes the task
                // root and passes the isTaskRoot check.
                if (clearTopHistory) it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        }
    }
}
