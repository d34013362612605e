/*
 * Declares the single method through which a RescueOrderFragment receives its injected members.
 */
package com.tormefen.module_vehicle.ui.rescue_order.fragment;

public interface RescueOrderFragment_GeneratedInjector {
  void injectRescueOrderFragment(RescueOrderFragment rescueOrderFragment);
}
