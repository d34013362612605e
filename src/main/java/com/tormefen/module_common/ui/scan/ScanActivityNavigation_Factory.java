/*
 * Supplies ScanActivityNavigation objects to the Dagger graph through one shared factory. Each get
 * call builds a new instance with no arguments.
 */
package com.tormefen.module_common.ui.scan;

import dagger.internal.Factory;

public final class ScanActivityNavigation_Factory implements Factory<ScanActivityNavigation> {
  @Override
  public ScanActivityNavigation get() {
    return newInstance();
  }

  public static ScanActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScanActivityNavigation newInstance() {
    return new ScanActivityNavigation();
  }

  /**
   * Lazy, thread-safe creation of the single factory through class initialization.
   */
  private static final class InstanceHolder {
    private static final ScanActivityNavigation_Factory INSTANCE = new ScanActivityNavigation_Factory();
  }
}
