/*
 * Gives RegisterActivity its own activity-scoped subcomponent and publishes that subcomponent's
 * builder as the injector factory for RegisterActivity.class.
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
import il.co.calvaza.presentation.view.activity.RegisterActivity;

@Module(subcomponents = ActivityModule_RegisterActivity.RegisterActivitySubcomponent.class)
public abstract class ActivityModule_RegisterActivity {
    /**
     * Private, so the module can't be instantiated from outside; its binding methods are abstract.
     */
    private ActivityModule_RegisterActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(RegisterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegisterActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent
    public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {

        /**
         * Calling create(activity) on this builder seeds the instance and then builds the
         * subcomponent, whose inject method fills the activity's injected members.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<RegisterActivity> { }

    }
}
