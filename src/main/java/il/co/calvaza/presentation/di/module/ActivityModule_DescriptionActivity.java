/*
 * Binds the injector factory for DescriptionActivity into the map keyed by activity class, backed
 * by a subcomponent whose lifetime matches one injection of that activity.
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
import il.co.calvaza.presentation.view.activity.DescriptionActivity;

@Module(subcomponents = ActivityModule_DescriptionActivity.DescriptionActivitySubcomponent.class)
public abstract class ActivityModule_DescriptionActivity {
    /**
     * Private constructor: the class holds only abstract binding declarations, so no instance is
     * needed to use its bindings.
     */
    private ActivityModule_DescriptionActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(DescriptionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DescriptionActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent
    public interface DescriptionActivitySubcomponent extends AndroidInjector<DescriptionActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<DescriptionActivity> { }

    }
}
