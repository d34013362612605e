/*
 * Dagger factory for UnRegisterReasonActivityNavigation. Each call to get or newInstance builds a
 * new object with the no-argument constructor, while create always returns the same shared
 * factory.
 */
package com.tormefen.module_user.ui.unregister.reason;

import dagger.internal.Factory;

public final class UnRegisterReasonActivityNavigation_Factory implements Factory<UnRegisterReasonActivityNavigation> {
  @Override
  public UnRegisterReasonActivityNavigation get() {
    return newInstance();
  }

  public static UnRegisterReasonActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnRegisterReasonActivityNavigation newInstance() {
    return new UnRegisterReasonActivityNavigation();
  }

  /**
   * Builds the shared factory when create first reads INSTANCE, then reuses it.
   */
  private static final class InstanceHolder {
    private static final UnRegisterReasonActivityNavigation_Factory INSTANCE = new UnRegisterReasonActivityNavigation_Factory();
  }
}
