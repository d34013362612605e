/*
 * Declares one method that injects dependencies into a given MaintenanceStatusFragment.
 */
package com.tormefen.module_vehicle.ui.maintenance.detail_fragment;

public interface MaintenanceStatusFragment_GeneratedInjector {
  void injectMaintenanceStatusFragment(MaintenanceStatusFragment maintenanceStatusFragment);
}
