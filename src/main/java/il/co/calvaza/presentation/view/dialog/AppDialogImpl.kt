/*
 * Builds both dialogs from custom layouts, puts the title into the layout's text view, wraps the
 * view in an AlertDialog and shows it at once. Button taps only invoke the caller's listener with
 * the dialog. Nothing here dismisses it, so each listener decides whether to close it.
 */
package il.co.calvaza.presentation.view.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import il.co.calvaza.R
import javax.inject.Inject

class AppDialogImpl @Inject constructor() : AppDialog {

    override fun showDialog(
        context: Context,
        title: String,
        positiveListener: (dialog: DialogInterface) -> Unit,
        negativeListener: (dialog: DialogInterface) -> Unit,
    ) {
        // The root is null because the view is later given to setView, so there is no parent at
        // inflation.
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_confirmation, null, false)
        val yesTextView = view.findViewById<AppCompatTextView>(R.id.yes)
        val cancelTextView = view.findViewById<AppCompatTextView>(R.id.cancel)
        view.findViewById<AppCompatTextView>(R.id.text).text = title

        val dialog: AlertDialog = AlertDialog.Builder(context)
            .setView(view)
            .create()

        dialog.show()

        yesTextView.setOnClickListener {
            positiveListener.invoke(dialog)
        }

        // Cancelling with back or an outside touch calls neither listener here, unlike in
        // showToastDialog.
        cancelTextView.setOnClickListener {
            negativeListener.invoke(dialog)
        }
    }

    override fun showToastDialog(
        context: Context,
        title: String,
        listener: (dialog: DialogInterface) -> Unit,
    ) {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_toast, null, false)
        val yesTextView = view.findViewById<AppCompatTextView>(R.id.yes)
        view.findViewById<AppCompatTextView>(R.id.text).text = title

        val dialog: AlertDialog = AlertDialog.Builder(context)
            .setView(view)
            .setOnCancelListener { listener.invoke(it) }
            .create()

        dialog.show()

        yesTextView.setOnClickListener {
            listener.invoke(dialog)
        }
    }
}
