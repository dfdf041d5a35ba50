/*
 * Hosts ProfileFragment, with the top bar set by a profile state passed in the intent. INITIAL
 * hides both the menu and the back button, while DEFAULT shows them, and the same state is handed
 * on to the fragment.
 */
package il.co.calvaza.presentation.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import il.co.calvaza.R
import il.co.calvaza.presentation.custom.AppTopBar
import il.co.calvaza.presentation.view.base.BaseActivity
import il.co.calvaza.presentation.view.fragment.ProfileFragment

class ProfileActivity : BaseActivity(R.layout.activity_profile) {

    companion object {

        private const val STATE = "state"
        enum class ProfileState {
            INITIAL,DEFAULT
        }

        /**
         * Returns null when called from ProfileActivity itself, so callers must handle a missing
         * intent. The state travels as its enum name, and clearTopHistory starts it alone in a
         * fresh task.
         */
        fun getCallingIntent(context: Context, state: ProfileState,clearTopHistory: Boolean) : Intent? {

            return when (context) {
                is ProfileActivity -> null
                else -> Intent(context, ProfileActivity::class.java).apply {
                    putExtra(STATE, state.toString())
                    if (clearTopHistory) {
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                }
            }
        }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // An unknown name makes enumValueOf throw, and it is rethrown as IllegalArgumentException.
        // A missing extra gives a null state instead.
        val state = try {
            intent.getStringExtra(STATE)?.let { enumValueOf<ProfileActivity.Companion.ProfileState>(it) }
        } catch (e: Exception) {
            throw IllegalArgumentException("RegisterState should be init")
        }



        val (isVisible: Boolean, backBtnVisible: Boolean) = when (state) {
            ProfileState.INITIAL -> Pair(false, false)
            ProfileState.DEFAULT -> Pair(true, true)
            null -> TODO()
        }
        findViewById<AppTopBar>(R.id.appBar).isEnabledMenu = isVisible
        findViewById<AppTopBar>(R.id.appBar).isEnabledBack = backBtnVisible


        // replace runs on every creation, so after recreation the fragment restored by the system
        // is swapped for a new one built from the intent's state.
        supportFragmentManager.beginTransaction().replace(R.id.container,
            ProfileFragment.newInstance(state)
        )
            .commit()

    }
}
