/*
 * Shows a titled 24-hour time picker and returns the picked hour and minute to the parent
 * fragment. The keep button reads the picker, reports the time and dismisses the dialog, and every
 * dismissal then also calls the listener's onDismiss.
 */
package il.co.calvaza.presentation.view.dialog

import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import il.co.calvaza.databinding.DialogSelectTimeBinding
import il.co.calvaza.presentation.util.FragmentArgumentDelegate

class SelectTimeDialog : DialogFragment() {

    /**
     * The fragment that shows this dialog must implement this; onDismiss has an empty default, so
     * implementers may ignore it.
     */
    interface Interface {
        fun onKeepClick(hour: Int, minute: Int)
        fun onDismiss() {}
    }

    companion object {
        fun newInstance(title: String, hour: Int?, minute: Int?): SelectTimeDialog {
            return SelectTimeDialog().also {
                it.title = title
                // A null hour or minute falls back to 0, so newInstance("Start", null, 30) opens
                // the picker at 00:30.
                it.hour = hour ?: 0
                it.minute = minute ?: 0
            }
        }
    }

    private var _binding: DialogSelectTimeBinding? = null
    private val binding get() = _binding!!
    private lateinit var listener: Interface
    private var title by FragmentArgumentDelegate<String>()
    private var hour by FragmentArgumentDelegate<Int>()
    private var minute by FragmentArgumentDelegate<Int>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Only the parent fragment is accepted as listener, so showing the dialog from an
        // activity, or from a fragment that lacks Interface, fails here with
        // IllegalStateException.
        if (parentFragment is Interface) listener = parentFragment as Interface
        else throw IllegalStateException("Parent fragment should implement SelectTimeDialog.Interface")
        _binding = DialogSelectTimeBinding.inflate(inflater, container, false)

        binding.txtTitle.text = title
        binding.timePicker.setIs24HourView(true)
        // TimePicker's hour and minute properties exist from API 23; older releases use
        // currentHour and currentMinute instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.timePicker.hour = hour
            binding.timePicker.minute = minute
        } else {
            binding.timePicker.currentHour = hour
            binding.timePicker.currentMinute = minute
        }
        binding.btnKeep.setOnClickListener(::onKeepClick)

        return binding.root
    }

    private fun onKeepClick(v: View) {
        val min: Int
        val hr: Int

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            min = binding.timePicker.minute
            hr = binding.timePicker.hour
        } else {
            min = binding.timePicker.currentMinute
            hr = binding.timePicker.currentHour
        }

        // Reporting before dismiss means the parent receives onKeepClick ahead of the onDismiss
        // that the dismissal triggers.
        listener.onKeepClick(hr, min)
        dismiss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        listener.onDismiss()
    }

}
