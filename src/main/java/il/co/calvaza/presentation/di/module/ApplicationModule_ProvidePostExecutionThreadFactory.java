/*
 * Provides the PostExecutionThread binding by handing a UIThread from its provider to
 * ApplicationModule.providePostExecutionThread, so callers asking for the domain interface receive
 * whatever that module method builds from the UI thread object. get() delegates to the static
 * provideInstance, which resolves the UIThread and passes it on to the null-checking proxy.
 */
package il.co.calvaza.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.presentation.UIThread;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePostExecutionThreadFactory
        implements Factory<PostExecutionThread> {
    private final ApplicationModule module;
    /**
     * Looked up on every get(); this class stores no UIThread itself, so any sharing of one
     * instance depends on the provider.
     */
    private final Provider<UIThread> uiThreadProvider;

    public ApplicationModule_ProvidePostExecutionThreadFactory(ApplicationModule module,
                                                               Provider<UIThread> uiThreadProvider) {
        this.module = module;
        this.uiThreadProvider = uiThreadProvider;
    }

    @Override
    public PostExecutionThread get() {
        return provideInstance(module, uiThreadProvider);
    }

    public static PostExecutionThread provideInstance(ApplicationModule module,
                                                      Provider<UIThread> uiThreadProvider) {
        return proxyProvidePostExecutionThread(module, uiThreadProvider.get());
    }

    public static ApplicationModule_ProvidePostExecutionThreadFactory create(ApplicationModule module,
                                                                            Provider<UIThread> uiThreadProvider) {
        return new ApplicationModule_ProvidePostExecutionThreadFactory(module, uiThreadProvider);
    }

    public static PostExecutionThread proxyProvidePostExecutionThread(ApplicationModule instance,
                                                                      UIThread uiThread) {
        // A null return from the module method fails here with a NullPointerException rather than
        // later at a use site.
        return Preconditions.checkNotNull(
                instance.providePostExecutionThread(uiThread),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
