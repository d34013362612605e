/*
 * Declares the method that supplies a MaintenanceListActivity instance with its injected
 * dependencies.
 */
package com.tormefen.module_user.ui.invitationmaintenance.maintenancelist;

public interface MaintenanceListActivity_GeneratedInjector {
  void injectMaintenanceListActivity(MaintenanceListActivity maintenanceListActivity);
}
