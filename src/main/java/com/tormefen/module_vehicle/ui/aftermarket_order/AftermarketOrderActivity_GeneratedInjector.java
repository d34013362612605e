package com.tormefen.module_vehicle.ui.aftermarket_order;

/**
 * Members-injection method that a Dagger component implements for AftermarketOrderActivity.
 */
public interface AftermarketOrderActivity_GeneratedInjector {
  void injectAftermarketOrderActivity(AftermarketOrderActivity aftermarketOrderActivity);
}
