/*
 * Supplies WorkOrderDetailActivityNavigation objects to Dagger. get and newInstance build a new
 * object on every call, with no caching, while create always returns one shared factory.
 */
package com.tormefen.module_vehicle.ui.order;

import dagger.internal.Factory;

public final class WorkOrderDetailActivityNavigation_Factory implements Factory<WorkOrderDetailActivityNavigation> {
  @Override
  public WorkOrderDetailActivityNavigation get() {
    return newInstance();
  }

  public static WorkOrderDetailActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WorkOrderDetailActivityNavigation newInstance() {
    return new WorkOrderDetailActivityNavigation();
  }

  /**
   * The holder class builds the shared factory the first time create reads INSTANCE, through the
   * JVM's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final WorkOrderDetailActivityNavigation_Factory INSTANCE = new WorkOrderDetailActivityNavigation_Factory();
  }
}
