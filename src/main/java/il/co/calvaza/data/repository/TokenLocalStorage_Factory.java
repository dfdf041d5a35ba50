/*
 * Builds TokenLocalStorage objects from an Android SharedPreferences, its SharedPreferences.Editor
 * and a Gson instance, each taken from its own Provider when get() or provideInstance() runs, or
 * passed directly to newTokenLocalStorage().
 */
package il.co.calvaza.data.repository;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenLocalStorage_Factory implements Factory<TokenLocalStorage> {
  private final Provider<SharedPreferences> sharedPrefsProvider;

  private final Provider<SharedPreferences.Editor> editorProvider;

  /**
   * Gson is supplied like the preference objects, so whichever Gson the provider returns is the
   * one the storage receives.
   */
  private final Provider<Gson> gsonProvider;

  public TokenLocalStorage_Factory(Provider<SharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences.Editor> editorProvider, Provider<Gson> gsonProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.editorProvider = editorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public TokenLocalStorage get() {
    // Each call creates a new TokenLocalStorage; this class holds no cached instance.
    return provideInstance(sharedPrefsProvider, editorProvider, gsonProvider);
  }

  public static TokenLocalStorage provideInstance(Provider<SharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences.Editor> editorProvider, Provider<Gson> gsonProvider) {
    // Resolution runs left to right, preferences, then editor, then Gson; if any Provider.get()
    // throws, the exception reaches the caller and nothing is built.
    return new TokenLocalStorage(sharedPrefsProvider.get(), editorProvider.get(), gsonProvider.get());
  }

  public static TokenLocalStorage_Factory create(Provider<SharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences.Editor> editorProvider, Provider<Gson> gsonProvider) {
    return new TokenLocalStorage_Factory(sharedPrefsProvider, editorProvider, gsonProvider);
  }

  public static TokenLocalStorage newTokenLocalStorage(SharedPreferences sharedPrefs, SharedPreferences.Editor editor,
      Gson gson) {
    return new TokenLocalStorage(sharedPrefs, editor, gson);
  }
}
