/*
 * Supplies ShareActivityViewDataMapper objects. create() hands out one shared factory kept in a
 * lazily loaded holder class, and each get() or newInstance() call constructs a fresh mapper,
 * which takes no dependencies.
 */
package com.tormefen.module_common.ui.share;

import dagger.internal.Factory;

public final class ShareActivityViewDataMapper_Factory implements Factory<ShareActivityViewDataMapper> {
  @Override
  public ShareActivityViewDataMapper get() {
    return newInstance();
  }

  public static ShareActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShareActivityViewDataMapper newInstance() {
    return new ShareActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final ShareActivityViewDataMapper_Factory INSTANCE = new ShareActivityViewDataMapper_Factory();
  }
}
