/*
 * Declares the method used to inject dependencies into a DealerMapFragment instance.
 */
package com.tormefen.module_vehicle.ui.map_dealer_fragment;

public interface DealerMapFragment_GeneratedInjector {
  void injectDealerMapFragment(DealerMapFragment dealerMapFragment);
}
