/*
 * Declares the hook Hilt's component uses to inject dependencies into a CarFragment.
 */
package com.tormefen.module_vehicle.ui.maintenance.car;

public interface CarFragment_GeneratedInjector {
  void injectCarFragment(CarFragment carFragment);
}
