/*
 * Declares how ReportProblemActivity is injected: a PerActivity subcomponent, with its builder
 * bound into the multibound map of activity injector factories under ReportProblemActivity.class.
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
import il.co.calvaza.presentation.view.activity.ReportProblemActivity;

@Module(subcomponents = ActivityModule_ReportProblemActivity.ReportProblemActivitySubcomponent.class)
public abstract class ActivityModule_ReportProblemActivity {
    private ActivityModule_ReportProblemActivity() {
    }

    /**
     * IntoMap contributes one entry to a map that the other activity modules in the same component
     * also contribute to, so each activity class may appear as a key just once.
     */
    @Binds
    @IntoMap
    @ActivityKey(ReportProblemActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ReportProblemActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent
    public interface ReportProblemActivitySubcomponent extends AndroidInjector<ReportProblemActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ReportProblemActivity> { }

    }
}
