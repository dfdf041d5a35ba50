/*
 * Registers how AddDeviceActivity gets its dependencies injected: a scoped subcomponent whose
 * builder is bound into the activity-keyed injector map, so the dispatching injector can find it
 * by the activity's class.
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
import il.co.calvaza.presentation.view.activity.AddDeviceActivity;

@Module(subcomponents = ActivityModule_AddDeviceActivity.AddDeviceActivitySubcomponent.class)
public abstract class ActivityModule_AddDeviceActivity {
    private ActivityModule_AddDeviceActivity() {
    }

    /**
     * Keys the subcomponent builder by AddDeviceActivity.class; a second binding under the same
     * key in one graph would be a duplicate map key.
     */
    @Binds
    @IntoMap
    @ActivityKey(AddDeviceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddDeviceActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent
    public interface AddDeviceActivitySubcomponent extends AndroidInjector<AddDeviceActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AddDeviceActivity> { }

    }
}
