/*
 * Declares one method that receives a VehiclePriceQueryActivity instance to inject.
 */
package com.tormefen.module_vehicle.ui.price_query;

public interface VehiclePriceQueryActivity_GeneratedInjector {
  void injectVehiclePriceQueryActivity(VehiclePriceQueryActivity vehiclePriceQueryActivity);
}
