/*
 * Hands out the application Context by passing the CalvazaApp from its provider to
 * ApplicationModule.provideApplicationContext. get(), provideInstance and
 * proxyProvideApplicationContext form one chain: the first forwards the stored module and
 * provider, the second resolves the app, and the third calls the module and checks the result.
 */
package il.co.calvaza.presentation.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import il.co.calvaza.presentation.CalvazaApp;

import javax.inject.Provider;

/**
 * Supplies whatever Context provideApplicationContext derives from CalvazaApp. This class adds no
 * logic of its own.
 */
public final class ApplicationModule_ProvideApplicationContextFactory
        implements Factory<Context> {
    private final ApplicationModule module;
    private final Provider<CalvazaApp> applicationProvider;

    public ApplicationModule_ProvideApplicationContextFactory(ApplicationModule module,
                                                              Provider<CalvazaApp> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Context get() {
        return provideInstance(module, applicationProvider);
    }

    /**
     * Static, so a caller holding its own provider can get the Context without building a factory;
     * each call resolves the provider once.
     */
    public static Context provideInstance(ApplicationModule module,
                                          Provider<CalvazaApp> applicationProvider) {
        return proxyProvideApplicationContext(module, applicationProvider.get());
    }

    /**
     * create resolves nothing; CalvazaApp is obtained only on get().
     */
    public static ApplicationModule_ProvideApplicationContextFactory create(ApplicationModule module,
                                                                            Provider<CalvazaApp> applicationProvider) {
        return new ApplicationModule_ProvideApplicationContextFactory(module, applicationProvider);
    }

    public static Context proxyProvideApplicationContext(ApplicationModule instance,
                                                         CalvazaApp application) {
        // Throws NullPointerException with this message if the module returns null, since the
        // binding is not marked nullable.
        return Preconditions.checkNotNull(
                instance.provideApplicationContext(application),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
