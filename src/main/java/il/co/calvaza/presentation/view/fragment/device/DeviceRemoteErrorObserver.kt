/*
 * Passes each nullable error string, unchanged, to DeviceRemoteFragment.observeError.
 */
package il.co.calvaza.presentation.view.fragment.device

private class DeviceRemoteErrorObserver(private val receiver: DeviceRemoteFragment) : Function1<String?, Unit> {
    override fun invoke(error: String?) {
        receiver.observeError(error)
    }
}
