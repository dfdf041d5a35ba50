/*
 * Registers AddActionScenarioFragment with Dagger's Android injection, although that fragment's
 * name does not match the module's name. The module declares a @PerFragment subcomponent that
 * injects it and binds that subcomponent's Builder into a multibound map of AndroidInjector
 * factories.
 */
package il.co.calvaza.presentation.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import il.co.calvaza.presentation.di.annotation.PerFragment;
import il.co.calvaza.presentation.view.fragment.scenario.AddActionScenarioFragment;

@dagger.Module(subcomponents = FragmentModule_SelectDeviceScenarioFragment.AddActionScenarioFragmentSubcomponent.class)
public abstract class FragmentModule_SelectDeviceScenarioFragment {

  private FragmentModule_SelectDeviceScenarioFragment() { }

  @Binds @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddActionScenarioFragmentSubcomponent.Builder builder);

  @Subcomponent
  @PerFragment
  public interface AddActionScenarioFragmentSubcomponent extends AndroidInjector<AddActionScenarioFragment> {
    /**
     * Abstract and empty; Dagger supplies the implementation of the inherited
     * AndroidInjector.Builder methods.
     */
    abstract class Builder extends AndroidInjector.Builder<AddActionScenarioFragment> {

    }
  }
}
