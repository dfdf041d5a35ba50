/*
 * Lets AddSiteActivity be member-injected through its own subcomponent, which a component
 * installing this module creates from the builder stored in the map keyed by
 * AddSiteActivity.class.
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
import il.co.calvaza.presentation.view.activity.AddSiteActivity;

@Module(subcomponents = ActivityModule_AddSiteActivity.AddSiteActivitySubcomponent.class)
public abstract class ActivityModule_AddSiteActivity {
    private ActivityModule_AddSiteActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AddSiteActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddSiteActivitySubcomponent.Builder builder);

    /**
     * PerActivity scope ties any scoped binding inside to one subcomponent instance, so each
     * injected AddSiteActivity gets its own.
     */
    @PerActivity
    @Subcomponent
    public interface AddSiteActivitySubcomponent extends AndroidInjector<AddSiteActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AddSiteActivity> { }

    }
}
