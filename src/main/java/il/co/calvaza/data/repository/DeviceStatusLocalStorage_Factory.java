/*
 * Builds DeviceStatusLocalStorage objects from an Android SharedPreferences and a
 * SharedPreferences.Editor, each obtained from its own Provider when get() or provideInstance()
 * runs, or passed directly to newDeviceStatusLocalStorage().
 */
package il.co.calvaza.data.repository;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceStatusLocalStorage_Factory implements Factory<DeviceStatusLocalStorage> {
  /**
   * The two providers are the factory's only state; the factory itself reads and writes no
   * preferences.
   */
  private final Provider<SharedPreferences> sharedPrefsProvider;

  private final Provider<SharedPreferences.Editor> editorProvider;

  public DeviceStatusLocalStorage_Factory(Provider<SharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences.Editor> editorProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.editorProvider = editorProvider;
  }

  @Override
  public DeviceStatusLocalStorage get() {
    return provideInstance(sharedPrefsProvider, editorProvider);
  }

  public static DeviceStatusLocalStorage provideInstance(
      Provider<SharedPreferences> sharedPrefsProvider, Provider<SharedPreferences.Editor> editorProvider) {
    // sharedPrefsProvider is called before editorProvider, and the two values come from separate
    // providers. If either get() throws, no storage object is built and the exception reaches the
    // caller.
    return new DeviceStatusLocalStorage(sharedPrefsProvider.get(), editorProvider.get());
  }

  public static DeviceStatusLocalStorage_Factory create(
      Provider<SharedPreferences> sharedPrefsProvider, Provider<SharedPreferences.Editor> editorProvider) {
    // Stores both providers without calling them; a null provider fails only later, at get().
    return new DeviceStatusLocalStorage_Factory(sharedPrefsProvider, editorProvider);
  }

  public static DeviceStatusLocalStorage newDeviceStatusLocalStorage(
      SharedPreferences sharedPrefs, SharedPreferences.Editor editor) {
    return new DeviceStatusLocalStorage(sharedPrefs, editor);
  }
}
