/*
 * Contract for a two-button confirmation dialog and a one-button notice dialog, where each
 * callback receives the shown dialog.
 */
package il.co.calvaza.presentation.view.dialog

import android.content.Context
import android.content.DialogInterface

interface AppDialog {

    fun showDialog(
        context: Context,
        title: String,
        positiveListener: (dialog: DialogInterface) -> Unit,
        negativeListener: (dialog: DialogInterface) -> Unit,
    )

    fun showToastDialog(
        context: Context,
        title: String,
        listener: (dialog: DialogInterface) -> Unit,
    )
}
