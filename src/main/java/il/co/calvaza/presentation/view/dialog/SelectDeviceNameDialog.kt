/*
 * Shows a dialog for editing a device name, with an optional title. The text field starts with the
 * current name, and Save passes its text to onClickListener. Cancel dismisses the dialog.
 */
package il.co.calvaza.presentation.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment

import il.co.calvaza.R

class SelectDeviceNameDialog : DialogFragment(){

    companion object {
        /**
         * The values are set as plain properties on the new instance, not as arguments. A null
         * name starts the field empty.
         */
        fun newInstance(currentName: String?, title: String? = null): SelectDeviceNameDialog =
            SelectDeviceNameDialog().also {
                it.currentText = currentName ?: ""
                it.currentTitle = title
            }
    }

    private var rootView: View? = null
    /**
     * These lazy lookups search rootView on first access and keep the result. They must not be
     * read before onCreateView has set rootView, or a null would be cached.
     */
    private val editText: AppCompatEditText? by lazy { rootView?.findViewById<AppCompatEditText>(R.id.dialog_name_edit) }
    private val saveButton: AppCompatTextView? by lazy { rootView?.findViewById<AppCompatTextView>(R.id.save_button) }
    private val cancelButton: AppCompatTextView? by lazy { rootView?.findViewById<AppCompatTextView>(R.id.cancel_button) }
    private val dialogTitle: TextView? by lazy { rootView?.findViewById<TextView>(R.id.textView5) }

    var currentText: String = ""
    var currentTitle: String? = null
    var onClickListener: ((String) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(R.layout.dialog_set_device_name_layout, container, false)
        editText?.setText(currentText)
        cancelButton?.setOnClickListener { dismiss() }
        // Save does not dismiss the dialog itself. Closing it is left to the listener.
        saveButton?.setOnClickListener { onClickListener?.invoke(editText?.text.toString()) }
        // With no title given, the layout's own title text stays.
        if (currentTitle != null) {
            dialogTitle?.text = currentTitle
        }
        return rootView
    }

}
