/*
 * Sets up member injection for SharedDeviceActivity through an activity-scoped subcomponent whose
 * builder is stored in the activity injector map under SharedDeviceActivity.class.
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
import il.co.calvaza.presentation.view.activity.SharedDeviceActivity;

@Module(subcomponents = ActivityModule_ShareDeviceActivity.SharedDeviceActivitySubcomponent.class)
public abstract class ActivityModule_ShareDeviceActivity {
    private ActivityModule_ShareDeviceActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SharedDeviceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SharedDeviceActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent
    public interface SharedDeviceActivitySubcomponent extends AndroidInjector<SharedDeviceActivity> {

        /**
         * The Builder carries no members of its own; seeding the activity and building the
         * subcomponent both come from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<SharedDeviceActivity> { }

    }
}
