/*
 * Makes ShareAssigneeListFragment injectable through Dagger's Android support. It declares a
 * @PerFragment subcomponent for the fragment and binds that subcomponent's Builder, an
 * AndroidInjector.Factory, into a multibound map.
 */
package il.co.calvaza.presentation.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import il.co.calvaza.presentation.di.annotation.PerFragment;
import il.co.calvaza.presentation.view.fragment.share.ShareAssigneeListFragment;

@dagger.Module(subcomponents = FragmentModule_ShareAssigneeListFragment.ShareAssigneeListFragmentSubcomponent.class)
public abstract class FragmentModule_ShareAssigneeListFragment {

  private FragmentModule_ShareAssigneeListFragment() { }

  @Binds @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShareAssigneeListFragmentSubcomponent.Builder builder);

  @Subcomponent
  @PerFragment
  public interface ShareAssigneeListFragmentSubcomponent extends AndroidInjector<ShareAssigneeListFragment> {
    abstract class Builder extends AndroidInjector.Builder<ShareAssigneeListFragment> {

    }
  }
}
