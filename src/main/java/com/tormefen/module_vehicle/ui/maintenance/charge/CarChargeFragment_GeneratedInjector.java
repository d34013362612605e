/*
 * Declares the hook Hilt's component uses to inject a CarChargeFragment's dependencies.
 */
package com.tormefen.module_vehicle.ui.maintenance.charge;

public interface CarChargeFragment_GeneratedInjector {
  void injectCarChargeFragment(CarChargeFragment carChargeFragment);
}
