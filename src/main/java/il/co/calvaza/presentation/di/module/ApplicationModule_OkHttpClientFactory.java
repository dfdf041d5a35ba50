/*
 * Supplies OkHttpClient to the dependency graph by delegating to ApplicationModule.okHttpClient
 * with a TokenLocalRepository and a Navigator taken from providers. get() routes through
 * provideInstance, which resolves both providers at call time, and then through proxyOkHttpClient,
 * which invokes the module method and rejects a null result. create builds the factory without
 * resolving anything.
 */
package il.co.calvaza.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import il.co.calvaza.domain.repository.TokenLocalRepository;
import il.co.calvaza.presentation.navigation.Navigator;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApplicationModule_OkHttpClientFactory
        implements Factory<OkHttpClient> {
    private final ApplicationModule module;
    /**
     * Providers are held instead of instances, so the repository and navigator are looked up only
     * when a client is requested.
     */
    private final Provider<TokenLocalRepository> tokenLocalRepositoryProvider;
    private final Provider<Navigator> navigatorProvider;

    public ApplicationModule_OkHttpClientFactory(ApplicationModule module,
                                                 Provider<TokenLocalRepository> tokenLocalRepositoryProvider,
                                                 Provider<Navigator> navigatorProvider) {
        this.module = module;
        this.tokenLocalRepositoryProvider = tokenLocalRepositoryProvider;
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public OkHttpClient get() {
        return provideInstance(module, tokenLocalRepositoryProvider, navigatorProvider);
    }

    public static OkHttpClient provideInstance(ApplicationModule module,
                                               Provider<TokenLocalRepository> tokenLocalRepositoryProvider,
                                               Provider<Navigator> navigatorProvider) {
        // Arguments are evaluated left to right, so the token repository is resolved before the
        // navigator; nothing here caches, so each get() repeats both lookups and the module call.
        return proxyOkHttpClient(module, tokenLocalRepositoryProvider.get(), navigatorProvider.get());
    }

    public static ApplicationModule_OkHttpClientFactory create(ApplicationModule module,
                                                               Provider<TokenLocalRepository> tokenLocalRepositoryProvider,
                                                               Provider<Navigator> navigatorProvider) {
        return new ApplicationModule_OkHttpClientFactory(module, tokenLocalRepositoryProvider, navigatorProvider);
    }

    public static OkHttpClient proxyOkHttpClient(ApplicationModule instance,
                                                 TokenLocalRepository tokenLocalRepository,
                                                 Navigator navigator) {
        // A null from okHttpClient becomes a NullPointerException carrying this message instead of
        // a null client reaching its users.
        return Preconditions.checkNotNull(
                instance.okHttpClient(tokenLocalRepository, navigator),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
