/*
 * Passes each nullable kWh reading, unchanged, to DeviceRemoteFragment.observeKwhValue.
 */
package il.co.calvaza.presentation.view.fragment.device

private class DeviceRemoteKwhValueObserver(private val receiver: DeviceRemoteFragment) :
    Function1<Float?, Unit> {
    override fun invoke(kwhValue: Float?) {
        receiver.observeKwhValue(kwhValue)
    }
}
