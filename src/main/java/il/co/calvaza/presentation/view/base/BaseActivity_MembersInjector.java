/*
 * Fills in the injected fields of a BaseActivity. A caller builds the injector from six providers,
 * through the constructor or create. injectMembers then takes one value from each provider and
 * hands it to a setter. The two fragment-dispatching injectors belong to DaggerAppCompatActivity
 * and are set through that class's own injector helper. The view-model factory, navigator,
 * disconnect flow and dialog are written by this class's public static helpers, which another
 * injector can call without holding an instance of this class.
 */
package il.co.calvaza.presentation.view.base;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import il.co.calvaza.domain.interactor.DisconnectUseCase;
import il.co.calvaza.presentation.Flow;
import il.co.calvaza.presentation.navigation.Navigator;
import il.co.calvaza.presentation.view.dialog.AppDialog;

import javax.inject.Provider;

import kotlin.Unit;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<Navigator> navigatorProvider;

    /**
     * Provider for the Flow typed by Unit, Boolean and DisconnectUseCase; its value reaches the
     * activity unchanged.
     */
    private final Provider<Flow<Unit, Boolean, DisconnectUseCase>> disconnectFlowProvider;

    private final Provider<AppDialog> appDialogProvider;

    /**
     * Only keeps the providers; none is called until injectMembers, so building the injector
     * resolves nothing.
     */
    public BaseActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<Navigator> navigatorProvider,
            Provider<Flow<Unit, Boolean, DisconnectUseCase>> disconnectFlowProvider,
            Provider<AppDialog> appDialogProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.disconnectFlowProvider = disconnectFlowProvider;
        this.appDialogProvider = appDialogProvider;
    }

    /**
     * Static counterpart to the constructor that builds a new injector on every call; nothing is
     * cached.
     */
    public static MembersInjector<BaseActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<Navigator> navigatorProvider,
            Provider<Flow<Unit, Boolean, DisconnectUseCase>> disconnectFlowProvider,
            Provider<AppDialog> appDialogProvider) {
        return new BaseActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                viewModelFactoryProvider,
                navigatorProvider,
                disconnectFlowProvider,
                appDialogProvider);
    }

    @Override
    public void injectMembers(BaseActivity instance) {
        // DaggerAppCompatActivity's fields are set first, then BaseActivity's four. Each
        // provider's get runs once per call, and a provider that throws stops the sequence,
        // leaving the remaining fields unset.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectNavigator(instance, navigatorProvider.get());
        injectDisconnectFlow(instance, disconnectFlowProvider.get());
        injectAppDialog(instance, appDialogProvider.get());
    }

    public static void injectViewModelFactory(BaseActivity instance,
                                              ViewModelProvider.Factory viewModelFactory) {
        // Plain field write with no null check: whatever the provider returned is stored and
        // replaces any earlier value. The field must therefore stay reachable from this package.
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectNavigator(BaseActivity instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectDisconnectFlow(BaseActivity instance,
                                            Flow<Unit, Boolean, DisconnectUseCase> disconnectFlow) {
        // Stores the flow object itself; nothing here starts or subscribes to it.
        instance.disconnectFlow = disconnectFlow;
    }

    public static void injectAppDialog(BaseActivity instance, AppDialog appDialog) {
        instance.appDialog = appDialog;
    }
}
