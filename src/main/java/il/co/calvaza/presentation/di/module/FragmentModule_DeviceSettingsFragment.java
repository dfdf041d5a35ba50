package il.co.calvaza.presentation.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import il.co.calvaza.presentation.di.annotation.PerFragment;
import il.co.calvaza.presentation.view.fragment.device.DeviceSettingsFragment;

/**
 * This is a Dagger module. We use this to bind our Fragment class (DeviceSettingsFragment) to its corresponding
 * {@link AndroidInjector}.
 */
@dagger.Module(subcomponents = FragmentModule_DeviceSettingsFragment.DeviceSettingsFragmentSubcomponent.class)
public abstract class FragmentModule_DeviceSettingsFragment {

  /**
   * Private so the class is never instantiated; it only declares bindings.
   */
  private FragmentModule_DeviceSettingsFragment() { }

  /**
   * Adds this builder to the fragment-injector map so DeviceSettingsFragment can find its factory
   * when it is injected.
   */
  @Binds @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DeviceSettingsFragmentSubcomponent.Builder builder);

  /**
   * The @Subcomponent annotation specifies the classes that will be included to the Android injection system with this
   * bindings.
   */
  @Subcomponent
  @PerFragment
  public interface DeviceSettingsFragmentSubcomponent extends AndroidInjector<DeviceSettingsFragment> {
    /**
     * Empty because seedInstance and build are inherited from AndroidInjector.Builder.
     */
    abstract class Builder extends AndroidInjector.Builder<DeviceSettingsFragment> {

    }
  }
}
