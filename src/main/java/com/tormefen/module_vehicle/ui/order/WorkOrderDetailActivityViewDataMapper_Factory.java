/*
 * Supplies WorkOrderDetailActivityViewDataMapper objects to Dagger. get and newInstance build a
 * new mapper on every call, while create always returns one shared factory.
 */
package com.tormefen.module_vehicle.ui.order;

import dagger.internal.Factory;

public final class WorkOrderDetailActivityViewDataMapper_Factory implements Factory<WorkOrderDetailActivityViewDataMapper> {
  @Override
  public WorkOrderDetailActivityViewDataMapper get() {
    return newInstance();
  }

  public static WorkOrderDetailActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WorkOrderDetailActivityViewDataMapper newInstance() {
    return new WorkOrderDetailActivityViewDataMapper();
  }

  /**
   * The holder class builds the shared factory the first time create reads INSTANCE, through the
   * JVM's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final WorkOrderDetailActivityViewDataMapper_Factory INSTANCE = new WorkOrderDetailActivityViewDataMapper_Factory();
  }
}
