/*
 * Declares one method that injects dependencies into a given DealerShopResetActivity.
 */
package com.tormefen.module_vehicle.ui.dealer_reset;

public interface DealerShopResetActivity_GeneratedInjector {
  void injectDealerShopResetActivity(DealerShopResetActivity dealerShopResetActivity);
}
