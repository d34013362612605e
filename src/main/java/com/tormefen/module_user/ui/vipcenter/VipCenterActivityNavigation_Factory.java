/*
 * Supplies VipCenterActivityNavigation objects for Dagger. create() always returns the same
 * factory from InstanceHolder, and each get() call constructs a new navigation object.
 */
package com.tormefen.module_user.ui.vipcenter;

import dagger.internal.Factory;

public final class VipCenterActivityNavigation_Factory implements Factory<VipCenterActivityNavigation> {
  @Override
  public VipCenterActivityNavigation get() {
    return newInstance();
  }

  public static VipCenterActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VipCenterActivityNavigation newInstance() {
    return new VipCenterActivityNavigation();
  }

  /**
   * The holder is loaded lazily on the first create() call.
   */
  private static final class InstanceHolder {
    private static final VipCenterActivityNavigation_Factory INSTANCE = new VipCenterActivityNavigation_Factory();
  }
}
