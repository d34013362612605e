/*
 * Declares the method Hilt calls to inject dependencies into a VehicleGuaranteePolicyActivity.
 */
package com.tormefen.module_vehicle.ui.manual;

public interface VehicleGuaranteePolicyActivity_GeneratedInjector {
  void injectVehicleGuaranteePolicyActivity(VehicleGuaranteePolicyActivity vehicleGuaranteePolicyActivity);
}
