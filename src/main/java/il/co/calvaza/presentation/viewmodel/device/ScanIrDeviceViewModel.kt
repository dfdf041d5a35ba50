/*
 * Runs an IR pairing scan for one device. For each code in a list, it sends that code as the
 * device's pair code, then switches the device on and off so the user can see whether it reacts.
 * The scan coroutine runs under scanJob, which stopScan and clear cancel, and liveScanJob swaps in
 * a new job after a cancel so a resume can launch again. setDevice and setCodesBrands must be
 * called first, because deviceId and codesBrands are read without checks.
 */
package il.co.calvaza.presentation.viewmodel.device

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import il.co.calvaza.domain.interactor.device.control.ToggleSwitcherUseCase
import il.co.calvaza.domain.interactor.device.control.setDevicePairCodeDataUseCase
import il.co.calvaza.domain.model.device.control.PairCode
import il.co.calvaza.domain.model.device.control.SwitchState
import il.co.calvaza.presentation.Flow
import il.co.calvaza.presentation.model.device.DeviceModel
import il.co.calvaza.presentation.viewmodel.BaseViewModel

import java.io.IOException
import java.util.concurrent.CancellationException

import javax.inject.Inject

import retrofit2.HttpException

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ScanIrDeviceViewModel @Inject constructor(
    private val setPairCodeFlow: Flow<PairCode, Boolean, setDevicePairCodeDataUseCase>,
    private val toggleSwitchersFlow: Flow<Pair<String, SwitchState>, SwitchState, ToggleSwitcherUseCase>
) : BaseViewModel() {

    val device = MutableLiveData<DeviceModel>()
    private var scanJob: Job = Job()
    val scanState = MutableLiveData<String>()
    val currentCode = MutableLiveData<Int>()
    /**
     * These are the ordered pair codes to try. A null argument to setCodesBrands leaves this
     * unset, so any read before a non-null call throws.
     */
    private lateinit var codesBrands: ArrayList<Int>

    // A cancelled job is replaced so that a new scan can be launched.
    private val liveScanJob get() = if (scanJob.isCancelled) Job().also { scanJob = it } else scanJob

    private fun updateScanState(state: String) {
        scanState.value = state
    }

    private fun updateCurrentCode(state: Int) {
        currentCode.value = state
    }

    private val deviceId get() = device.value!!.id

    fun setDevice(device: DeviceModel) {
        this.device.value = device
    }

    fun setCodesBrands(codesBrands: ArrayList<Int>?) {
        codesBrands?.let {
            this.codesBrands = it
        }
    }

    fun beepTest() {
        viewModelScope.launch {
            try {
                updateScanState("stop")
                turnOnOff()
                uiUpdate()
            } catch (e: HttpException) {
                Log.d(
                    this::class.java.simpleName,
                    "turnOnOff HttpException: $e"
                )
            } catch (e: IOException) {
                Log.d(this::class.java.simpleName, "turnOnOff IOException: $e")
            }
        }
    }

    /**
     * index is the position in codesBrands to start from, and null skips the loop and goes
     * straight to stopScan.
     */
    fun startScan(index: Int? = 0) {

        // Launched in scanJob so stopScan and clear can cancel it; liveScanJob supplies a fresh job
        // after a cancel.
        viewModelScope.launch(liveScanJob) {
            try {
                updateScanState("scanning")
                index?.let {
                    // Each code takes about three seconds: pair, wait 1 s, switch on, wait 2 s,
                    // switch off. With index 2 and five codes, the codes at positions 2, 3 and 4
                    // are tried.
                    for (i in it until codesBrands.size) {
                        pairIrDevice(codesBrands[i])
                        updateCurrentCode(codesBrands[i])
                        delay(1000L)
                        toggleSwitcher(true)
                        delay(2000)
                        toggleSwitcher(false)
                    }
                }
                // After the last code, stopScan cancels this coroutine's own job, so the scan ends
                // itself and shows the pause or edge state.
                stopScan()
            } catch (e: CancellationException) {
                Log.d(this::class.java.simpleName, "startScan $e")
            } catch (e: IOException) {
                Log.d(this::class.java.simpleName, "startScan $e")
            }
        }
    }

    fun stopScan() {
        updateScanState("pause")
        uiUpdate()
        liveScanJob.cancel()
    }

    fun resumeScan(index: Int? = 0) {
        startScan(index)
    }

    fun nextPairingCode() {
        // indexOf gives -1 when currentCode is unset or not in the list, so the next index is 0
        // and the first code is chosen.
        val nextCodeIndex = codesBrands.indexOf(currentCode.value) + 1
        if (codesBrands.lastIndex >= nextCodeIndex) {
            updateCurrentCode(codesBrands[nextCodeIndex])
            pairCodeByIndex(nextCodeIndex)
        }
    }

    fun previousPairingCode() {
        // If currentCode is not found, this index is -2 and nothing happens.
        val previousCodeIndex = codesBrands.indexOf(currentCode.value) - 1
        if (previousCodeIndex >= 0) {
            updateCurrentCode(codesBrands[previousCodeIndex])
            pairCodeByIndex(previousCodeIndex)
        }
    }

    private fun pairCodeByIndex(index: Int) {
        viewModelScope.launch {
            updateScanState("stop")
            pairIrDevice(codesBrands[index])
            delay(500L)
            uiUpdate()
        }
    }

    private fun pairIrDevice(code: Int?) {
        // The code set right after construction replaces the 0 passed in, and failures are
        // reported through the shared error LiveData.
        PairCode(deviceId, 0).let { pairCode ->
            pairCode.code = code
            setPairCodeFlow.run(pairCode, this, {
                error.value = it.localizedMessage
            }, {
                println("PAIRING: $it")
            })
        }
    }

    private suspend fun turnOnOff() {
        toggleSwitcher(true)
        delay(2000)
        toggleSwitcher(false)
    }

    private fun toggleSwitcher(bool: Boolean) {
        val state = SwitchState(bool)
        Pair(deviceId, state).run {
            toggleSwitchersFlow.run(this, this@ScanIrDeviceViewModel)
        }
    }

    private fun uiUpdate() {
        // Order matters here: a one-code list reports onlyCode even though that code is also first
        // and last. With codes [7, 9, 11] and currentCode 11 the state is lastCode.
        when {
            1 == codesBrands.size -> updateScanState("onlyCode")
            0 == codesBrands.indexOf(currentCode.value) -> updateScanState("firstCode")
            codesBrands.lastIndex == codesBrands.indexOf(currentCode.value) -> updateScanState("lastCode")
            else -> updateScanState("pause")
        }
    }

    fun clear() {
        // The first read cancels scanJob, so the second read already gets a fresh job, and
        // cancelChildren acts on that new one.
        liveScanJob.cancel()
        liveScanJob.cancelChildren()
    }
}
