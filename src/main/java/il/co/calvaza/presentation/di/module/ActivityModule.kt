/*
 * Registers each activity with dagger.android so that AndroidInjection can inject it. For every
 * @ContributesAndroidInjector method, Dagger generates a subcomponent for the returned activity
 * type. It adds that subcomponent's factory to the injector map, keyed by that class. The method
 * name plays no part in the lookup. At runtime the activity asks the application's injector for
 * its own entry, so injecting an activity class with no method here fails.
 */
package il.co.calvaza.presentation.di.module

import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import il.co.calvaza.presentation.di.annotation.PerActivity
import il.co.calvaza.presentation.view.activity.AddDeviceActivity
import il.co.calvaza.presentation.view.activity.AddSiteActivity
import il.co.calvaza.presentation.view.activity.AdditionalSettingsActivity
import il.co.calvaza.presentation.view.activity.DescriptionActivity
import il.co.calvaza.presentation.view.activity.DeviceActivity
import il.co.calvaza.presentation.view.activity.DeviceTypesActivity
import il.co.calvaza.presentation.view.activity.ProfileActivity
import il.co.calvaza.presentation.view.activity.RegisterActivity
import il.co.calvaza.presentation.view.activity.ReportProblemActivity
import il.co.calvaza.presentation.view.activity.ScenariosActivity
import il.co.calvaza.presentation.view.activity.ShareNewDeviceActivity
import il.co.calvaza.presentation.view.activity.SharedDeviceActivity
import il.co.calvaza.presentation.view.activity.SiteActivity
import il.co.calvaza.presentation.view.activity.SplashActivity
import il.co.calvaza.presentation.view.activity.TermsActivity

/**
 * FragmentModule is also included by CoreModule, and Dagger installs a module only once. Its
 * fragment injectors therefore sit on the application component, not inside each activity
 * subcomponent.
 */
@Module(
    includes = [AndroidSupportInjectionModule::class, FragmentModule::class]
)
interface ActivityModule {

    @PerActivity
    @ContributesAndroidInjector
    fun registerActivity(): RegisterActivity

    @PerActivity
    @ContributesAndroidInjector
    fun splashActivity(): SplashActivity

    @PerActivity
    @ContributesAndroidInjector
    fun roomActivity(): SiteActivity

    @PerActivity
    @ContributesAndroidInjector
    fun addSiteActivity(): AddSiteActivity

    @PerActivity
    @ContributesAndroidInjector
    fun profileActivity(): ProfileActivity

    @PerActivity
    @ContributesAndroidInjector
    fun scenariosActivity(): ScenariosActivity

    @PerActivity
    @ContributesAndroidInjector
    fun AdditionalSettingsActivity(): AdditionalSettingsActivity

    @PerActivity
    @ContributesAndroidInjector
    fun descriptionActivity(): DescriptionActivity

    @PerActivity
    @ContributesAndroidInjector
    fun shareDeviceActivity(): SharedDeviceActivity

    @PerActivity
    @ContributesAndroidInjector
    fun deviceTypeActivity(): DeviceTypesActivity

    @PerActivity
    @ContributesAndroidInjector
    fun deviceActivity(): DeviceActivity

    @PerActivity
    @ContributesAndroidInjector
    fun TermsActivity(): TermsActivity

    @PerActivity
    @ContributesAndroidInjector
    fun reportProblemActivity(): ReportProblemActivity

    @PerActivity
    @ContributesAndroidInjector
    fun shareNewDeviceActivity(): ShareNewDeviceActivity

    @PerActivity
    @ContributesAndroidInjector
    fun addDeviceActivity(): AddDeviceActivity
}
