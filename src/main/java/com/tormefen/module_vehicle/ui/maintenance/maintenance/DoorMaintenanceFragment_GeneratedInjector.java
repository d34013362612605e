/*
 * Declares the method through which a Hilt component fills the injected fields of a
 * DoorMaintenanceFragment.
 */
package com.tormefen.module_vehicle.ui.maintenance.maintenance;

public interface DoorMaintenanceFragment_GeneratedInjector {
  void injectDoorMaintenanceFragment(DoorMaintenanceFragment doorMaintenanceFragment);
}
