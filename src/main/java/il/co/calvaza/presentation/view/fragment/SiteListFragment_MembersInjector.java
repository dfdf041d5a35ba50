/*
 * Fills the injected fields of a SiteListFragment, all of which belong to its ancestors: the
 * child-fragment dispatcher from DaggerFragment, and the view-model factory and navigator from
 * BaseFragment. Providers passed to the constructor or create are held unresolved. Each
 * injectMembers call takes one value from each provider and hands it to the other injectors'
 * static setters rather than assigning fields here.
 */
package il.co.calvaza.presentation.view.fragment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import il.co.calvaza.presentation.navigation.Navigator;
import il.co.calvaza.presentation.view.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class SiteListFragment_MembersInjector implements MembersInjector<SiteListFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<Navigator> navigatorProvider;

    /**
     * No provider is called here, so construction does nothing beyond three field assignments.
     */
    public SiteListFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<Navigator> navigatorProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<SiteListFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<Navigator> navigatorProvider) {
        return new SiteListFragment_MembersInjector(
                childFragmentInjectorProvider, viewModelFactoryProvider, navigatorProvider);
    }

    @Override
    public void injectMembers(SiteListFragment instance) {
        // Superclass-first order: DaggerFragment's field, then BaseFragment's two. A provider that
        // throws stops the sequence and leaves the later fields unset.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    }
}
