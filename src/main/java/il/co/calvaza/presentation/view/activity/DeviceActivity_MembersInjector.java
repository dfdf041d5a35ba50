/*
 * Fills in the injected fields of a DeviceActivity after it is created, taking each value from a
 * Provider at injection time. injectMembers works from the base classes down: first the two
 * fragment injectors of DaggerAppCompatActivity, then the four BaseActivity members, then
 * DeviceActivity's own two repositories. The constructor and create() only store Providers, so
 * nothing is resolved until injectMembers runs, and every call to it asks each Provider again. The
 * static inject methods let other code set single fields directly.
 */
package il.co.calvaza.presentation.view.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import il.co.calvaza.domain.interactor.DisconnectUseCase;
import il.co.calvaza.domain.repository.DeviceMqttRepository;
import il.co.calvaza.domain.repository.DeviceStatusLocalRepository;
import il.co.calvaza.presentation.Flow;
import il.co.calvaza.presentation.navigation.Navigator;
import il.co.calvaza.presentation.view.base.BaseActivity_MembersInjector;
import il.co.calvaza.presentation.view.dialog.AppDialog;

import javax.inject.Provider;

import kotlin.Unit;

public final class DeviceActivity_MembersInjector implements MembersInjector<DeviceActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Flow<Unit, Boolean, DisconnectUseCase>> disconnectFlowProvider;

  private final Provider<AppDialog> appDialogProvider;

  private final Provider<DeviceStatusLocalRepository> deviceStatusRepositoryProvider;

  private final Provider<DeviceMqttRepository> deviceMqttRepositoryProvider;

  public DeviceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Flow<Unit, Boolean, DisconnectUseCase>> disconnectFlowProvider,
      Provider<AppDialog> appDialogProvider,
      Provider<DeviceStatusLocalRepository> deviceStatusRepositoryProvider,
      Provider<DeviceMqttRepository> deviceMqttRepositoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.disconnectFlowProvider = disconnectFlowProvider;
    this.appDialogProvider = appDialogProvider;
    this.deviceStatusRepositoryProvider = deviceStatusRepositoryProvider;
    this.deviceMqttRepositoryProvider = deviceMqttRepositoryProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector; otherwise it is a plain
   * wrapper around the constructor.
   */
  public static MembersInjector<DeviceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Flow<Unit, Boolean, DisconnectUseCase>> disconnectFlowProvider,
      Provider<AppDialog> appDialogProvider,
      Provider<DeviceStatusLocalRepository> deviceStatusRepositoryProvider,
      Provider<DeviceMqttRepository> deviceMqttRepositoryProvider) {
    return new DeviceActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        viewModelFactoryProvider,
        navigatorProvider,
        disconnectFlowProvider,
        appDialogProvider,
        deviceStatusRepositoryProvider,
        deviceMqttRepositoryProvider);
  }

  @Override
  public void injectMembers(DeviceActivity instance) {
    // Uses the dagger.android helpers instead of assigning the fields here, because these fields
    // belong to DaggerAppCompatActivity.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // BaseActivity's members are set through BaseActivity_MembersInjector, so this class never
    // touches that class's fields.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectDisconnectFlow(instance, disconnectFlowProvider.get());
    BaseActivity_MembersInjector.injectAppDialog(instance, appDialogProvider.get());
    // The two repositories are DeviceActivity's own fields, assigned directly by the static
    // methods below.
    injectDeviceStatusRepository(instance, deviceStatusRepositoryProvider.get());
    injectDeviceMqttRepository(instance, deviceMqttRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so it must not be private in DeviceActivity; a null passed by the
   * caller is stored as is.
   */
  public static void injectDeviceStatusRepository(
      DeviceActivity instance, DeviceStatusLocalRepository deviceStatusRepository) {
    instance.deviceStatusRepository = deviceStatusRepository;
  }

  /**
   * The same direct assignment for the MQTT repository field.
   */
  public static void injectDeviceMqttRepository(
      DeviceActivity instance, DeviceMqttRepository deviceMqttRepository) {
    instance.deviceMqttRepository = deviceMqttRepository;
  }
}
