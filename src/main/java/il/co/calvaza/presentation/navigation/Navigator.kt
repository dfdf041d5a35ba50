/*
 * Turns a navigation request into a started activity. Each method asks the target activity's
 * companion getCallingIntent factory for an Intent built from the given context and arguments,
 * then passes it to Context.startActivity only when that Intent is not null. The class keeps no
 * state, so one injected instance can be shared and every call is independent of the others. Flags
 * such as clearTopHistory and any payload models are handed through unchanged; how they shape the
 * back stack or extras is decided by each activity's factory.
 */
package il.co.calvaza.presentation.navigation

import android.content.Context
import android.content.Intent

import il.co.calvaza.presentation.model.device.DeviceModel
import il.co.calvaza.presentation.model.device.DevicePreCreateModel
import il.co.calvaza.presentation.model.site.SiteModel
import il.co.calvaza.presentation.view.activity.AddDeviceActivity
import il.co.calvaza.presentation.view.activity.AddSiteActivity
import il.co.calvaza.presentation.view.activity.AdditionalSettingsActivity
import il.co.calvaza.presentation.view.activity.DescriptionActivity
import il.co.calvaza.presentation.view.activity.DeviceActivity
import il.co.calvaza.presentation.view.activity.ProfileActivity
import il.co.calvaza.presentation.view.activity.RegisterActivity
import il.co.calvaza.presentation.view.activity.ReportProblemActivity
import il.co.calvaza.presentation.view.activity.ScenariosActivity
import il.co.calvaza.presentation.view.activity.SharedDeviceActivity
import il.co.calvaza.presentation.view.activity.SiteActivity
import il.co.calvaza.presentation.view.activity.SplashActivity
import il.co.calvaza.presentation.view.activity.TermsActivity

import javax.inject.Inject

class Navigator
@Inject constructor() {

    // clearTopHistory defaults to true here and in navigateToRegisterActivity, while the other
    // methods that take it make the caller choose it explicitly.
    fun navigateToSplashScreen(context: Context, clearTopHistory: Boolean = true){
        val intent = SplashActivity.getCallingIntent(context, clearTopHistory)
        // A null Intent means the factory built none, and the navigation is then silently skipped
        // rather than raising an error.
        if (intent != null) {
            context.startActivity(intent)
        }
    }

    fun navigateToRegisterActivity(context: Context, clearTopHistory: Boolean = true) {
        val intent = RegisterActivity.getCallingIntent(context, clearTopHistory)
        if (intent != null) {
            context.startActivity(intent)
        }
    }

    fun navigateToSiteActivity(context: Context, clearTopHistory: Boolean) {
        val intent = SiteActivity.getCallingIntent(context, clearTopHistory)
        if (intent != null) {
            context.startActivity(intent)
        }
    }

    fun navigateToProfileActivity(context: Context, state: ProfileActivity.Companion.ProfileState, clearTopHistory: Boolean) {
        val intent = ProfileActivity.getCallingIntent(context, state, clearTopHistory)
        if (intent != null) {
            context.startActivity(intent)
        }
    }

    fun navigateToAddDeviceActivity(context: Context, clearTopHistory: Boolean) {
        val intent = AddDeviceActivity.getCallingIntent(context, clearTopHistory)
        if (intent != null) {
            context.startActivity(intent)
        }
    }

    // site defaults to null and is forwarded as-is, so a caller passing no SiteModel gets whatever
    // AddSiteActivity's factory does without one.
    fun navigateToAddSiteActivity(context: Context, clearTopHistory: Boolean, site: SiteModel? = null) {
        val intent = AddSiteActivity.getCallingIntent(context, clearTopHistory, site)
        if (intent != null) {
            context.startActivity(intent)
        }
    }

    // All optional arguments are forwarded in order to DeviceActivity.getCallingIntent. The start
    // reason defaults to DEFAULT, and the model, the pre-create model and the id default to null,
    // so a caller names only the ones that apply.
    fun navigateToDeviceActivity(context: Context,
                                 clearTopHistory: Boolean,
                                 deviceActivityStartReason: DeviceActivity.DeviceActivityStartReason = DeviceActivity.DeviceActivityStartReason.DEFAULT,
                                 model: DeviceModel? = null,
                                 devicePreCreateModel: DevicePreCreateModel? = null,
                                 deviceId: String? = null) {
        val intent = DeviceActivity.getCallingIntent(context, clearTopHistory, deviceActivityStartReason, model, devicePreCreateModel, deviceId)
        if (intent != null) {
            context.startActivity(intent)
        }
    }

    fun navigateToTermsOfServiceActivity(context: Context) {
        val intent = TermsActivity.getCallingIntent(context)
        if (intent != null) {
            context.startActivity(intent)
        }
    }

    // stringText and stringTitle are forwarded unchanged in that order, text before title, so
    // swapping them at the call site swaps them in the factory call.
    fun navigateToDescriptionActivity(context: Context, stringText: Int, stringTitle: Int, clearTopHistory : Boolean) {
        val intent = DescriptionActivity.getCallingIntent(context, stringText, stringTitle, clearTopHistory)
        if (intent != null) {
            context.startActivity(intent)
        }
    }

    // Despite the method name, the target is AdditionalSettingsActivity.
    fun navigateToExtraOptionsActivity(context: Context) {
        val intent = AdditionalSettingsActivity.getCallingIntent(context)
        if (intent != null) {
            context.startActivity(intent)
        }
    }

    fun navigateToReportProblemActivity(context: Context) {
        val intent = ReportProblemActivity.getCallingIntent(context)
        if (intent != null) {
            context.startActivity(intent)
        }
    }

    fun navigateToShareDeviceActivity(context: Context, clearTopHistory: Boolean) {
        val intent = SharedDeviceActivity.getCallingIntent(context, clearTopHistory)
        if (intent != null) {
            context.startActivity(intent)
        }
    }

    fun navigateToScenariosActivity(context: Context, clearTopHistory: Boolean) {
        val intent = ScenariosActivity.getCallingIntent(context, clearTopHistory)
        if (intent != null) {
            context.startActivity(intent)
        }
    }

}
