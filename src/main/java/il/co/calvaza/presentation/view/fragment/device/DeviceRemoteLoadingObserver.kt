/*
 * Passes each nullable loading flag, unchanged, to DeviceRemoteFragment.observeLoading.
 */
package il.co.calvaza.presentation.view.fragment.device

private class DeviceRemoteLoadingObserver(private val receiver: DeviceRemoteFragment) :
    Function1<Boolean?, Unit> {
    override fun invoke(isLoading: Boolean?) {
        receiver.observeLoading(isLoading)
    }
}
