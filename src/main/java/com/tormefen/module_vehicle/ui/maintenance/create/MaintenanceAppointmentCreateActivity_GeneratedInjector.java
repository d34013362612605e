/*
 * Declares the hook Hilt's component uses to inject dependencies into a
 * MaintenanceAppointmentCreateActivity.
 */
package com.tormefen.module_vehicle.ui.maintenance.create;

public interface MaintenanceAppointmentCreateActivity_GeneratedInjector {
  void injectMaintenanceAppointmentCreateActivity(
      MaintenanceAppointmentCreateActivity maintenanceAppointmentCreateActivity);
}
