/*
 * Supplies WorkOrderDetailFragmentNavigation objects to Dagger. get and newInstance build a new
 * object on every call, with no caching, while create always returns one shared factory.
 */
package com.tormefen.module_vehicle.ui.order_fragment;

import dagger.internal.Factory;

public final class WorkOrderDetailFragmentNavigation_Factory implements Factory<WorkOrderDetailFragmentNavigation> {
  @Override
  public WorkOrderDetailFragmentNavigation get() {
    return newInstance();
  }

  public static WorkOrderDetailFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WorkOrderDetailFragmentNavigation newInstance() {
    return new WorkOrderDetailFragmentNavigation();
  }

  /**
   * The holder class builds the shared factory the first time create reads INSTANCE, through the
   * JVM's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final WorkOrderDetailFragmentNavigation_Factory INSTANCE = new WorkOrderDetailFragmentNavigation_Factory();
  }
}
