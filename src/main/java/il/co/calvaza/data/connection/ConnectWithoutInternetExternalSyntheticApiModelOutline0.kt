/*
 * Holds four one-line overloads named m, each forwarding to a single platform call: creating a
 * WifiNetworkSpecifier builder, requesting permissions on a TermsActivity, or checking one
 * permission on a TermsActivity or a FragmentActivity.
 */
package il.co.calvaza.data.connection

import android.net.wifi.WifiNetworkSpecifier
import androidx.fragment.app.FragmentActivity
import il.co.calvaza.presentation.view.activity.TermsActivity

internal object ConnectWithoutInternetExternalSyntheticApiModelOutline0 {
    public fun m(): WifiNetworkSpecifier.Builder {
        return WifiNetworkSpecifier.Builder()
    }

    public fun m(activity: TermsActivity, permissions: Array<String>, requestCode: Int) {
        activity.requestPermissions(permissions, requestCode)
    }

    public fun m(activity: TermsActivity, permission: String): Int {
        return activity.checkSelfPermission(permission)
    }

    public fun m(activity: FragmentActivity, permission: String): Int {
        return activity.checkSelfPermission(permission)
    }
}
