/*
 * Supplies Navigator to Dagger; Navigator is among the members DeviceActivity_MembersInjector
 * injects, and get() builds a new one each call from one shared factory.
 */
package il.co.calvaza.presentation.navigation;

import dagger.internal.Factory;

public final class Navigator_Factory implements Factory<Navigator> {
  private static final Navigator_Factory INSTANCE = new Navigator_Factory();

  @Override
  public Navigator get() {
    return provideInstance();
  }

  public static Navigator provideInstance() {
    return new Navigator();
  }

  public static Navigator_Factory create() {
    return INSTANCE;
  }

  public static Navigator newNavigator() {
    return new Navigator();
  }
}
