/*
 * Declares the single method through which a RescueOrderDetailActivity receives its injected
 * members.
 */
package com.tormefen.module_vehicle.ui.rescue_order.detail;

public interface RescueOrderDetailActivity_GeneratedInjector {
  void injectRescueOrderDetailActivity(RescueOrderDetailActivity rescueOrderDetailActivity);
}
