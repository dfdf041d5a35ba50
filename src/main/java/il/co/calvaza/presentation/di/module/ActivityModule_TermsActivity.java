/*
 * Binds TermsActivity's subcomponent builder into the activity injector map, so injecting a
 * TermsActivity creates a PerActivity subcomponent and fills the activity's injected members.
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
import il.co.calvaza.presentation.view.activity.TermsActivity;

@Module(subcomponents = ActivityModule_TermsActivity.TermsActivitySubcomponent.class)
public abstract class ActivityModule_TermsActivity {
    private ActivityModule_TermsActivity() {
    }

    /**
     * Without this entry, injecting TermsActivity through the map finds no factory for its class
     * and fails.
     */
    @Binds
    @IntoMap
    @ActivityKey(TermsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TermsActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent
    public interface TermsActivitySubcomponent extends AndroidInjector<TermsActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<TermsActivity> { }

    }
}
