/*
 * Hands Dagger a PairingCodesModelMapper through get(), which delegates to provideInstance() and
 * so builds a fresh mapper each time; nothing is cached here.
 */
package il.co.calvaza.presentation.mapper.device.control;

import dagger.internal.Factory;

public final class PairingCodesModelMapper_Factory implements Factory<PairingCodesModelMapper> {
  private static final PairingCodesModelMapper_Factory INSTANCE = new PairingCodesModelMapper_Factory();

  @Override
  public PairingCodesModelMapper get() {
    return provideInstance();
  }

  public static PairingCodesModelMapper provideInstance() {
    return new PairingCodesModelMapper();
  }

  /**
   * Returns the single stateless factory rather than allocating a new one per caller.
   */
  public static PairingCodesModelMapper_Factory create() {
    return INSTANCE;
  }

  public static PairingCodesModelMapper newPairingCodesModelMapper() {
    return new PairingCodesModelMapper();
  }
}
