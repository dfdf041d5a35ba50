/*
 * Lists strings in a scrolling list and passes the tapped one to a callback set through
 * setListener; a tap does not close the dialog by itself.
 */
package il.co.calvaza.presentation.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.github.nitrico.lastadapter.LastAdapter

import il.co.calvaza.BR
import il.co.calvaza.R
import il.co.calvaza.databinding.DialogSelectWifiLayoutBinding
import il.co.calvaza.databinding.ItemWifiLayoutBinding

class SelectWifiDialog : DialogFragment() {

    companion object {
        fun newInstance(list: List<String>) : SelectWifiDialog {
            return SelectWifiDialog().also {
                it.list = list
            }
        }
    }

    private var _binding: DialogSelectWifiLayoutBinding? = null
    private val binding get() = _binding!!
    private var onClickListener: ((String) -> Unit)? = null
    private var list: List<String>? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DialogSelectWifiLayoutBinding.inflate(inflater, container, false)

        // With a null list, no layout manager or adapter is set, so the dialog shows an empty
        // recycler.
        list?.run {
            binding.recycler.layoutManager = LinearLayoutManager(context)
            LastAdapter(this, BR.item)
                .map<String, ItemWifiLayoutBinding>(R.layout.item_wifi_layout) {
                    // Each row is bound through the item variable. The listener is looked up at
                    // tap time, so it may be set after the dialog opens, and taps are ignored
                    // while it is null.
                    onClick { it.binding.item?.let { item -> onClickListener?.invoke(item) } }
                }
                .into(binding.recycler)
        }
        return binding.root
    }


    fun setListener(onClickListener: ((String) -> Unit)) {
        this.onClickListener = onClickListener
    }

}
