/*
 * Supplies RepairHistoryActivityNavigation to Dagger through one shared factory whose get() builds
 * a brand-new navigation object on every call, so nothing is cached.
 */
package com.tormefen.module_vehicle.ui.repair_history;

import dagger.internal.Factory;

public final class RepairHistoryActivityNavigation_Factory implements Factory<RepairHistoryActivityNavigation> {
  @Override
  public RepairHistoryActivityNavigation get() {
    return newInstance();
  }

  public static RepairHistoryActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RepairHistoryActivityNavigation newInstance() {
    return new RepairHistoryActivityNavigation();
  }

  /**
   * The holder class is loaded only when create() first runs, so the shared factory is built
   * lazily.
   */
  private static final class InstanceHolder {
    private static final RepairHistoryActivityNavigation_Factory INSTANCE = new RepairHistoryActivityNavigation_Factory();
  }
}
