/*
 * Declares the method Hilt uses to inject a CarPurchaseOrderActivity.
 */
package com.tormefen.module_order.ui.carpurchaseorder;

public interface CarPurchaseOrderActivity_GeneratedInjector {
  void injectCarPurchaseOrderActivity(CarPurchaseOrderActivity carPurchaseOrderActivity);
}
