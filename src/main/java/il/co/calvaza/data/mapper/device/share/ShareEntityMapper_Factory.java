/*
 * Supplies ShareEntityMapper objects, which need no dependencies; DeviceShareResponseEntityMapper
 * takes one.
 */
package il.co.calvaza.data.mapper.device.share;

import dagger.internal.Factory;

public final class ShareEntityMapper_Factory implements Factory<ShareEntityMapper> {
  /**
   * Holds no state, so create() returns this one shared factory every time.
   */
  private static final ShareEntityMapper_Factory INSTANCE = new ShareEntityMapper_Factory();

  @Override
  public ShareEntityMapper get() {
    return provideInstance();
  }

  /**
   * Builds a new mapper per call.
   */
  public static ShareEntityMapper provideInstance() {
    return new ShareEntityMapper();
  }

  public static ShareEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static ShareEntityMapper newShareEntityMapper() {
    return new ShareEntityMapper();
  }
}
