/*
 * Shows a grid of Int items, four per row, from which one is picked. newInstance keeps the list on
 * the instance. onCreateView binds each value to item_icon_layout through LastAdapter. A tap reads
 * the bound item and passes it to the listener registered with setListener.
 */
package il.co.calvaza.presentation.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager

import com.github.nitrico.lastadapter.LastAdapter

import il.co.calvaza.BR
import il.co.calvaza.R
import il.co.calvaza.databinding.DialogSelectIconLayoutBinding
import il.co.calvaza.databinding.ItemIconLayoutBinding

class SelectIconDialog : DialogFragment() {

    private var _binding: DialogSelectIconLayoutBinding? = null
    private val binding get() = _binding!!
    private var list: List<Int>? = null
    private var onClickListener: ((Int) -> Unit)? = null

    companion object {
        fun newInstance(list: List<Int>): SelectIconDialog {
            return SelectIconDialog().also { it.list = list }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogSelectIconLayoutBinding.inflate(inflater, container, false)
        val view = binding.root
        val iconList = list
        // With no list, the recycler gets no layout manager or adapter and stays empty.
        if (iconList != null) {
            val spanCount = 4
            binding.recycler.layoutManager = GridLayoutManager(context, spanCount)
            LastAdapter(iconList, BR.item)
                .map<Int, ItemIconLayoutBinding>(R.layout.item_icon_layout) {
                    onClick {
                        // The tapped value is read from the item binding. The callback is skipped
                        // if no item is bound.
                        it.binding.item?.let {
                            onClickListener?.invoke(it)
                        }
                    }
                }.into(binding.recycler)
        }
        return view
    }

    /**
     * The listener is read at tap time, so it can be set before or after the dialog is shown.
     */
    fun setListener(onClickListener: (Int) -> Unit) {
        this.onClickListener = onClickListener
    }
}
