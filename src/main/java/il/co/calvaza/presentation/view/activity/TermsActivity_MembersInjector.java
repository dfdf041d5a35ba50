/*
 * Fills the four injectable members of a TermsActivity from providers that it keeps from
 * construction. On each call, injectMembers gives the two fragment injectors to
 * DaggerAppCompatActivity's setters. It then sets navigator and acceptTos through this class's own
 * static setters, which write the activity's fields directly. The injector keeps no state beyond
 * its final provider fields, so one instance can inject many activities.
 */
package il.co.calvaza.presentation.view.activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import il.co.calvaza.domain.interactor.login.AcceptTosUseCase;
import il.co.calvaza.presentation.Flow;
import il.co.calvaza.presentation.navigation.Navigator;

import javax.inject.Provider;

import kotlin.Unit;

public final class TermsActivity_MembersInjector implements MembersInjector<TermsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Supplies the Flow that takes Unit and yields Boolean for AcceptTosUseCase; this class only
   * hands it to the activity.
   */
  private final Provider<Flow<Unit, Boolean, AcceptTosUseCase>> acceptTosProvider;

  /**
   * Only stores the providers; none of them is called until injectMembers runs.
   */
  public TermsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Flow<Unit, Boolean, AcceptTosUseCase>> acceptTosProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.acceptTosProvider = acceptTosProvider;
  }

  /**
   * Static factory that passes the four providers, in order, to the constructor and returns a new
   * injector each time.
   */
  public static MembersInjector<TermsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Flow<Unit, Boolean, AcceptTosUseCase>> acceptTosProvider) {
    return new TermsActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        navigatorProvider,
        acceptTosProvider);
  }

  @Override
  public void injectMembers(TermsActivity instance) {
    // The fragment injectors come first, then navigator and acceptTos. Every injection calls get()
    // once per member, and a provider that throws leaves the later members unset.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAcceptTos(instance, acceptTosProvider.get());
  }

  /**
   * Plain field write with no null check; a second call overwrites the navigator set before.
   */
  public static void injectNavigator(TermsActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Assigns the given flow directly. Because the setter is static, it can set this one member
   * without going through injectMembers.
   */
  public static void injectAcceptTos(TermsActivity instance,
      Flow<Unit, Boolean, AcceptTosUseCase> acceptTos) {
    instance.acceptTos = acceptTos;
  }
}
