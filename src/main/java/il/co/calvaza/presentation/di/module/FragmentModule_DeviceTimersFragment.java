/*
 * Makes DeviceTimersFragment injectable through Dagger's Android support. A @PerFragment
 * subcomponent extends AndroidInjector for the fragment, and its Builder is bound as an
 * AndroidInjector.Factory into a multibound map.
 */
package il.co.calvaza.presentation.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import il.co.calvaza.presentation.di.annotation.PerFragment;
import il.co.calvaza.presentation.view.fragment.device.DeviceTimersFragment;

@dagger.Module(subcomponents = FragmentModule_DeviceTimersFragment.DeviceTimersFragmentSubcomponent.class)
public abstract class FragmentModule_DeviceTimersFragment {
    private FragmentModule_DeviceTimersFragment() { }

    @Binds @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DeviceTimersFragmentSubcomponent.Builder builder);

    @Subcomponent
    @PerFragment
    public interface DeviceTimersFragmentSubcomponent extends AndroidInjector<DeviceTimersFragment> {
        /**
         * AndroidInjector.Builder already declares everything Dagger must implement, so no members
         * are added here.
         */
        abstract class Builder extends AndroidInjector.Builder<DeviceTimersFragment> {

        }
    }
}
