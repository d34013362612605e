/*
 * Declares the method Hilt calls to inject dependencies into a MaintenanceManualActivity.
 */
package com.tormefen.module_vehicle.ui.maintenance_manual;

public interface MaintenanceManualActivity_GeneratedInjector {
  void injectMaintenanceManualActivity(MaintenanceManualActivity maintenanceManualActivity);
}
