/*
 * Declares the hook through which Hilt injects a VehicleServiceFragment's dependencies.
 */
package com.tormefen.module_vehicle.ui.service;

public interface VehicleServiceFragment_GeneratedInjector {
  void injectVehicleServiceFragment(VehicleServiceFragment vehicleServiceFragment);
}
