/*
 * Supplies a SharedPreferences.Editor to Dagger by calling
 * ApplicationModule.provideSharedPreferencesEditor. get() goes through provideInstance, which
 * fetches SharedPreferences from the upstream provider, and then through
 * proxyProvideSharedPreferencesEditor, which null-checks the module's result. Nothing is cached,
 * so each get() repeats both steps.
 */
package il.co.calvaza.presentation.di.module;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSharedPreferencesEditorFactory
    implements Factory<SharedPreferences.Editor> {
  private final ApplicationModule module;

  private final Provider<SharedPreferences> preferencesProvider;

  public ApplicationModule_ProvideSharedPreferencesEditorFactory(
      ApplicationModule module, Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SharedPreferences.Editor get() {
    return provideInstance(module, preferencesProvider);
  }

  public static SharedPreferences.Editor provideInstance(
      ApplicationModule module, Provider<SharedPreferences> preferencesProvider) {
    return proxyProvideSharedPreferencesEditor(module, preferencesProvider.get());
  }

  /**
   * Static entry point that only wraps the two arguments; no provider is resolved until get() is
   * called.
   */
  public static ApplicationModule_ProvideSharedPreferencesEditorFactory create(
      ApplicationModule module, Provider<SharedPreferences> preferencesProvider) {
    return new ApplicationModule_ProvideSharedPreferencesEditorFactory(
        module, preferencesProvider);
  }

  public static SharedPreferences.Editor proxyProvideSharedPreferencesEditor(
      ApplicationModule instance, SharedPreferences preferences) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message rather than handing null to the caller.
    return Preconditions.checkNotNull(
        instance.provideSharedPreferencesEditor(preferences),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
