/*
 * Supplies UserEntityMapper objects for injection. The mapper needs no dependencies, so one
 * factory in INSTANCE, holding no state, serves every create() call.
 */
package il.co.calvaza.data.mapper;

import dagger.internal.Factory;

public final class UserEntityMapper_Factory implements Factory<UserEntityMapper> {
  private static final UserEntityMapper_Factory INSTANCE = new UserEntityMapper_Factory();

  @Override
  public UserEntityMapper get() {
    return provideInstance();
  }

  /**
   * Builds a new mapper on each call.
   */
  public static UserEntityMapper provideInstance() {
    return new UserEntityMapper();
  }

  public static UserEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static UserEntityMapper newUserEntityMapper() {
    return new UserEntityMapper();
  }
}
