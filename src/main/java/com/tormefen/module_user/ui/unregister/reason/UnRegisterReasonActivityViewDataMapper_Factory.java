/*
 * Dagger factory for UnRegisterReasonActivityViewDataMapper. get and newInstance build a new
 * mapper on each call with its no-argument constructor, while create returns a single shared
 * factory.
 */
package com.tormefen.module_user.ui.unregister.reason;

import dagger.internal.Factory;

public final class UnRegisterReasonActivityViewDataMapper_Factory implements Factory<UnRegisterReasonActivityViewDataMapper> {
  @Override
  public UnRegisterReasonActivityViewDataMapper get() {
    return newInstance();
  }

  public static UnRegisterReasonActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnRegisterReasonActivityViewDataMapper newInstance() {
    return new UnRegisterReasonActivityViewDataMapper();
  }

  /**
   * The nested holder class is initialized on first use, so INSTANCE is created once, when create
   * is first called.
   */
  private static final class InstanceHolder {
    private static final UnRegisterReasonActivityViewDataMapper_Factory INSTANCE = new UnRegisterReasonActivityViewDataMapper_Factory();
  }
}
