/*
 * Supplies WorkOrderDetailFragmentViewDataMapper objects to Dagger. get and newInstance build a
 * new mapper on every call, while create always returns one shared factory.
 */
package com.tormefen.module_vehicle.ui.order_fragment;

import dagger.internal.Factory;

public final class WorkOrderDetailFragmentViewDataMapper_Factory implements Factory<WorkOrderDetailFragmentViewDataMapper> {
  @Override
  public WorkOrderDetailFragmentViewDataMapper get() {
    return newInstance();
  }

  public static WorkOrderDetailFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WorkOrderDetailFragmentViewDataMapper newInstance() {
    return new WorkOrderDetailFragmentViewDataMapper();
  }

  /**
   * The holder class builds the shared factory the first time create reads INSTANCE, through the
   * JVM's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final WorkOrderDetailFragmentViewDataMapper_Factory INSTANCE = new WorkOrderDetailFragmentViewDataMapper_Factory();
  }
}
