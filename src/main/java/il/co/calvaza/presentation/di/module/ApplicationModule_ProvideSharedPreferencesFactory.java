/*
 * Hands Dagger the SharedPreferences from ApplicationModule.provideSharedPreferences. Each get
 * passes through provideInstance, which pulls a Context from contextProvider, and then to
 * proxyProvideSharedPreferences. That last step can also be called directly when a Context is
 * already in hand.
 */
package il.co.calvaza.presentation.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSharedPreferencesFactory
    implements Factory<SharedPreferences> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideSharedPreferencesFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideInstance(module, contextProvider);
  }

  public static SharedPreferences provideInstance(
      ApplicationModule module, Provider<Context> contextProvider) {
    // The Context is fetched from its provider when get runs, not when the factory is created.
    return proxyProvideSharedPreferences(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideSharedPreferencesFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences proxyProvideSharedPreferences(
      ApplicationModule instance, Context context) {
    // A null from the module method fails here with this message, so it never reaches callers.
    return Preconditions.checkNotNull(
        instance.provideSharedPreferences(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
