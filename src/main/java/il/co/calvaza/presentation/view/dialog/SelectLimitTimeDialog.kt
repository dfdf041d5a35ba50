/*
 * Offers a fixed set of time limits (30 to 180 minutes in 30-minute steps, plus a no-limit entry)
 * and returns the chosen hour and minute through a callback when the user saves. newInstance seeds
 * hour and min. Each bound row compares itself with those two fields to decide its shading.
 * Clicking a row overwrites them and redraws the whole list. Cancel closes the dialog without
 * calling back.
 */
package il.co.calvaza.presentation.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.nitrico.lastadapter.LastAdapter
import com.github.nitrico.lastadapter.Type
import il.co.calvaza.BR
import il.co.calvaza.R
import il.co.calvaza.databinding.DialogSelectLimitTimeLayoutBinding
import il.co.calvaza.databinding.ItemLimitTimeBinding

class SelectLimitTimeDialog : DialogFragment() {

    private var _binding: DialogSelectLimitTimeLayoutBinding? = null

    /**
     * Throws a NullPointerException if read while _binding is null, so it is only usable after
     * inflation in onCreateView.
     */
    private val binding get() = _binding!!

    /**
     * Together with min this holds the current selection; 0 and 0 match the no-limitation entry.
     */
    var hour = 0
    var min: Int = 0

    /**
     * Receives hour then minute on save; if it is null, saving only closes the dialog.
     */
    var onClickListener: ((Int, Int) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogSelectLimitTimeLayoutBinding.inflate(inflater, container, false)
        val view = binding.root
        val list = buildValues()
        binding.recycler.layoutManager = LinearLayoutManager(context)
        LastAdapter(list, BR.item)
            .map<LimitTimeModel>(
                Type<ItemLimitTimeBinding>(R.layout.item_limit_time)
                    .onBind {
                        val item = it.binding.item
                        if (item != null) {
                            // A row is shaded only when both parts match, e.g. hour 1 and min 30
                            // shade the 90-minute row and no other.
                            if (item.hour == hour && item.minute == min) {
                                it.binding.wrapper.setBackgroundColor(resources.getColor(R.color.colorLightGray))
                            } else {
                                it.binding.wrapper.setBackgroundColor(resources.getColor(R.color.colorWhite))
                            }
                        }
                    }
                    .onClick {
                        if (it.binding.item != null) {
                            hour = it.binding.item!!.hour
                            min = it.binding.item!!.minute
                            // A full refresh is needed so the previously shaded row goes back to
                            // white while the new one turns gray.
                            binding.recycler.adapter?.notifyDataSetChanged()
                        }
                    }
            )
            .into(binding.recycler)

        setListeners()

        return view
    }

    private fun setListeners() {
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.saveButton.setOnClickListener {
            // The callback runs before dismiss, with whatever row was clicked last or the seeded
            // values if none was.
            onClickListener?.invoke(hour, min)
            dismiss()
        }
    }

    /**
     * Each entry stores its duration split into hour and minute while the label shows total
     * minutes, e.g. 90 minutes is kept as 1 and 30.
     */
    private fun buildValues(): List<LimitTimeModel> {

        return arrayOf(
            LimitTimeModel(0, 30, "30 ${resources.getString(R.string.minute_short)}"), // 30 min
            LimitTimeModel(1, 0, "60 ${resources.getString(R.string.minute_short)}"), // 60 min
            LimitTimeModel(1, 30, "90 ${resources.getString(R.string.minute_short)}"), // 90 min
            LimitTimeModel(2, 0, "120 ${resources.getString(R.string.minute_short)}"), // 120 min
            LimitTimeModel(2, 30, "150 ${resources.getString(R.string.minute_short)}"), // 150 min
            LimitTimeModel(3, 0, "180 ${resources.getString(R.string.minute_short)}"), // 180 min
            LimitTimeModel(0, 0, resources.getString(R.string.no_limitation)), // No limitation
        ).toList()

    }

    companion object {
        fun newInstance(hour: Int?, minute: Int?): SelectLimitTimeDialog {
            return SelectLimitTimeDialog().also {
                // A null argument falls back to 0, so a missing hour and minute select the
                // no-limitation entry.
                it.hour = hour ?: 0
                it.min = minute ?: 0
            }
        }
    }

    data class LimitTimeModel(
        val hour: Int,
        val minute: Int,
        val stringVal: String
    )
}
