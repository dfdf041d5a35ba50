/*
 * Passes each nullable loading flag, unchanged, to
 * DeviceRemoteFragment.observeUpcomingActionLoading.
 */
package il.co.calvaza.presentation.view.fragment.device

private class DeviceRemoteUpcomingActionLoadingObserver(private val receiver: DeviceRemoteFragment) :
    Function1<Boolean?, Unit> {
    override fun invoke(isUpcomingActionLoading: Boolean?) {
        receiver.observeUpcomingActionLoading(isUpcomingActionLoading)
    }
}
