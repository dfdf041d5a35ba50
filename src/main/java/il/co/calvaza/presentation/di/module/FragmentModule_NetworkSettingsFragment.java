package il.co.calvaza.presentation.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import il.co.calvaza.presentation.di.annotation.PerFragment;
import il.co.calvaza.presentation.view.fragment.device.NetworkSettingsFragment;

/**
 * This is a Dagger module. We use this to bind our Fragment class (NetworkSettingsFragment) to its corresponding
 * {@link AndroidInjector}.
 */
@dagger.Module(subcomponents = FragmentModule_NetworkSettingsFragment.NetworkSettingsFragmentSubcomponent.class)
public abstract class FragmentModule_NetworkSettingsFragment {

  /**
   * Private so the class is never instantiated; it only holds binding declarations.
   */
  private FragmentModule_NetworkSettingsFragment() { }

  /**
   * Places the builder in the fragment-injector map, which is where NetworkSettingsFragment's
   * injector factory is looked up.
   */
  @Binds @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NetworkSettingsFragmentSubcomponent.Builder builder);

  /**
   * The @Subcomponent annotation specifies the classes that will be included to the Android injection system with this
   * bindings.
   */
  @Subcomponent
  @PerFragment
  public interface NetworkSettingsFragmentSubcomponent extends AndroidInjector<NetworkSettingsFragment> {
    /**
     * Empty because seedInstance and build are inherited from AndroidInjector.Builder.
     */
    abstract class Builder extends AndroidInjector.Builder<NetworkSettingsFragment> {

    }
  }
}
