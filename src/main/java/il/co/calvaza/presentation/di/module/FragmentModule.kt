/*
 * Registers each fragment with dagger.android so that its injection can find a factory. Each
 * method generates a @PerFragment subcomponent and adds its factory to the fragment injector map,
 * keyed by the returned class. These methods list no modules, so each subcomponent sees only what
 * its parent component already binds.
 */
package il.co.calvaza.presentation.di.module

import dagger.Module
import dagger.android.ContributesAndroidInjector
import il.co.calvaza.presentation.di.annotation.PerFragment
import il.co.calvaza.presentation.view.fragment.ProfileFragment
import il.co.calvaza.presentation.view.fragment.SiteListFragment
import il.co.calvaza.presentation.view.fragment.device.DeviceCurrentFragment
import il.co.calvaza.presentation.view.fragment.device.DeviceHistoryFragment
import il.co.calvaza.presentation.view.fragment.device.DeviceRemoteFragment
import il.co.calvaza.presentation.view.fragment.device.DeviceSearchFragment
import il.co.calvaza.presentation.view.fragment.device.DeviceSettingsFragment
import il.co.calvaza.presentation.view.fragment.device.DeviceTimersFragment
import il.co.calvaza.presentation.view.fragment.device.DeviceTimersHostFragment
import il.co.calvaza.presentation.view.fragment.device.NetworkSettingsFragment
import il.co.calvaza.presentation.view.fragment.device.ScanIrDeviceFragment
import il.co.calvaza.presentation.view.fragment.device.ShutterTimerFragment
import il.co.calvaza.presentation.view.fragment.scenario.AddActionScenarioFragment
import il.co.calvaza.presentation.view.fragment.scenario.CreateScenarioFragment
import il.co.calvaza.presentation.view.fragment.scenario.ScenarioListFragment
import il.co.calvaza.presentation.view.fragment.share.ShareAssigneeListFragment
import il.co.calvaza.presentation.view.fragment.share.ShareListFragment

/**
 * This module reaches the application component through both CoreModule and ActivityModule. As a
 * result, these fragment subcomponents are children of that component and not of any activity
 * subcomponent.
 */
@Module
interface FragmentModule {

    /**
     * The map key is the return type, so two methods returning the same fragment class would be a
     * duplicate-key error at compile time.
     */
    @PerFragment
    @ContributesAndroidInjector
    fun siteListFragment(): SiteListFragment

    @PerFragment
    @ContributesAndroidInjector
    fun deviceRemoteFragment(): DeviceRemoteFragment

    @PerFragment
    @ContributesAndroidInjector
    fun deviceHistoryFragment(): DeviceHistoryFragment

    @PerFragment
    @ContributesAndroidInjector
    fun deviceSettingsFragment(): DeviceSettingsFragment

    /**
     * This registers DeviceCurrentFragment; the method name does not affect which fragment it
     * serves.
     */
    @PerFragment
    @ContributesAndroidInjector
    fun deviceStatisticFragment(): DeviceCurrentFragment

    @PerFragment
    @ContributesAndroidInjector
    fun deviceTimersFragment(): DeviceTimersFragment

    @PerFragment
    @ContributesAndroidInjector
    fun shutterTimerFragment(): ShutterTimerFragment

    @PerFragment
    @ContributesAndroidInjector
    fun deviceTimersHolderFragment(): DeviceTimersHostFragment

    /**
     * Naming the method after its class is allowed, because only the return type matters to
     * Dagger.
     */
    @PerFragment
    @ContributesAndroidInjector
    fun ScanIrDeviceFragment(): ScanIrDeviceFragment

    @PerFragment
    @ContributesAndroidInjector
    fun networkSettingsFragment(): NetworkSettingsFragment


    @PerFragment
    @ContributesAndroidInjector
    fun searchDeviceFragment(): DeviceSearchFragment


    @PerFragment
    @ContributesAndroidInjector
    fun profileFragment(): ProfileFragment

    @PerFragment
    @ContributesAndroidInjector
    fun shareListFragment(): ShareListFragment

    @PerFragment
    @ContributesAndroidInjector
    fun scenarioListFragment(): ScenarioListFragment

    @PerFragment
    @ContributesAndroidInjector
    fun createScenarioFragment(): CreateScenarioFragment

    @PerFragment
    @ContributesAndroidInjector
    fun selectDeviceScenarioFragment(): AddActionScenarioFragment

    @PerFragment
    @ContributesAndroidInjector
    fun shareAssigneeListFragment(): ShareAssigneeListFragment

}
