/*
 * Registers SiteListFragment with Dagger's Android injection by declaring a @PerFragment
 * subcomponent that injects it. The subcomponent's Builder is bound into a multibound map of
 * AndroidInjector factories.
 */
package il.co.calvaza.presentation.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import il.co.calvaza.presentation.di.annotation.PerFragment;
import il.co.calvaza.presentation.view.fragment.SiteListFragment;

@dagger.Module(subcomponents = FragmentModule_SiteListFragment.SiteListFragmentSubcomponent.class)
public abstract class FragmentModule_SiteListFragment {

  private FragmentModule_SiteListFragment() { }

  @Binds @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SiteListFragmentSubcomponent.Builder builder);

  @Subcomponent
  @PerFragment
  public interface SiteListFragmentSubcomponent extends AndroidInjector<SiteListFragment> {
    abstract class Builder extends AndroidInjector.Builder<SiteListFragment> {

    }
  }
}
