/*
 * Populates a ShareListFragment's injected fields for Dagger. Three providers are held from
 * construction, and injectMembers resolves each on every call and delegates the assignment to the
 * base-type injectors. No value is cached between calls.
 */
package il.co.calvaza.presentation.view.fragment.share;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import il.co.calvaza.presentation.navigation.Navigator;
import il.co.calvaza.presentation.view.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class ShareListFragment_MembersInjector implements MembersInjector<ShareListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public ShareListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Equivalent to the constructor, exposed as a static method that returns the MembersInjector
   * interface.
   */
  public static MembersInjector<ShareListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new ShareListFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ShareListFragment instance) {
    // Each call asks every provider again, so the fragment gets whatever its bindings yield at
    // this moment. A failing get leaves the later fields unset.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
  }
}
