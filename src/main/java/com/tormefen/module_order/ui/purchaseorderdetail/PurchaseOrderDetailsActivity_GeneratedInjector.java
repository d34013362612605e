/*
 * Declares the entry point that injects dependencies into a PurchaseOrderDetailsActivity.
 */
package com.tormefen.module_order.ui.purchaseorderdetail;

public interface PurchaseOrderDetailsActivity_GeneratedInjector {
  void injectPurchaseOrderDetailsActivity(PurchaseOrderDetailsActivity purchaseOrderDetailsActivity);
}
