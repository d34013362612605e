/*
 * Declares the one hook that injects dependencies into a PartsListFragment.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.parts;

public interface PartsListFragment_GeneratedInjector {
  void injectPartsListFragment(PartsListFragment partsListFragment);
}
