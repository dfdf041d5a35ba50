/*
 * Registers ShutterTimerFragment with Dagger's Android injection. A @PerFragment subcomponent
 * injects that fragment, and its Builder is contributed as an AndroidInjector.Factory to a
 * multibound map.
 */
package il.co.calvaza.presentation.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import il.co.calvaza.presentation.di.annotation.PerFragment;
import il.co.calvaza.presentation.view.fragment.device.ShutterTimerFragment;

@dagger.Module(subcomponents = FragmentModule_ShutterTimerFragment.ShutterTimerFragmentSubcomponent.class)
public abstract class FragmentModule_ShutterTimerFragment {
    private FragmentModule_ShutterTimerFragment() { }

    @Binds @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShutterTimerFragmentSubcomponent.Builder builder);

    /**
     * Listing this interface in the module's subcomponents attribute is what attaches it to the
     * parent component that installs this module.
     */
    @Subcomponent
    @PerFragment
    public interface ShutterTimerFragmentSubcomponent extends AndroidInjector<ShutterTimerFragment> {
        abstract class Builder extends AndroidInjector.Builder<ShutterTimerFragment> {

        }
    }
}
