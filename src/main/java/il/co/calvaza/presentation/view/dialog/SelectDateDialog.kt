/*
 * Shows a single-date picker dialog with a title and a preset date, limited either to today onward
 * or to the span from January 1 of the current year up to now. When the user keeps a date, its
 * millisecond timestamp goes to the parent fragment's Interface and the dialog closes. newInstance
 * must set the title, date and mode before the dialog is shown, because onCreateView reads them.
 */
package il.co.calvaza.presentation.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import il.co.calvaza.databinding.DialogSelectDateBinding
import il.co.calvaza.presentation.util.FragmentArgumentDelegate
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

class SelectDateDialog : DialogFragment() {
    private var _binding: DialogSelectDateBinding? = null

    /**
     * Non-null accessor that throws until onCreateView has assigned _binding.
     */
    private val binding get() = _binding!!

    private lateinit var listener: Interface

    private var title by FragmentArgumentDelegate<String>()

    private var date by FragmentArgumentDelegate<Long>()

    private var selectInFuture by FragmentArgumentDelegate<Boolean>()

    interface Interface {
        fun onKeepClick(date: Long)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The dialog must be shown from a fragment implementing Interface; shown from an activity
        // or any other parent, it fails here before inflating.
        if (parentFragment !is Interface)
            throw IllegalStateException("Parent fragment should implement SelectDateDialog.Interface")

        listener = parentFragment as Interface

        _binding = DialogSelectDateBinding.inflate(inflater, container, false)
        val view = binding.root

        binding.txtTitle.text = title
        binding.datePicker.run {
            if (selectInFuture) {
                // Future mode sets only a lower bound, so any date from now onward can be picked.
                minDate = System.currentTimeMillis()
            } else {
                maxDate = System.currentTimeMillis()
                // Past mode allows January 1 at 00:00:00 of the current year up to now, so earlier
                // years cannot be picked.
                minDate = GregorianCalendar().apply {
                    time = Date(System.currentTimeMillis())
                    set(Calendar.MONTH, 0)
                    set(Calendar.DAY_OF_MONTH, 1)
                    set(Calendar.HOUR_OF_DAY, 0)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                }.timeInMillis
            }
            // updateDate takes a zero-based month, which Calendar.get(MONTH) already returns.
            val calendar = Calendar.getInstance().apply {
                time = Date(date)
            }
            updateDate(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
            )
        }
        binding.btnKeep.setOnClickListener(this::onKeepClick)

        return view
    }

    private fun onKeepClick(view: View) {
        // Calendar.getInstance starts at the current time, so the returned millis carry the
        // current time of day on the chosen date, in the default time zone.
        listener.onKeepClick(
            Calendar.getInstance().apply {
                set(Calendar.YEAR, binding.datePicker.year)
                set(Calendar.MONTH, binding.datePicker.month)
                set(Calendar.DAY_OF_MONTH, binding.datePicker.dayOfMonth)
            }.timeInMillis
        )
        dismiss()
    }

    companion object {
        /**
         * A null date falls back to now, and selectInFuture defaults to true.
         */
        fun newInstance(title: String, date: Long?, selectInFuture: Boolean = true) = SelectDateDialog().apply {
            this.title = title
            this.date = date ?: System.currentTimeMillis()
            this.selectInFuture = selectInFuture
        }
    }
}
