/*
 * Reads the history actions for a HistoryActionRequest from the device control API repository and
 * emits them as an ArrayList.
 */
package il.co.calvaza.domain.interactor.device

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.device.HistoryActionRequest
import il.co.calvaza.domain.model.device.action.HistoryAction
import il.co.calvaza.domain.repository.DeviceControlApiRepository
import java.util.ArrayList
import javax.inject.Inject

class GetHistoryActionsUseCase @Inject constructor(private val repository: DeviceControlApiRepository)
    : UseCase<HistoryActionRequest, ArrayList<HistoryAction>>() {
    /**
     * The request is passed through unchanged, so any filtering it describes is applied by
     * getHistoryActions.
     */
    override fun buildUseCaseObservable(params: HistoryActionRequest) =
        repository.getHistoryActions(params).toObservable()
}
