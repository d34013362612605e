/*
 * Supplies RepairHistoryActivityViewDataMapper to Dagger. create() always returns the same
 * factory, while get() and newInstance() construct a new mapper on each call with no arguments and
 * no caching.
 */
package com.tormefen.module_vehicle.ui.repair_history;

import dagger.internal.Factory;

public final class RepairHistoryActivityViewDataMapper_Factory implements Factory<RepairHistoryActivityViewDataMapper> {
  @Override
  public RepairHistoryActivityViewDataMapper get() {
    return newInstance();
  }

  public static RepairHistoryActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RepairHistoryActivityViewDataMapper newInstance() {
    return new RepairHistoryActivityViewDataMapper();
  }

  /**
   * Loaded only on the first create() call, which is what makes the shared factory lazy.
   */
  private static final class InstanceHolder {
    private static final RepairHistoryActivityViewDataMapper_Factory INSTANCE = new RepairHistoryActivityViewDataMapper_Factory();
  }
}
