/*
 * Supplies PairingCodesEntityMapper objects for injection; the mapper has no dependencies.
 */
package il.co.calvaza.data.mapper.device.control;

import dagger.internal.Factory;

public final class PairingCodesEntityMapper_Factory implements Factory<PairingCodesEntityMapper> {
  /**
   * Kept as one shared object because the factory has no state; create() returns it each time.
   */
  private static final PairingCodesEntityMapper_Factory INSTANCE = new PairingCodesEntityMapper_Factory();

  @Override
  public PairingCodesEntityMapper get() {
    return provideInstance();
  }

  /**
   * Builds a new mapper per call.
   */
  public static PairingCodesEntityMapper provideInstance() {
    return new PairingCodesEntityMapper();
  }

  public static PairingCodesEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static PairingCodesEntityMapper newPairingCodesEntityMapper() {
    return new PairingCodesEntityMapper();
  }
}
