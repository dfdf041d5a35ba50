/*
 * Supplies CustomerEntityMapper objects for injection; the mapper takes no constructor arguments.
 */
package il.co.calvaza.data.mapper;

import dagger.internal.Factory;

public final class CustomerEntityMapper_Factory implements Factory<CustomerEntityMapper> {
  private static final CustomerEntityMapper_Factory INSTANCE = new CustomerEntityMapper_Factory();

  @Override
  public CustomerEntityMapper get() {
    return provideInstance();
  }

  /**
   * Returns a new mapper on each call; only the factory itself is shared, through INSTANCE.
   */
  public static CustomerEntityMapper provideInstance() {
    return new CustomerEntityMapper();
  }

  public static CustomerEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static CustomerEntityMapper newCustomerEntityMapper() {
    return new CustomerEntityMapper();
  }
}
