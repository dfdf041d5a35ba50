/*
 * Supplies a WifiUtilsBuilder by handing a Context to ApplicationModule.provideWifiUtilsBuilder.
 * get() runs provideInstance, which takes the Context from its provider, and then
 * proxyProvideWifiUtilsBuilder, which rejects a null result from the module. No instance is
 * stored, so every get() asks the module for a builder again.
 */
package il.co.calvaza.presentation.di.module;

import android.content.Context;

import com.thanosfisherman.wifiutils.WifiConnectorBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideWifiUtilsBuilderFactory
    implements Factory<WifiConnectorBuilder.WifiUtilsBuilder> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideWifiUtilsBuilderFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WifiConnectorBuilder.WifiUtilsBuilder get() {
    return provideInstance(module, contextProvider);
  }

  public static WifiConnectorBuilder.WifiUtilsBuilder provideInstance(
      ApplicationModule module, Provider<Context> contextProvider) {
    // The Context is fetched from the provider on each call rather than held by this factory.
    return proxyProvideWifiUtilsBuilder(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideWifiUtilsBuilderFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideWifiUtilsBuilderFactory(module, contextProvider);
  }

  public static WifiConnectorBuilder.WifiUtilsBuilder proxyProvideWifiUtilsBuilder(
      ApplicationModule instance, Context context) {
    // A null return fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideWifiUtilsBuilder(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
