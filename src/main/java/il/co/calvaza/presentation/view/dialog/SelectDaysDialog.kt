/*
 * Shows a day picker whose chosen Days live in one mutable set that the data-bound layout reads as
 * its model. newInstance stores the starting days as an array of ordinals plus a flag for showing
 * the "once" option, both held in delegated properties. onCreateView turns the ordinals back into
 * Days and hands the set to the binding. Each day click then changes that set and rebinds it.
 */
package il.co.calvaza.presentation.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment

import il.co.calvaza.databinding.DialogSelectDaysBinding
import il.co.calvaza.domain.model.device.Days
import il.co.calvaza.presentation.extension.gone
import il.co.calvaza.presentation.util.FragmentArgumentDelegate

@Deprecated("this functionality removed")
class SelectDaysDialog : DialogFragment(), DayClickListener {

    private var _binding: DialogSelectDaysBinding? = null
    /**
     * Throws if used before onCreateView has set _binding.
     */
    private val binding get() = _binding!!
    private lateinit var days: MutableSet<Days>
    private var daysInt: IntArray by FragmentArgumentDelegate()
    private var showOnce: Boolean by FragmentArgumentDelegate()

    companion object {
        fun newInstance(days: Set<Days>?=null, showOnce: Boolean=true) =
            SelectDaysDialog().apply {
                // Days are stored by ordinal, so reordering the Days constants changes which day a
                // stored value restores to. A null set becomes an empty array.
                this.daysInt = days?.map { it.ordinal }?.toIntArray() ?: IntArray(0)
                this.showOnce = showOnce
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogSelectDaysBinding.inflate(inflater, container, false)
        val view = binding.root
        binding.dayClickListener = this
        // Uses the ordinals saved in newInstance. An ordinal outside Days.values() throws here.
        days = daysInt.map { Days.values()[it] }.toMutableSet()
        binding.model = days
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!showOnce) binding.once.gone()
    }

    interface Interface {
        fun onKeepClick(days: Set<Days>)
    }

    /**
     * Clicking a day already in the set removes it. Picking once clears every other day. Picking
     * any other day drops once. For example, with {once} selected, clicking a weekday leaves {that
     * weekday}.
     */
    override fun onDayClick(v: View, day: Days) {
        val view = v as AppCompatTextView
        if (days.contains(day)) {
            days.remove(day)
            // The model is set again after each change so the binding is handed the changed set.
            binding.model = days
        } else {
            if (day == Days.once) {
                days.clear()
                days.add(day)
                binding.model = days
            } else {
                days.remove(Days.once)
                days.add(day)
                binding.model = days
            }
        }
    }
}
