/*
 * Builds the Retrofit binding from a Gson and an OkHttpClient, both drawn from providers, by
 * calling ApplicationModule.provideRetrofit. The path is get() to provideInstance, which resolves
 * the two providers, to proxyProvideRetrofit, which calls the module and null-checks its result.
 * create only stores the module and providers.
 */
package il.co.calvaza.presentation.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApplicationModule_ProvideRetrofitFactory
        implements Factory<Retrofit> {
    private final ApplicationModule module;
    private final Provider<Gson> gsonProvider;
    /**
     * The client comes through a provider, so building it, and anything it depends on, is deferred
     * until a Retrofit is requested.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApplicationModule_ProvideRetrofitFactory(ApplicationModule module,
                                                    Provider<Gson> gsonProvider,
                                                    Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.gsonProvider = gsonProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override
    public Retrofit get() {
        return provideInstance(module, gsonProvider, okHttpClientProvider);
    }

    public static Retrofit provideInstance(ApplicationModule module,
                                           Provider<Gson> gsonProvider,
                                           Provider<OkHttpClient> okHttpClientProvider) {
        // Gson is resolved first, then the client; with no caching here, every get() resolves both
        // and calls provideRetrofit again.
        return proxyProvideRetrofit(module, gsonProvider.get(), okHttpClientProvider.get());
    }

    public static ApplicationModule_ProvideRetrofitFactory create(ApplicationModule module,
                                                                  Provider<Gson> gsonProvider,
                                                                  Provider<OkHttpClient> okHttpClientProvider) {
        return new ApplicationModule_ProvideRetrofitFactory(module, gsonProvider, okHttpClientProvider);
    }

    public static Retrofit proxyProvideRetrofit(ApplicationModule instance,
                                                Gson gson,
                                                OkHttpClient okHttpClient) {
        // A null from provideRetrofit is turned into a NullPointerException with this message.
        return Preconditions.checkNotNull(
                instance.provideRetrofit(gson, okHttpClient),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
