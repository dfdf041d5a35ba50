/*
 * Passes each nullable loading flag, unchanged, to
 * DeviceRemoteFragment.observeCurrentConsumptionLoading. Only this file can use the private class.
 */
package il.co.calvaza.presentation.view.fragment.device

private class DeviceRemoteCurrentConsumptionLoadingObserver(private val receiver: DeviceRemoteFragment) :
    Function1<Boolean?, Unit> {
    override fun invoke(isCurrentConsumptionLoading: Boolean?) {
        receiver.observeCurrentConsumptionLoading(isCurrentConsumptionLoading)
    }
}
