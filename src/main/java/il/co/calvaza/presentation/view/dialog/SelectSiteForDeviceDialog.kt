/*
 * Lists sites in a recycler, lets the user mark one, and hands the marked site to a listener on
 * save. newInstance must supply both the list and the listener, because init builds the adapter
 * from list and the save button calls listener. The adapter reports row clicks through
 * onSiteClick. onSiteClick records the pick and asks the adapter to update around it.
 */
package il.co.calvaza.presentation.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import il.co.calvaza.databinding.DialogSelectSiteForDeviceLayoutBinding
import il.co.calvaza.presentation.model.site.SiteModel
import il.co.calvaza.presentation.view.adapter.SiteForDeviceAdapter
import il.co.calvaza.presentation.view.adapter.SiteForDeviceListener

class SelectSiteForDeviceDialog : DialogFragment(), SiteForDeviceListener {

    private lateinit var binding: DialogSelectSiteForDeviceLayoutBinding

    private var list: List<SiteModel> = listOf()
    private var selectedSite: SiteModel? = null
    /**
     * Set only in newInstance; if the dialog is created any other way, saving after a click throws
     * because this was never initialized.
     */
    private lateinit var listener: SelectSiteDialogListener

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogSelectSiteForDeviceLayoutBinding.inflate(inflater, container, false)
        init()
        setListeners()
        return binding.root
    }

    override fun onSiteClick(siteModel: SiteModel) {
        selectedSite = siteModel

        binding.recycler.adapter?.let { adapter ->
            (adapter as SiteForDeviceAdapter).notifyItem(siteModel)
        }
    }

    private fun init() {
        binding.recycler.adapter = SiteForDeviceAdapter(list, this)
    }

    private fun setListeners() {
        binding.cancelButton.visibility = View.VISIBLE
        binding.saveButton.visibility = View.VISIBLE

        binding.cancelButton.setOnClickListener { dismiss() }
        binding.saveButton.setOnClickListener {
            // Save does nothing until a site has been clicked, and this handler does not dismiss
            // the dialog.
            selectedSite?.let { listener.onClickSave(it) }
        }
    }

    companion object {
        fun newInstance(list: List<SiteModel>, listener: SelectSiteDialogListener): SelectSiteForDeviceDialog {
            return SelectSiteForDeviceDialog().also {
                it.list = list
                it.listener = listener
            }
        }
    }
}
