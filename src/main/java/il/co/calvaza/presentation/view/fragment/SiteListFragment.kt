/*
 * Shows the user's sites and their devices in a list with pull to refresh, and passes taps, long
 * presses and switch toggles either to a view model or to the host activity. The view model is
 * created in onViewCreated. Its sites, loading and delete streams drive the adapter and the
 * refresh spinner. Loads start from onResume and from pull to refresh. The host activity must
 * implement SiteListListener, which holds the one selected site and is told when a delete
 * succeeds.
 */
package il.co.calvaza.presentation.view.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import il.co.calvaza.databinding.FragmentSiteListBinding
import il.co.calvaza.domain.model.device.control.SwitchState
import il.co.calvaza.presentation.extension.observe
import il.co.calvaza.presentation.model.device.DeviceModel
import il.co.calvaza.presentation.model.site.SiteModel
import il.co.calvaza.presentation.view.activity.DeviceActivity.DeviceActivityStartReason
import il.co.calvaza.presentation.view.adapter.SiteListAdapter
import il.co.calvaza.presentation.view.base.BaseFragment
import il.co.calvaza.presentation.viewmodel.SiteListViewModel

class SiteListFragment :
    BaseFragment<FragmentSiteListBinding>(FragmentSiteListBinding::inflate) {

    private lateinit var viewModel: SiteListViewModel
    private lateinit var siteListListener: SiteListListener
    private lateinit var siteListAdapter: SiteListAdapter


    companion object {
        fun newInstance(): SiteListFragment =
            SiteListFragment()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fails at attach time, so siteListListener is always set before any click lambda or
        // delete observer uses it.
        if (activity !is SiteListListener) {
            throw RuntimeException("Parent activity should implement SiteListListener")
        }
        siteListListener = activity as SiteListListener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProviders.of(this, viewModelFactory)[SiteListViewModel::class.java]
            .apply {
                observe(sites, ::observeItems)
                observe(loading, ::observeLoading)
                observe(successDelete, ::observeDelete)
            }

        setRecycler()
        setListeners()
        // The first load comes from onResume, which always follows: a second one here raced it,
        // and each found no site and created a default one.
    }

    override fun observeLoading(data: Boolean?) {
        // A null value counts as not refreshing.
        binding.swipeWrapper.isRefreshing = data ?: false
    }

    fun editSite(site: SiteModel) {
        navigator.navigateToAddSiteActivity(requireContext(), false, site)
    }

    fun removeSite(site: SiteModel){
        viewModel.deleteSite(site)
    }

    private fun setRecycler() {
        binding.sitesRecycler.layoutManager = LinearLayoutManager(requireContext())
        siteListAdapter = SiteListAdapter(onSiteClick, onSiteLongClick, onDeviceClick, onToggleSwitchListener)
        binding.sitesRecycler.adapter = siteListAdapter
    }

    private fun setListeners(){
        binding.swipeWrapper.setOnRefreshListener {
            viewModel.getSites()
        }
    }

    private val onSiteClick: (SiteModel) -> Unit = { item ->
        viewModel.siteClicked(item)
    }

    /**
     * A long press toggles selection: pressing the site that is already selected clears it by
     * passing null, and any other site becomes selected. When nothing is selected, null is
     * compared with the item's id, which is false unless that id is also null.
     */
    private val onSiteLongClick: (SiteModel) -> Unit = {item ->
        if (siteListListener.getSiteSelected()?.id.equals(item.id)) {
            siteListListener.onSiteSelected(null)
        } else {
            siteListListener.onSiteSelected(item)
        }
    }

    /**
     * Finds the owning site by searching the current list for the one whose devices contain this
     * item. If no site is found, site is null and the reason falls back to DEFAULT.
     */
    private val onDeviceClick: (DeviceModel) -> Unit = { item ->
        val site = viewModel.sites.value?.find { it.devices.contains(item) }
        // Devices under the site with id "-1" are opened as shared ones
        val reason = if (site?.id.equals("-1")) DeviceActivityStartReason.SHARED
                     else DeviceActivityStartReason.DEFAULT
        navigator.navigateToDeviceActivity(requireContext(), false, reason, item)
    }

    private val onToggleSwitchListener: (SwitchState, DeviceModel) -> Unit = { state, item ->
        viewModel.toggleSwitchers(state, item)
    }

    internal fun observeItems(data: List<SiteModel>?) {
        // Any delivery stops the spinner, even a null one; a null list leaves the adapter
        // unchanged.
        binding.swipeWrapper.isRefreshing  = false
        data?.let { siteListAdapter.updateList(it, viewModel.selectedItems) }
    }

    internal fun observeDelete(data: Boolean?) {
        // Only true notifies the host; false and null are ignored.
        if (data == true) siteListListener.onSuccessEditingAction()
    }

    /**
     * Clears the adapter's single highlighted site and redraws every row.
     */
    fun updateAfterUnSelect() {
        siteListAdapter.selectedOneId = null
        siteListAdapter.notifyDataSetChanged()
    }

    interface SiteListListener{
        fun onSiteSelected(item: SiteModel?)
        fun getSiteSelected(): SiteModel?
        fun onSuccessEditingAction()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, so changes made in screens opened from here show up
        // again.
        viewModel.getSites()
    }

}
