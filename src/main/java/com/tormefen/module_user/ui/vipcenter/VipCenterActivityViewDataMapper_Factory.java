/*
 * Supplies VipCenterActivityViewDataMapper objects. create() returns the single factory held in
 * InstanceHolder, while get() and newInstance() build a new mapper each time.
 */
package com.tormefen.module_user.ui.vipcenter;

import dagger.internal.Factory;

public final class VipCenterActivityViewDataMapper_Factory implements Factory<VipCenterActivityViewDataMapper> {
  @Override
  public VipCenterActivityViewDataMapper get() {
    return newInstance();
  }

  public static VipCenterActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VipCenterActivityViewDataMapper newInstance() {
    return new VipCenterActivityViewDataMapper();
  }

  /**
   * The holder class delays creating the shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final VipCenterActivityViewDataMapper_Factory INSTANCE = new VipCenterActivityViewDataMapper_Factory();
  }
}
