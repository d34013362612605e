/*
 * Declares the method a Hilt component implements to inject GetLowPricesActivity.
 */
package com.tormefen.module_purchase.ui.getlowprices;

public interface GetLowPricesActivity_GeneratedInjector {
  void injectGetLowPricesActivity(GetLowPricesActivity getLowPricesActivity);
}
