/*
 * Supplies BindDealerListNavigation objects to Dagger; each get() or newInstance() call constructs
 * a new one, while create() always returns the same factory from the holder below.
 */
package com.tormefen.module_user.ui.invitationmaintenance.binddealer;

import dagger.internal.Factory;

public final class BindDealerListNavigation_Factory implements Factory<BindDealerListNavigation> {
  @Override
  public BindDealerListNavigation get() {
    return newInstance();
  }

  public static BindDealerListNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BindDealerListNavigation newInstance() {
    return new BindDealerListNavigation();
  }

  private static final class InstanceHolder {
    private static final BindDealerListNavigation_Factory INSTANCE = new BindDealerListNavigation_Factory();
  }
}
