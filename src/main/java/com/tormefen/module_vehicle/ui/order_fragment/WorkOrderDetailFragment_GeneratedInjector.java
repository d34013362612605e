/*
 * Declares one method that takes a WorkOrderDetailFragment to inject its dependencies into.
 */
package com.tormefen.module_vehicle.ui.order_fragment;

public interface WorkOrderDetailFragment_GeneratedInjector {
  void injectWorkOrderDetailFragment(WorkOrderDetailFragment workOrderDetailFragment);
}
