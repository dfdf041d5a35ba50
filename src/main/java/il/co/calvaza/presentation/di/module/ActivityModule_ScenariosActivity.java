/*
 * Makes ScenariosActivity injectable: the subcomponent builder is bound as an AndroidInjector
 * factory keyed by ScenariosActivity.class, and each injection creates one subcomponent.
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
import il.co.calvaza.presentation.view.activity.ScenariosActivity;

@Module(subcomponents = ActivityModule_ScenariosActivity.ScenariosActivitySubcomponent.class)
public abstract class ActivityModule_ScenariosActivity {
    private ActivityModule_ScenariosActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ScenariosActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ScenariosActivitySubcomponent.Builder builder);

    /**
     * Scoped with PerActivity, so bindings carrying that scope inside this subcomponent are
     * created once per subcomponent and not shared across ScenariosActivity instances.
     */
    @PerActivity
    @Subcomponent
    public interface ScenariosActivitySubcomponent extends AndroidInjector<ScenariosActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ScenariosActivity> { }

    }
}
