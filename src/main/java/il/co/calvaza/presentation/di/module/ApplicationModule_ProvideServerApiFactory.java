/*
 * Provides RetrofitApi by passing a Retrofit from its provider to
 * ApplicationModule.provideServerApi; get() goes through provideInstance, which resolves the
 * Retrofit, and then proxyProvideServerApi, which calls the module and rejects null.
 */
package il.co.calvaza.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import il.co.calvaza.data.connection.RetrofitApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApplicationModule_ProvideServerApiFactory
        implements Factory<RetrofitApi> {
    private final ApplicationModule module;
    /**
     * Resolved on each get(); this factory keeps no Retrofit or RetrofitApi between calls.
     */
    private final Provider<Retrofit> retrofitProvider;

    public ApplicationModule_ProvideServerApiFactory(ApplicationModule module,
                                                     Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public RetrofitApi get() {
        return provideInstance(module, retrofitProvider);
    }

    public static RetrofitApi provideInstance(ApplicationModule module,
                                              Provider<Retrofit> retrofitProvider) {
        return proxyProvideServerApi(module, retrofitProvider.get());
    }

    /**
     * create only stores the module and provider; nothing is resolved until get().
     */
    public static ApplicationModule_ProvideServerApiFactory create(ApplicationModule module,
                                                                   Provider<Retrofit> retrofitProvider) {
        return new ApplicationModule_ProvideServerApiFactory(module, retrofitProvider);
    }

    public static RetrofitApi proxyProvideServerApi(ApplicationModule instance,
                                                    Retrofit retrofit) {
        // If provideServerApi returns null, this throws a NullPointerException with the given
        // message rather than returning it.
        return Preconditions.checkNotNull(
                instance.provideServerApi(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
