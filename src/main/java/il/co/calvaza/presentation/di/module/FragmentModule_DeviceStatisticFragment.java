package il.co.calvaza.presentation.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import il.co.calvaza.presentation.di.annotation.PerFragment;
import il.co.calvaza.presentation.view.fragment.device.DeviceCurrentFragment;

/**
 * This is a Dagger module. We use this to bind our Fragment class (DeviceCurrentFragment) to its corresponding
 * {@link AndroidInjector}.
 */
@dagger.Module(subcomponents = FragmentModule_DeviceStatisticFragment.DeviceCurrentFragmentSubcomponent.class)
public abstract class FragmentModule_DeviceStatisticFragment {

  /**
   * Private so the class is never instantiated; it only declares bindings.
   */
  private FragmentModule_DeviceStatisticFragment() { }

  /**
   * Binds the builder for DeviceCurrentFragment, the type this module injects despite its name,
   * into the fragment-injector map.
   */
  @Binds @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DeviceCurrentFragmentSubcomponent.Builder builder);

  /**
   * The @Subcomponent annotation specifies the classes that will be included to the Android injection system with this
   * bindings.
   */
  @Subcomponent
  @PerFragment
  public interface DeviceCurrentFragmentSubcomponent extends AndroidInjector<DeviceCurrentFragment> {
    /**
     * Empty because seedInstance and build are inherited from AndroidInjector.Builder.
     */
    abstract class Builder extends AndroidInjector.Builder<DeviceCurrentFragment> {

    }
  }
}
