/*
 * Supplies ScanActivityViewDataMapper objects to the Dagger graph through one shared factory. Each
 * get call builds a new mapper with no arguments.
 */
package com.tormefen.module_common.ui.scan;

import dagger.internal.Factory;

public final class ScanActivityViewDataMapper_Factory implements Factory<ScanActivityViewDataMapper> {
  @Override
  public ScanActivityViewDataMapper get() {
    return newInstance();
  }

  public static ScanActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScanActivityViewDataMapper newInstance() {
    return new ScanActivityViewDataMapper();
  }

  /**
   * Holder class: INSTANCE is created on the first create call, and class initialization makes
   * that creation thread safe.
   */
  private static final class InstanceHolder {
    private static final ScanActivityViewDataMapper_Factory INSTANCE = new ScanActivityViewDataMapper_Factory();
  }
}
