/*
 * Declares the method a Dagger component implements to inject a MaintenanceSuccessActivity's
 * members.
 */
package com.tormefen.module_vehicle.ui.service_appointment.success;

public interface MaintenanceSuccessActivity_GeneratedInjector {
  void injectMaintenanceSuccessActivity(MaintenanceSuccessActivity maintenanceSuccessActivity);
}
