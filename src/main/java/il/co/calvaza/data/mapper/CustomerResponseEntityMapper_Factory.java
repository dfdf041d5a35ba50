/*
 * Supplies CustomerResponseEntityMapper objects for injection without any providers, since the
 * mapper's constructor takes no arguments.
 */
package il.co.calvaza.data.mapper;

import dagger.internal.Factory;

public final class CustomerResponseEntityMapper_Factory implements Factory<CustomerResponseEntityMapper> {
  private static final CustomerResponseEntityMapper_Factory INSTANCE = new CustomerResponseEntityMapper_Factory();

  @Override
  public CustomerResponseEntityMapper get() {
    return provideInstance();
  }

  public static CustomerResponseEntityMapper provideInstance() {
    return new CustomerResponseEntityMapper();
  }

  /**
   * Returns the static INSTANCE rather than a new factory, so repeated create() calls share one
   * object that holds no state.
   */
  public static CustomerResponseEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static CustomerResponseEntityMapper newCustomerResponseEntityMapper() {
    return new CustomerResponseEntityMapper();
  }
}
