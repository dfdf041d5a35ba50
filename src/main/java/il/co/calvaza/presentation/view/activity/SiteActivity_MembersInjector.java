/*
 * Fills the injectable members of a SiteActivity from six providers that it keeps from
 * construction. Each call to injectMembers takes one value from every provider. The two fragment
 * injectors go to DaggerAppCompatActivity's setters and the other four to BaseActivity's setters,
 * so this class has no setters of its own. The providers are fixed final fields, so one injector
 * can be reused for any number of activities without keeping per-activity state.
 */
package il.co.calvaza.presentation.view.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import il.co.calvaza.domain.interactor.DisconnectUseCase;
import il.co.calvaza.presentation.Flow;
import il.co.calvaza.presentation.navigation.Navigator;
import il.co.calvaza.presentation.view.base.BaseActivity_MembersInjector;
import il.co.calvaza.presentation.view.dialog.AppDialog;

import javax.inject.Provider;

import kotlin.Unit;

public final class SiteActivity_MembersInjector implements MembersInjector<SiteActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Flow<Unit, Boolean, DisconnectUseCase>> disconnectFlowProvider;

  private final Provider<AppDialog> appDialogProvider;

  /**
   * Only stores the providers and calls none of them, so a provider that fails shows up at
   * injectMembers, not here.
   */
  public SiteActivity_MembersInjector(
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
   * Static factory that forwards its six providers, in the same order, to the constructor; each
   * call builds a separate injector.
   */
  public static MembersInjector<SiteActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Flow<Unit, Boolean, DisconnectUseCase>> disconnectFlowProvider,
      Provider<AppDialog> appDialogProvider) {
    return new SiteActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        viewModelFactoryProvider,
        navigatorProvider,
        disconnectFlowProvider,
        appDialogProvider);
  }

  @Override
  public void injectMembers(SiteActivity instance) {
    // The fragment injectors are set first and the BaseActivity members after them. If a provider
    // throws, the members before it stay set and the later ones stay unset. Whether two activities
    // get the same object depends on each provider's scope, because get() is called once per
    // member on every injection.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // The disconnect flow is a Flow typed as taking Unit and yielding Boolean for
    // DisconnectUseCase; it is passed on as it is, with no check.
    BaseActivity_MembersInjector.injectDisconnectFlow(instance, disconnectFlowProvider.get());
    BaseActivity_MembersInjector.injectAppDialog(instance, appDialogProvider.get());
  }
}
