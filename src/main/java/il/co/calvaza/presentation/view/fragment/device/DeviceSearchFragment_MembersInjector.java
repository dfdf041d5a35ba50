/*
 * Injects a DeviceSearchFragment's dependencies via Dagger's MembersInjector. Four providers are
 * captured when the injector is built. Each injectMembers call resolves all four once per
 * fragment. The results go first to the DaggerFragment child injector field, then to the
 * BaseFragment view-model factory and navigator, and last to the fragment's own uiThread field.
 * The providers are the only state, and they are reused for every fragment passed in.
 */
package il.co.calvaza.presentation.view.fragment.device;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import il.co.calvaza.presentation.UIThread;
import il.co.calvaza.presentation.navigation.Navigator;
import il.co.calvaza.presentation.view.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class DeviceSearchFragment_MembersInjector implements MembersInjector<DeviceSearchFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UIThread> uiThreadProvider;

  /**
   * The providers are stored unchecked. A null provider surfaces as a NullPointerException in
   * injectMembers.
   */
  public DeviceSearchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<UIThread> uiThreadProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.uiThreadProvider = uiThreadProvider;
  }

  public static MembersInjector<DeviceSearchFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<UIThread> uiThreadProvider) {
    return new DeviceSearchFragment_MembersInjector(
        childFragmentInjectorProvider, viewModelFactoryProvider, navigatorProvider, uiThreadProvider);
  }

  @Override
  public void injectMembers(DeviceSearchFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // The fragment's own field is set only after the three inherited ones. This keeps the order of
    // the class chain, from ancestor to subclass.
    injectUiThread(instance, uiThreadProvider.get());
  }

  /**
   * Assigns the field directly, so uiThread must be visible from this package. Because the method
   * is public and static, it can set a UIThread obtained elsewhere without an injector instance,
   * the same way injectMembers calls the BaseFragment helpers. A null argument is stored as is.
   */
  public static void injectUiThread(DeviceSearchFragment instance, UIThread uiThread) {
    instance.uiThread = uiThread;
  }
}
