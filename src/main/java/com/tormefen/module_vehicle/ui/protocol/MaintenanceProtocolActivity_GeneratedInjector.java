/*
 * Declares one method that receives a MaintenanceProtocolActivity instance to inject.
 */
package com.tormefen.module_vehicle.ui.protocol;

public interface MaintenanceProtocolActivity_GeneratedInjector {
  void injectMaintenanceProtocolActivity(MaintenanceProtocolActivity maintenanceProtocolActivity);
}
