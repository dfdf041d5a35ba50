/*
 * Fills the injectable fields of an AddActionScenarioFragment for Dagger. The constructor or the
 * static create stores three providers. Each injectMembers call then pulls one value from every
 * provider and passes it to the shared injectors for the fragment's base types. No provider is
 * asked for anything until injectMembers runs.
 */
package il.co.calvaza.presentation.view.fragment.scenario;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import il.co.calvaza.presentation.navigation.Navigator;
import il.co.calvaza.presentation.view.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class AddActionScenarioFragment_MembersInjector implements MembersInjector<AddActionScenarioFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public AddActionScenarioFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<AddActionScenarioFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new AddActionScenarioFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(AddActionScenarioFragment instance) {
    // The child fragment injector is set first, then the view model factory and the navigator.
    // Each get happens on every call, so whether two fragments receive the same object depends on
    // how each binding is scoped.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
  }
}
