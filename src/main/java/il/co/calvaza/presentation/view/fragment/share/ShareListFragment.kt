/*
 * Shows the devices the user shares and their assignees, fetched through ShareListViewModel and
 * drawn with LastAdapter. When the view is created it sets the parent's app bar title, wires the
 * share button, observes loading, error and sharedByMe, then starts the first fetch. Each
 * sharedByMe emission is cached, picks between the recycler and the empty-state wrapper, and
 * rebuilds the adapter. The share button hands the cached list to ShareNewDeviceActivity and
 * refetches on RESULT_OK.
 */
package il.co.calvaza.presentation.view.fragment.share

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders

import com.github.nitrico.lastadapter.LastAdapter

import il.co.calvaza.BR
import il.co.calvaza.R
import il.co.calvaza.databinding.FragmentShareListBinding
import il.co.calvaza.databinding.ItemDeviceSharedByMeLayoutBinding
import il.co.calvaza.databinding.ItemSharingAssigneeLayoutBinding
import il.co.calvaza.presentation.custom.AppTopBar
import il.co.calvaza.presentation.extension.gone
import il.co.calvaza.presentation.extension.observe
import il.co.calvaza.presentation.extension.visible
import il.co.calvaza.presentation.model.device.share.AssigneeShareModel
import il.co.calvaza.presentation.model.device.share.DeviceShareByMeWrapperModel
import il.co.calvaza.presentation.model.device.share.SharedDeviceModel
import il.co.calvaza.presentation.model.device.share.SharedDeviceModelList
import il.co.calvaza.presentation.view.AppBarProvider
import il.co.calvaza.presentation.view.activity.ShareNewDeviceActivity
import il.co.calvaza.presentation.view.base.BaseFragment
import il.co.calvaza.presentation.viewmodel.share.ShareListViewModel

class ShareListFragment : BaseFragment<FragmentShareListBinding>(FragmentShareListBinding::inflate) {

    companion object {
        /**
         * Tags the startForResult call for the new-sharing screen.
         */
        private const val SHARE_NEW_REQUEST_CODE = 134

        fun newInstance(): ShareListFragment {
            return ShareListFragment()
        }
    }

    class AddNewSharingClick

    /**
     * Set in onAttach, so the appBar getter only works after attach.
     */
    private lateinit var appBarOwner: AppBarProvider
    private val appBar: AppTopBar get() = appBarOwner.appBar

    /**
     * Latest emitted list, null until the first emission; it is what the new-sharing screen
     * receives.
     */
    private var sharedList: SharedDeviceModelList? = null
    private lateinit var viewModel: ShareListViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fails at attach time so that later appBar reads can rely on the cast.
        if (activity !is AppBarProvider)
            throw IllegalArgumentException("Parent activity should implement AppBarProvider")
        appBarOwner = activity as AppBarProvider
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()
        setListeners()
        // Observers are registered on the local value, and the lateinit field is set before the
        // fetch so click handlers and the result callback find it.
        val viewModel = ViewModelProviders.of(this, viewModelFactory).get(ShareListViewModel::class.java)
        observe(viewModel.loading, ::observeLoading)
        observe(viewModel.error, ::observeError)
        observe(viewModel.sharedByMe, ::observeSharedByMe)
        this.viewModel = viewModel
        viewModel.getSharedByMe()
    }


    override fun observeLoading(isLoading: Boolean?) {
        super.observeLoading(isLoading)
        // Only the start of loading hides content; on false or null, visibility is left to
        // observeSharedByMe.
        if (isLoading != true) return
        binding.shareRecycler.gone()
        binding.noSharesWrapper.gone()
    }

    private fun setupToolbar() {
        appBar.barTitle = getString(R.string.device_sharing)
    }

    private fun setListeners() {
        binding.shareButton.setOnClickListener{
            addSharing()
        }
    }

    private fun addSharing() {
        // The second parameter is left at its default value
        val intent = ShareNewDeviceActivity.getCallingIntent(
            requireContext(),
            sharedList = DeviceShareByMeWrapperModel.mapFromSharedDeviceModelList(sharedList)
            )
            ?: return
        // Only RESULT_OK triggers a refetch; a cancelled screen leaves the current list in place.
        intent.startForResult(SHARE_NEW_REQUEST_CODE) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.getSharedByMe()
            }
        }
    }


    //Init List
    private fun observeSharedByMe(item: SharedDeviceModelList?){
        sharedList = item
        println("sharedList observed = $item")
        // A null item, null sharedItems or an empty list all count as empty; for example, an item
        // with zero entries shows noSharesWrapper and hides the recycler.
        switchContentVisibility(item?.sharedItems.isNullOrEmpty())
        // A new adapter is built on every non-null emission; when sharedItems is null the old
        // adapter stays attached but hidden.
        item?.sharedItems?.let {
            // Each row's layout is chosen by element type, SharedDeviceModel or
            // AssigneeShareModel, and bound through the BR.item variable.
            LastAdapter(it, BR.item)
                .map<SharedDeviceModel, ItemDeviceSharedByMeLayoutBinding>(R.layout.item_device_shared_by_me_layout) {
                    onBind { holder ->
                        val binding = holder.binding
                        binding.wrapper.setOnClickListener {
                            // binding.item is read at click time, so a recycled holder reports the
                            // item it currently shows.
                            binding.item?.let { it1 -> onClickDevice(it1) }
                        }
                    }

                }.map<AssigneeShareModel, ItemSharingAssigneeLayoutBinding>(R.layout.item_sharing_assignee_layout) {
                    onBind { holder ->
                        val binding = holder.binding
                        binding.delete.setOnClickListener {
                            binding.item?.let {
                                println("pressed delete on $it")
                                onClickDelete(it)
                            }
                        }
                    }
                }.into(binding.shareRecycler)
        }
    }

    private fun onClickDevice(item: SharedDeviceModel){
        viewModel.selectDevice(item)
    }

    private fun onClickDelete(item: AssigneeShareModel){
        viewModel.deleteAssignee(item, true)

    }


    /**
     * Keeps exactly one of the list and the empty-state wrapper visible.
     */
    private fun switchContentVisibility(isEmptyContent: Boolean) {
        if (isEmptyContent) {
            binding.shareRecycler.gone()
            binding.noSharesWrapper.visible()
        } else {
            binding.shareRecycler.visible()
            binding.noSharesWrapper.gone()
        }
    }




}
