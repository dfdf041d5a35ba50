/*
 * Supplies FakeMapper objects for injection: one stateless factory object is shared across every
 * Item type, and each get() or newFakeMapper() call builds a fresh mapper.
 */
package il.co.calvaza.presentation;

import dagger.internal.Factory;

public final class FakeMapper_Factory<Item> implements Factory<FakeMapper<Item>> {
  private static final FakeMapper_Factory INSTANCE = new FakeMapper_Factory();

  @Override
  public FakeMapper<Item> get() {
    return provideInstance();
  }

  public static <Item> FakeMapper<Item> provideInstance() {
    return new FakeMapper<Item>();
  }

  public static <Item> FakeMapper_Factory<Item> create() {
    return INSTANCE;
  }

  public static <Item> FakeMapper<Item> newFakeMapper() {
    return new FakeMapper<Item>();
  }
}
