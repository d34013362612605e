/*
 * Declares one method that injects dependencies into the MaintenanceAppointmentDetailActivity
 * passed to it.
 */
package com.tormefen.module_vehicle.ui.maintenance.detail;

public interface MaintenanceAppointmentDetailActivity_GeneratedInjector {
  void injectMaintenanceAppointmentDetailActivity(
      MaintenanceAppointmentDetailActivity maintenanceAppointmentDetailActivity);
}
