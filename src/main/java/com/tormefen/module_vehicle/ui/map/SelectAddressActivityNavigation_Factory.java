/*
 * Supplies SelectAddressActivityNavigation objects for dependency injection; a single shared
 * factory builds a fresh navigation object with the no-argument constructor on each get() call.
 */
package com.tormefen.module_vehicle.ui.map;

import dagger.internal.Factory;

public final class SelectAddressActivityNavigation_Factory implements Factory<SelectAddressActivityNavigation> {
  @Override
  public SelectAddressActivityNavigation get() {
    return newInstance();
  }

  /**
   * Returns the one factory held by InstanceHolder, which the JVM creates only when the holder
   * class is first used, so no locking is needed.
   */
  public static SelectAddressActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectAddressActivityNavigation newInstance() {
    return new SelectAddressActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final SelectAddressActivityNavigation_Factory INSTANCE = new SelectAddressActivityNavigation_Factory();
  }
}
