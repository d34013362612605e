/*
 * Supplies ElectronicManualActivityNavigation objects to Dagger. Callers share the single factory
 * returned by create(), and every get() constructs a new navigation object with the no-argument
 * constructor.
 */
package com.tormefen.module_purchase.ui.electronicmanual;

import dagger.internal.Factory;

public final class ElectronicManualActivityNavigation_Factory implements Factory<ElectronicManualActivityNavigation> {
  @Override
  public ElectronicManualActivityNavigation get() {
    return newInstance();
  }

  public static ElectronicManualActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ElectronicManualActivityNavigation newInstance() {
    return new ElectronicManualActivityNavigation();
  }

  /**
   * The JVM initializes this nested class, and so creates INSTANCE, only on the first create()
   * call, and does it exactly once.
   */
  private static final class InstanceHolder {
    private static final ElectronicManualActivityNavigation_Factory INSTANCE = new ElectronicManualActivityNavigation_Factory();
  }
}
