/*
 * Makes DeviceActivity injectable through a dedicated subcomponent, reached by the activity's
 * class in the injector factory map.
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
import il.co.calvaza.presentation.view.activity.DeviceActivity;

@Module(subcomponents = ActivityModule_DeviceActivity.DeviceActivitySubcomponent.class)
public abstract class ActivityModule_DeviceActivity {
    private ActivityModule_DeviceActivity() {
    }

    /**
     * Binds rather than provides: the Builder already implements AndroidInjector.Factory, so the
     * map entry is the builder itself, with no conversion code.
     */
    @Binds
    @IntoMap
    @ActivityKey(DeviceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DeviceActivitySubcomponent.Builder builder);

    /**
     * Each injection builds a new subcomponent, so scoped objects are not shared between
     * DeviceActivity instances.
     */
    @PerActivity
    @Subcomponent
    public interface DeviceActivitySubcomponent extends AndroidInjector<DeviceActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<DeviceActivity> { }

    }
}
