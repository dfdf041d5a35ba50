/*
 * Fills a DeviceTimersHostFragment's dependency fields via Dagger's MembersInjector. The
 * constructor and create both capture the same three providers. Each injectMembers call pulls one
 * value from every provider and gives it to the static setters for the fragment's ancestors: the
 * DaggerFragment child injector, then the BaseFragment view-model factory and navigator. The
 * providers are the only state, and they are shared across every fragment this injector fills.
 */
package il.co.calvaza.presentation.view.fragment.device;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import il.co.calvaza.presentation.navigation.Navigator;
import il.co.calvaza.presentation.view.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class DeviceTimersHostFragment_MembersInjector implements MembersInjector<DeviceTimersHostFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Providers are stored as passed. A null provider goes unnoticed until injectMembers calls get.
   */
  public DeviceTimersHostFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<DeviceTimersHostFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new DeviceTimersHostFragment_MembersInjector(
        childFragmentInjectorProvider, viewModelFactoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(DeviceTimersHostFragment instance) {
    // Fields are set from the topmost ancestor downward. The value from each get call is written
    // without a null check, so a null result leaves the field null.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
  }
}
