package il.co.calvaza.presentation.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import il.co.calvaza.presentation.di.annotation.PerFragment;
import il.co.calvaza.presentation.view.fragment.device.DeviceHistoryFragment;

/**
 * This is a Dagger module. We use this to bind our Fragment class (DeviceHistoryFragment) to its corresponding
 * {@link AndroidInjector}.
 */
@dagger.Module(subcomponents = FragmentModule_DeviceHistoryFragment.DeviceHistoryFragmentSubcomponent.class)
public abstract class FragmentModule_DeviceHistoryFragment {

  /**
   * Never instantiated; the class only carries binding declarations.
   */
  private FragmentModule_DeviceHistoryFragment() { }

  /**
   * Puts the subcomponent builder into the multibound fragment-injector map, where injection looks
   * up the factory for DeviceHistoryFragment.
   */
  @Binds @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DeviceHistoryFragmentSubcomponent.Builder builder);

  /**
   * The @Subcomponent annotation specifies the classes that will be included to the Android injection system with this
   * bindings.
   */
  @Subcomponent
  @PerFragment
  public interface DeviceHistoryFragmentSubcomponent extends AndroidInjector<DeviceHistoryFragment> {
    /**
     * Left empty on purpose: seedInstance and build come from AndroidInjector.Builder.
     */
    abstract class Builder extends AndroidInjector.Builder<DeviceHistoryFragment> {

    }
  }
}
