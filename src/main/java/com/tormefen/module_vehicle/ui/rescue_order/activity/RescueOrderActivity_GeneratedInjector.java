/*
 * Component hook that performs member injection into a given RescueOrderActivity.
 */
package com.tormefen.module_vehicle.ui.rescue_order.activity;

public interface RescueOrderActivity_GeneratedInjector {
  void injectRescueOrderActivity(RescueOrderActivity rescueOrderActivity);
}
