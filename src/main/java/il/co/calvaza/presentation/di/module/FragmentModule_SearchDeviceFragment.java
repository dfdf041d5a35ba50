/*
 * Registers DeviceSearchFragment with Dagger's Android injection; the module name orders the words
 * differently from the fragment's name. A @PerFragment subcomponent injects it, and its Builder is
 * bound into a multibound map of AndroidInjector factories.
 */
package il.co.calvaza.presentation.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import il.co.calvaza.presentation.di.annotation.PerFragment;
import il.co.calvaza.presentation.view.fragment.device.DeviceSearchFragment;

@dagger.Module(subcomponents = FragmentModule_SearchDeviceFragment.DeviceSearchFragmentSubcomponent.class)
public abstract class FragmentModule_SearchDeviceFragment {

  /**
   * Private constructor; Dagger reads only the abstract binding below.
   */
  private FragmentModule_SearchDeviceFragment() { }

  @Binds @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DeviceSearchFragmentSubcomponent.Builder builder);

  @Subcomponent
  @PerFragment
  public interface DeviceSearchFragmentSubcomponent extends AndroidInjector<DeviceSearchFragment> {
    abstract class Builder extends AndroidInjector.Builder<DeviceSearchFragment> {

    }
  }
}
