/*
 * Declares the method that injects dependencies into a DealerMapActivity instance.
 */
package com.tormefen.module_vehicle.ui.map_dealer;

public interface DealerMapActivity_GeneratedInjector {
  void injectDealerMapActivity(DealerMapActivity dealerMapActivity);
}
