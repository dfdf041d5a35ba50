/*
 * Lets Dagger inject ScanIrDeviceFragment. The module attaches a @PerFragment subcomponent for
 * that fragment to its parent and contributes the subcomponent's Builder to a multibound map of
 * AndroidInjector factories.
 */
package il.co.calvaza.presentation.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import il.co.calvaza.presentation.di.annotation.PerFragment;
import il.co.calvaza.presentation.view.fragment.device.ScanIrDeviceFragment;

@dagger.Module(subcomponents = FragmentModule_ScanIrDeviceFragment.ScanIrDeviceFragmentSubcomponent.class)
public abstract class FragmentModule_ScanIrDeviceFragment {
    private FragmentModule_ScanIrDeviceFragment() { }

    @Binds @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ScanIrDeviceFragmentSubcomponent.Builder builder);

    /**
     * Extending AndroidInjector<ScanIrDeviceFragment> gives the subcomponent its single inject
     * method for that fragment type.
     */
    @Subcomponent
    @PerFragment
    public interface ScanIrDeviceFragmentSubcomponent extends AndroidInjector<ScanIrDeviceFragment> {
        abstract class Builder extends AndroidInjector.Builder<ScanIrDeviceFragment> {

        }
    }
}
