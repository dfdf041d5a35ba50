/*
 * Presents sites and their devices as one flat list. Each site row is followed by its devices only
 * when the site's id is in openedSites. getItemCount, getItem and getItemViewType all derive
 * positions from the same list and openedSites, so updateList replaces both together and then
 * redraws everything. A long press on a site records it in selectedOneId, which highlights that
 * row on the next bind.
 */
package il.co.calvaza.presentation.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import il.co.calvaza.BuildConfig
import il.co.calvaza.R
import il.co.calvaza.domain.model.device.control.SwitchState
import il.co.calvaza.presentation.model.device.DeviceModel
import il.co.calvaza.presentation.model.site.SiteModel

private const val TAG = "SiteListAdapter"

class SiteListAdapter(
    private val onSiteClick: (SiteModel) -> Unit,
    private val onSiteLongClick: (SiteModel) -> Unit,
    private val onDeviceClick: (DeviceModel) -> Unit,
    private val onToggleSwitchListener: (SwitchState, DeviceModel) -> Unit
) : RecyclerView.Adapter<BaseSiteViewHolder>() {

    private val list = mutableListOf<SiteModel>()
    /**
     * These are the ids of expanded sites; they are replaced wholesale on each updateList call.
     */
    private val openedSites = mutableSetOf<String>()
    var selectedOneId: String? = null

    /**
     * Elements are copied into the adapter's own collections, so later changes to the caller's
     * list are not seen until the next call.
     */
    fun updateList(newList: List<SiteModel>, newSelectedItems: Set<String>) {
        list.clear()
        list.addAll(newList)
        openedSites.clear()
        openedSites.addAll(newSelectedItems)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseSiteViewHolder = when (viewType) {
        SITE_VIEW_TYPE -> {
            BaseSiteViewHolder.SiteViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_site_layout, parent, false)
            )
        }
        DEVICE_VIEW_TYPE -> {
            BaseSiteViewHolder.DeviceViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_site_device_layout, parent, false)
            )
        }
        else -> throw IllegalArgumentException("viewType must be SITE_VIEW_TYPE or DEVICE_VIEW_TYPE")
    }

    override fun getItemCount(): Int {
        // For example, three sites where only the second is open and has 2 devices gives 3 + 2 = 5
        // rows.
        return list.size + list.sumOf { getSiteDevices(it).size }
    }

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is SiteModel -> SITE_VIEW_TYPE
            is DeviceModel -> DEVICE_VIEW_TYPE
            else -> throw IllegalArgumentException("viewType must be SITE_VIEW_TYPE or DEVICE_VIEW_TYPE")
        }
    }

    // Maps a flat position to a site or to one of the devices of an opened site
    fun getItem(position: Int): Any? {
        // start is the flat position of site i. For sites A (closed) and B (open, two devices),
        // position 3 skips A at 0, reaches B at 1, and returns B's devices[3 - 2], the second
        // device.
        var start = 0
        var i = 0
        while (start - 1 != position) {
            when (position) {
                start -> {
                    return list[i]
                }
            }
            start++
            getSiteDevices(list[i]).let { devices ->
                if (start + devices.size > position) {
                    return devices[position - start]
                }
                start += devices.size
            }
            i++
        }
        throw IllegalAccessException("position not in the range")
    }

    fun getSiteDevices(siteModel: SiteModel): List<DeviceModel> {
        // Closed sites contribute no devices, and both the row count and the position mapping
        // depend on this.
        return if (openedSites.contains(siteModel.id)) {
            siteModel.devices
        } else {
            listOf()
        }
    }

    companion object {
        private const val SITE_VIEW_TYPE = 0
        private const val DEVICE_VIEW_TYPE = 1
    }

    override fun onBindViewHolder(holder: BaseSiteViewHolder, position: Int) {
        val item = getItem(position)
        if (holder is BaseSiteViewHolder.SiteViewHolder) {
            // The cast matches because getItemViewType chose this holder type from the same
            // getItem result.
            item as SiteModel
            holder.bindItem(item, onSiteClick, {
                if (BuildConfig.FLAVOR.equals("smartpower", ignoreCase = true)) {
                    // Disable long press for 'smartpower' flavor
                    return@bindItem
                }
                selectedOneId = it.id
                onSiteLongClick(it)
                // The whole list is redrawn so the old highlight clears and the new one appears.
                notifyDataSetChanged()
            }, openedSites.contains(item.id), item.id == selectedOneId)
        } else if (holder is BaseSiteViewHolder.DeviceViewHolder) {
            item as DeviceModel
            holder.bindItem(item, onDeviceClick, onToggleSwitchListener)
        }
    }
}
