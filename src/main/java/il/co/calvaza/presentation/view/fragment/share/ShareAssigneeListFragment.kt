/*
 * Lists the assignees of one device that the user has shared and lets them add another assignee.
 * newInstance puts a DeviceSharedByMeModel into the arguments, and onViewCreated hands it to
 * ShareAssigneeListViewModel. Every emission of the view model's model rebuilds a list made of its
 * assignees followed by one "add new sharing" row. Tapping that row starts ShareNewDeviceActivity
 * for a result, and a successful result is turned into an AssigneeShareModel and passed back to
 * the view model. The app bar owner is captured in onAttach, so it is already set when the toolbar
 * title is written.
 */
package il.co.calvaza.presentation.view.fragment.share

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.github.nitrico.lastadapter.LastAdapter
import com.github.nitrico.lastadapter.Type
import il.co.calvaza.BR
import il.co.calvaza.R
import il.co.calvaza.databinding.FragmentShareAssigneeListBinding
import il.co.calvaza.databinding.ItemAddNewSharingLayoutBinding
import il.co.calvaza.databinding.ItemSharingAssigneeLayoutBinding
import il.co.calvaza.presentation.custom.AppTopBar
import il.co.calvaza.presentation.extension.observe
import il.co.calvaza.presentation.model.device.share.AssigneeShareModel
import il.co.calvaza.presentation.model.device.share.DeviceShareResponseModel
import il.co.calvaza.presentation.model.device.share.DeviceSharedByMeModel
import il.co.calvaza.presentation.view.AppBarProvider
import il.co.calvaza.presentation.view.activity.ShareNewDeviceActivity
import il.co.calvaza.presentation.view.base.BaseFragment
import il.co.calvaza.presentation.viewmodel.share.ShareAssigneeListViewModel

class ShareAssigneeListFragment : BaseFragment<FragmentShareAssigneeListBinding>(FragmentShareAssigneeListBinding::inflate) {

    /**
     * Read from the arguments in onViewCreated; this same instance supplies the device id when a
     * new sharing is started.
     */
    private var sharedByMeModel: DeviceSharedByMeModel? = null

    private lateinit var appBarOwner: AppBarProvider
    private fun getAppBar(): AppTopBar = appBarOwner.getAppBar()

    private lateinit var viewModel: ShareAssigneeListViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fails fast on attach, before setupToolbar can reach the uninitialised appBarOwner.
        if (activity !is AppBarProvider)
            throw IllegalArgumentException("Parent activity should implement AppBarProvider")
        appBarOwner = activity as AppBarProvider
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()

        sharedByMeModel  = arguments?.getParcelable(SHARED_MODEL)

        val factory = viewModelFactory
        this.viewModel = ViewModelProviders.of(this, factory)
            .get(ShareAssigneeListViewModel::class.java)


        // The observer is registered before setupModel, so the first model the view model emits
        // fills the list.
        observe(viewModel.sharedByMeModel, ::observeSharedByMeModel)

        viewModel.setupModel(sharedByMeModel)
    }

    private fun observeSharedByMeModel(model: DeviceSharedByMeModel?) {
        model?.assignees?.let { assignees ->
            val items = listOf(assignees, listOf(ShareListFragment.AddNewSharingClick())).flatten().toMutableList()
            LastAdapter(items, BR.item)
                .map<AssigneeShareModel, ItemSharingAssigneeLayoutBinding>(
                    R.layout.item_sharing_assignee_layout) {
                    // Assignee rows are filled only through data binding on BR.item; no extra
                    // binding is done here.
                    onBind {
                    }
                }
                .map<ShareListFragment.AddNewSharingClick, ItemAddNewSharingLayoutBinding>(
                    R.layout.item_add_new_sharing_layout) {
                    onBind {
                        it.binding.addSharing.setOnClickListener {
                            onClickNewSharing()
                        }
                    }
                }
                .into(binding.assigneeRecycler)
        }
    }

    /**
     * Deletes only after the user confirms; either button dismisses the dialog.
     */
    private fun onClickDelete(model: AssigneeShareModel) {
        val question = getString(R.string.delete_sharing)
        showConfirmationDialog(question, {
            viewModel.deleteAssignee(model)
            it.dismiss()
        }, {
            it.dismiss()
        })
    }

    private fun onClickNewSharing() {

        // No activity is started if getCallingIntent returns null.
        val intent = ShareNewDeviceActivity.getCallingIntent(requireContext(), sharedByMeModel?.deviceId)
        intent?.let {
            it.startForResult(SHARE_NEW_REQUEST_CODE) { resultCode, data ->
                if (resultCode == Activity.RESULT_OK) {
                    // Only the first share of the returned response is used, and it is combined
                    // with the assignee's mobile number to build the new assignee row.
                    data?.getParcelableExtra<DeviceShareResponseModel>("RESPONSE_MODEL")?.let { deviceResponse ->
                        deviceResponse.shares.first().also { share ->
                            viewModel.addAssignee(AssigneeShareModel(
                                share.deviceId,
                                null,
                                share.shareId,
                                deviceResponse.assigneeMobile
                            ))
                        }
                    }
                }
            }
        }
    }

    private fun setupToolbar() {
        getAppBar().barTitle = getString(R.string.sharing_devices)
    }

    companion object {
        /**
         * Request code for the ShareNewDeviceActivity launch.
         */
        private const val SHARE_NEW_REQUEST_CODE = 177


        private const val SHARED_MODEL = "SHARED_MODEL"

        /**
         * Passes the model through the arguments bundle so that onViewCreated can read it back
         * under SHARED_MODEL.
         */
        fun newInstance(model: DeviceSharedByMeModel): ShareAssigneeListFragment {
            return ShareAssigneeListFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(SHARED_MODEL, model)
                }
            }
        }
    }
}
