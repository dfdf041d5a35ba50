/*
 * Registers DeviceTimersHostFragment with Dagger's Android injection; despite the module's Holder
 * name, the bound type is the Host fragment. A @PerFragment subcomponent injects it, and its
 * Builder goes into the multibound map of AndroidInjector factories.
 */
package il.co.calvaza.presentation.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import il.co.calvaza.presentation.di.annotation.PerFragment;
import il.co.calvaza.presentation.view.fragment.device.DeviceTimersHostFragment;

@dagger.Module(subcomponents = FragmentModule_DeviceTimersHolderFragment.DeviceTimersHostFragmentSubcomponent.class)
public abstract class FragmentModule_DeviceTimersHolderFragment {
    private FragmentModule_DeviceTimersHolderFragment() { }

    /**
     * The parameter type must stay the subcomponent's Builder, since that is the object Dagger
     * puts into the map.
     */
    @Binds @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DeviceTimersHostFragmentSubcomponent.Builder builder);

    @Subcomponent
    @PerFragment
    public interface DeviceTimersHostFragmentSubcomponent extends AndroidInjector<DeviceTimersHostFragment> {
        abstract class Builder extends AndroidInjector.Builder<DeviceTimersHostFragment> {

        }
    }
}
