/*
 * Injects a ProfileFragment with only the fields its BaseFragment and DaggerFragment ancestors
 * declare, since no setter for a field of ProfileFragment itself appears here. injectMembers
 * resolves the child-fragment injector, view-model factory and navigator providers once each. It
 * then delegates the writes to DaggerFragment_MembersInjector and BaseFragment_MembersInjector,
 * whose static setters accept a ProfileFragment as a BaseFragment subtype.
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

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<Navigator> navigatorProvider;

    public ProfileFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<Navigator> navigatorProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Static alternative to the constructor that returns a new injector each time; no instance is
     * shared.
     */
    public static MembersInjector<ProfileFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<Navigator> navigatorProvider) {
        return new ProfileFragment_MembersInjector(
                childFragmentInjectorProvider, viewModelFactoryProvider, navigatorProvider);
    }

    @Override
    public void injectMembers(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        // The generic setter infers VB from the BaseFragment type that ProfileFragment extends, so
        // no explicit type argument is needed.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    }
}
