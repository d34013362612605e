/*
 * Declares one method that injects dependencies into a given VehicleControlFragment.
 */
package com.tormefen.module_vehicle.ui.control;

public interface VehicleControlFragment_GeneratedInjector {
  void injectVehicleControlFragment(VehicleControlFragment vehicleControlFragment);
}
