package il.co.calvaza.presentation.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import il.co.calvaza.presentation.di.annotation.PerFragment;
import il.co.calvaza.presentation.view.fragment.share.ShareListFragment;

/**
 * This is a Dagger module. We use this to bind our Fragment class (ShareListFragment) to its corresponding
 * {@link AndroidInjector}.
 */
@dagger.Module(subcomponents = FragmentModule_ShareListFragment.ShareListFragmentSubcomponent.class)
public abstract class FragmentModule_ShareListFragment {
  /**
   * Private so the class is never instantiated; it only holds binding declarations.
   */
  private FragmentModule_ShareListFragment() { }

  /**
   * Adds the builder to the fragment-injector map so ShareListFragment's injector factory can be
   * found there.
   */
  @Binds @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShareListFragmentSubcomponent.Builder builder);

  /**
   * The @Subcomponent annotation specifies the classes that will be included to the Android injection system with this
   * bindings.
   */
  @Subcomponent
  @PerFragment
  public interface ShareListFragmentSubcomponent extends AndroidInjector<ShareListFragment> {
    /**
     * Empty because seedInstance and build are inherited from AndroidInjector.Builder.
     */
    abstract class Builder extends AndroidInjector.Builder<ShareListFragment> {

    }
  }
}
