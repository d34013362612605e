/*
 * Declares one method that takes a WorkOrderDetailActivity to inject its dependencies into.
 */
package com.tormefen.module_vehicle.ui.order;

public interface WorkOrderDetailActivity_GeneratedInjector {
  void injectWorkOrderDetailActivity(WorkOrderDetailActivity workOrderDetailActivity);
}
