/*
 * Injects a DaggerBaseAnimatedActivity, filling only the two fragment-dispatching injectors it
 * inherits from DaggerAppCompatActivity. The constructor or create stores the two providers.
 * injectMembers later resolves each one once and forwards the value to
 * DaggerAppCompatActivity_MembersInjector, so this class declares no setters of its own.
 */
package il.co.calvaza.presentation.view.base;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DaggerBaseAnimatedActivity_MembersInjector implements MembersInjector<DaggerBaseAnimatedActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    /**
     * Holding providers rather than values defers resolution to injectMembers, so each injected
     * activity gets whatever the provider returns at that moment.
     */
    public DaggerBaseAnimatedActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    }

    public static MembersInjector<DaggerBaseAnimatedActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        return new DaggerBaseAnimatedActivity_MembersInjector(
                supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(DaggerBaseAnimatedActivity instance) {
        // Support-library fragments and platform fragments use separate dispatching injectors, so
        // both fields are set.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    }
}
