/*
 * Declares the method Hilt calls to inject dependencies into a TireRepairFragment instance.
 */
package com.tormefen.module_vehicle.ui.maintenance.tire;

public interface TireRepairFragment_GeneratedInjector {
  void injectTireRepairFragment(TireRepairFragment tireRepairFragment);
}
