/*
 * Registers ShareNewDeviceActivity for activity injection by binding its subcomponent builder, as
 * an AndroidInjector factory, into the map keyed by activity class.
 */
package il.co.calvaza.presentation.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import il.co.calvaza.presentation.di.annotation.PerActivity;
import il.co.calvaza.presentation.view.activity.ShareNewDeviceActivity;

@Module(subcomponents = ActivityModule_ShareNewDeviceActivity.ShareNewDeviceActivitySubcomponent.class)
public abstract class ActivityModule_ShareNewDeviceActivity {
    private ActivityModule_ShareNewDeviceActivity() {
    }

    /**
     * The wildcard return type lets this entry sit in the same map as the other activities'
     * factories; the Builder argument supplies the actual factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(ShareNewDeviceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShareNewDeviceActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent
    public interface ShareNewDeviceActivitySubcomponent extends AndroidInjector<ShareNewDeviceActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ShareNewDeviceActivity> { }

    }
}
