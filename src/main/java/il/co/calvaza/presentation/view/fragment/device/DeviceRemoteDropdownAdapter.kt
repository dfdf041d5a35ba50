/*
 * Spinner adapter over a string list. Its dropdown rows show the first entry in grey and every
 * other entry in black, so position 0 reads as a hint.
 */
package il.co.calvaza.presentation.view.fragment.device

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import il.co.calvaza.R

class DeviceRemoteDropdownAdapter(list: ArrayList<String>, context: Context) :
    ArrayAdapter<String>(context, R.layout.support_simple_spinner_dropdown_item, list) {

    override fun getDropDownView(pos: Int, convertView: View?, parent: ViewGroup): View {

        // The cast requires the dropdown layout's root to be a TextView. Any other root throws
        // ClassCastException.
        val view = super.getDropDownView(pos, convertView, parent) as TextView

        // The first entry acts as a hint and is shown greyed out
        if (pos == 0) {
            view.setTextColor(Color.GRAY)
        } else {
            // Black is set on purpose, because a recycled convertView may still carry the grey
            // from position 0.
            view.setTextColor(Color.BLACK)
        }

        return view
    }
}
