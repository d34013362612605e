/*
 * Declares the method Hilt calls to inject dependencies into a VehicleUserManualActivity.
 */
package com.tormefen.module_vehicle.ui.manual;

public interface VehicleUserManualActivity_GeneratedInjector {
  void injectVehicleUserManualActivity(VehicleUserManualActivity vehicleUserManualActivity);
}
