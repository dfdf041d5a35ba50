/*
 * Supplies KwhResponseEntityMapper objects, each built with a KwhItemEntityMapper from the stored
 * provider. The provider is resolved only inside provideInstance, once per get(), and each call
 * returns a new response mapper.
 */
package il.co.calvaza.data.mapper.device.control;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KwhResponseEntityMapper_Factory implements Factory<KwhResponseEntityMapper> {
  private final Provider<KwhItemEntityMapper> mapperProvider;

  public KwhResponseEntityMapper_Factory(Provider<KwhItemEntityMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public KwhResponseEntityMapper get() {
    return provideInstance(mapperProvider);
  }

  public static KwhResponseEntityMapper provideInstance(Provider<KwhItemEntityMapper> mapperProvider) {
    return new KwhResponseEntityMapper(mapperProvider.get());
  }

  public static KwhResponseEntityMapper_Factory create(Provider<KwhItemEntityMapper> mapperProvider) {
    return new KwhResponseEntityMapper_Factory(mapperProvider);
  }

  /**
   * Builds from a ready item mapper and bypasses the provider.
   */
  public static KwhResponseEntityMapper newKwhResponseEntityMapper(KwhItemEntityMapper mapper) {
    return new KwhResponseEntityMapper(mapper);
  }
}
