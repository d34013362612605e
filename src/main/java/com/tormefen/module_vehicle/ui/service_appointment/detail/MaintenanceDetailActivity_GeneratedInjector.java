/*
 * Declares the hook through which Hilt injects the fields of a MaintenanceDetailActivity.
 */
package com.tormefen.module_vehicle.ui.service_appointment.detail;

public interface MaintenanceDetailActivity_GeneratedInjector {
  void injectMaintenanceDetailActivity(MaintenanceDetailActivity maintenanceDetailActivity);
}
