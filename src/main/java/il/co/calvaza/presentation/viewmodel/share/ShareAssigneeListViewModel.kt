/*
 * Keeps one DeviceSharedByMeModel in LiveData and changes its assignees list in place, then sets
 * the same object again so observers are notified. setupModel has to run first, because while the
 * value is null, addAssignee and the delete callback change nothing.
 */
package il.co.calvaza.presentation.viewmodel.share

import androidx.lifecycle.MutableLiveData
import il.co.calvaza.domain.interactor.device.share.DeleteShareAssigneeUseCase
import il.co.calvaza.presentation.Flow
import il.co.calvaza.presentation.model.device.share.AssigneeShareModel
import il.co.calvaza.presentation.model.device.share.DeviceSharedByMeModel
import il.co.calvaza.presentation.viewmodel.BaseViewModel
import javax.inject.Inject

class ShareAssigneeListViewModel @Inject constructor(
    private val deleteAssigneeFlow: Flow<String, Unit, DeleteShareAssigneeUseCase>
) : BaseViewModel() {

    val sharedByMeModel = MutableLiveData<DeviceSharedByMeModel>()

    fun setupModel(model: DeviceSharedByMeModel?) {
        sharedByMeModel.value = model
    }

    fun deleteAssignee(model: AssigneeShareModel) {
        // The assignee is removed from the local list only inside the callback passed to the
        // delete flow, which is given the share id.
        deleteAssigneeFlow.run(model.shareId, viewModel = this) {
            sharedByMeModel.value?.assignees?.remove(model)
            // The object is the same, but setting value again still tells observers about the
            // in-place change.
            sharedByMeModel.value = sharedByMeModel.value
        }
    }

    fun addAssignee(model: AssigneeShareModel) {
        sharedByMeModel.value?.assignees?.add(model)
        sharedByMeModel.value = sharedByMeModel.value
    }

}
