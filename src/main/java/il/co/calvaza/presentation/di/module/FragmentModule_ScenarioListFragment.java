/*
 * Registers ScenarioListFragment with Dagger's Android injection. A @PerFragment subcomponent
 * injects the fragment, and its Builder is bound as an AndroidInjector.Factory into a multibound
 * map.
 */
package il.co.calvaza.presentation.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import il.co.calvaza.presentation.di.annotation.PerFragment;
import il.co.calvaza.presentation.view.fragment.scenario.ScenarioListFragment;

@dagger.Module(subcomponents = FragmentModule_ScenarioListFragment.ScenarioListFragmentSubcomponent.class)
public abstract class FragmentModule_ScenarioListFragment {

  private FragmentModule_ScenarioListFragment() { }

  @Binds @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ScenarioListFragmentSubcomponent.Builder builder);

  @Subcomponent
  @PerFragment
  public interface ScenarioListFragmentSubcomponent extends AndroidInjector<ScenarioListFragment> {
    abstract class Builder extends AndroidInjector.Builder<ScenarioListFragment> {

    }
  }
}
