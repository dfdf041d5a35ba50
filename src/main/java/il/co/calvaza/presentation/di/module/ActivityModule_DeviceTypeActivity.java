/*
 * Registers the injector for DeviceTypesActivity: its subcomponent builder goes into the
 * activity-class-keyed map as an AndroidInjector factory, so the activity can be member-injected
 * at runtime.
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
import il.co.calvaza.presentation.view.activity.DeviceTypesActivity;

@Module(subcomponents = ActivityModule_DeviceTypeActivity.DeviceTypesActivitySubcomponent.class)
public abstract class ActivityModule_DeviceTypeActivity {
    private ActivityModule_DeviceTypeActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(DeviceTypesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DeviceTypesActivitySubcomponent.Builder builder);

    /**
     * Annotated with PerActivity, so scoped bindings resolved here live as long as this
     * subcomponent, one per injected DeviceTypesActivity.
     */
    @PerActivity
    @Subcomponent
    public interface DeviceTypesActivitySubcomponent extends AndroidInjector<DeviceTypesActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<DeviceTypesActivity> { }

    }
}
