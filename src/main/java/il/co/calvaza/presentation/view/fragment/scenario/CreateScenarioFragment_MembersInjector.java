/*
 * Sets the injected fields of a CreateScenarioFragment. The constructor keeps three providers, and
 * create is a static shortcut to that constructor. injectMembers resolves each provider once per
 * call and hands the result to the injectors of the fragment's base types.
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

public final class CreateScenarioFragment_MembersInjector implements MembersInjector<CreateScenarioFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public CreateScenarioFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    // The providers are only stored here, so building the injector creates none of the
    // dependencies itself.
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<CreateScenarioFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new CreateScenarioFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(CreateScenarioFragment instance) {
    // All three fields are set through DaggerFragment_MembersInjector and
    // BaseFragment_MembersInjector. If the injected fields of those base types change, these calls
    // must change with them.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
  }
}
