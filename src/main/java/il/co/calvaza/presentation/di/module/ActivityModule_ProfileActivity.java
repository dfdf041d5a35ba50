/*
 * Connects ProfileActivity to the activity injection map through a subcomponent builder, letting a
 * dispatching injector look up the right factory by ProfileActivity.class.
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
import il.co.calvaza.presentation.view.activity.ProfileActivity;

@Module(subcomponents = ActivityModule_ProfileActivity.ProfileActivitySubcomponent.class)
public abstract class ActivityModule_ProfileActivity {
    private ActivityModule_ProfileActivity() {
    }

    /**
     * The key must be the concrete activity class; a lookup made with a subclass or any other
     * class would not find this entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProfileActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProfileActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent
    public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ProfileActivity> { }

    }
}
