/*
 * Supplies UserLocalStorage to Dagger from three providers: SharedPreferences, a
 * SharedPreferences.Editor and Gson. get() forwards to the static provideInstance, which reads
 * each provider once per call, in that order, and passes the values to a new storage object.
 * create builds the factory around providers, and newUserLocalStorage constructs directly from
 * ready values.
 */
package il.co.calvaza.data.repository;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserLocalStorage_Factory implements Factory<UserLocalStorage> {
  private final Provider<SharedPreferences> sharedPrefsProvider;

  private final Provider<SharedPreferences.Editor> editorProvider;

  private final Provider<Gson> gsonProvider;

  public UserLocalStorage_Factory(Provider<SharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences.Editor> editorProvider, Provider<Gson> gsonProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.editorProvider = editorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserLocalStorage get() {
    return provideInstance(sharedPrefsProvider, editorProvider, gsonProvider);
  }

  public static UserLocalStorage provideInstance(Provider<SharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences.Editor> editorProvider, Provider<Gson> gsonProvider) {
    // The editor comes from its own provider rather than from sharedPrefs, so it is whatever the
    // graph binds for SharedPreferences.Editor.
    return new UserLocalStorage(sharedPrefsProvider.get(), editorProvider.get(), gsonProvider.get());
  }

  public static UserLocalStorage_Factory create(Provider<SharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences.Editor> editorProvider, Provider<Gson> gsonProvider) {
    return new UserLocalStorage_Factory(sharedPrefsProvider, editorProvider, gsonProvider);
  }

  public static UserLocalStorage newUserLocalStorage(SharedPreferences sharedPrefs,
      SharedPreferences.Editor prefsEditor, Gson gson) {
    return new UserLocalStorage(sharedPrefs, prefsEditor, gson);
  }
}
