/*
 * Fills a DeviceSettingsFragment's dependencies through Dagger's MembersInjector. Four providers
 * are captured when the injector is built. Each injectMembers call asks every provider once and
 * hands the results over in order: first the DaggerFragment child injector, then the BaseFragment
 * view-model factory and navigator, and finally the fragment's own DeviceDeviceCreateMapper field.
 * The injector holds only these providers, so the same instance serves every fragment it is given.
 */
package il.co.calvaza.presentation.view.fragment.device;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import il.co.calvaza.presentation.mapper.device.DeviceDeviceCreateMapper;
import il.co.calvaza.presentation.navigation.Navigator;
import il.co.calvaza.presentation.view.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class DeviceSettingsFragment_MembersInjector implements MembersInjector<DeviceSettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<DeviceDeviceCreateMapper> deviceDeviceCreateMapperProvider;

  /**
   * The four providers are kept without null checks. A null provider throws only when
   * injectMembers calls get on it.
   */
  public DeviceSettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<DeviceDeviceCreateMapper> deviceDeviceCreateMapperProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.deviceDeviceCreateMapperProvider = deviceDeviceCreateMapperProvider;
  }

  public static MembersInjector<DeviceSettingsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<DeviceDeviceCreateMapper> deviceDeviceCreateMapperProvider) {
    return new DeviceSettingsFragment_MembersInjector(
        childFragmentInjectorProvider, viewModelFactoryProvider, navigatorProvider, deviceDeviceCreateMapperProvider);
  }

  @Override
  public void injectMembers(DeviceSettingsFragment instance) {
    // Inherited fields come first and go from the topmost ancestor down. A null value returned by
    // any provider is written into the field unchanged.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // The mapper is the only field declared on this fragment, so it is set last, after the
    // BaseFragment fields.
    injectDeviceDeviceCreateMapper(instance, deviceDeviceCreateMapperProvider.get());
  }

  /**
   * Writes the field directly, which requires deviceDeviceCreateMapper to be visible from this
   * package. Being public and static, it can set a mapper obtained elsewhere without constructing
   * the injector, the way the BaseFragment helpers are called above.
   */
  public static void injectDeviceDeviceCreateMapper(
      DeviceSettingsFragment instance, DeviceDeviceCreateMapper deviceDeviceCreateMapper) {
    instance.deviceDeviceCreateMapper = deviceDeviceCreateMapper;
  }
}
