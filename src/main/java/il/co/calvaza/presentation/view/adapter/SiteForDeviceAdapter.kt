/*
 * Shows a fixed list of sites so one can be picked. The site last passed to notifyItem is
 * highlighted, and each tapped row is forwarded to SiteForDeviceListener.
 */
package il.co.calvaza.presentation.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import il.co.calvaza.R
import il.co.calvaza.databinding.ItemSiteForDeviceLayoutBinding
import il.co.calvaza.presentation.model.site.SiteModel

class SiteForDeviceAdapter(private val dataSet: List<SiteModel>, private val listener: SiteForDeviceListener) : RecyclerView.Adapter<SiteForDeviceAdapter.ViewHolder>() {

    class ViewHolder(private val binding: ItemSiteForDeviceLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: SiteModel, current: SiteModel?, listener: SiteForDeviceListener) {
            // Sites are matched by id rather than by instance. While no site has been selected,
            // current is null and every row gets the white background.
            val bgColor = if (current?.id == model.id) {
                R.color.colorLightGray
            } else {
                R.color.colorWhite
            }
            binding.wrapper.setBackgroundColor(binding.root.resources.getColor(bgColor))
            binding.siteName.text = model.name
            binding.siteIcon.setImageDrawable(
                binding.root.resources.getDrawable(model.resId)
            )
            binding.root.setOnClickListener {
                listener.onSiteClick(model)
            }
        }
    }

    /**
     * This stays null until notifyItem is first called.
     */
    private var selectedSite: SiteModel? = null

    fun notifyItem(siteModel: SiteModel) {
        selectedSite = siteModel
        // The whole list is redrawn because the position of the previously highlighted row is not
        // tracked.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSiteForDeviceLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(dataSet[position], selectedSite, listener)
    }

    override fun getItemCount(): Int = dataSet.size
}
