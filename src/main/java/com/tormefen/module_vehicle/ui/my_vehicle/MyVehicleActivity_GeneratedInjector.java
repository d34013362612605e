/*
 * Declares the method that injects dependencies into a given MyVehicleActivity.
 */
package com.tormefen.module_vehicle.ui.my_vehicle;

public interface MyVehicleActivity_GeneratedInjector {
  void injectMyVehicleActivity(MyVehicleActivity myVehicleActivity);
}
