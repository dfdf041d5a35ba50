/*
 * Fills the injectable members of a SplashActivity from eight providers that it keeps from
 * construction. Each call to injectMembers takes one value from every provider. The two fragment
 * injectors go through DaggerAppCompatActivity's setters, and the other six go through this
 * class's own public static setters, which assign the activity's fields directly. Other code can
 * use those setters to set one member without building an injector. The fields they write must be
 * visible from this package, because the setters assign them by name.
 */
package il.co.calvaza.presentation.view.activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import il.co.calvaza.domain.interactor.login.GetAppTokenUseCase;
import il.co.calvaza.domain.interactor.login.IsNeedRegisterUseCase;
import il.co.calvaza.domain.interactor.login.IsTosAcceptedUseCase;
import il.co.calvaza.domain.interactor.user.GetUserCurrentRemoteUseCase;
import il.co.calvaza.domain.model.login.AppToken;
import il.co.calvaza.domain.model.user.User;
import il.co.calvaza.presentation.Flow;
import il.co.calvaza.presentation.MappedFlow;
import il.co.calvaza.presentation.mapper.user.UserModelMapper;
import il.co.calvaza.presentation.model.user.UserModel;
import il.co.calvaza.presentation.navigation.Navigator;

import javax.inject.Provider;

import kotlin.Unit;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Flow<Unit, AppToken, GetAppTokenUseCase>> getAppTokenProvider;

  private final Provider<Flow<Unit, Boolean, IsNeedRegisterUseCase>> isNeedRegisterProvider;

  private final Provider<Flow<Unit, Boolean, IsTosAcceptedUseCase>> isTosAcceptedProvider;

  /**
   * Holds a MappedFlow typed on User, UserModel, UserModelMapper and GetUserCurrentRemoteUseCase;
   * this class only passes it on to the activity.
   */
  private final Provider<MappedFlow<Unit, User, UserModel, UserModelMapper, GetUserCurrentRemoteUseCase>> getRemoteFlowProvider;

  /**
   * Supplies a UserModel value itself, not a flow; the activity keeps whatever get() returns at
   * injection time as currentUser.
   */
  private final Provider<UserModel> currentUserProvider;

  /**
   * Stores the eight providers without calling any. The parameter order must match create, because
   * the four Flow providers differ only in their type arguments.
   */
  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Flow<Unit, AppToken, GetAppTokenUseCase>> getAppTokenProvider,
      Provider<Flow<Unit, Boolean, IsNeedRegisterUseCase>> isNeedRegisterProvider,
      Provider<Flow<Unit, Boolean, IsTosAcceptedUseCase>> isTosAcceptedProvider,
      Provider<MappedFlow<Unit, User, UserModel, UserModelMapper, GetUserCurrentRemoteUseCase>> getRemoteFlowProvider,
      Provider<UserModel> currentUserProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.getAppTokenProvider = getAppTokenProvider;
    this.isNeedRegisterProvider = isNeedRegisterProvider;
    this.isTosAcceptedProvider = isTosAcceptedProvider;
    this.getRemoteFlowProvider = getRemoteFlowProvider;
    this.currentUserProvider = currentUserProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Flow<Unit, AppToken, GetAppTokenUseCase>> getAppTokenProvider,
      Provider<Flow<Unit, Boolean, IsNeedRegisterUseCase>> isNeedRegisterProvider,
      Provider<Flow<Unit, Boolean, IsTosAcceptedUseCase>> isTosAcceptedProvider,
      Provider<MappedFlow<Unit, User, UserModel, UserModelMapper, GetUserCurrentRemoteUseCase>> getRemoteFlowProvider,
      Provider<UserModel> currentUserProvider) {
    // Forwards every provider unchanged and in the same order; each call returns a new injector.
    return new SplashActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        navigatorProvider,
        getAppTokenProvider,
        isNeedRegisterProvider,
        isTosAcceptedProvider,
        getRemoteFlowProvider,
        currentUserProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Members are set in a fixed order: the fragment injectors, then the navigator, the three Flow
    // members, the mapped flow, and currentUser last. If a provider throws partway, the members
    // set before it keep their values and the rest stay unset.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectGetAppToken(instance, getAppTokenProvider.get());
    injectIsNeedRegister(instance, isNeedRegisterProvider.get());
    injectIsTosAccepted(instance, isTosAcceptedProvider.get());
    injectGetRemoteFlow(instance, getRemoteFlowProvider.get());
    injectCurrentUser(instance, currentUserProvider.get());
  }

  /**
   * Assigns without checking for null, so a null argument leaves the activity's navigator null.
   */
  public static void injectNavigator(SplashActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Like the other setters below, this is a plain field write. Calling it again on the same
   * activity replaces the earlier flow.
   */
  public static void injectGetAppToken(SplashActivity instance,
      Flow<Unit, AppToken, GetAppTokenUseCase> getAppToken) {
    instance.getAppToken = getAppToken;
  }

  public static void injectIsNeedRegister(SplashActivity instance,
      Flow<Unit, Boolean, IsNeedRegisterUseCase> isNeedRegister) {
    instance.isNeedRegister = isNeedRegister;
  }

  public static void injectIsTosAccepted(SplashActivity instance,
      Flow<Unit, Boolean, IsTosAcceptedUseCase> isTosAccepted) {
    instance.isTosAccepted = isTosAccepted;
  }

  /**
   * The mapped flow is stored as given; this class never calls its mapper or use case.
   */
  public static void injectGetRemoteFlow(SplashActivity instance,
      MappedFlow<Unit, User, UserModel, UserModelMapper, GetUserCurrentRemoteUseCase> getRemoteFlow) {
    instance.getRemoteFlow = getRemoteFlow;
  }

  /**
   * Stores the given UserModel reference, so a later call with another model replaces it.
   */
  public static void injectCurrentUser(SplashActivity instance, UserModel currentUser) {
    instance.currentUser = currentUser;
  }
}
