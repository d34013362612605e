/*
 * Declares the method Hilt calls to inject dependencies into a
 * MaintenanceAppointmentSuccessActivity.
 */
package com.tormefen.module_vehicle.ui.maintenance.success;

public interface MaintenanceAppointmentSuccessActivity_GeneratedInjector {
  void injectMaintenanceAppointmentSuccessActivity(
      MaintenanceAppointmentSuccessActivity maintenanceAppointmentSuccessActivity);
}
