/*
 * Supplies ShareModelMapper, which DeviceShareResponseModelMapper_Factory takes as its dependency;
 * the constructor needs no arguments, so get() simply makes a new one.
 */
package il.co.calvaza.presentation.mapper.device.share;

import dagger.internal.Factory;

public final class ShareModelMapper_Factory implements Factory<ShareModelMapper> {
  /**
   * One factory object serves all callers, since it has no fields.
   */
  private static final ShareModelMapper_Factory INSTANCE = new ShareModelMapper_Factory();

  @Override
  public ShareModelMapper get() {
    return provideInstance();
  }

  public static ShareModelMapper provideInstance() {
    return new ShareModelMapper();
  }

  public static ShareModelMapper_Factory create() {
    return INSTANCE;
  }

  public static ShareModelMapper newShareModelMapper() {
    return new ShareModelMapper();
  }
}
