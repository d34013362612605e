/*
 * Declares the method through which Hilt injects fields into an OtherVehicleActivity.
 */
package com.tormefen.module_vehicle.ui.other_vehicle;

public interface OtherVehicleActivity_GeneratedInjector {
  void injectOtherVehicleActivity(OtherVehicleActivity otherVehicleActivity);
}
