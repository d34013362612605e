/*
 * Declares the hook through which Hilt injects dependencies into a VehicleHomeFragment instance.
 */
package com.tormefen.module_vehicle.ui.home;

public interface VehicleHomeFragment_GeneratedInjector {
  void injectVehicleHomeFragment(VehicleHomeFragment vehicleHomeFragment);
}
