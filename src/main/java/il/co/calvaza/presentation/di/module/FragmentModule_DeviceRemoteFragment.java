/*
 * Hooks DeviceRemoteFragment into Dagger's Android injection by declaring a subcomponent that
 * injects it. The subcomponent's Builder goes into a multibound map of fragment AndroidInjector
 * factories.
 */
package il.co.calvaza.presentation.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import il.co.calvaza.presentation.di.annotation.PerFragment;
import il.co.calvaza.presentation.view.fragment.device.DeviceRemoteFragment;

@dagger.Module(subcomponents = FragmentModule_DeviceRemoteFragment.DeviceRemoteFragmentSubcomponent.class)
public abstract class FragmentModule_DeviceRemoteFragment {

  private FragmentModule_DeviceRemoteFragment() { }

  @Binds @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DeviceRemoteFragmentSubcomponent.Builder builder);

  @Subcomponent
  @PerFragment
  public interface DeviceRemoteFragmentSubcomponent extends AndroidInjector<DeviceRemoteFragment> {
    abstract class Builder extends AndroidInjector.Builder<DeviceRemoteFragment> {

    }
  }
}
