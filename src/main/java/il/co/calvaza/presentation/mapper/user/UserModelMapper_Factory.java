/*
 * Supplies UserModelMapper through Dagger's Factory interface; the mapper takes no constructor
 * arguments, so each get() returns a new one from a single shared factory.
 */
package il.co.calvaza.presentation.mapper.user;

import dagger.internal.Factory;

public final class UserModelMapper_Factory implements Factory<UserModelMapper> {
  private static final UserModelMapper_Factory INSTANCE = new UserModelMapper_Factory();

  @Override
  public UserModelMapper get() {
    return provideInstance();
  }

  public static UserModelMapper provideInstance() {
    return new UserModelMapper();
  }

  public static UserModelMapper_Factory create() {
    return INSTANCE;
  }

  public static UserModelMapper newUserModelMapper() {
    return new UserModelMapper();
  }
}
