/*
 * Wires AdditionalSettingsActivity into activity injection: the abstract binding exposes the
 * subcomponent's builder as an AndroidInjector factory under the activity's class key, and that
 * factory builds a per-activity subcomponent.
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
import il.co.calvaza.presentation.view.activity.AdditionalSettingsActivity;

@Module(subcomponents = ActivityModule_AdditionalSettingsActivity.AdditionalSettingsActivitySubcomponent.class)
public abstract class ActivityModule_AdditionalSettingsActivity {
    private ActivityModule_AdditionalSettingsActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AdditionalSettingsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AdditionalSettingsActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent
    public interface AdditionalSettingsActivitySubcomponent extends AndroidInjector<AdditionalSettingsActivity> {

        /**
         * The builder takes the activity instance as its seed before building, so the activity
         * itself is available as a binding inside the subcomponent.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AdditionalSettingsActivity> { }

    }
}
