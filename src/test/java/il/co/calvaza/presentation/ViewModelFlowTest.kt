/*
 * Checks how view models handle their flows' results without a server. flowOf wraps a UseCase that
 * answers with a fixed Observable and runs its work on the calling thread. mqtt gives a repository
 * whose subscriptions never emit, except power, which the test answers per site id. The tests
 * cover a failed site creation, a mapper that throws, power for a device shared under site "-1",
 * and a failed thermostat mode change. Any Rx plugin handler a test sets is reset after it.
 */
package il.co.calvaza.presentation

import android.app.Application
import android.os.Looper
import il.co.calvaza.R
import il.co.calvaza.data.executor.JobExecutor
import il.co.calvaza.domain.executor.PostExecutionThread
import il.co.calvaza.domain.executor.ThreadExecutor
import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.device.Device
import il.co.calvaza.domain.model.device.control.PowerStats
import il.co.calvaza.domain.model.device.control.SensorState
import il.co.calvaza.domain.model.device.control.SwitchState
import il.co.calvaza.domain.model.device.control.ThermostatData
import il.co.calvaza.domain.model.site.Site
import il.co.calvaza.domain.repository.DeviceMqttRepository
import il.co.calvaza.presentation.mapper.device.DeviceModelMapper
import il.co.calvaza.presentation.mapper.device.TimerDetailModelMapper
import il.co.calvaza.presentation.mapper.device.TimerModelMapper
import il.co.calvaza.presentation.mapper.device.control.FutureActionModelMapper
import il.co.calvaza.presentation.mapper.device.control.PairingCodesModelMapper
import il.co.calvaza.presentation.mapper.site.SiteCreateModelMapper
import il.co.calvaza.presentation.mapper.site.SiteModelMapper
import il.co.calvaza.presentation.model.site.SiteCreateModel
import il.co.calvaza.presentation.viewmodel.AddSiteViewModel
import il.co.calvaza.presentation.viewmodel.SiteListViewModel
import il.co.calvaza.presentation.viewmodel.device.DeviceRemoteViewModel
import io.reactivex.Observable
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewModelFlowTest {

    /** A flow as Dagger builds it, around a use case that answers with [result] at once. */
    @Suppress("UNCHECKED_CAST")
    private fun <P, R, U : UseCase<P, R>> flowOf(result: Observable<R>) = Flow<P, R, UseCase<P, R>>().apply {
        context = RuntimeEnvironment.getApplication()
        useCase = object : UseCase<P, R>() {
            // Every params value gets the same result, so an error or never result applies to each
            // call.
            override fun buildUseCaseObservable(params: P) = result
        }.apply {
            // Commands run at once on the calling thread.
            threadExecutor = object : ThreadExecutor { override fun execute(command: Runnable) = command.run() }
            // trampoline also runs on the current thread, after any work already queued there.
            postExecutionThread = object : PostExecutionThread { override val scheduler = Schedulers.trampoline() }
        }
        executor = JobExecutor()
        mapper = FakeMapper()
        uiThread = UIThread()
    } as Flow<P, R, U>

    /** An MQTT repository whose topics stay silent, except power, which [power] answers per site. */
    private fun mqtt(power: (String) -> Observable<Triple<String, SwitchState, PowerStats>> = { Observable.never() }) =
        object : DeviceMqttRepository {
            override fun createSubscription(deviceId: String, siteId: String) {}
            override fun createOnlineSubscription(siteId: String) = Observable.never<Pair<String, Boolean>>()
            // Only power is answered; the other topics give Observable.never, which neither emits
            // nor completes.
            override fun createPowerOnSubcription(siteId: String, deviceId: String?) = power(siteId)
            override fun createAlertSubcription(siteId: String, deviceId: String?) = Observable.never<Pair<String, SensorState>>()
            override fun createAcDataSubscription(siteId: String, deviceId: String?) = Observable.never<Pair<String, ThermostatData>>()
            override fun createAcLockStateSubscription(siteId: String, deviceId: String?) = Observable.never<Pair<String, Boolean>>()
            override fun createAcCodeSubscription(siteId: String, deviceId: String?) = Observable.never<Pair<String, ThermostatData>>()
            override fun createIrAcDataSubscription(siteId: String, deviceId: String?) = Observable.never<Pair<String, ThermostatData>>()
            override fun getSubscription(deviceId: String) = Observable.never<Pair<String, Boolean>>()
            override fun removeSubscriptionTopic(siteId: String, deviceId: String, topic: String) {}
            override fun removeSubscription(siteId: String, deviceId: String?) {}
        }

    @After
    fun resetRx() = RxJavaPlugins.reset()

    @Test
    fun failedSiteCreationShowsTheNoConnectionMessage() {
        // Only the first flow fails, with IOException; the second never emits.
        val vm = AddSiteViewModel(flowOf(Observable.error(IOException())), SiteCreateModelMapper(), flowOf(Observable.never()))

        vm.createSite(SiteCreateModel("Home", "", null, "", "", null))

        // The IOException shows as the no_internet_connection string.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.no_internet_connection), vm.error.value)
        assertEquals(false, vm.loading.value)
    }

    @Test
    fun aMappingThatFailsEndsLoadingWithTheNoConnectionMessage() {
        val vm = AddSiteViewModel(flowOf(Observable.never()), SiteCreateModelMapper(), flowOf(Observable.never()))
        val given = flowOf<Unit, Unit, UseCase<Unit, Unit>>(Observable.just(Unit))
        // A MappedFlow that reuses the use case, executor and UI thread built above, with a mapper
        // that throws IOException for each item.
        val flow = MappedFlow<Unit, Unit, Unit, OutputMapper<Unit, Unit>, UseCase<Unit, Unit>>().apply {
            context = given.context
            useCase = given.useCase
            executor = given.executor
            uiThread = given.uiThread
            mapper = object : OutputMapper<Unit, Unit> { override fun transformFromDomain(item: Unit) = throw IOException() }
        }

        flow.run(Unit, vm)
        // Polls up to 100 times, 20 ms apart (about 2 s), and runs the main looper each round
        // until loading turns false.
        for (i in 0 until 100) {
            if (vm.loading.value == false) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertEquals(false, vm.loading.value)
        // A throw inside the mapper ends with the same message as a failed request.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.no_internet_connection), vm.error.value)
    }

    @Test
    fun sharedDevicesUnderSiteMinusOneFollowTheirOwnSitesPower() {
        // Work given to the io scheduler runs inline on the subscribing thread.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        val power = PublishSubject.create<Triple<String, SwitchState, PowerStats>>()
        val powerSites = mutableListOf<String>()
        // The shared device's own site id is s9, while the list files it under the site with id
        // "-1".
        val shared = Device("d9", "Lamp", null, null, null, true, false, null, null, null, null, null,
            false, 1, "s9", null, null, null, 1, null, null, null)
        val sites = arrayListOf(
            Site("s1", null, "u1", "Kitchen", "", null, "", "", null, emptyList()),
            Site("-1", null, "u1", "Shared", "", null, "", "", null, listOf(shared))
        )
        // The power lambda records each site id it is asked for and hands back the one subject for
        // all of them.
        val vm = SiteListViewModel(flowOf(Observable.just(sites)),
            SiteModelMapper(DeviceModelMapper(TimerModelMapper(TimerDetailModelMapper()))),
            flowOf(Observable.never()), flowOf(Observable.never()), mqtt { siteId -> power.also { powerSites += siteId } })

        vm.getSites()
        // The sites are mapped off the main thread and delivered through the main looper.
        for (i in 0 until 100) {
            if (vm.sites.value != null) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Power is subscribed for both listed sites and also for s9, the shared device's own site;
        // a set ignores order and repeats.
        assertEquals(setOf("s1", "-1", "s9"), powerSites.toSet())

        // A power message for d9 on the shared subject; once the looper runs, the device listed
        // under "-1" must show switch1 on.
        power.onNext(Triple("d9", SwitchState(switch1 = true), PowerStats()))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, vm.sites.value!!.first { it.id == "-1" }.devices.single().switch1)
    }

    @Test
    fun aFailedSysModeChangeShowsTheModeFromBeforeItAgain() {
        // The fourth flow is the only one that fails, with IOException; the other flows never emit
        // or are bare MappedFlows.
        val vm = DeviceRemoteViewModel(flowOf(Observable.never()), MappedFlow(), flowOf(Observable.never()),
            flowOf(Observable.error(IOException())), flowOf(Observable.never()), flowOf(Observable.never()),
            flowOf(Observable.never()), FutureActionModelMapper(), mqtt(), MappedFlow(), flowOf(Observable.never()),
            PairingCodesModelMapper())
        vm.setDevice(DeviceModelMapper(TimerModelMapper(TimerDetailModelMapper())).transformFromDomain(
            Device("d9", "Thermostat", null, null, null, true, false, null, null, null, null, null,
                false, 21, "s9", null, null, null, 1, null, null, null)))
        // The mode before the change is COOL.
        vm.thermostatValue.value = ThermostatData(21, "d9", 21f, 24f, 23f, "COOL", "AUTO", false, false,
            null, null, false, 40f, 23f, null, 0f)

        vm.setThermostatSysMode("HEAT")
        shadowOf(Looper.getMainLooper()).idle()

        // After the failure, the earlier mode COOL shows again instead of HEAT.
        assertEquals("COOL", vm.thermostatValue.value!!.sysMode)
    }
}
