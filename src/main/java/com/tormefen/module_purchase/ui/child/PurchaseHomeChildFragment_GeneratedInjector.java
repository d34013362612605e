/*
 * Hilt calls this to fill the injected fields of a PurchaseHomeChildFragment.
 */
package com.tormefen.module_purchase.ui.child;

public interface PurchaseHomeChildFragment_GeneratedInjector {
  void injectPurchaseHomeChildFragment(PurchaseHomeChildFragment purchaseHomeChildFragment);
}
