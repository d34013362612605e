/*
 * Declares the method through which a MaintenanceCancelActivity receives its injected members.
 */
package com.tormefen.module_vehicle.ui.maintenance.cancel;

public interface MaintenanceCancelActivity_GeneratedInjector {
  void injectMaintenanceCancelActivity(MaintenanceCancelActivity maintenanceCancelActivity);
}
