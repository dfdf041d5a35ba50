/*
 * Registers CreateScenarioFragment with Dagger's Android injection. The module declares a
 * @PerFragment subcomponent for that fragment and binds its Builder, itself an
 * AndroidInjector.Factory, into the multibound map of fragment injector factories.
 */
package il.co.calvaza.presentation.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import il.co.calvaza.presentation.di.annotation.PerFragment;
import il.co.calvaza.presentation.view.fragment.scenario.CreateScenarioFragment;

@dagger.Module(subcomponents = FragmentModule_CreateScenarioFragment.CreateScenarioFragmentSubcomponent.class)
public abstract class FragmentModule_CreateScenarioFragment {

  /**
   * Private so the module is never instantiated; Dagger reads only its abstract bindings.
   */
  private FragmentModule_CreateScenarioFragment() { }

  @Binds @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CreateScenarioFragmentSubcomponent.Builder builder);

  @Subcomponent
  @PerFragment
  public interface CreateScenarioFragmentSubcomponent extends AndroidInjector<CreateScenarioFragment> {
    abstract class Builder extends AndroidInjector.Builder<CreateScenarioFragment> {

    }
  }
}
