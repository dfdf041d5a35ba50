/*
 * Binds a subcomponent builder for SiteActivity into the activity injector map under
 * SiteActivity.class, so SiteActivity instances can be member-injected.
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
import il.co.calvaza.presentation.view.activity.SiteActivity;

@Module(subcomponents = ActivityModule_RoomActivity.SiteActivitySubcomponent.class)
public abstract class ActivityModule_RoomActivity {
    private ActivityModule_RoomActivity() {
    }

    /**
     * The map key is SiteActivity.class, and the subcomponent and its builder are typed to
     * SiteActivity too, so those three must change together.
     */
    @Binds
    @IntoMap
    @ActivityKey(SiteActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SiteActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent
    public interface SiteActivitySubcomponent extends AndroidInjector<SiteActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<SiteActivity> { }

    }
}
