/*
 * Declares the method a Dagger component implements to inject a SelectDealerShopActivity.
 */
package com.tormefen.module_common.ui.dealer;

public interface SelectDealerShopActivity_GeneratedInjector {
  void injectSelectDealerShopActivity(SelectDealerShopActivity selectDealerShopActivity);
}
