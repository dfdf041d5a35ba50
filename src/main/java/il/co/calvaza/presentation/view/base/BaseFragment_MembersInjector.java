/*
 * Sets the fields a BaseFragment<VB> receives by injection: the child-fragment injector held by
 * its DaggerFragment superclass, plus the view-model factory and navigator declared on
 * BaseFragment. injectMembers resolves each of the three providers once and passes the results to
 * the static setters. Injectors for subclasses in other packages call those setters directly to
 * fill the same two fields.
 */
package il.co.calvaza.presentation.view.base;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import il.co.calvaza.presentation.navigation.Navigator;

import javax.inject.Provider;

/**
 * VB only ties the injector to one BaseFragment parameterization for type checking; no injection
 * step uses it.
 */
public final class BaseFragment_MembersInjector<VB extends ViewBinding>
        implements MembersInjector<BaseFragment<VB>> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<Navigator> navigatorProvider;

    public BaseFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<Navigator> navigatorProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static <VB extends ViewBinding> MembersInjector<BaseFragment<VB>> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<Navigator> navigatorProvider) {
        return new BaseFragment_MembersInjector<VB>(
                childFragmentInjectorProvider, viewModelFactoryProvider, navigatorProvider);
    }

    @Override
    public void injectMembers(BaseFragment<VB> instance) {
        // The superclass field is written first, through DaggerFragment's helper, before the two
        // fields declared in BaseFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectNavigator(instance, navigatorProvider.get());
    }

    public static <VB extends ViewBinding> void injectViewModelFactory(
            BaseFragment<VB> instance, ViewModelProvider.Factory viewModelFactory) {
        // Writes the field directly from outside the instance, so it must stay visible to this
        // package for this and every subclass injector that calls here.
        instance.viewModelFactory = viewModelFactory;
    }

    public static <VB extends ViewBinding> void injectNavigator(
            BaseFragment<VB> instance, Navigator navigator) {
        instance.navigator = navigator;
    }
}
